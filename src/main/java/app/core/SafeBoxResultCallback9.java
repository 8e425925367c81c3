/*
 * Holds a JSON object and a result listener until a secure-box operation reports back. It then
 * forwards both, together with the reported Bundle and Boolean, to CertFlow.deliverResult. The two
 * final fields are set once in the constructor and only read in onResult, so each call of onResult
 * delivers to the same listener with the same JSON.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class SafeBoxResultCallback9 implements MobileSafeBoxCallback {
    /**
     * Kept by reference rather than copied, so changes made to this JSONObject after construction
     * are visible when the result is delivered.
     */
    public final JSONObject json;
    /**
     * Passed to deliverResult unchanged; this class never calls it directly, so whether and how it
     * is notified is decided there.
     */
    public final SolteTroManager.OnResultListener listener;

    /**
     * Neither argument is checked for null, so a null passes straight through to deliverResult
     * with each result.
     */
    public SafeBoxResultCallback9(final JSONObject jsonObject,
                                  final SolteTroManager.OnResultListener onResultListener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                | androidx.browser.a_2.u())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() | kotlin.sequences.q_2.d())) {
            int seed = p4.Q() >> androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.browser.a_2.w(seed & ~0x4f5e) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.m();
            com.google.android.gms.iid.a_2.N(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 & 0x7f47) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.H()
                    - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.I(check | 0x12b9) ? 1 : 0;
            int mixed = probe - (p4.m(probe) ? 1 : 0);
        }

        // The order of these two assignments has no effect; both fields are final and are read
        // only in onResult.
        json = jsonObject;
        listener = onResultListener;
    }

    /**
     * The Boolean is boxed and may arrive as null. It is passed on untouched, as is the Bundle, so
     * any null handling rests with deliverResult.
     */
    @Override
    public final void onResult(Bundle bundle, Boolean bool) {
        // If the callback fires more than once, each firing reaches deliverResult again with the
        // same stored json and listener, since nothing here records that a result was already
        // delivered.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.browser.a_2.y() >> com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.U()
                >> kotlin.sequences.q_2.b())) {
            int seed = p4.D() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed + 13043) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = p4.B() - com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int probe2 = androidx.browser.a_2.L(seed2 + 5028) ? 1 : 0;
            int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }

        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.j(check | 0x4d92) ? 1 : 0;
            int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }

        // The stored json and listener go first, then the bundle and flag from this result. This
        // order must match the parameter order of deliverResult.
        CertFlow.deliverResult(json, listener, bundle, bool);
    }
}
