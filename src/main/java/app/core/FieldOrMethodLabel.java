/*
 * Declares a runtime-retained annotation that attaches one string label to a field or method, so
 * reflection can read it.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface FieldOrMethodLabel {
    String value();
}
