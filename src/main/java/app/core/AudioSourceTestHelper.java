/*
 * Test-visible hook that accepts an audio source callback and a boolean flag but does nothing with
 * either.
 */
package app.core;

import androidx.annotation.VisibleForTesting;
import androidx.camera.video.internal.audio.AudioSource;

public final class AudioSourceTestHelper {
    @VisibleForTesting
    public static void configureAudioCallback(AudioSource.AudioSourceCallback audioSourceCallback, boolean flag) {
        // No-op.
    }
}
