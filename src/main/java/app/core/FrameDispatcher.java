/*
 * Wraps one camera frame and the activity that should handle it as a Runnable, so the frame can be
 * handed to an executor or thread. The constructor only stores the two references. When run, it
 * calls the activity's processImage with the stored frame. This class never closes or reads the
 * frame itself.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class FrameDispatcher implements Runnable {
    public final ToothCameraActivity activity;
    public final ImageProxy frame;

    public FrameDispatcher(ToothCameraActivity activity, ImageProxy frame) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() - p4.B())) {
            int i = androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = p4.F(i & ~0xca1) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        int i = p4.G(kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x6835) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Both fields are set only after the startup calls above return, so if one of those calls
        // throws, no dispatcher is created.
        this.activity = activity;
        this.frame = frame;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.K() >> p4.e())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() + kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x7ac4) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // The loop ends only when the check on the next line yields false, so processImage is
        // reached only after that.
        while (true) {
            int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 30854;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // This runs on whatever thread executes the Runnable, not on the thread that created the
        // dispatcher.
        this.activity.processImage(this.frame);
    }
}
