// Stand-in for the SenseTime face-verification engine (a native library built for Android devices,
// which does not load on a JVM). The tree's VerifyDetector and Environ are built: they declare the
// native methods and load the library, which Robolectric makes a no-op. These Robolectric shadows
// (named in robolectric.properties) take the native methods that the built code calls: a feature is
// the picture's grey values averaged over an 8x8 grid (Base64), taken from the pixel bytes given
// (their size gives the bytes per pixel); two features compare as 1 minus their mean difference
// over 255. Environ's native set-up has nothing to set up.
package com.sensetime.ssidmobile.sdk.verify;

import android.content.Context;

import com.sensetime.ssidmobile.sdk.verify.model.config.VerifyConfig;

import java.util.Base64;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VerifyDetector.class)
public class ShadowVerifyDetector {
    private static final int GRID = 8;

    @Implementation
    protected void nativeCreate(Context context, VerifyConfig config) {
    }

    @Implementation
    protected void nativeDestroy() {
    }

    @Implementation
    protected String nativeExtract(byte[] data, int format, int width, int height, int orientation) {
        if (data == null || width <= 0 || height <= 0 || data.length < width * height) {
            return null;
        }
        int step = data.length / (width * height);
        long[] sums = new long[GRID * GRID];
        long[] counts = new long[GRID * GRID];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = (y * width + x) * step;
                int grey = 0;
                for (int c = 0; c < Math.min(step, 3); c++) {
                    grey += data[at + c] & 0xff;
                }
                int cell = y * GRID / height * GRID + x * GRID / width;
                sums[cell] += grey / Math.min(step, 3);
                counts[cell]++;
            }
        }
        byte[] feature = new byte[GRID * GRID];
        for (int i = 0; i < feature.length; i++) {
            feature[i] = (byte) (counts[i] == 0 ? 0 : sums[i] / counts[i]);
        }
        return Base64.getEncoder().encodeToString(feature);
    }

    @Implementation
    protected float nativeCompare(String first, String second) throws STException {
        byte[] a;
        byte[] b;
        try {
            a = Base64.getDecoder().decode(first);
            b = Base64.getDecoder().decode(second);
        } catch (IllegalArgumentException | NullPointerException e) {
            return 0f;
        }
        if (a.length != b.length || a.length == 0) {
            return 0f;
        }
        double difference = 0;
        for (int i = 0; i < a.length; i++) {
            difference += Math.abs((a[i] & 0xff) - (b[i] & 0xff));
        }
        return (float) (1 - difference / a.length / 255);
    }
}
