/*
 * Static callbacks for playback and decoding events, each taking an event-time object first,
 * followed by event-specific details. Every method body is empty, so a call returns immediately
 * with no effect and touches no shared state.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zziz;
import com.google.android.gms.internal.ads.zzjb;
import com.google.android.gms.internal.ads.zzjc;
import com.google.android.gms.internal.ads.zzv;

public final class AdEventLogger {
    public static void onDroppedFrames(
            zzaep eventTime, int count, long elapsedMs) {
    }

    public static void onDecoderInitialized(
            zzaep eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    public static void onError(zzaep eventTime, Exception error) {
    }

    /**
     * trackSelectionReason is marked Nullable, and since the body never reads it, passing null
     * causes no error.
     */
    public static void onDownstreamFormatChanged(
            zzaep eventTime, zzv mediaLoadData, @Nullable zzjc trackSelectionReason) {
    }

    public static void onInputFormat(zzaep eventTime, zzjb format) {
    }

    public static void onDecoderReleased(zzaep eventTime, String decoderName) {
    }

    public static void onRenderedFirstFrame(
            zzaep eventTime, Object output, long renderTimeMs) {
    }

    public static void onDecoderInputFormat(zzaep eventTime, zzjb format) {
    }

    public static void onVideoSize(zzaep eventTime, zzbv videoSize) {
    }

    public static void onAudioSinkError(zzaep eventTime, zziz audioSinkError) {
    }

    /**
     * Like the others, this ignores both counts, so outputFrameCount and droppedFrames need no
     * range checks.
     */
    public static void onVideoFrameProcessed(
            zzaep eventTime, long outputFrameCount, int droppedFrames) {
    }
}
