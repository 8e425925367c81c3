/*
 * Reports whether an encoder accepts a frame size, also trying width and height swapped when the
 * encoder allows swapping them.
 */
package app.core;

import androidx.camera.video.internal.encoder.VideoEncoderInfo;

public final class VideoSizeChecker {

    public static boolean supportsSize(VideoEncoderInfo videoEncoderInfo, int width, int height) {
        return videoEncoderInfo.isSizeSupported(width, height) || (videoEncoderInfo.canSwapWidthHeight()
                && videoEncoderInfo.isSizeSupported(height, width));
    }
}
