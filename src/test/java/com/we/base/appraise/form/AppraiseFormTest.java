package com.we.base.appraise.form;

import org.junit.Test;

import javax.validation.Validation;
import javax.validation.Validator;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;

public class AppraiseFormTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Sorts the refused property paths and joins them with spaces, so the set's order doesn't
     * matter; no violations gives an empty string.
     */
    private String refused(Object form) {
        return validator.validate(form).stream().map(v -> v.getPropertyPath().toString()).sorted().collect(Collectors.joining(" "));
    }

    @Test
    public void defaultsAreRefusedOnTheirMinFields() {
        // A fresh form is refused on each listed field, in alphabetical order.
        assertEquals("count objectId objectType objectUserId productType", refused(new AppraiseAddForm()));
        assertEquals("objectId objectType productType", refused(new AppraiseIsExistForm()));
        assertEquals("objectId objectType productType", refused(new AppraiseGetObjectFlowersCountForm()));
        assertEquals("objectId objectType productType", refused(new AppraiseList4GetFlowersForm()));
        // These forms need objectUserId or createrId instead of objectId.
        assertEquals("objectType objectUserId productType", refused(new AppraiseGetFlowersGetCountForm()));
        assertEquals("createrId objectType productType", refused(new AppraiseGetFlowersSendCountForm()));
    }

    @Test
    public void filledAddFormPasses() {
        AppraiseAddForm form = new AppraiseAddForm();
        form.setObjectId(1);
        form.setObjectUserId(1);
        form.setObjectType(1);
        form.setProductType(1);
        form.setCount(1);
        assertEquals("", refused(form));
    }
}
