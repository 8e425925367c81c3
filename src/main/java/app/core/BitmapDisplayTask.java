package app.core;

import android.graphics.Bitmap;

import com.cyvizo.pet.check.ToothCameraActivity;

/**
 * BitmapDisplayTask - Hands a bitmap to the ToothCameraActivity when run.
 */
public final class BitmapDisplayTask implements Runnable {

    /**
     * Both references are fixed at construction, so every run delivers the same bitmap to the same
     * activity.
     */
    public final ToothCameraActivity activity;
    public final Bitmap bitmap;

    public BitmapDisplayTask(ToothCameraActivity activity, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = kotlin.sequences.q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x18c8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                - androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check += 7110;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        // The fields are assigned after the checks above. Neither argument is checked for null.
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())
                && kotlin.sequences.q_2.t(androidx.browser.a_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - kotlin.sequences.q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x3470) ? 1 : 0;
            int diff = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
                ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check -= 19676;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The bitmap is handed over as stored. It runs on whatever thread executes this Runnable.
        activity.onCaptureComplete(this.bitmap);
    }
}
