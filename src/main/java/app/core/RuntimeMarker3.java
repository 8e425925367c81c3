/*
 * Marker annotation with no members, kept at runtime so reflection can detect it, and included in
 * generated documentation.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RuntimeMarker3 {}
