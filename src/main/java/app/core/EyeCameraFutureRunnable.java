/*
 * Wraps a camera activity and a ListenableFuture so the pair can be handed off as a Runnable and
 * run later. The constructor only stores both references, and run passes the stored future to the
 * activity's bindCamera. Nothing is read from the future here, so whether it has completed is left
 * to bindCamera.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.stream.p4;

/**
 * Hands the future to the activity when run.
 */
public final class EyeCameraFutureRunnable implements Runnable {
    public final EyeCameraActivity activity;
    public final ListenableFuture future;

    /**
     * Neither argument is checked, so a null activity is only caught when run dereferences it and
     * throws NullPointerException.
     */
    public EyeCameraFutureRunnable(EyeCameraActivity activity, ListenableFuture future) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v((com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) && com.google.android.gms.measurement_base.a_2.j((com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()))) {
            int _seed = (kotlin.sequences.q_2.h() & androidx.browser.a_2.E());
            p4.F(_seed);
            int _flag = (kotlin.sequences.q_2.I((_seed & ~0x2cef)) ? 1 : 0);
            int _mixed = (_flag | (androidx.browser.a_2.L(_flag) ? 1 : 0));
        }
        int _check = (androidx.browser.a_2.w((com.google.android.gms.measurement_base.a_2.x() | p4.V())) ? 1 : 0);
        if (_check != 0) {
            int _flag = (androidx.browser.a_2.e((_check | 0xffffdecb)) ? 1 : 0);
            int _mixed = (_flag - (com.bugfender.sdk.a.a.d.b.c_2.W(_flag) ? 1 : 0));
        }
        // The fields are assigned after the leading checks, and those checks never reference
        // either argument, so they cannot see or alter what is stored.
        this.activity = activity;
        this.future = future;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w((p4.D() & kotlin.sequences.q_2.k())) && net.sylelin.facial_recognition.liveness.camera.b.X((kotlin.sequences.q_2.z() & androidx.browser.a_2.Z())) && com.google.android.gms.iid.a_2.U((com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.M()))) {
            int _seed = (com.google.android.gms.iid.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.t());
            androidx.browser.a_2.L(_seed);
            int _flag = (net.sylelin.facial_recognition.liveness.camera.b.C((_seed & 0x5628)) ? 1 : 0);
            int _mixed = (_flag + (com.bugfender.sdk.a.a.d.b.c_2.W(_flag) ? 1 : 0));
        }

        // This loop is left only when the check yields zero; while it yields nonzero, bindCamera
        // is not reached.
        while ((true)) {
            int _check = (com.google.android.gms.measurement_base.a_2.V((androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.i())) ? 1 : 0);
            if (_check == 0) {
                break;
            }
            int _flag = (net.sylelin.facial_recognition.liveness.camera.b.w((_check & ~0x39f9)) ? 1 : 0);
            int _mixed = (_flag | (com.google.android.gms.measurement.sdk.api.a_2.z(_flag) ? 1 : 0));
        }

        activity.bindCamera(future);
    }
}
