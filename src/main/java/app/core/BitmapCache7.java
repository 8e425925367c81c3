/*
 * Names a SimpleMap keyed by strings that holds Bitmap values.
 */
package app.core;

import android.graphics.Bitmap;

public interface BitmapCache7 extends SimpleMap<String, Bitmap> {

}
