/*
 * Contract for turning one Bitmap into another Bitmap, paired with a string key that names that
 * transformation.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapTransformation {
    String key();

    Bitmap transform(Bitmap bitmap);
}
