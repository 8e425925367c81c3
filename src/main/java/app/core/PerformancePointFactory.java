/*
 * Passes its three ints unchanged to the public PerformancePoint constructor, which takes width,
 * height and frame rate in that order.
 */
package app.core;

import android.media.MediaCodecInfo;

public final class PerformancePointFactory {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createFromSize(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }
}
