/*
 * Static entry point that accepts an AudioStream callback and an enable flag.
 */
package app.core;

import androidx.camera.video.internal.audio.AudioStream;

public final class AudioCallbacks {

    public static void attachCallback(AudioStream.AudioStreamCallback callback, boolean enable) {
    }
}
