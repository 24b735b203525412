/*
 * Declares an empty data class with no fields or methods.
 */
package com.we.base.appraise.dto;

public class AppraiseDto {

}
