/*
 * Declares an annotation kept at runtime that can mark methods, fields and types, and whose one
 * required element is a Class reference.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.TYPE})
@Documented
@Unwrap
public @interface ClassBinding {
   Class<?> value();
}
