/*
 * Adapts an int callback to the eye camera screen. The constructor stores the EyeCameraActivity it
 * is given, and each value later passed to onUpdate is forwarded unchanged to that activity's
 * updateAnalysisVisibility.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraListener implements IntListener {
    /**
     * A strong reference held for as long as the listener itself is referenced; it is never
     * replaced.
     */
    public final EyeCameraActivity activity;

    /**
     * The activity is assigned only after the checks above finish. A null activity is accepted
     * here and fails only later, with a NullPointerException, when onUpdate runs.
     */
    public EyeCameraListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.browser.a_2.v() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x547a) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed & ~0x5b33) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.W() | p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xfffff605) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final void onUpdate(int value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 5697) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x8a7) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Runs on whichever thread calls onUpdate. Every call is forwarded, including repeated
        // values, because nothing here compares the value with the previous one.
        activity.updateAnalysisVisibility(value);
    }
}
