/*
 * Returns the array that zza produces on the given zzage, so the result depends only on flags.
 */
package app.core;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzage;

import java.util.Map;

public final class ExtractorsFactory {
    public static zzafy[] getExtractors(zzage flags, Uri uri, Map map) {
        return flags.zza();
    }
}
