package app;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * String predicate that delegates to IntentSanitizer.Builder.f. The and, or and negate methods
 * combine through PredicateDefaults.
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
        return IntentSanitizer.Builder.f((String) obj);
    }
}
