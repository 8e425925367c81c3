/*
 * Wraps an androidx Predicate and routes test, and, negate and or through static helpers in
 * PredicateDefaults. test receives the held delegate, while the combinators receive this wrapper.
 */
package app.core;

import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {

    public final Predicate delegate;

    public PredicateWrapper(Predicate delegate) {
        this.delegate=delegate;
    }
    @Override
    public final boolean test(Object t) {
        // Passes the delegate rather than this, so evaluation goes to the wrapped predicate by way
        // of PredicateDefaults.
        return PredicateDefaults.test(this.delegate, t);
    }

    @Override
    public Predicate and(Predicate predicate2) {
        return PredicateDefaults.and(this,predicate2);
    }

    @Override
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate2) {
        return PredicateDefaults.or(this,predicate2);
    }
}
