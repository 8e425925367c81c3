/*
 * Forwards a certificate result, together with context captured when the callback is built, to
 * CertRequestHandler.startWithActivity. The constructor runs a_2.a() and two conditional blocks,
 * then stores the handler, two strings, activity and listener in final fields. When onResult is
 * called, it repeats the same kind of checks and then calls the static method. The stored values
 * come first in that call, followed by the success flag and session data the caller passed in. No
 * field changes after construction, so every onResult call forwards the same five stored values.
 */
package app.core;

import android.app.Activity;

import com.soltetro.SolteTroManager;
import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * The callback holds everything startWithActivity needs apart from the result itself, so it can be
 * given to code that supplies only a success flag and session data.
 */
public final class CertResultCallback8 implements ResultCallback {
    public final Activity activity;
    public final SolteTroManager.OnResultListener listener;
    public final CertRequestHandler handler;
    public final String firstValue;
    public final String secondValue;

    public CertResultCallback8(CertRequestHandler handler, String firstValue, String secondValue, Activity activity, SolteTroManager.OnResultListener listener) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (p4.m(p4.K() & net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.y() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 31109) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // check is 1 or 0, taken from a boolean, and the block below runs only for 1.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n() & androidx.browser.a_2.n())
                ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 30717 is odd, so check | 30717 is just 30717.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 30717) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The fields are final and are assigned only here, after the checks, so each one gets its
        // value exactly once per instance.
        this.activity = activity;
        this.listener = listener;
        this.handler = handler;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // com.soltetro.banking.certinterfaces.ResultCallback
    public final void onResult(boolean success, SessionData certResult) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.Q() >> p4.L())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                ) {
            int seed = p4.V() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 19539) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.C(check | 17630) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The handler goes in as an explicit first argument because startWithActivity is static.
        // success and certResult are passed on unchanged.
        CertRequestHandler.startWithActivity(this.handler, this.firstValue, this.secondValue, this.activity, this.listener, success, certResult);
    }
}
