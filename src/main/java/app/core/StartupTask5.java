/*
 * Runnable that hides the shared AdBridge instance when run. It takes no arguments and keeps no
 * state, so one instance can be posted or run any number of times, and each run calls hide again.
 */
package app.core;

import j$.util.stream.p4;

public final class StartupTask5 implements Runnable {
    /**
     * The constructor stores nothing; run reads no fields, so construction prepares nothing for
     * it.
     */
    public StartupTask5() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.L(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0x39ea) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.g() | com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3 | 0xffffdaf8) ? 1 : 0;
            int i5 = i4 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.e()
                    & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(i & ~0xc3f) ? 1 : 0;
            int i1 = flag - (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * run has no parameters and no result. Whatever thread executes it is the thread that calls
     * AdBridge.INSTANCE.hide, so a caller that needs hide on a particular thread must post the
     * task there.
     */
    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int i = kotlin.sequences.q_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x4c23) ? 1 : 0;
            int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int i = p4.G(flag & 0x7e62) ? 1 : 0;
            int i1 = i & (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        // No branch above can skip this call: it runs after both blocks on every path that does
        // not throw.
        AdBridge.INSTANCE.hide();
    }
}
