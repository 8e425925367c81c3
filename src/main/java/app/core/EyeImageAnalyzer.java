/*
 * Runnable that hands one camera frame back to an EyeCameraActivity: the constructor captures the
 * activity and the ImageProxy, and run passes that same image to closeFrame. The constructor
 * stores the fields only after its loop exits, and run calls closeFrame only after its own loop
 * exits. If the loop predicate keeps returning true, the constructor or run never returns and the
 * frame is never handed over.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeImageAnalyzer implements Runnable {
    public final EyeCameraActivity eyeActivity;
    public final ImageProxy image;

    public EyeImageAnalyzer(EyeCameraActivity eyeActivity, ImageProxy image) {
        io.velrerel.appview.a_2.a();
        // Both conditions must hold, each tested on a difference of two values, before the block
        // runs.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.m() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.n();
            kotlin.sequences.q_2.I(seed);
            int check = com.google.android.gms.measurement_base.a_2.B(seed - 13758) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() - p4.u();
            kotlin.sequences.q_2.I(seed2);
            int check2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 12721) ? 1 : 0;
            int mixed2 = check2 ^ (com.google.android.gms.iid.a_2.G(check2) ? 1 : 0);
        }
        // The loop repeats until C reports false for the shifted value; each pass recomputes
        // guard, so nothing carries over between iterations.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so G receives 1 | 0xffffac20 = 0xffffac21.
            int check = com.google.android.gms.iid.a_2.G(guard | 0xffffac20) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        this.eyeActivity = eyeActivity;
        this.image = image;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() & p4.D();
            androidx.browser.a_2.S(seed);
            int check = kotlin.sequences.q_2.I(seed | 0xffffe6c8) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The same exit rule applies as in the constructor: the loop ends only when e returns
        // false for the difference.
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.n())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // From 1, subtracting 27094 gives -27093, which is the value passed to C.
            guard -= 27094;
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        // The image passed is the one captured at construction, so each instance should be run for
        // the frame it was created with.
        eyeActivity.closeFrame(image);
    }
}
