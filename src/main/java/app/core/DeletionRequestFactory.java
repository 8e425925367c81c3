/*
 * Hands out a new Android ad-services DeletionRequest.Builder on each call.
 */
package app.core;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequestFactory {
    public static DeletionRequest.Builder newBuilder() {
        return new DeletionRequest.Builder();
    }
}
