/*
 * Converts a CameraX ImageProxy frame into an Android Bitmap by delegating to CameraX's ImageUtil.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.ImageUtil;

public final class BitmapUtil {
   public static Bitmap toBitmap(ImageProxy imageProxy) {
      return ImageUtil.createBitmapFromImageProxy(imageProxy);
   }
}
