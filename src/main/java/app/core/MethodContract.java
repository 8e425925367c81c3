package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * States a method's result for given arguments (for example "null -> true"); a note for readers
 * and checkers, with no effect at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MethodContract {
    String value();
}
