/*
 * Static hooks for the three outcomes of an ImageCapture save; each body is empty, so a call
 * returns without touching its arguments.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;

public final class ImageSaveCallbacks {
   public static void notifySaved(ImageCapture.OnImageSavedCallback callback, Bitmap bitmap) {
   }

   public static void notifyError(ImageCapture.OnImageSavedCallback callback, int i) {
   }

   public static void notifyCancelled(ImageCapture.OnImageSavedCallback callback) {
   }

}
