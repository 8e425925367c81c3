/*
 * Reports whether layout should run right-to-left for the given context, which requires both an
 * RTL locale and the app declaring RTL support.
 */
package com.bytedance.sdk.component.adexpress.display;

import android.content.Context;
import android.text.TextUtils;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RtlUtils {
    public static boolean isRtl(Context context) {
        a_2.a();
        if (androidx.browser.a_2.e(b.Z() + p4.B()) && p4.j(p4.V() + p4.Q())) {
            int i = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.E();
            p4.G(i);
            int s = b.s(i + 22162) ? 1 : 0;
            int i1 = s - (androidx.browser.a_2.w(s) ? 1 : 0);
        }
        int i = f_2.C(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x5f3e) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Without a context there is nothing to inspect, so the answer defaults to left-to-right.
        // Below, a layout direction of 1 means right-to-left, so an Arabic locale in an app
        // without FLAG_SUPPORTS_RTL still yields false.
        if (context == null) {
            return false;
        }
        // 4194304 is ApplicationInfo.FLAG_SUPPORTS_RTL
        return TextUtils.getLayoutDirectionFromLocale(context.getResources().getConfiguration().locale) == 1 && (context.getApplicationInfo().flags & 4194304) == 4194304;
    }
}
