/*
 * Groups static player and media event callbacks, each taking a listener as its first argument.
 * They cover load start, decoder setup and naming, format and size changes, dropped frames,
 * bandwidth samples, loading and repeat-mode changes, frame processing, and audio and video
 * errors. Every method body is empty, so a call returns at once without touching its arguments.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zziz;
import com.google.android.gms.internal.ads.zzjb;
import com.google.android.gms.internal.ads.zzjc;
import com.google.android.gms.internal.ads.zzrv;
import com.google.android.gms.internal.ads.zzry;
import com.google.android.gms.internal.ads.zzv;

public final class PlayerEventLogger {

    public static void onLoadStarted(zzrv listener, zzjb config) {
    }

    public static void onDecoderInitialized(
            zzrv input,
            String decoderName,
            long taskSkip,
            long num
    ) {
    }

    /**
     * request is the only parameter marked Nullable, so callers may pass null for it.
     */
    public static void onDownstreamFormatChanged(
            zzrv listener,
            zzv value,
            @Nullable zzjc request
    ) {
    }


    public static void onDroppedFrames(zzrv listener, long count) {
    }

    public static void onBandwidthSample(
            zzrv listener,
            int count,
            long bandwidth,
            long bitrate
    ) {
    }


    public static void onDecoderName(zzrv listener, String name) {
    }

    public static void onAudioInputFormat(zzrv listener, zzjb config) {
    }

    public static void onLoadingChanged(
            zzrv listener,
            boolean canvasBitmapLocked
    ) {
    }


    public static void onAudioError(zzrv listener, Exception error) {
    }

    public static void onVideoError(zzrv listener, Exception error) {
    }

    public static void onVideoSizeChanged(
            zzrv listener,
            zzry allowedType
    ) {
    }

    public static void onAudioSizeChanged(
            zzrv listener,
            zzry allowedType
    ) {
    }

    public static void onRepeatModeChanged(zzrv listener, int count) {
    }

    public static void onVideoFrameProcessed(
            zzrv listener,
            zziz data
    ) {
    }
}
