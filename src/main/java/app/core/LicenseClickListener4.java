/*
 * Click listener bound to one NHVcLicenseActivity that forwards each click, with the clicked view,
 * to that activity's static relayListener11. The constructor and onClick both call
 * io.velrerel.appview.a_2.a() first and run checks whose results are dropped, so only the stored
 * activity reference affects behaviour.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.activity.NHVcLicenseActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public final class LicenseClickListener4
implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so a listener keeps pointing at the activity it was
     * created for. The constructor does not check it for null.
     */
    public final NHVcLicenseActivity activity;

    public LicenseClickListener4(NHVcLicenseActivity nHVcLicenseActivity) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (c_2.W(b.g() | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = p4.Q() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = q_2.C(seed + 23849) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.z();
            q_2.c(otherSeed);
            int otherCheck = f_2.l(otherSeed - 14999) ? 1 : 0;
            int otherMixed = otherCheck - (com.google.android.gms.measurement_base.a_2.V(otherCheck) ? 1 : 0);
        }
        int state = q_2.v(b.i() - q_2.z()) ? 1 : 0;
        if (state != 0) {
            state += 8635;
            int check = f_2.s(state) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // The field is assigned last, and nothing earlier in the constructor reads it.
        this.activity = nHVcLicenseActivity;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the values computed here are not used.
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = p4.j(seed - 21246) ? 1 : 0;
            int mixed = check + (c_2.P(check) ? 1 : 0);
        }
        int state = p4.F(androidx.browser.a_2.E() | androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            int check = com.google.android.gms.iid.a_2.T(state | 0x140b) ? 1 : 0;
            int mixed = check >> (q_2.I(check) ? 1 : 0);
        }
        // The activity is passed explicitly to a static method rather than being the receiver of
        // the call. The view is the one the framework handed to onClick.
        NHVcLicenseActivity.relayListener11(this.activity, view);
    }
}
