/*
 * Declares a single-method contract that maps one Bitmap to a resulting Bitmap.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapTransform {
    Bitmap transform(Bitmap bitmap);
}
