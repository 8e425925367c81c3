package app.core;

import androidx.core.util.Predicate;

/**
 * Predicate with the body of IntentSanitizer.Builder.e, R8's name for a lambda that the served
 * androidx.core keeps private (allowExtra's typed filter): the argument passes when it is of the
 * type and the delegate accepts it.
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
        return type.isInstance(arg) && delegate.test(type.cast(arg));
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
