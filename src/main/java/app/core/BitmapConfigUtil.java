/*
 * Reads the bitmap config that BitmapFactory recorded in the given decode options.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapConfigUtil {

    public static Bitmap.Config getOutConfig(BitmapFactory.Options options) {
        return options.outConfig;
    }
}
