package app.core;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Predicate over Uri values, with its combinators built by PredicateDefaults; test holds the body
 * of IntentSanitizer.Builder.l, R8's name for a lambda that the served androidx.core keeps private
 * (one of Builder's default Uri filters, {@code v -> false}).
 */
public final class UriPredicate3 implements Predicate {
   @Override // androidx.core.util.Predicate
   public final boolean test(Object obj) {
      // Throws ClassCastException when obj is not a Uri.
      Uri value = (Uri) obj;
      return false;
   }

   @Override // androidx.core.util.Predicate
   public Predicate and(Predicate predicate) {
      // Passes this predicate as the left-hand operand, so it is tested first.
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
}
