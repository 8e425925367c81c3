/*
 * Declares a marker annotation with no members, restricted to parameters through
 * AnnotationTargets, kept at runtime for reflection, and itself annotated Nullable3.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationTargets(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Nullable3

@Documented
public @interface ParameterAnnotation2 {
}
