package app.core;

import j5$.util.Objects;

import java.util.function.Predicate;
import java.util.regex.Pattern;

/**
 * String predicates.
 */
public final class TextFilters {

    /**
     * {@link TextFilters#NON_BLANK}
     */
    public static final Predicate<String> NON_BLANK = new TextPredicate();

    public TextFilters() {
    }

    /**
     * Accepts any string, including null.
     *
     * @param str - {@code [_Can be Null_]}
     * @return - always {@code true}
     */
    public static boolean isEmpty(final String str) {
        return true;
    }

    /**
     * Check whether the whole of str matches pattern.
     *
     * @param pattern - {@code [_Not Null_]}
     * @param str     - {@code [_Can be Null_]}
     * @return - {@code false} if str is null
     */
    public static boolean matches2(
            final Pattern pattern, final String str) {

        // A null str returns false before the pattern is used. matches() needs the whole string to
        // match, so pattern "ab" rejects "abc".
        return (str != null) && pattern.matcher(str).matches();
    }


    /**
     * Predicate built from the given string.
     *
     * @param str - {@code [_Not Null_]}
     * @return - {@code [_Not Null_]}
     */
    public static Predicate<String> equalTo(final String str) {

        // A null str fails here, when the predicate is built, not later when it is tested.
        Objects.requireNonNull(str);
        return new EqualsPredicate(str);
    }

    /**
     * Predicate built from the given pattern.
     *
     * @param pattern - {@code [_Not Null_]}
     * @return - {@code [_Not Null_]}
     */
    public static Predicate<String> matching(final Pattern pattern) {

        return new PatternPredicate(pattern);
    }

}
