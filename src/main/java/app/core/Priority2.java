/*
 * Declares an annotation kept at run time, with one required int value, allowed on methods, fields
 * and types, and itself marked with Documented and Unwrap.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Unwrap
public @interface Priority2 {
    int value();
}
