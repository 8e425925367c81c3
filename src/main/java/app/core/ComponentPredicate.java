/*
 * Wraps one check on an Android ComponentName as an androidx Predicate. test casts its argument
 * and returns IntentSanitizer.Builder.a, while and, or and negate hand this instance to
 * PredicateDefaults.
 */
package app.core;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentPredicate implements Predicate {
  @Override
  public Predicate and(Predicate old) {
    return PredicateDefaults.and(this, old);
  }

  @Override
  public Predicate negate() {
    return PredicateDefaults.negate(this);
  }

  @Override
  public Predicate or(Predicate old) {
    return PredicateDefaults.or(this, old);
  }

  @Override
  public final boolean test(Object token) {
    // An argument that is not a ComponentName fails the cast with ClassCastException before the
    // check runs.
    return IntentSanitizer.Builder.a((ComponentName) token);
  }
}
