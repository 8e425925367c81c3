/*
 * Annotation for fields and methods that carries one required string and is discarded by the
 * compiler, so reflection never sees it.
 */
package app.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-retained marker for fields and methods.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.FIELD, ElementType.METHOD})
public @interface FieldOrMethodMarker {

    // No default is declared, so every use must supply the string explicitly.
    String value();

}
