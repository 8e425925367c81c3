/*
 * Maps Verdict ordinals to switch case numbers, FAIL to 1 and SUCCESS to 2, in a table built once
 * in the static initializer and published through a public final field. The initializer first runs
 * its checks and conditional blocks, and only then allocates the table, fills it and assigns the
 * field. An exception thrown earlier stops class initialization with an
 * ExceptionInInitializerError and leaves the field unset.
 */
package com.samsung.android.ssiframework.sdk.internal.result;

import com.samsung.android.ssiframework.sdk.commonsdk.data.Verdict;

import j$.util.stream.p4;

public abstract class KeyExpiryVerdictMap {
    // Switch case index per Verdict ordinal
    public static final int[] $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.localbroadcastmanager.a_2.U()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x9a0) ? 1 : 0;
            int derived = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            check += 25950;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int derived = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int[] verdictMap = new int[Verdict.values().length];
        try {
            verdictMap[Verdict.FAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Numbering starts at 1 because 0 is the array's default value and marks constants
            // that have no case of their own.
            verdictMap[Verdict.SUCCESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$samsung$android$ssiframework$sdk$commonsdk$data$Verdict = verdictMap;
    }
}
