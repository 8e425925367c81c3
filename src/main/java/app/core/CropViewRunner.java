/*
 * Runnable that holds a PosiImageCropView and, when run, passes it to the static
 * PosiImageCropView.a. The constructor and run each call a_2.a() first and evaluate integer checks
 * whose outcomes stay in locals. The view field is set last in the constructor and read once per
 * run. Because run can stay in its loop until the probe check turns false, the crop call happens
 * only after that.
 */
package app.core;

import com.dalvebex.imagecrop.PosiImageCropView;

import j$.util.stream.p4;

public final class CropViewRunner implements Runnable {
    /**
     * Set once in the constructor. It is the target passed to PosiImageCropView.a on every run.
     */
    public final PosiImageCropView view;

    public CropViewRunner(PosiImageCropView imageCropView) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.L()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.google.android.gms.iid.a_2.E())) {
            int seed = p4.V() >> p4.H();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 19890) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.x()
                + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        // This block runs only when the check on the summed values returns true, and it changes no
        // field.
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x5240) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The final field is assigned after the checks, so a thread that later receives this
        // object through run sees the view set.
        this.view = imageCropView;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.m())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffacc9) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed | 0x7134) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        // Repeats while the probe check is true. There is no other exit, so run reaches the crop
        // call only once the check returns false.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(probe & 0xec6) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Delegates the actual work to the static method with the stored view; run keeps no state
        // of its own.
        PosiImageCropView.a(this.view);
    }
}
