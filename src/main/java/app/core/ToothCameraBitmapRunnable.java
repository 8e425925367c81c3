/*
 * Carries a camera activity, a file path and a Bitmap in a Runnable so they can be delivered
 * together later. run hands path and bitmap to the activity's onBitmapReady in that argument
 * order. The constructor only stores the three references, so the bitmap is the same object the
 * caller passed, not a copy.
 */
package app.core;

import android.graphics.Bitmap;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraBitmapRunnable implements Runnable {

    public final ToothCameraActivity activity;
    public final String path;
    public final Bitmap bitmap;

    /**
     * No argument is checked: a null path or bitmap is passed on to onBitmapReady unchanged, and a
     * null activity throws NullPointerException only when run executes.
     */
    public ToothCameraBitmapRunnable(ToothCameraActivity activity, String path, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w((com.google.android.gms.measurement_base.a_2.W() ^ net.sylelin.facial_recognition.liveness.camera.b.Z()))) {
            int _seed = (androidx.localbroadcastmanager.a_2.U() + net.sylelin.facial_recognition.liveness.camera.b.x());
            net.sylelin.facial_recognition.liveness.camera.b.s(_seed);
            int _flag = (com.google.android.gms.iid.a_2.G((_seed & 0x5d69)) ? 1 : 0);
            int _mixed = (_flag & (com.google.android.gms.measurement_base.a_2.B(_flag) ? 1 : 0));
        }
        int _check = (com.google.android.gms.iid.a_2.C((com.bugfender.sdk.a.a.d.b.c_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) ? 1 : 0);
        if (_check != 0) {
            _check = (_check - 30243);
            int _flag = (com.google.android.gms.iid.a_2.C(_check) ? 1 : 0);
            int _mixed = (_flag ^ (p4.G(_flag) ? 1 : 0));
        }

        this.activity = activity;
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C((net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.T())) && com.iab.omid.library.bytedance2.devicevolume.f_2.w((com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.d()))) {
            int _seed = (p4.V() ^ net.sylelin.facial_recognition.liveness.camera.b.g());
            com.google.android.gms.measurement_base.a_2.B(_seed);
            int _flag = (androidx.localbroadcastmanager.a_2.V((_seed | 0xffffbc3d)) ? 1 : 0);
            int _mixed = (_flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(_flag) ? 1 : 0));
        }

        // The loop exits only when its check yields zero; until then onBitmapReady is not called.
        while ((true)) {
            int _check = (androidx.localbroadcastmanager.a_2.F((com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.localbroadcastmanager.a_2.O())) ? 1 : 0);
            if (_check == 0) {
                break;
            }
            _check -= 16682;
            int _flag = (com.google.android.gms.measurement_base.a_2.n(_check) ? 1 : 0);
            int _mixed = (_flag - (com.bugfender.sdk.a.a.d.b.c_2.I(_flag) ? 1 : 0));
        }

        // This is the only read of the stored fields, and they are final, so each runnable
        // delivers exactly the values given at construction.
        activity.onBitmapReady(path, bitmap);
    }
}
