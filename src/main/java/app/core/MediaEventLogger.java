/*
 * Static hooks for media playback events, each taking a listener plus event details such as load
 * data, formats, errors and the timeline. Every method body is empty, so calling any of them has
 * no effect and never uses, stores or rethrows its arguments.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzba;
import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzjb;
import com.google.android.gms.internal.ads.zzjc;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zzno;
import com.google.android.gms.internal.ads.zznp;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzxb;
import com.google.android.gms.internal.ads.zzxg;

import java.io.IOException;

public final class MediaEventLogger {
    /**
     * Unlike the other hooks, this one takes no event info, only the listener, a state and an
     * events object.
     */
    public static void onMediaPeriodCreated(zznp listener, zzbb state, zzno events) {
    }

    public static void onMediaPeriodReleased(zznp listener, zznn eventInfo, int grid) {
    }

    public static void onLoadStarted(zznp listener, zznn eventInfo, zzba first, zzba second, int pulse) {
    }

    public static void onLoadCompleted(zznp listener, zznn eventInfo, zzxg loadData) {
    }

    /**
     * The IOException passed in is neither thrown nor logged; callers see a normal return.
     */
    public static void onLoadError(zznp listener, zznn eventInfo, zzxb loadInfo, zzxg loadData, IOException ioException, boolean flag) {
    }

    /**
     * details may be null per its annotation; since the body is empty, null is accepted.
     */
    public static void onReadingStarted(zznp listener, zznn eventInfo, zzv atlas, @Nullable zzjc details) {
    }

    public static void onReadingStopped(zznp listener, zznn eventInfo, zzv atlas, @Nullable zzjc details) {
    }

    public static void onMediaFormatChanged(zznp listener, zznn eventInfo, zzjb counters) {
    }

    public static void onDrmSessionAcquired(zznp listener, zznn eventInfo, zzau value) {
    }

    public static void onLoadProgress(zznp listener, zznn eventInfo, int prefix, long offset, long span) {
    }

    public static void onUpstreamDiscarded(zznp listener, zznn eventInfo, int segments, long duration) {
    }

    public static void onPositionDiscontinuity(zznp listener, zznn eventInfo, Object marker, long anchor) {
    }

    public static void onTimelineChanged(zznp listener, zznn eventInfo, zzbv timeline) {
    }
}
