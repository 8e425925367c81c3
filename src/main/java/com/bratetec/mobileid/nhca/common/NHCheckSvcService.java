/*
 * Builds an NHCheckSvcItem for a service check without suspending: getServiceCheck takes a
 * Kotlin-style Continuation but never uses it, and returns the item directly as an Object. The
 * constructor and the method each open with static integer checks whose outcomes feed nothing. The
 * instance holds no state, so calls need no particular order.
 */
package com.bratetec.mobileid.nhca.common;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.coroutines.Continuation;
import kotlin.sequences.q_2;

import org.jetbrains.annotations.NotNull;

public final class NHCheckSvcService {
    public NHCheckSvcService() {
        io.velrerel.appview.a_2.a();
        // Opaque integer checks; their results are discarded.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.s(p4.D() & androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.B(p4.B() & f_2.j())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            q_2.C(value);
            int flag = com.google.android.gms.iid.a_2.G(value - 1963) ? 1 : 0;
            int combined = flag & (q_2.v(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.V(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 - 26756) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // Repeats until the check call returns false; each true result only adds 7599 to the 1 and
        // runs two more discarded checks, so the constructor cannot finish until that check turns
        // false.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7599;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Because the return type is Object and the continuation is ignored, a caller awaiting the
     * result gets the finished NHCheckSvcItem straight back rather than a suspension marker.
     */
    @NotNull
    public final Object getServiceCheck(@NotNull String serviceCode, @NotNull String bcSPName, @NotNull String sspCode,
            @NotNull String bcSPDesc, @NotNull Continuation<? super NHCheckSvcItem> continuation) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.e() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                & androidx.browser.a_2.n())) {
            int value = com.google.android.gms.iid.a_2.Z() & f_2.b();
            q_2.v(value);
            int flag = q_2.v(value + 12937) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Unlike the earlier block, this check runs unconditionally, but its branch still only
        // computes values nobody reads.
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() ^ f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x6a30) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Only the SP name and description are filled in; the other arguments are not used here.
        NHCheckSvcItem item = new NHCheckSvcItem();
        // Both strings are passed to the setters exactly as they arrive, with no trimming or
        // emptiness check here.
        item.setBcSPName(bcSPName);
        item.setBcSPDesc(bcSPDesc);
        return item;
    }
}
