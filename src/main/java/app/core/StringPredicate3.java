package app.core;

import androidx.core.util.Predicate;

/**
 * A predicate that checks a {@code String} object, with the body of IntentSanitizer.Builder.k, R8's
 * name for a lambda that the served androidx.core keeps private (one of Builder's default String
 * filters, {@code v -> false}).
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
    // Casts the argument to String, so a non-String throws ClassCastException.
    String value = (String) str;
    return false;
  }
}
