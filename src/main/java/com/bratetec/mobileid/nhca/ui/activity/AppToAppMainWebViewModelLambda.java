/*
 * Adapts a one-argument Kotlin function to a call on SetWebViewModelBridge. The activity is
 * captured once when the object is built, and each invoke supplies the argument as a String. The
 * value returned by evaluateScript goes back to the caller unchanged, so the function's result
 * type is whatever that bridge method returns.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function holding the app-to-app main activity. invoke passes the activity and its
 * argument to SetWebViewModelBridge.evaluateScript.
 */
public final class AppToAppMainWebViewModelLambda implements Function1 {
    public final NHAppToAppMainActivity activity;

    public AppToAppMainWebViewModelLambda(NHAppToAppMainActivity nHAppToAppMainActivity) {
        io.velrerel.appview.a_2.a();
        // Opaque predicates; the computed values are never used.
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.L() + p4.V())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.F(androidx.localbroadcastmanager.a_2.Z() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int num = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.I(num);
            int randomFlag = androidx.localbroadcastmanager.a_2.V(num + 28096) ? 1 : 0;
            int busyFlags = randomFlag | (androidx.localbroadcastmanager.a_2.V(randomFlag) ? 1 : 0);
        }
        // The loop has only one exit, the break, so the activity field is assigned only once the
        // check returns false.
        while (true) {
            int num = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1
                    : 0;
            if (num == 0) {
                break;
            }
            int randomFlag = p4.j(num | 0xffffa42e) ? 1 : 0;
            int busyFlags = randomFlag | (com.google.android.gms.iid.a_2.G(randomFlag) ? 1 : 0);
        }
        this.activity = nHAppToAppMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.T())) {
            int num = net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.browser.a_2.m();
            p4.j(num);
            int randomFlag = p4.m(num - 2398) ? 1 : 0;
            int busyFlags = randomFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(randomFlag) ? 1 : 0);
        }
        int num = androidx.browser.a_2.e(p4.V() & p4.t()) ? 1 : 0;
        if (num != 0) {
            num += 20436;
            int randomFlag = com.google.android.gms.measurement.sdk.api.a_2.C(num) ? 1 : 0;
            int busyFlags = randomFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(randomFlag) ? 1 : 0);
        }
        // The cast fails with ClassCastException if the argument is not a String; a null argument
        // passes the cast and reaches evaluateScript as null. Unlike the Unit-returning lambdas in
        // this package, the bridge's result is returned directly.
        return SetWebViewModelBridge.evaluateScript(this.activity, (String) obj);
    }
}
