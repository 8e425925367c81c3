package app.core;

import androidx.core.util.Predicate;

/**
 * The combinators delegate to PredicateDefaults and only test is specific to this class: it holds
 * the body of IntentSanitizer.Builder.b, R8's name for a lambda that the served androidx.core keeps
 * private (one of Builder's default String filters, {@code v -> false}).
 */
public final class SanitizerPredicate2  implements Predicate {
    @Override
    public Predicate and(Predicate other) {
        return PredicateDefaults.and(this, other);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate other) {
        return PredicateDefaults.or(this, other);
    }

    @Override
    public boolean test(Object string) {
        // Non-String input throws ClassCastException.
        String value = (String) string;
        return false;
    }
}
