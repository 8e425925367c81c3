/*
 * Implements CertResultCallback by holding one certificate view and passing each result to the
 * static c_2.e together with that view. Both the constructor and onResult call
 * io.velrerel.appview.a_2.a() first and then evaluate static helper checks. After that the
 * constructor stores the view and onResult forwards its arguments. The view is final, so each
 * result delivered to one listener goes to the same view.
 */
package app.core;

import org.json.JSONObject;

public final class CertResultListener3 implements CertResultCallback {
    /**
     * Set at the end of the constructor and passed as the first argument on every onResult call.
     */
    public final com.soltetro.view.certviews.c_2 certView;

    public CertResultListener3(com.soltetro.view.certviews.c_2 certView) {
        io.velrerel.appview.a_2.a();
        // All three helpers must return true for the block to run, and && skips the remaining
        // helpers after the first false.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() & androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                & com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.k())) {
            int val = kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.I(val);
            int res = com.iab.omid.library.bytedance2.devicevolume.f_2.R(val & ~0x3ad3) ? 1 : 0;
            res = res + (androidx.browser.a_2.S(res) ? 1 : 0);
        }

        while (true) {
            int val = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            // val is 0 or 1, and the loop ends only when d returns false for the XOR of the two
            // values.
            if (val == 0) break;

            // With val at 1, the mask ~0x7300 keeps bit 0, because 0x7300 sets only higher bits,
            // so s receives 1.
            int res = com.iab.omid.library.bytedance2.devicevolume.f_2.s(val & ~0x7300) ? 1 : 0;
            res = res & (com.google.android.gms.measurement.sdk.api.a_2.d(res) ? 1 : 0);
        }

        this.certView = certView;
    }

    @Override
    public final void onResult(boolean z, JSONObject jSONObject, String str, boolean z2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.P() >> com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int val = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.B(val);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(val + 6777) ? 1 : 0;
            check = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }

        // The loop keeps running while s returns true and leaves only through the break, so the
        // forwarding call after it is reached only once s returns false.
        while (true) {
            int val = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (val != 0) {
                // Bit 0 is already set in 0xfffffe9d, so with val at 1 the OR is just 0xfffffe9d,
                // which is −355 as an int.
                int r = androidx.browser.a_2.e(val | 0xfffffe9d) ? 1 : 0;
                r = r | (androidx.browser.a_2.L(r) ? 1 : 0);
            } else {
                break;
            }
        }

        // All four callback arguments go through unchanged and in the same order, after the stored
        // view.
        com.soltetro.view.certviews.c_2.e(this.certView, z, jSONObject, str, z2);
    }
}
