/*
 * Supplies threads for an executor. The constructor records a name prefix and a daemon flag, and
 * every later newThread call passes both, together with the task, to ThreadFactories.create. The
 * fields are public and final, so these settings are fixed once the constructor finishes and are
 * read again on each request.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.ThreadFactory;

public final class DaemonThreadFactory implements ThreadFactory {
    /**
     * Handed to ThreadFactories.create for each new thread; how it shapes the thread name is
     * decided there.
     */
    public final String namePrefix;
    /**
     * Passed through unchanged as the daemon setting for every thread this factory creates.
     */
    public final boolean daemon;

    public DaemonThreadFactory(String namePrefix, boolean daemon) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.E()
                - androidx.browser.a_2.y())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.X();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x7e4d) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }

        // The fields are assigned only after this loop's check returns false; a true result runs
        // the body and checks again.
        while (true) {
            int j = p4.j(p4.Q() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j -= 18534;
            int i = p4.F(j) ? 1 : 0;
            int i1 = i & (p4.j(i) ? 1 : 0);
        }

        this.namePrefix = namePrefix;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.X())) {
            int i = com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(i);
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0x171d) ? 1 : 0;
            int i1 = z | (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }

        // newThread returns only from inside this loop, once the check comes back false; any other
        // result runs another pass.
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + p4.L()) ? 1 : 0;
            if (c == 0) {
                // Both values come from the constructor's final fields, so every thread from one
                // factory gets the same prefix and daemon setting.
                return ThreadFactories.create(this.namePrefix, daemon, r);
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(c & ~0x3e2d) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
        }
    }
}
