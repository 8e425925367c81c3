/*
 * Static methods, one for each media load event (started, completed, canceled, error and upstream
 * discarded). Each takes an event source, a window index, a nullable media period id and load
 * data, then returns without doing anything. Calling any of them has no effect on its arguments.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzxb;
import com.google.android.gms.internal.ads.zzxg;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxv;

import java.io.IOException;

public final class MediaSourceEventHelper {

    public static void notifyLoadStarted(zzxv eventSource, int windowIndex, @Nullable zzxk mediaPeriodId, zzxb loadEventInfo, zzxg mediaLoadData, int retryCount) {
        // no default implementation
    }

    public static void notifyLoadCompleted(zzxv eventSource, int windowIndex, @Nullable zzxk mediaPeriodId, zzxb loadEventInfo, zzxg mediaLoadData) {
        // no default implementation
    }

    public static void notifyLoadCanceled(zzxv eventSource, int windowIndex, @Nullable zzxk mediaPeriodId, zzxb loadEventInfo, zzxg mediaLoadData) {
        // no default implementation
    }

    /**
     * The IOException and the wasCanceled flag are accepted but not used, so an error passed here
     * is neither thrown nor recorded.
     */
    public static void notifyLoadError(zzxv eventSource, int windowIndex, @Nullable zzxk mediaPeriodId, zzxb loadEventInfo, zzxg mediaLoadData, IOException error, boolean wasCanceled) {
        // no default implementation
    }

    public static void notifyUpstreamDiscarded(zzxv eventSource, int windowIndex, @Nullable zzxk mediaPeriodId, zzxg mediaLoadData) {
        // no default implementation
    }

}
