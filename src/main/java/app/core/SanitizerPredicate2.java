package app.core;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * The combinators delegate to PredicateDefaults and only test is specific to this class.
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
        return IntentSanitizer.Builder.b((String) string);
    }
}
