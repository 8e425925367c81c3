// Stand-in for the vision library's image converter (com.pelvenia.ai.imageconverter, a native
// module not in the tree): turns an NV21 or YV12 camera frame into an ARGB bitmap (BT.601).
package com.pelvenia.ai.imageconverter;

import android.graphics.Bitmap;

public final class ImageConverter {
    private ImageConverter() {
    }

    /** NV21: the Y plane, then V and U interleaved for each 2x2 block. */
    public static Bitmap nv21toARGB(byte[] data, int width, int height) {
        int frame = width * height;
        return toBitmap(data, width, height, frame, frame + 1, 2, width);
    }

    /** YV12: the Y plane, then the V plane, then the U plane, each chroma plane a quarter. */
    public static Bitmap yv12toARGB(byte[] data, int width, int height) {
        int frame = width * height;
        return toBitmap(data, width, height, frame + frame / 4, frame, 1, width / 2);
    }

    private static Bitmap toBitmap(byte[] data, int width, int height, int uStart, int vStart, int step, int rowStride) {
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int luma = (data[y * width + x] & 0xff) - 16;
                int c = (y / 2) * rowStride + (x / 2) * step;
                int u = (data[uStart + c] & 0xff) - 128;
                int v = (data[vStart + c] & 0xff) - 128;
                int l = 1192 * Math.max(luma, 0);
                int r = clamp((l + 1634 * v) >> 10);
                int g = clamp((l - 833 * v - 400 * u) >> 10);
                int b = clamp((l + 2066 * u) >> 10);
                pixels[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
