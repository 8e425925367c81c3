/*
 * A Runnable that keeps one com.journeyapps.barcodescanner.a_2 instance, given to its constructor,
 * and passes that instance to the static a_2.c each time run is called. The field is final, so
 * every run uses the same object.
 */
package app.core;

import j$.util.stream.p4;

public final class ScannerResumeTask implements Runnable {

    /**
     * Set once in the constructor and never reassigned. The constructor does not reject null, so a
     * null given there reaches a_2.c on every run.
     */
    public final com.journeyapps.barcodescanner.a_2 scanner;

    public ScannerResumeTask(com.journeyapps.barcodescanner.a_2 scanner) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
                >> androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.Z())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = p4.j(value - 3774) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = p4.F(com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check & ~0x61f0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Assigned only after the guarded blocks above have run; nothing in the constructor reads
        // the field before this line.
        this.scanner = scanner;
    }

    /**
     * Can be run any number of times; each run repeats the a_2.c call on the stored instance and
     * returns nothing.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.measurement_base.a_2.L())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.localbroadcastmanager.a_2.l())) {
            int value = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.iid.a_2.N(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0xffffa717) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                    & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x6277) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // This call is the only step that uses the stored field; everything before it in run works
        // only on values local to this method.
        com.journeyapps.barcodescanner.a_2.c(scanner);
    }
}
