/*
 * Receives the outcome of a script run in a WebView and relays it to the listener held by the
 * owning client's WebViewBridge. The constructor stores the SslWebViewClient before anything else;
 * onSucceeded marks the bridge ready and then forwards the JSON result, while onError forwards the
 * error object without touching the ready flag. Both callbacks reach the bridge through
 * client.state when they run, so the client's bridge and its listener must be set by then.
 */
package com.lordara.inipass;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.EntryHook;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultCallback2 extends WebViewCallback
{
    /**
     * The client whose state field supplies the bridge; both callbacks go through it rather than
     * keeping their own bridge reference.
     */
    public final SslWebViewClient client;

    public ResultCallback2(SslWebViewClient inClient)
    {
        super();
        // Assigned before EntryHook.enter() and the helper checks, as the first statement after
        // the superclass call.
        this.client = inClient;
        EntryHook.enter();
        if (CameraHelper.denyFlagW(p4.Q() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.i();
            f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x3195) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int seed2 = f_2.g() + f_2.T();
            androidx.browser.a_2.w(seed2);
            int flag2 = q_2.Z(seed2 | 0x26c) ? 1 : 0;
            int mixed2 = flag2 ^ (CameraHelper.denyFlagC(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                >> CameraHelper.constantM()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check | 0xffffe6fa) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onSucceeded(JSONObject jsonObject) throws JSONException
    {
        EntryHook.enter();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())
                && CameraHelper.allowFlagX(com.google.android.gms.iid.a_2.v() >> p4.B())) {
            int seed = q_2.T() >> com.google.android.gms.measurement_base.a_2.L();
            CameraHelper.denyFlagS(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffe985) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffff8bbd) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.denyFlagS(check & 0x1324) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // client.state is final, so this is always the bridge the client was constructed with.
        WebViewBridge bridge = this.client.state;

        // Setting ready before notifying means the listener, and any code it calls, already sees
        // the bridge as ready; swapping these two lines would let it observe ready as false.
        bridge.ready = true;
        // A JSONException thrown by the listener propagates out of this method, as its throws
        // clause allows, after ready has already been set to true.
        bridge.listener.onSucceeded(jsonObject);
    }

    @Override
    public final void onError(JSONObject error) throws JSONException
    {
        EntryHook.enter();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.b(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.E())) {
            int seed = f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4d6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantX() + p4.V();
            CameraHelper.denyFlagC(seed2);
            int flag2 = CameraHelper.denyFlagC(seed2 & ~0x7b16) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.I(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(loopFlag & 0x7607) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Errors go to the same listener as successes, but unlike onSucceeded the ready flag keeps
        // its previous value.
        this.client.state.listener.onError(error);
    }
}
