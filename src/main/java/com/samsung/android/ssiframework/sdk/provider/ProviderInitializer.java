/*
 * Constructor-only class that holds no state. Constructing it calls io.velrerel.appview.a_2.a(),
 * then runs a block of static calls whose int results stay in locals when the first check holds.
 * It then repeats a loop body until a check built from two camera.b values fails.
 */
package com.samsung.android.ssiframework.sdk.provider;

public final class ProviderInitializer {
    
    public ProviderInitializer() {
        super();
        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.b())) {
            int i = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.Z(i);
            int s = i | 11885;
            int r = com.google.android.gms.iid.a_2.N(s) ? 1 : 0;
            r = r >> (kotlin.sequences.q_2.c(r) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.B() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int s2 = i2 | 15040;
            int r2 = com.google.android.gms.measurement.sdk.api.a_2.z(s2) ? 1 : 0;
            r2 = r2 >> (j$.util.stream.p4.m(r2) ? 1 : 0);
        }
        // Each pass recomputes i3 from the two b calls, and the only way out of the loop is the
        // break taken when a_2.s returns false.
        while(true) {
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.O() | net.sylelin.facial_recognition.liveness.camera.b.r();
            int r3 = com.google.android.gms.iid.a_2.s(i3) ? 1 : 0;
            if((r3 == 0)) {
                break;
            }
            int r4 = r3 & 9316;
            r4 = kotlin.sequences.q_2.c(r4) ? 1 : 0;
            r4 = r4 >> (androidx.browser.a_2.I(r4) ? 1 : 0);
        }
    }
}
