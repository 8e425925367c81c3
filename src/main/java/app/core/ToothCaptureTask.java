/*
 * Runs one image-processing step for a tooth-camera screen. The task captures an activity and an
 * ImageProxy at construction, then hands the image to activity.processImage when it is run. It can
 * be posted to any executor. Which thread processImage ends up on depends on where the task is
 * submitted.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCaptureTask implements Runnable {

    /**
     * Both fields are final and set once, so a single task always processes exactly the image it
     * was built with.
     */
    public final ToothCameraActivity activity;
    public final ImageProxy image;

    /**
     * Neither argument is checked here. Null values only fail later, when run is called.
     */
    public ToothCaptureTask(ToothCameraActivity activity, ImageProxy image) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ androidx.localbroadcastmanager.a_2.P())
                && p4.m(androidx.localbroadcastmanager.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.browser.a_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x658f) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                    >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag & ~0x39ad) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.G(next) ? 1 : 0);
        }
        // The fields are assigned at the end of the constructor, and nothing earlier in the body
        // reads them.
        this.activity = activity;
        this.image = image;
    }

    /**
     * The task never closes the ImageProxy itself. Releasing the image, which frees the camera
     * buffer behind it, is left to processImage or to whatever it calls. Running the same task
     * twice hands the same image over twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() ^ kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.browser.a_2.X())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.F(seed & ~0x7f48) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    >> p4.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x42e0) ? 1 : 0;
            int mixed = next | (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // This call is the task's only lasting effect. Any exception thrown inside processImage
        // propagates to whichever executor ran the task.
        activity.processImage(image);
    }
}
