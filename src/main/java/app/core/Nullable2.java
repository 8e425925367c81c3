package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/**
 * Nullness qualifier for elements whose nullness is unknown.
 */
@Documented
@Marker6
@Retention(RetentionPolicy.RUNTIME)
@NonNullable(when = When.UNKNOWN)
public @interface Nullable2 {

}
