/*
 * Recognizes two fixed link values. isSpecialLink compares the input with them directly, and
 * isValidLink puts the moa_2.oa() gate in front of that comparison, in the same way as
 * DeepLinkChecker but with a different pair of values.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class LinkValidator {
    public static boolean isValidLink(String link) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() + f_2.g())
                && c_2.W(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.c())
                && q_2.C(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement_base.a_2.X())) {
            int i = c_2.i() | q_2.N();
            androidx.browser.a_2.S(i);
            int m = p4.m(i - 5270) ? 1 : 0;
            int i1 = m >> (p4.F(m) ? 1 : 0);
            int i2 = p4.H() | p4.u();
            f_2.M(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 - 1448) ? 1 : 0;
            int i3 = e >> (com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x() >> q_2.k()) ? 1 : 0;
        if (i != 0) {
            i += 17970;
            int t = com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0;
            int i1 = t + (q_2.c(t) ? 1 : 0);
        }
        // The gate runs first, so isSpecialLink is called only when moa_2.oa() is true; otherwise
        // the answer is false whatever the link is.
        return moa_2.oa() && isSpecialLink(link);
    }

    /**
     * Unlike isValidLink, this applies no gate, so callers that must honour moa_2.oa() should go
     * through isValidLink instead.
     */
    public static boolean isSpecialLink(String link) {
        a_2.a();
        if (q_2.c(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.f())) {
            int i = c_2.y() - com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = b.C(i | 0x7411) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(f_2.c() ^ c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x5794) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // Both reference values are rebuilt by kotlin.io.c_2.d on each call, the second only when
        // the first does not match, and TextUtils.equals keeps a null link from throwing.
        return TextUtils.equals(link, kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC"))
                || TextUtils.equals(link, kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!"));
    }
}
