/*
 * Static accept receives a zzrf and a zzdo and does nothing with either.
 */
package app.core;

import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzrf;

public final class AdsRequestHelper {
    public static void accept(zzrf adRequest, zzdo adData) {
    }
}
