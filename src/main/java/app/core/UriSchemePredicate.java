package app.core;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

/**
 * Tests a Uri against the stored scheme. and, negate and or delegate to PredicateDefaults.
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
    return IntentSanitizer.Builder.n(scheme, (Uri) uri);
  }
}
