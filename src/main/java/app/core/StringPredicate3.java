package app.core;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * A predicate that checks a {@code String} object.
 */
public final class StringPredicate3 implements Predicate {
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
  public final boolean test(Object str) {
    // Casts the argument to String, so a non-String throws ClassCastException; the check is
    // IntentSanitizer.Builder.k.
    return IntentSanitizer.Builder.k((String) str);
  }
}
