/*
 * Returns a fresh NetworkEvent.Builder on each call, with no fields preset.
 */
package app.core;

import android.media.metrics.NetworkEvent;

public final class NetworkEventFactory {

    public static NetworkEvent.Builder newBuilder() {
        return new NetworkEvent.Builder();
    }

}
