package app.core;

import android.content.ClipData;

import androidx.core.util.Predicate;

/**
 * Predicate over ClipData with the body of IntentSanitizer.Builder.q, R8's name for a lambda that
 * the served androidx.core keeps private (Builder's default ClipData filter, {@code v -> false}).
 */
public final class ClipDataFilter implements Predicate<ClipData> {

    /**
     * The combinators delegate to PredicateDefaults, which is given this filter as the receiver.
     */
    @Override
    public Predicate<ClipData> and(Predicate<? super ClipData> predicate) {
        return PredicateDefaults.and(this, predicate);
    }

    @Override
    public Predicate<ClipData> negate() {
        return PredicateDefaults.negate(this);
    }

    @Override
    public Predicate<ClipData> or(Predicate<? super ClipData> predicate) {
        return PredicateDefaults.or(this, predicate);
    }

    @Override
    public boolean test(android.content.ClipData clipData) {
        return false;
    }
}
