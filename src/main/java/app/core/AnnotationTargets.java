/*
 * Defines a runtime-retained meta-annotation, applicable only to annotation types, carrying a list
 * of element kinds that defaults to empty.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AnnotationTargets {
	ElementType[] value() default {};
}
