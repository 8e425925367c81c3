/*
 * Gives callers a fresh, unconfigured builder for a topics request.
 */
package app.core;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequestFactory {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
