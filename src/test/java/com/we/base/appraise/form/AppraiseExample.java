/*
 * Fills an add form from command-line arguments, prints it, then runs default Bean Validation and
 * prints each violation as a property path followed by its message.
 */
package com.we.base.appraise.form;

import javax.validation.Validation;

public class AppraiseExample {

    public static void main(String[] args) {
        AppraiseAddForm form = new AppraiseAddForm();
        // The first five arguments are required; too few, or non-numeric ones, make the parse
        // calls throw.
        form.setObjectId(Long.parseLong(args[0]));
        form.setObjectUserId(Long.parseLong(args[1]));
        form.setObjectType(Integer.parseInt(args[2]));
        form.setProductType(Integer.parseInt(args[3]));
        form.setCount(Integer.parseInt(args[4]));
        // A sixth argument is optional and becomes the content.
        if (args.length > 5) form.setContent(args[5]);
        System.out.println(form);
        Validation.buildDefaultValidatorFactory().getValidator().validate(form)
                .forEach(v -> System.out.println(v.getPropertyPath() + " " + v.getMessage()));
    }
}
