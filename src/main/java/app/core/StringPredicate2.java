package app.core;

import androidx.core.util.Predicate;

/**
 * Predicate over strings. The combinators build on this object's test(), which holds the body of
 * IntentSanitizer.Builder.p, R8's name for a lambda that the served androidx.core keeps private
 * (one of Builder's default String filters, {@code v -> false}).
 */
public final class StringPredicate2 implements Predicate {
    @Override
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public final boolean test(final Object obj) {
        // A non-String argument throws ClassCastException. A null argument passes the cast and is
        // handed on as null.
        String value = (String) obj;
        return false;
    }
}
