/*
 * Receives a success flag and session data through ResultCallback and forwards both unchanged to
 * the static CertRequestHandler.verifyResult. The class has no fields, so every instance behaves
 * the same and one instance can serve any number of calls. The constructor and onResult each run a
 * guard check before their main step. onResult makes the forwarding call on every path.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultForwarder6 implements ResultCallback {
    /**
     * Stores nothing; its only work is a conditional block and a loop that repeats until the guard
     * check returns false.
     */
    public CertResultForwarder6() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.c()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x162e) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() - p4.D()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 in the loop, and 0x7cf6 has its lowest bit clear, so guard & 0x7cf6 is
            // always 0 here.
            int flag = androidx.browser.a_2.e(guard & 0x7cf6) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Passes success and data through exactly as received; no null check is made on data here, so
     * verifyResult sees whatever the caller supplied.
     */
    @Override
    public final void onResult(boolean success, SessionData data) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() & androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.h()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x2373) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x10c6) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // guard ends up as 0 or 1 from the boolean test, and only the value 1 enters the branch
        // below.
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, the mask 0x44a8 has its lowest bit clear, so guard & 0x44a8
            // is 0.
            int flag = kotlin.sequences.q_2.c(guard & 0x44a8) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // Runs on every path once the checks above finish, so each result reaches verifyResult
        // exactly once per onResult call.
        CertRequestHandler.verifyResult(success, data);
    }
}
