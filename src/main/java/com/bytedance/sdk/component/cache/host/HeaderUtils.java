/*
 * Checks a header map for a marker substring. It looks first in one header and, when that header
 * is missing or empty, in a second one. A null map returns false. A map with neither header is
 * searched as an empty string.
 */
package com.bytedance.sdk.component.cache.host;

import android.text.TextUtils;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class HeaderUtils {
    public static boolean containsSkipFlag(Map<String, String> headers) {
        a_2.a();
        if (f_2.l(b.x() & b.i()) && androidx.browser.a_2.I(q_2.m() & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.iid.a_2.h())) {
            int state = androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.B();
            q_2.Z(state);
            int flag = b.w(state & 0x2df4) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
            int otherState = com.google.android.gms.iid.a_2.v() | q_2.m();
            b.S(otherState);
            int otherFlag = p4.G(otherState & 0x32a0) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = q_2.c(f_2.T() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(state & ~0x7162) ? 1 : 0;
            int mixed = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // A null map has no headers to carry the flag, so the method returns before any lookup.
        if (headers == null) {
            return false;
        }
        String h = c_2.d("\u104fKsqqusqquIqqu@qq%Kqqu[qqu@qq%Kqq}Qqq%Kqq%;qq%qqqu[");
        // Falls back to the second header when the first one is missing or empty.
        String str = TextUtils.isEmpty(headers.get(h))
                ? (TextUtils.isEmpty(headers.get(h = c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) ? "" : headers.get(h))
                : headers.get(h);
        // Case-sensitive substring match anywhere in the chosen header value.
        return str.contains(c_2.d("\u103d1<qqt^qqDqqqDqqqt(qqtPqqt<qqt^qqD1qqtPqqtfqqt3qq-fqqtfqqt<qqD1qqtzqqD1qq-=qqD<qqD1qqD-qqtzqqt^qqt="));
    }
}
