/*
 * Returns an identity Matrix and zero degrees for any ImageInfo, ignoring its contents.
 */
package app.core;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;

public final class ImageRotation {

    public static Matrix getRotationMatrix(ImageInfo imageInfo) {
        return new Matrix();
    }

    public static int getRotationDegrees(ImageInfo imageInfo) {
        return 0;
    }

}
