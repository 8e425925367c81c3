package app.core;

import android.media.AudioFocusRequest;

public final class AudioFocusRequests {
    /**
     * The int is passed as the builder's focus-gain type; needs API 26.
     */
    public static AudioFocusRequest.Builder createBuilder(int audioFocusReason) {
        return new AudioFocusRequest.Builder(audioFocusReason);
    }
}
