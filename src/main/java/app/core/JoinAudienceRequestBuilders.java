/*
 * Returns a new, empty Android ad services JoinCustomAudienceRequest builder on every call.
 */
package app.core;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public final class JoinAudienceRequestBuilders {
    public static JoinCustomAudienceRequest.Builder create() {
        return new JoinCustomAudienceRequest.Builder();
    }
}
