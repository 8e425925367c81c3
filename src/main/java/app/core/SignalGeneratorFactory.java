/*
 * Chooses a signal generator for an integer code. create maps the code to one boolean setting and
 * returns a zzfpy only when zzfqj.zza() and that setting are both true; otherwise it returns a
 * zzfqz. createAndConfigure calls create and then runs setup calls only on a zzfpy, taking values
 * from its arguments and from the zzm request.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.internal.ads.zzbih;
import com.google.android.gms.internal.ads.zzbiq;
import com.google.android.gms.internal.ads.zzbkj;
import com.google.android.gms.internal.ads.zzfpw;
import com.google.android.gms.internal.ads.zzfpy;
import com.google.android.gms.internal.ads.zzfqf;
import com.google.android.gms.internal.ads.zzfqj;
import com.google.android.gms.internal.ads.zzfqz;

public final class SignalGeneratorFactory {
    public static zzfpw create(Context context, int n) {
        check: {
            if (zzfqj.zza()) {
                // The code is reduced by 2 before matching. For example, n = 7 gives type 5 and
                // reads zzbkj.zzb, n = 22 or 23 gives 20 or 21 and reads zzbkj.zze, and n = 112
                // gives 110, which is read through zzba.zzc().zzd.
                int type = n - 2;
                boolean enabled;
                if (type != 20 && type != 21) {
                    if (type != 110) {
                        switch (type) {
                            case 2:
                            case 3:
                            case 6:
                            case 7:
                            case 8:
                                // Each setting is cast to Boolean and unboxed into enabled, so a
                                // null value would throw NullPointerException here.
                                enabled = (Boolean) zzbkj.zzc.zze();
                                break;
                            case 4:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                enabled = (Boolean) zzbkj.zzd.zze();
                                break;
                            case 5:
                                enabled = (Boolean) zzbkj.zzb.zze();
                                break;
                            // Any other type leaves the labelled block without choosing a setting,
                            // which leads straight to the zzfqz return.
                            default:
                                break check;
                        }
                    } else {
                        zzbih setting = zzbiq.zzkk;
                        enabled = (Boolean) zzba.zzc().zzd(setting);
                    }
                } else {
                    enabled = (Boolean) zzbkj.zze.zze();
                }
                if (enabled) {
                    return new zzfpy(context, n);
                }
            }
        }
        // This return is reached when zzfqj.zza() is false, when the type matches no case, or when
        // the chosen setting is false.
        return new zzfqz();
    }

    public static zzfpw createAndConfigure(Context context, int n, int n2, zzm adRequest) {
        zzfpw generator = SignalGeneratorFactory.create(context, n);
        // Only a zzfpy is configured. A zzfqz from create is returned as it is, with none of these
        // calls made on it.
        if (generator instanceof zzfpy) {
            generator.zza();
            generator.zzp(n2);
            generator.zzf(zzv.zzd(adRequest.zzm));
            String value = adRequest.zzp_2;
            // The request's zzp_2 string is applied only when zzfqf.zza accepts it. Otherwise the
            // generator keeps whatever it had before.
            if (zzfqf.zza(value)) {
                generator.zze(value);
            }
        }
        return generator;
    }
}
