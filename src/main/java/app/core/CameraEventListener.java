/*
 * Passes integer updates to a SkinCameraActivity. The constructor records the activity, and each
 * onUpdate call hands its integer, unchanged, to that activity's hideOverlay. The only state is
 * that single final reference, set once in the constructor and read by every later onUpdate call.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CameraEventListener implements IntListener {
    /**
     * Public and final, so callers can read it but nothing can replace it after construction. No
     * null check is made, so a null activity is stored as given, and onUpdate would then fail with
     * NullPointerException at the hideOverlay call.
     */
    public final SkinCameraActivity activity;

    /**
     * The loop below exits only through its break, when check is zero, so the activity is stored
     * only after that loop ends.
     */
    public CameraEventListener(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.t() >> androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x1ac3) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11255;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int combined = flag - (p4.G(flag) ? 1 : 0);
        }
        // This is the single assignment of the final field, and it sits on the only path through
        // the constructor that completes.
        this.activity = activity;
    }

    /**
     * Updates are not filtered or converted here: zero, negative or repeated values all reach the
     * activity exactly as received.
     */
    @Override
    public final void onUpdate(int secondsRemaining) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x21b2) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.google.android.gms.iid.a_2.z()) ? 1
                : 0;
        if (check != 0) {
            check -= 17241;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // The qualified CameraEventListener.this names the same instance as a plain this would.
        // The call always goes to the activity passed to the constructor.
        CameraEventListener.this.activity.hideOverlay(secondsRemaining);
    }
}
