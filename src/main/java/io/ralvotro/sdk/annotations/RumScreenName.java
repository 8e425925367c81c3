/*
 * Declares an annotation for classes, kept at runtime under both Java and Kotlin rules, that
 * carries one required string.
 */
package io.ralvotro.sdk.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
public @interface RumScreenName {
    /**
     * It has no default, so every use must supply it.
     */
    String value();
}
