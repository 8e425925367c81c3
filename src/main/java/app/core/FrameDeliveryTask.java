/*
 * Pairs an EyeCameraActivity with one ImageProxy frame, so that handing the frame to
 * activity.dropFrame can be posted as a Runnable. The constructor makes its preliminary calls,
 * then stores both references. run makes its own checks and then makes the single dropFrame call.
 * Unlike the other tasks here, neither method loops, so run always reaches dropFrame unless an
 * earlier call throws. Both fields are final, so the frame handed over is exactly the one captured
 * at construction.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class FrameDeliveryTask implements Runnable {
    /**
     * Receiver of the dropFrame call made by run.
     */
    public final EyeCameraActivity activity;
    /**
     * The frame captured at construction and handed to dropFrame. This class never closes it or
     * touches its contents.
     */
    public final ImageProxy frame;

    public FrameDeliveryTask(EyeCameraActivity activity, ImageProxy frame) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.w(p4.e() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                - com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.browser.a_2.e(seed + 21480) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.o();
            net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed + 32723) ? 1 : 0;
            int otherMixed = otherFlag - (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
        }
        int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            check -= 14267;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Both references are stored only after the preliminary calls complete.
        this.activity = activity;
        this.frame = frame;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.z()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xfffff793) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.x()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x9ea) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // This is the only use of the stored frame. Running the task more than once would hand the
        // same frame over again.
        this.activity.dropFrame(this.frame);
    }
}
