/*
 * A constructor-only class with no fields. Creating an instance runs io.velrerel.appview.a_2.a(),
 * a conditional block of helper calls and a loop of helper checks, and keeps none of the results.
 * Construction completes only once the loop's check returns false.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request;

public final class RequestFlags {
    public RequestFlags() {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x1589) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed & ~0x7f4e) ? 1 : 0;
            int otherMixed = otherFlag + (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        // Each pass reads fresh helper values for the check, so the loop ends only when those
        // helpers make the check false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(j$.util.stream.p4.B()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check equal to 1, the OR leaves 0xffffcdd8 with bit 0 set, which is the
            // argument passed.
            int flag = androidx.browser.a_2.S(check | 0xffffcdd8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
