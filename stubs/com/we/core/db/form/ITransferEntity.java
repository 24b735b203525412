// Stand-in for the com.we.core library's interface, which no registry serves.
package com.we.core.db.form;

public interface ITransferEntity<T> {

}
