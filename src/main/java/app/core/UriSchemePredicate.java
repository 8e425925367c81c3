package app.core;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Tests a Uri against the stored authority, with the body of IntentSanitizer.Builder.n, R8's name
 * for a lambda that the served androidx.core keeps private (the Uri filters of its
 * allow...WithAuthority methods). and, negate and or delegate to PredicateDefaults.
 */
public final class UriSchemePredicate implements Predicate {

  public final String scheme;

  public UriSchemePredicate(String scheme) {
    this.scheme = scheme;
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

  @Override
  public final boolean test(Object uri) {
    return scheme.equals(((Uri) uri).getAuthority());
  }
}
