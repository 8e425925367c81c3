package app.core;

import android.adservices.customaudience.TrustedBiddingData;

/**
 * Factory for creating the {@link TrustedBiddingData.Builder}
 */
public final class BiddingDataFactory {
    /**
     * Each call returns a new, empty builder. Callers must populate it.
     */
    public static TrustedBiddingData.Builder newBuilder() {
        return new TrustedBiddingData.Builder();
    }
}
