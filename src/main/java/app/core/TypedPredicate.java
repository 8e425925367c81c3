package app.core;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate that hands its type, its delegate and the tested argument to
 * IntentSanitizer.Builder.e.
 */
public final class TypedPredicate implements Predicate {

    public final Class type;
    public final Predicate delegate;

    public TypedPredicate(Class type, Predicate delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object arg) {
        return IntentSanitizer.Builder.e(type, delegate, arg);
    }

    /**
     * and, or and negate go through PredicateDefaults, with this predicate as the first argument.
     */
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
}
