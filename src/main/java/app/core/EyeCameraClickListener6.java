/*
 * Adapts a click on any view into a call on the eye camera activity. The constructor keeps the
 * activity it is given, and onClick passes the clicked view to collapseRetrySheetAndRetry on that
 * activity. The field is final, so each instance stays tied to one activity for its whole life.
 * Both methods first call a shared static hook and then run conditional blocks of static calls.
 * Only the last line of each method decides what is stored or forwarded.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.EyeCameraActivity;
import com.bugfender.sdk.parser.regex.c_2;

import j$.util.stream.p4;

/** Forwards clicks to {@link EyeCameraActivity#f(View)}. */
public final class EyeCameraClickListener6 implements View.OnClickListener {
    /**
     * Set once in the constructor and read by onClick. No null check is made, so a null activity
     * makes a click throw a NullPointerException when collapseRetrySheetAndRetry is called on it.
     */
    public final EyeCameraActivity activity;

    public EyeCameraClickListener6(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.i()) && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.v())) {
            final int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.c(seed);
            final int flag = com.google.android.gms.iid.a_2.T(seed & 0x7592) ? 1 : 0;
            final int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1:0);
            final int nextSeed = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            final int nextFlag = kotlin.sequences.q_2.C(nextSeed & 0x5AB3) ? 1 : 0;
            final int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1:0);
        }
        final int check = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (check != 0) {
            final int checkFlag = com.google.android.gms.measurement_base.a_2.T(check & 0xFFFFE34B) ? 1 : 0;
            final int checkDiff = checkFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(checkFlag) ? 1 : 0);
        }
        // The assignment comes after the conditional blocks, so the field is set only if none of
        // the preceding static calls throws.
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.l() - kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m();
            seed ^= com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bits = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x3FF8) ? 1 : 0;
            int shifted = bits >> (c_2.I(bits) ? 1 : 0);
            bits = (kotlin.sequences.q_2.P() ^ com.google.android.gms.iid.a_2.B());
            net.sylelin.facial_recognition.liveness.camera.b.S(bits);
            int flag = androidx.localbroadcastmanager.a_2.V(bits | 0x478D) ? 1 : 0;
            int nextShifted = flag >> (c_2.I(flag) ? 1 : 0);
        }
        final int check = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - p4.D()) ? 1 : 0;
        if (check != 0) {
            int checkFlag = com.google.android.gms.iid.a_2.T(check | 0xFFFFE698) ? 1 : 0;
            int checkShifted = checkFlag >> (androidx.localbroadcastmanager.a_2.F(checkFlag) ? 1 : 0);
        }
        // Hands over the same view the click arrived with, so the activity sees which view was
        // tapped. This call is the listener's only effect on the activity.
        this.activity.collapseRetrySheetAndRetry(view);
    }
}
