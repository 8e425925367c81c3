/*
 * Static helpers that forward sample reads and writes to a zzahk output, always passing 0 as the
 * last argument. skip has an empty body.
 */
package app.core;

import com.google.android.gms.internal.ads.zzahk;
import com.google.android.gms.internal.ads.zzet;
import com.google.android.gms.internal.ads.zzj;

import java.io.IOException;

public final class ExtractorUtil {

    public static void skip(zzahk output, long value) {
    }

    public static int readSample(zzahk output, zzj input, int count, boolean flag) throws IOException {
        // Returns exactly what zzb returns.
        return output.zzb(input, count, flag, 0);
    }

    public static void writeSample(zzahk output, zzet data, int count) {
        output.zzd(data, count, 0);
    }
}
