/*
 * Runtime-retained, documented JSR-305 type-qualifier annotation whose single element, when, is
 * When.ALWAYS if omitted.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface NullnessDefault {
    When when() default When.ALWAYS;
}
