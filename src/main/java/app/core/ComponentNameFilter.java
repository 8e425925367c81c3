package app.core;

import android.content.ComponentName;

import androidx.core.util.Predicate;

/**
 * Matches component names against one fixed package name, with the body of
 * IntentSanitizer.Builder.c, R8's name for a lambda that the served androidx.core keeps private
 * (allowComponentWithPackage's filter). The combinators delegate to PredicateDefaults.
 */
public final class ComponentNameFilter implements Predicate {
  public final String packageName;

  public ComponentNameFilter(String packageName) {
    this.packageName = packageName;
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
  public final boolean test(Object componentName) {
    // Any argument that is not a ComponentName makes this cast throw ClassCastException.
    return this.packageName.equals(((ComponentName) componentName).getPackageName());
  }
}
