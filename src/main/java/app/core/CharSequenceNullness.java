/*
 * Runtime-retained, documented type-qualifier annotation for CharSequence targets, carrying a
 * required string value and a When that defaults to ALWAYS.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = CharSequence.class)
public @interface CharSequenceNullness {
    String value();

    When when() default When.ALWAYS;
}
