/*
 * Meta-annotation that applies only to other annotation types. It is kept at runtime so reflection
 * can read unwrapValue, which defaults to true.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface Unwrap {
    boolean unwrapValue() default true;
}
