/*
 * Bundles a SkinCameraActivity and one captured CameraX ImageProxy into a Runnable, so the frame
 * can be passed to the activity's onFrameDetected later, on whatever thread runs the task. Both
 * references are fixed at construction and nothing else is stored. The task neither reads, copies
 * nor closes the image. A CameraX ImageProxy must be closed to hand its buffer back to the camera,
 * so the code reached through onFrameDetected has to close it.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class FrameAnalysisTask2 implements Runnable {
    /**
     * Receiver of the frame; held strongly until the task runs, so a queued task keeps the
     * activity reachable.
     */
    public final SkinCameraActivity activity;
    /**
     * Frame to analyse; it has to stay open until run delivers it, because this class does not
     * manage its lifetime.
     */
    public final ImageProxy imageProxy;

    public FrameAnalysisTask2(SkinCameraActivity skinCameraActivity, ImageProxy imageProxy) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.V() >> p4.e())) {
            int flag = com.google.android.gms.measurement_base.a_2.X() - kotlin.sequences.q_2.P();
            p4.i(flag);
            int flag2 = androidx.browser.a_2.S(flag - 11035) ? 1 : 0;
            int flag3 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag4 = p4.G(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag4 == 0) {
                break;
            }
            int flag5 = androidx.browser.a_2.L(flag4 & 0x4e24) ? 1 : 0;
            int flag6 = flag5 | (com.bugfender.sdk.a.a.d.b.c_2.P(flag5) ? 1 : 0);
        }
        this.activity = skinCameraActivity;
        this.imageProxy = imageProxy;
    }

    /**
     * Hands the stored frame to the activity on the thread that executes this Runnable; running
     * the same task twice delivers the same ImageProxy twice.
     */
    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.H() - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.w(net.sylelin.facial_recognition.liveness.camera.b.Z() - kotlin.sequences.q_2.m())) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.s(flag);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x6a90) ? 1 : 0;
            int flag3 = flag2 >> (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
            int flag4 = androidx.localbroadcastmanager.a_2.x() & p4.t();
            com.google.android.gms.measurement_base.a_2.V(flag4);
            int flag5 = net.sylelin.facial_recognition.liveness.camera.b.C(flag4 & 0x3f24) ? 1 : 0;
            int flag6 = flag5 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag5) ? 1 : 0);
        }
        while (true) {
            int flag7 = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X()
                    - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag7 == 0) {
                break;
            }
            int flag8 = com.bugfender.sdk.a.a.d.b.c_2.P(flag7 & 0x5769) ? 1 : 0;
            int flag9 = flag8 - (net.sylelin.facial_recognition.liveness.camera.b.S(flag8) ? 1 : 0);
        }
        // Null fields are not checked, so a null activity throws NullPointerException here, and a
        // null imageProxy is passed through unchanged.
        this.activity.onFrameDetected(this.imageProxy);
    }
}
