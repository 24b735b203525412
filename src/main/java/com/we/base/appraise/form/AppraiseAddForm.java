/*
 * Carries the fields for adding an appraisal as an ITransferEntity of AppraiseDto, with accessors
 * generated by Lombok @Data.
 */
package com.we.base.appraise.form;

import com.we.base.appraise.dto.AppraiseDto;
import com.we.core.db.form.ITransferEntity;
import lombok.Data;

import javax.validation.constraints.Min;

@Data
public class AppraiseAddForm implements ITransferEntity<AppraiseDto> {

    @Min(1)
    private long   objectId;

    @Min(1)
    private long   objectUserId;

    @Min(1)
    private int    objectType;

    @Min(1)
    private int    productType;

    /**
     * No constraint here, so zero or negative values pass validation.
     */
    private int    weight;

    @Min(1)
    private int    count;

    private String content;

}
