/*
 * Same shape as the received-count form but keyed by creator id; all three fields must be at least
 * 1 when validated.
 */
package com.we.base.appraise.form;

import com.we.base.appraise.dto.AppraiseDto;
import com.we.core.db.form.ITransferEntity;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class AppraiseGetFlowersSendCountForm implements ITransferEntity<AppraiseDto> {

    @Min(1)
    private long createrId;

    @Min(1)
    private int  objectType;

    @Min(1)
    private int  productType;

}
