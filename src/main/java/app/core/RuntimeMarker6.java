package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime, so reflection can detect it. It declares no members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker6 {
}
