/*
 * Tests an object against two stored predicates by delegating to PredicateDefaults.testCombined.
 * and, or and negate go to the same helper class, so composed predicates follow its rules too.
 */
package app.core;

import androidx.core.util.Predicate;

public final class CombinedPredicate implements Predicate {
    public final Predicate first;
    public final Predicate second;

    public CombinedPredicate(Predicate predicate, Predicate predicate2) {
        first = predicate;
        second = predicate2;
    }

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

    /**
     * How first and second are joined is decided by testCombined, not here. That includes which
     * operator applies, in what order they run and whether evaluation stops early.
     */
    @Override
    public final boolean test(Object obj) {
        return PredicateDefaults.testCombined(first, second, obj);
    }
}
