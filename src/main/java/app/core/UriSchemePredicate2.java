package app.core;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Matches a Uri against one fixed authority: the body of IntentSanitizer.Builder.d, R8's name for a
 * lambda that the served androidx.core keeps private (the Uri filters of its allow...WithAuthority
 * methods).
 */
public final class UriSchemePredicate2 implements Predicate {
    public final String allowedScheme;

    public UriSchemePredicate2(String allowedScheme) {
        this.allowedScheme = allowedScheme;
    }

    /**
     * The and, negate and or combinators all hand off to PredicateDefaults.
     */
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

    /**
     * The argument must be a Uri, or the cast throws a ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
        return this.allowedScheme.equals(((Uri) obj).getAuthority());
    }
}
