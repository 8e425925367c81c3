/*
 * Declares a runtime-retained JSR-305 type qualifier for numbers that must not be negative, plus a
 * nested validator that classifies constant values as ALWAYS or NEVER.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@TypeQualifier(applicableTo = Number.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nonnegative {
    /**
     * Defaults to ALWAYS, meaning the annotated value is claimed non-negative in every case.
     */
    When when() default When.ALWAYS;

    public static class NonnegativeChecker implements TypeQualifierValidator<Nonnegative> {
        @Override
        public When forConstantValue(Nonnegative nn, Object value) {
            double dbl;
            if (!(value instanceof Number)) {
                return When.NEVER;
            }
            Number n = (Number) value;
            if (n instanceof Long) {
                dbl = (double) n.longValue();
            } else if (n instanceof Double) {
                dbl = n.doubleValue();
            } else if (!(n instanceof Float)) {
                // Every other Number type, such as Integer, Short or Byte, is judged by intValue:
                // Integer -3 gives NEVER and 0 gives ALWAYS.
                return ((long) n.intValue()) < 0 ? When.NEVER : When.ALWAYS;
            } else {
                dbl = (double) n.floatValue();
            }
            return dbl < 0.0d ? When.NEVER : When.ALWAYS;
        }
    }
}
