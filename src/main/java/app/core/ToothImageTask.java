/*
 * Pairs one camera frame with the activity that will handle it. The constructor stores a
 * ToothCameraActivity and an ImageProxy, and run hands that image to the activity's processImage.
 * The task does not choose its thread; it runs wherever the executor or handler it is given calls
 * run.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothImageTask implements Runnable {
    /**
     * Both arguments are stored unchecked. Only the image reference is kept, and it is not closed
     * here before run uses it.
     */
    public ToothImageTask(ToothCameraActivity activity, ImageProxy image) {
        // Opaque checks whose results are never used.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> p4.L();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffff82f1) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0xcf1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.activity = activity;
        // Both references are final fields, so once construction finishes, whichever thread later
        // calls run sees these values.
        this.image = image;
    }
    /**
     * The ImageProxy is not closed here, so closing it falls to processImage. Running the task
     * twice passes the same image twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 31702) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.t()
                - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 30420;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.activity.processImage(this.image);
    }
    public final ToothCameraActivity activity;
    public final ImageProxy image;
}
