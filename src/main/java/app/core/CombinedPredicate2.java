/*
 * Holds two androidx Predicates and delegates test, and, negate and or to PredicateDefaults. test
 * passes the stored pair and the value, while the composition methods pass this object.
 */
package app.core;

import androidx.core.util.Predicate;

public final class CombinedPredicate2 implements Predicate {
  public final Predicate first;
  public final Predicate second;

  public CombinedPredicate2(Predicate first, Predicate second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean test(Object val) {
    // PredicateDefaults.test decides how the two results combine.
    return PredicateDefaults.test(first, second, val);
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
}
