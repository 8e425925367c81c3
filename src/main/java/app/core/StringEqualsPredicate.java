/*
 * Tests strings for exact, case-sensitive equality with a fixed expected value. A null argument
 * yields false, while a null expected value makes test throw NullPointerException.
 */
package app.core;

import androidx.core.util.Predicate;

public final class StringEqualsPredicate implements Predicate<String> {
    public final String expected;

    public StringEqualsPredicate(String str) {
        this.expected = str;
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(String str) {
        return this.expected.equals(str);
    }
}
