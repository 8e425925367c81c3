/*
 * Wraps one camera frame and the activity that analyses it into a Runnable, so the frame can be
 * handed over later on whatever thread runs the task. The constructor only stores both references.
 * run then passes the stored ImageProxy to SkinCameraActivity.onFrameAnalyzed, which does all of
 * the frame work.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class SkinImageTask2 implements Runnable {

    /**
     * Receiver of the frame in run; it is set once in the constructor and is final, so each task
     * is tied to one activity instance.
     */
    public final SkinCameraActivity activity;

    /**
     * The frame to deliver; run does not close it itself, so ending its use is left to
     * onFrameAnalyzed.
     */
    public final ImageProxy imageProxy;

    /**
     * Stores its arguments without checking them; a null activity only shows up when run
     * dereferences it, as a NullPointerException.
     */
    public SkinImageTask2(SkinCameraActivity skinCameraActivity, ImageProxy imageProxy) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                & androidx.browser.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int i = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0x5163) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.B();
            p4.F(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x758c) ? 1 : 0;
            int i4 = t & (androidx.browser.a_2.e(t) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (i != 0) {
            int v = kotlin.sequences.q_2.v(i & 0x386e) ? 1 : 0;
            int i1 = v & (p4.m(v) ? 1 : 0);
        }
        this.activity = skinCameraActivity;
        this.imageProxy = imageProxy;
    }

    @Override // java.lang.Runnable
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.e() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ kotlin.sequences.q_2.x())) {
            int i = androidx.browser.a_2.v() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 31359) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.k() >> p4.L();
            androidx.localbroadcastmanager.a_2.D(i3);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i3 - 9871) ? 1 : 0;
            int i4 = r + (kotlin.sequences.q_2.Z(r) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.C(i & ~0x7751) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        // Delivery happens on the thread that calls run, not necessarily the UI thread, because no
        // thread switch is made here.
        this.activity.onFrameAnalyzed(this.imageProxy);
    }
}
