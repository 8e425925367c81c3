package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Attaches an optional label to a method or constructor. The annotation is
 * kept in the class file (RetentionPolicy.CLASS) but is not visible at runtime.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodLabel {
    // Defaults to the empty string, so the annotation may be written with no argument at all.
    String value() default "";
}
