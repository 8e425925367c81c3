/*
 * Wraps one ComponentName as an androidx Predicate that matches arguments equal to it, and builds
 * and, negate and or results through PredicateDefaults with this instance as the left operand.
 */
package app.core;

import android.content.ComponentName;

import androidx.core.util.Predicate;

public final class ComponentNamePredicate implements Predicate {
    public final ComponentName componentName;

    public ComponentNamePredicate(ComponentName componentName) {
        this.componentName = componentName;
    }

    @Override // androidx.core.util.Predicate
    public Predicate and(Predicate predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public Predicate negate() {
        return PredicateDefaults.negate(this);
    }

    @Override // androidx.core.util.Predicate
    public Predicate or(Predicate predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override // androidx.core.util.Predicate
    public final boolean test(Object obj) {
        // An argument that is not a ComponentName throws ClassCastException here, while a null
        // argument reaches equals, which returns false under the Object.equals contract.
        return this.componentName.equals((ComponentName) obj);
    }
}
