/*
 * Holds one certificate string and hands it to SolteTroManager.d when run() is called.
 * Construction only stores the string, after calling io.velrerel.appview.a_2.a() and evaluating
 * static checks on other classes. run() repeats that same preamble before the hand-off. The
 * certificate is never checked for null, so whatever the constructor receives, null included, is
 * exactly what SolteTroManager.d gets.
 */
package app.core;

import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

/**
 * Wraps one certificate string so that SolteTroManager.d can be passed around as a Runnable. It
 * runs on the thread that calls run().
 */
public final class CertCheckTask implements Runnable {

    /**
     * Final, so each run() passes the identical string, and executing the task more than once
     * repeats the call with the same input.
     */
    public final String certificate;

    public CertCheckTask(String certificate) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && com.google.android.gms.measurement_base.a_2.t(p4.e()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x54c9) ? 1 : 0;
            int mixed = check - (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.s(otherSeed & ~0x6306) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement.sdk.api.a_2.C(otherCheck) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.L(kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                ? 1 : 0;
        if (guard != 0) {
            guard += 18162;
            int check = androidx.browser.a_2.S(guard) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Assigned only after the preamble above has finished, so a throw from any of those static
        // calls leaves no task behind.
        this.certificate = certificate;
    }

    @Override
    public final void run() {
        // Called once per construction and again once per execution, as the constructor also
        // starts with it.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                & androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.l()
                & com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = kotlin.sequences.q_2.h() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x21a7) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherCheck = com.google.android.gms.iid.a_2.N(otherSeed & ~0x1f9d) ? 1 : 0;
            int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (guard != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0x1489) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // The only use run() makes of the certificate. Any exception thrown by SolteTroManager.d
        // propagates out of run() to the thread executing the task.
        SolteTroManager.d(certificate);
    }
}
