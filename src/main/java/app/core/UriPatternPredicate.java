package app.core;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Predicate over Uri values, matched against a fixed authority: the body of
 * IntentSanitizer.Builder.h, R8's name for a lambda that the served androidx.core keeps private
 * (the Uri filters of its allow...WithAuthority methods).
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
      return this.pattern.equals(((Uri) value).getAuthority());
   }
}
