package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the value in the class file but not available through reflection at run
 * time.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.FIELD, ElementType.METHOD})
public @interface MemberLabel {
        /*
         * Value attached to the annotated field or method.
         */
        String value();
}
