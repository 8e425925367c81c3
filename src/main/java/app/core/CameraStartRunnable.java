package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Wraps the call to activity.startCameraIfPermitted() so it can be handed over as a Runnable. It
 * keeps a strong reference to the activity for as long as the task is held.
 */
public final class CameraStartRunnable implements Runnable {
    public final ToothCameraActivity activity;

    public CameraStartRunnable(ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m()
                ^ com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() & p4.D();
            kotlin.sequences.q_2.I(i);
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x6f8) ? 1 : 0;
            int i1 = e | (androidx.browser.a_2.S(e) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.Z() & p4.u();
            androidx.browser.a_2.L(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 & 0x68c6) ? 1 : 0;
            int i4 = i3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(p4.B() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28353;
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = w + (com.google.android.gms.iid.a_2.N(w) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Runs startCameraIfPermitted on whatever thread executes this Runnable. Nothing here switches
     * threads, so whoever posts or runs the task decides the thread.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E() & p4.e())
                && kotlin.sequences.q_2.w(p4.V() & kotlin.sequences.q_2.P())) {
            int i = p4.H() >> p4.u();
            androidx.localbroadcastmanager.a_2.D(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i + 5213) ? 1 : 0;
            int i1 = t ^ (com.google.android.gms.measurement_base.a_2.n(t) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffed9f) ? 1 : 0;
            int i2 = i1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // A null activity is accepted at construction and only fails here, when the task runs.
        activity.startCameraIfPermitted();
    }
}
