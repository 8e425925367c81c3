/*
 * Static fallbacks for a zzco processor: applyOffset returns its input unchanged, the deprecated
 * flushUnsupported always throws IllegalStateException, and flushProcessor ignores the zzcm
 * argument and calls zzh.
 */
package app.core;

import com.google.android.gms.internal.ads.zzcm;
import com.google.android.gms.internal.ads.zzco;

public final class AudioProcessorHelper {
    public static long applyOffset(zzco processor, long value) {
        return value;
    }

    @Deprecated
    public static void flushUnsupported(zzco processor) {
        throw new IllegalStateException("AudioProcessor must implement at least one #flush() overload.");
    }

    public static void flushProcessor(zzco processor, zzcm params) {
        processor.zzh();
    }
}
