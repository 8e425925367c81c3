/*
 * Adapts a java.util.function.Predicate to androidx's Predicate by forwarding test; and, or and
 * negate combine through PredicateDefaults with this adapter on the left.
 */
package app.core;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class PredicateAdapter implements Predicate {
    public final java.util.function.Predicate predicate;

    public PredicateAdapter(java.util.function.Predicate predicate) {
        this.predicate = predicate;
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

    @Override
    final public boolean test(Object obj) {
        // Any non-null argument that is not a ClipData.Item throws ClassCastException before the
        // wrapped predicate runs.
        return this.predicate.test((ClipData.Item) obj);
    }
}
