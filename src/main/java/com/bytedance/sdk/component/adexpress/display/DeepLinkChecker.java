/*
 * Decides whether a link string counts as a deep link by comparing it with two fixed values built
 * at call time, behind the moa_2.oa() gate.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DeepLinkChecker {
    public static boolean isDeepLink(String link) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() | q_2.x())
                && androidx.browser.a_2.e(f_2.Q() | androidx.localbroadcastmanager.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.A() + c_2.s();
            b.w(i);
            int i1 = f_2.M(i & ~0x4c30) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() + q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x6d86) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int i = c_2.W(c_2.e() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (i != 0) {
            i += 6239;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 | (b.C(i1) ? 1 : 0);
        }
        // moa_2.oa() is evaluated first, so when it is false neither string is built and the
        // result is false. Otherwise the link must equal one of the two values produced by
        // kotlin.io.c_2.d, and TextUtils.equals lets a null link be compared without throwing.
        return moa_2.oa() && (TextUtils.equals(link, kotlin.io.c_2.d("\u102dThHHr]HHr=HHrzHHr]HHrTHHr]HHrTHH]EHHrdHHrT"))
                || TextUtils.equals(link, kotlin.io.c_2.d("\u1025qE;;BU;;B:;;BK;;BK;;B+;;(U;;+8;;B:;;Bq")));
    }
}
