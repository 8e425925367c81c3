package app.core;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate over strings. The combinators build on this object's test().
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
        return IntentSanitizer.Builder.p((String) obj);
    }
}
