package app.core;

import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Predicate over Uri values. The and, negate and or methods delegate to the shared defaults; test
 * holds the body of IntentSanitizer.Builder.m, R8's name for a lambda that the served androidx.core
 * keeps private (one of Builder's default Uri filters, {@code v -> false}).
 */
public final class UriPredicate4 implements Predicate {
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
    public final boolean test(Object obj) {
        // The argument is cast to Uri, so passing any other type throws ClassCastException.
        Uri value = (Uri) obj;
        return false;
    }
}
