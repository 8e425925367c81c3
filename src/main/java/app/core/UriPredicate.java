package app.core;

import android.content.UriMatcher;
import android.net.Uri;

import androidx.core.util.Predicate;

/**
 * Predicate over Uri values backed by a UriMatcher, with the body of UriMatcherCompat.a, R8's name
 * for the lambda that the served androidx.core keeps private (asPredicate: the Uri matches some
 * pattern). The combinators hand this instance to PredicateDefaults as the left-hand operand.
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
        return this.uriMatcher.match((Uri) obj) != UriMatcher.NO_MATCH;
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
