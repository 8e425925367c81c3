/*
 * Translates incoming status codes and error codes into a second numbering through two fixed
 * switch tables, returning 0 for any code a table does not list.
 */
package com.bytedance.sdk.openadsdk.codes;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ResultCodeMapper {

    /**
     * Status 2 maps to 7, and 3 through 6 each map to the input minus 2 (for example, 5 gives 3).
     * Every other value, including 0, 1 and anything above 6, gives 0. No listed code yields 0, so
     * 0 means the input was not recognised.
     */
    public static int mapStatusCode(int statusCode) {
        a_2.a();
        if (q_2.v(b.r() | androidx.browser.a_2.m()) && b.p(com.google.android.gms.iid.a_2.X() | q_2.b())
                && f_2.V(c_2.u() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = q_2.k() - p4.D();
            c_2.P(seed);
            int flag = p4.m(seed - 3544) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.iid.a_2.l() | c_2.i()) ? 1 : 0;
        if (check != 0) {
            check -= 28067;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        switch (statusCode) {
            case 2:
                return 7;
            case 3:
                return 1;
            case 4:
                return 2;
            case 5:
                return 3;
            case 6:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Only 8, 10 and 11 are recognised, giving -3, -100 and -101. The value 9 and all others fall
     * to 0, and since every listed code yields a negative value, 0 means the code was unmapped.
     */
    public static int mapErrorCode(int errorCode) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O() >> p4.D())) {
            int seed = b.t() ^ b.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.R(seed | 0xffff9bc7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            check += 12843;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        switch (errorCode) {
            case 8:
                return -3;
            case 10:
                return -100;
            case 11:
                return -101;
            default:
                return 0;
        }
    }
}
