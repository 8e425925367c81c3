/*
 * Packs a ToothCameraActivity and an ImageProxy into a Runnable, so the image can be handed to
 * activity.handleImage later on whatever thread or executor runs it. The constructor only stores
 * the pair after its helper calls. run performs its own helper calls and then makes the single
 * handleImage call.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/** ToothCameraActivity에 이미지를 전달하는 Runnable */
public final class ToothCaptureTask2 implements Runnable {
    /**
     * Neither field is checked for null; a null activity fails with NullPointerException when run
     * executes, not at construction.
     */
    public final ToothCameraActivity activity;
    /**
     * The task never closes this image, so its release is left to handleImage or to the code that
     * created the task; running the task twice hands the same image over twice.
     */
    public final ImageProxy image;

    public ToothCaptureTask2(ToothCameraActivity activity, ImageProxy image) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.X()
                - androidx.browser.a_2.Z())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.u())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x1a6b) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.i(flag & ~0x6998) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        this.activity = activity;
        this.image = image;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() - androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.j(seed & 0xfcf) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z() & p4.Q()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the argument is 1 - 9695 = -9694.
            flag -= 9695;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        activity.handleImage(image);
    }
}
