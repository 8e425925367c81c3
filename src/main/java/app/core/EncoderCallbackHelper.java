/*
 * Declares a static method that takes an EncoderCallback and whose body performs no action.
 */
package app.core;

import androidx.camera.video.internal.encoder.EncoderCallback;

public final class EncoderCallbackHelper {
   public static void acceptCallback(EncoderCallback callback) {
   }
}
