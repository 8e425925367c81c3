/*
 * Wraps a ComponentName check from IntentSanitizer.Builder as an androidx Predicate, with and,
 * negate and or delegated to PredicateDefaults.
 */
package app.core;

import android.content.ComponentName;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class ComponentNamePredicate2 implements Predicate {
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
   public final boolean test(Object name) {
      // Any argument that is not a ComponentName makes this cast throw ClassCastException.
      return IntentSanitizer.Builder.j((ComponentName) name);
   }
}
