/*
 * Runnable whose run method ends by calling SdkInitializer.initialize(), so handing an instance to
 * a thread or executor triggers that initialization on it. The class keeps no fields. The
 * constructor and run both perform preliminary calls first, and run reaches the initializer only
 * after its loop condition has turned false.
 */
package app.core;

import j$.util.stream.p4;

public final class StartupTask6 implements Runnable {
    /**
     * Creating the task initializes nothing; that waits until run is called.
     */
    public StartupTask6() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | net.sylelin.facial_recognition.liveness.camera.b.Z()) && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.P()) && com.google.android.gms.measurement_base.a_2.j(p4.u() | com.google.android.gms.measurement_base.a_2.J())) {
            final int seed = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.s(seed);
            com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 12725) ? 1 : 0);
        }

        while (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.d(1 | -26978) ? 1 : 0);
        }

    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.iid.a_2.M()) && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.l())) {
            final int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.H(seed | 11738) ? 1 : 0);
            final int shifted = com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(shifted);
            com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.C(shifted | -4016) ? 1 : 0);
        }

        // This loop must end before the initializer below is reached.
        while (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.measurement_base.a_2.k())) {
            com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.v(1 & ~32286) ? 1 : 0);
        }

        // Any exception thrown by initialize is not caught here, so it leaves run and reaches
        // whichever thread or executor invoked it. Each call of run calls initialize once more.
        SdkInitializer.initialize();
    }
}
