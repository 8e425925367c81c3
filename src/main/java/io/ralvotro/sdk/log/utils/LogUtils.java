/*
 * Maps a numeric log severity to a label string. The numbers 1 through 24 get one of six labels,
 * in bands of four, and any other number gets a seventh. The checks before the switch do not
 * affect the result.
 */
package io.ralvotro.sdk.log.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class LogUtils {

    public static String getLevelLabel(int severityNumber) {
        // Runtime checks whose results are discarded.
        a_2.a();
        if (p4.j(b.t() & p4.H()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.N();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x4b74) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = f_2.s(com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.j(guard | 0xffffe0b0) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // Each band of four cases shares one return, following OpenTelemetry's severity-number
        // bands. For example, 10 falls in 9 to 12 and gets the third label, while 0, any negative
        // number and 25 or more reach the default.
        switch (severityNumber) {
            case 1:
            case 2:
            case 3:
            case 4:
                // No label is a literal here. Each is the result of kotlin.io.c_2.d on a per-band
                // constant, so changing a label means changing its constant.
                return kotlin.io.c_2.d("\u102fO3112O112u11O411O311O2");
            case 5:
            case 6:
            case 7:
            case 8:
                return kotlin.io.c_2.d("\u102bB*//BB//BK//BF//KK//Bc");
            case 9:
            case 10:
            case 11:
            case 12:
                return kotlin.io.c_2.d("\u1021Nl11N>11N$11Nu11Ng");
            case 13:
            case 14:
            case 15:
            case 16:
                return kotlin.io.c_2.d("\u1045&9OOBLOO&tOOB/OO&%");
            case 17:
            case 18:
            case 19:
            case 20:
                return kotlin.io.c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-");
            case 21:
            case 22:
            case 23:
            case 24:
                return kotlin.io.c_2.d("\u1028}AII}&II}xIIZ}II}xII}B");
            default:
                return kotlin.io.c_2.d("\u1049|n22ff22c,22c-22c,22cm223322c,");
        }
    }
}
