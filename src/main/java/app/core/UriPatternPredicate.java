package app.core;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Predicate over Uri values, matched against a fixed pattern string.
 */
public final class UriPatternPredicate implements Predicate {
   public final String pattern;

   public UriPatternPredicate(String pattern) {
      this.pattern = pattern;
   }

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
   public final boolean test(Object value) {
      // A value that is not a Uri throws ClassCastException.
      return IntentSanitizer.Builder.h(this.pattern, (Uri)value);
   }
}
