package app.core;

import android.adservices.customaudience.LeaveCustomAudienceRequest;

/** Creates a new Leave Request Builder. */
public final class LeaveRequestFactory {

    /**
     * Each call returns a fresh builder; nothing is shared between calls.
     */
    public static LeaveCustomAudienceRequest.Builder createRequest() {

        return new LeaveCustomAudienceRequest.Builder();
    }
}
