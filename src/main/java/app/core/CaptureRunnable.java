/*
 * Carries one camera frame, as a CameraX ImageProxy, together with the SkinCameraActivity that
 * should process it, so the frame can be handed over later through the Runnable interface. The
 * constructor stores both references once its loop exits. run then passes the stored image to the
 * activity's handleFrame2 on whatever thread executes the runnable. Nothing here closes or copies
 * the ImageProxy, so what becomes of it is up to handleFrame2.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CaptureRunnable implements Runnable {
    /**
     * Receiver of the frame; final and set exactly once, in the constructor.
     */
    public final SkinCameraActivity activity;
    /**
     * The frame to process; run forwards this same reference unchanged.
     */
    public final ImageProxy image;

    public CaptureRunnable(SkinCameraActivity activity, ImageProxy imageProxy) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x1147) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.browser.a_2.y();
            p4.j(i3);
            int i4 = p4.F(i3 | 0xfffffe10) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        // Repeats until the check returns false, and both fields are assigned only after the loop
        // ends.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 15134;
            int i = androidx.browser.a_2.S(flag) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.w(i) ? 1 : 0);
        }
        this.activity = activity;
        this.image = imageProxy;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = p4.i(i + 16313) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // run reaches the hand-off only once this loop's check returns false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 4019;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Forwarding the frame is run's only lasting effect; handleFrame2 executes on the thread
        // that invoked run.
        this.activity.handleFrame2(this.image);
    }
}
