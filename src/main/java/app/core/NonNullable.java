/*
 * A runtime-retained, documented JSR-305 type qualifier marking an element non-null; its when()
 * defaults to ALWAYS.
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
public @interface NonNullable {
    When when() default When.ALWAYS;
}
