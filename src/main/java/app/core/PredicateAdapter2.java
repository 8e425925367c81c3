/*
 * Implements the androidx Predicate by delegating test to PredicateDefaults.test. It builds and,
 * or and negate combinations through PredicateDefaults, with this instance as the left or sole
 * operand.
 */
package app.core;

import androidx.core.util.Predicate;

public final class PredicateAdapter2 implements androidx.core.util.Predicate {
  @Override
  public final boolean test(Object value) {
    return PredicateDefaults.test(value);
  }

  @Override
  public androidx.core.util.Predicate and(androidx.core.util.Predicate other) {
    return PredicateDefaults.and(this, other);
  }

  @Override
  public androidx.core.util.Predicate negate() {
    return PredicateDefaults.negate(this);
  }

  @Override
  public androidx.core.util.Predicate or(androidx.core.util.Predicate other) {
    return PredicateDefaults.or(this, other);
  }
}
