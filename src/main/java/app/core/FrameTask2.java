/*
 * Defers handing one camera frame back to EyeCameraActivity. The constructor stores the activity
 * and the ImageProxy, and run later passes that same frame to activity.discardFrame. As a Runnable
 * it does its work on whatever thread calls run, and until then this object keeps a reference to
 * the frame. Nothing in this class closes the frame itself.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

// Each member runs opaque runtime checks whose results are discarded before doing its real work.
public final class FrameTask2 implements Runnable {
    /**
     * Final and set once in the constructor, so run passes exactly the object that was handed in.
     */
    public final ImageProxy frame;
    public final EyeCameraActivity activity;

    public FrameTask2(EyeCameraActivity activity, ImageProxy frame) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() + androidx.browser.a_2.n())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.V() + androidx.localbroadcastmanager.a_2.l())) {
            int stamp = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(stamp);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(stamp - 12373) ? 1 : 0;
            int result = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextStamp = com.google.android.gms.measurement_base.a_2.W() ^ p4.e();
            kotlin.sequences.q_2.v(nextStamp);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextStamp + 28547) ? 1 : 0;
            int nextResult = nextFlag & (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int flags = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flags != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(flags | 0x6be6) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the checks, so if a helper call above throws, no
        // task is created.
        this.activity = activity;
        this.frame = frame;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() - p4.D()) && p4.F(androidx.localbroadcastmanager.a_2.c() - p4.u())) {
            int stamp = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.v(stamp);
            int flag = com.google.android.gms.measurement_base.a_2.t(stamp & 0x3b16) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The frame is handed to the activity only after this loop ends. If the check never yields
        // false, discardFrame is never reached for this frame.
        while (true) {
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 at this point, so 1 + 18368 = 18369 is passed on.
            guard += 18368;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        this.activity.discardFrame(this.frame);
    }
}
