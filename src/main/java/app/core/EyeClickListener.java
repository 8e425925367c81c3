/*
 * Forwards a view click to the eye camera activity's re-pick handler. The listener holds one
 * activity, fixed when it is built, and each click calls onRePickClick with the view that was
 * clicked. It keeps no other state.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never replaced, so every click goes to the same activity
     * instance.
     */
    public final EyeCameraActivity activity;

    public EyeClickListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.d() | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(p4.t() | kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(0xffffa1fb | seed) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.m(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(0x46a7 | nextSeed) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(0x1b6 | check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // The activity is stored only after the constructor's earlier steps. A null activity is
        // accepted here but makes onClick throw a NullPointerException when it dereferences the
        // field.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.B())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.P() - p4.V())) {
            int seed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.Z();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.C(0xffffc78c | seed) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(0x3a3e | nextSeed) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(0x489c | check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }

        // The clicked view is passed on unchanged, so the activity can tell which view triggered
        // the re-pick. Any exception from the handler reaches the click dispatcher uncaught.
        this.activity.onRePickClick(view);
    }
}
