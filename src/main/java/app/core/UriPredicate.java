package app.core;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.content.UriMatcherCompat;
import androidx.core.util.Predicate;

/**
 * Predicate over Uri values backed by a UriMatcher. The combinators hand this instance to
 * PredicateDefaults as the left-hand operand.
 */
public final class UriPredicate implements Predicate {
    public final UriMatcher uriMatcher;

    public UriPredicate(UriMatcher uriMatcher) {
        this.uriMatcher = uriMatcher;
    }

    /**
     * The argument is cast to Uri, so passing any other type throws ClassCastException before the
     * matcher is consulted.
     */
    @Override
    public final boolean test(Object obj) {
        return UriMatcherCompat.a(this.uriMatcher, (Uri) obj);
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
