/*
 * Marker annotation for types, kept in class files but not visible through runtime reflection.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MarkerAnnotation
@Retention(RetentionPolicy.CLASS)
@Documented
@Target({ElementType.TYPE})
public @interface Marker2 {
}
