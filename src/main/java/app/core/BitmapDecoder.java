package app.core;

import android.graphics.Bitmap;

import java.io.IOException;

public interface BitmapDecoder {
    /**
     * Turns one image source into a bitmap; read failures surface as IOException.
     */
    Bitmap decode(ImageSource imageSource) throws IOException;
}
