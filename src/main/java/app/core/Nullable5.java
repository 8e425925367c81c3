/*
 * Documented, runtime-retained annotation carrying NonNullable(when = When.MAYBE) and Marker6,
 * marking an element as possibly null.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonNullable(when = When.MAYBE)
@Marker6
public @interface Nullable5 {
}
