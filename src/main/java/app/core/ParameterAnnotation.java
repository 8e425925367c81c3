/*
 * Declares an element-less annotation for method parameters, retained at runtime so reflection can
 * read it.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTargets(ElementType.PARAMETER)
@NonNullable
public @interface ParameterAnnotation {
}
