/*
 * Callback adapter that carries the state of one certificate request step until a
 * MobileSafeBoxCallback result arrives. The constructor captures the owning CertRequestHandler,
 * the CertRequest2 step, its JSON parameters and the listener. onResult passes all four, followed
 * by the result Bundle and Boolean it receives, to the static
 * CertRequestHandler.startRegistration. Nothing from the result is stored, so each invocation
 * forwards its current arguments together with the fixed captured ones.
 */
package app.core;

import android.os.Bundle;

import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.soltetro.SolteTroManager;

import j$.util.stream.p4;

import org.json.JSONObject;

public final class SafeBoxResultCallback5 implements MobileSafeBoxCallback {
    /**
     * Handler the result is routed back to; given to startRegistration explicitly because that
     * method is static.
     */
    public final CertRequestHandler owner;
    /**
     * Request step object kept for the continuation; passed through unchanged.
     */
    public final SolteTroManager.CertRequest2 step;
    /**
     * JSON parameters of the request, kept as the same reference, so changes made to that object
     * before onResult runs are visible to startRegistration.
     */
    public final JSONObject params;
    /**
     * Listener passed through as the fourth argument; this class never calls it itself.
     */
    public final SolteTroManager.OnResultListener resultListener;

    /**
     * Fields are assigned after the preliminary checks. None of the arguments is validated, so
     * null values reach startRegistration unchanged.
     */
    public SafeBoxResultCallback5(CertRequestHandler owner, SolteTroManager.CertRequest2 step, JSONObject params,
            SolteTroManager.OnResultListener resultListener) {
        io.velrerel.appview.a_2.a();
        // obfuscation guard; the computed flags are never used
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.k()
                + androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x3a92) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.Z(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & 0x1ae4) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 14930;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.step = step;
        this.params = params;
        this.resultListener = resultListener;
    }

    /**
     * callbackData is a boxed Boolean and may be null; it is passed on without unboxing, so a null
     * does not throw here. The call's argument order is owner, step, params, listener, then
     * resultData and callbackData.
     */
    @Override
    public final void onResult(Bundle resultData, Boolean callbackData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.v() | com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 18576) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 13394) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = p4.j(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x4cc9) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        CertRequestHandler.startRegistration(owner, step, params, resultListener, resultData, callbackData);
    }
}
