/*
 * Bridges a JavaScript event to an AdController. register builds a handler around the controller
 * and adds it to a PageCache under a fixed key. execute, the AbstractHandler entry point, casts
 * the payload to a JSONObject and hands it to handleRequest. handleRequest passes the payload to
 * the controller and returns null, so the page receives no result object. The controller is set
 * once in the constructor and is shared by every call on that handler.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class JsEventHandler extends AbstractHandler {
    /**
     * Receiver of every forwarded payload; it is assigned once in the constructor and never
     * replaced, so a null controller here makes handleRequest throw a NullPointerException on each
     * call.
     */
    private AdController listener;

    /**
     * Only the final assignment sets handler state; the conditional blocks before it write nothing
     * to this object.
     */
    public JsEventHandler(AdController adListener) {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(q_2.d() >> p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() >> b.t();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = b.C(seed - 22234) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> p4.u();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = q_2.c(seed2 - 22581) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(p4.Q() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.Z(probe | 0xffff8b07) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.listener = adListener;
    }

    /**
     * Each call creates a new handler and adds it to pageCache; what happens when the key is
     * already present is decided by PageCache.add.
     */
    public static void register(PageCache pageCache, AdController adListener) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.q(c_2.g() + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.u() & f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = p4.m(seed | 0xffff810b) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Repeats until the probe call returns false; the handler is built only after the loop
        // exits.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.v(probe | 0x58ff) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        JsEventHandler handler = new JsEventHandler(adListener);
        // The key is produced by kotlin.io.c_2.d from a fixed literal, so every registration uses
        // the same key whatever controller it wraps.
        pageCache.add(kotlin.io.c_2.d("\u100dh+HHX+HHo*HHomHHohHHh$HHoeHHoXHH*oHH++"), handler);
    }

    /**
     * Ignores event and context and forwards the whole request object to the controller; any
     * exception from handleJsEvent propagates to the caller, as the throws Exception clause
     * allows.
     */
    public JSONObject handleRequest(String event, JSONObject requestObj, LoadRequest context) throws Exception {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = b.s(seed - 23225) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        int probe = c_2.r(com.google.android.gms.iid.a_2.B() + b.r()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.w(probe | 0x4876) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        listener.handleJsEvent(requestObj);
        // Returning null gives the page no response body, unlike the touch handler, which reports
        // success in a JSONObject.
        return null;
    }

    /**
     * A payload that is not a JSONObject fails the cast with a ClassCastException before
     * handleRequest runs, while a null payload passes the cast and reaches the controller as null.
     */
    @Override
    public Object execute(String event, Object requestObj, LoadRequest context) throws Exception {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.u())
                && com.google.android.gms.measurement_base.a_2.D(p4.K() - q_2.d())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = p4.K() | androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed - 11261) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = f_2.g() | b.g();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = q_2.v(seed2 - 28554) ? 1 : 0;
            int mixed2 = flag2 >> (b.C(flag2) ? 1 : 0);
        }
        int probe = p4.j(com.google.android.gms.iid.a_2.h() - b.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(probe & 0x60e6) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        return handleRequest(event, (JSONObject) requestObj, context);
    }
}
