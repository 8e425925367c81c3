/*
 * Holds two process-wide strings, qrCpmProxyUri and qrCpmProxy, which the static initializer fills
 * from kotlin.io.c_2.d after its helper checks. The fields are public, static and not final, so
 * any code may read or replace them, and every later reader sees a replacement. The constructor
 * only runs checks and sets no fields.
 */
package com.bratetec.mobileid.nhca.ui.main.appinterface.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HttpUtils {

    /**
     * Holds the result of kotlin.io.c_2.d for its literal until some code assigns a new value.
     */
    public static String qrCpmProxyUri;

    /**
     * Filled by the static block right after qrCpmProxyUri, from a separate literal.
     */
    public static String qrCpmProxy;

    static {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.N())
                && q_2.t(f_2.j() & q_2.d()) && com.google.android.gms.measurement_base.a_2.e(f_2.b()
                        & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = b.i() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = q_2.c(seed & 0x2c62) ? 1 : 0;
            int folded = flag >> (q_2.C(flag) ? 1 : 0);
        }
        int check = f_2.s(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so c_2.P receives 1 - 29740 = -29739.
            check -= 29740;
            int flag = c_2.P(check) ? 1 : 0;
            int folded = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Both assignments come after the checks, so they happen only if every helper above
        // returns normally; a throw aborts class initialization.
        qrCpmProxyUri = kotlin.io.c_2.d("\u1004^}ss:rss$sss$:ss~rss$Hss$!ssa}ss~ass$:ss$~ss~ass$:");
        qrCpmProxy = kotlin.io.c_2.d("\u1037O!__XX__X!__!j__kg__kg__![__!m__!k__k:__![__!M__!@__k:__!___k:__!@__!M__!j__!m__!___!m__![");
    }

    public HttpUtils() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.h() >> androidx.browser.a_2.m())
                && c_2.W(androidx.localbroadcastmanager.a_2.A() >> c_2.K())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() >> b.t())) {
            int seed = androidx.browser.a_2.v() & f_2.b();
            q_2.I(seed);
            int flag = c_2.W(seed | 0x213a) ? 1 : 0;
            int folded = flag | (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() & f_2.T();
            f_2.l(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x3f87) ? 1 : 0;
            int otherFolded = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        // Loops until b.C reports false for the current helper values.
        while (true) {
            int check = b.C(androidx.browser.a_2.m() ^ p4.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check at 1, the helper gets 1 | 0x392 = 0x393.
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x392) ? 1 : 0;
            int folded = flag & (b.w(flag) ? 1 : 0);
        }
    }
}
