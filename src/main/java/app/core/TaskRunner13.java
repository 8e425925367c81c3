/*
 * Wraps a SkinCameraResponseHandler as a Runnable whose run method shows that handler's network
 * error dialog. The handler is stored once the constructor's preliminary loop ends, and run reads
 * it on each call.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Each call to run ends in one call to worker.showNetworkErrorDialog, unless an earlier call in
 * run throws.
 */
public final class TaskRunner13 implements Runnable {
    /**
     * This is the handler whose dialog gets shown; the field is final and is assigned once, at the
     * end of the constructor.
     */
    public final SkinCameraResponseHandler worker;

    public TaskRunner13(SkinCameraResponseHandler worker) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x45f0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.j(nextSeed);
            int nextFlag = p4.F(nextSeed & ~0x2c49) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
        }
        // The loop ends only when the test on the sum returns false, and the worker field is
        // assigned after that.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so the next test receives 1 - 28259 = -28258.
            check -= 28259;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.worker = worker;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x4a4e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = p4.H() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x7a7b) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        // This test decides only whether the two lines below run; the dialog call after it is
        // reached either way.
        int check = p4.F(androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x3aed) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The dialog call runs on whatever thread calls run, using the handler given to the
        // constructor.
        worker.showNetworkErrorDialog();
    }
}
