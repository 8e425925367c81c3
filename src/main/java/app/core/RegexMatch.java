/*
 * Annotation marking String values that must fully match a regular expression; its nested
 * validator checks a constant value against the pattern.
 */
package app.core;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.RegEx;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface RegexMatch {

    public static class RegexMatchValidator implements TypeQualifierValidator<RegexMatch> {
        @Override
        public When forConstantValue(RegexMatch regexMatch, Object x) {
            // matches() requires the whole string to match, not just a part of it. The pattern is
            // compiled again on every call, and a non-String x throws ClassCastException.
            return Pattern.compile(regexMatch.value(), regexMatch.flags()).matcher((String)x).matches() ? When.ALWAYS : When.NEVER;
        }
    }

    /**
     * Bit flags passed to Pattern.compile, such as Pattern.CASE_INSENSITIVE; the default 0 sets
     * none.
     */
    int flags() default 0;

    @RegEx
    String value();
}
