/*
 * A constructor-only class with no fields. Instantiating it runs io.velrerel.appview.a_2.a(), then
 * a block guarded by three conditions that must all hold, then a loop that repeats helper calls
 * until its check returns false. Nothing is stored.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.response;

public final class ResponseFlags {
    public ResponseFlags() {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.W() | kotlin.sequences.q_2.m())
                && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | j$.util.stream.p4.D();
            j$.util.stream.p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 13680) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is 1, and 0x169e has bit 0 clear, so the argument passed here
            // is always 0.
            int flag = j$.util.stream.p4.G(check & 0x169e) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
}
