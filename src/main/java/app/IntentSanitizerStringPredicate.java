package app;

import androidx.core.util.Predicate;

import app.core.PredicateDefaults;

/**
 * String predicate with the body of IntentSanitizer.Builder.f, R8's name for a lambda that the
 * served androidx.core keeps private: Builder's default String filters (actions, types,
 * categories, packages), each {@code v -> false}. The and, or and negate methods combine through
 * PredicateDefaults.
 */
public final class IntentSanitizerStringPredicate implements Predicate {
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
    public final boolean test(Object obj) {
        // Non-String input throws ClassCastException, while null passes the cast.
        String value = (String) obj;
        return false;
    }
}
