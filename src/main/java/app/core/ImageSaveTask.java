/*
 * Bundles an EyeCameraActivity, a file path and a Bitmap into a Runnable, so the activity's
 * save-and-upload call can be queued and run later. The constructor stores all three values in
 * final fields. run passes them unchanged to activity.saveAndUpload. Both methods start with
 * io.velrerel.appview.a_2.a() and integer checks that do not touch the fields.
 */
package app.core;

import android.graphics.Bitmap;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class ImageSaveTask implements Runnable {
    /**
     * Captured at construction, so run uses exactly the activity, path and bitmap given then, even
     * if it executes much later. The Bitmap is held by reference, not copied.
     */
    public final EyeCameraActivity activity;
    public final String path;
    public final Bitmap bitmap;

    public ImageSaveTask(EyeCameraActivity activity,
                         String path,
                         Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 14122) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The constructor stays in this loop until the check yields false. Only after that are the
        // three fields assigned.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26933;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        this.activity = activity;
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.l())
                && p4.b(androidx.browser.a_2.n() ^ androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed - 2906) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // run proceeds to the save call only once this check yields false.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check & 0x5a6) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        // Runs on whichever thread calls run, because the task does no thread switching of its
        // own. Where saveAndUpload executes is decided by the caller that schedules this Runnable.
        activity.saveAndUpload(path, bitmap);
    }
}
