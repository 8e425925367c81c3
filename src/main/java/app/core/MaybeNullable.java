/*
 * Marks an element as possibly null by carrying NonNullable with When.MAYBE as a meta-annotation.
 * It is kept at runtime and included in generated documentation.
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
public @interface MaybeNullable {
}
