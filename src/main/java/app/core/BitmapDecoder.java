/*
 * Declares one operation that turns image decoding info into a Bitmap, and it may throw
 * IOException.
 */
package app.core;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

public interface BitmapDecoder {
    Bitmap decode(ImageDecodingInfo imageSource) throws IOException;
}
