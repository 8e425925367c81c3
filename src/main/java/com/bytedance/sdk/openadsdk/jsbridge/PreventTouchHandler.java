/*
 * Lets page script switch touch blocking on an AdWebView on or off. register wraps the view in a
 * new handler and adds it to a PageCache under a fixed key. execute casts the payload to a
 * JSONObject and calls handleRequest, which reads a boolean option from it, applies it to the view
 * and reports in a new JSONObject whether it could. The view is held only through a WeakReference,
 * so the handler does not keep an otherwise unreachable view alive and must allow for it being
 * gone on any call.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.component.touch.AdWebView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class PreventTouchHandler extends AbstractHandler {

    /**
     * Cleared by the garbage collector once the view has no strong references; handleRequest calls
     * get and checks for null on each request rather than keeping the view.
     */
    private WeakReference<AdWebView> viewRef;

    public PreventTouchHandler(AdWebView webView) {
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = b.x() >> com.google.android.gms.measurement_base.a_2.W();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 9463) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        int probe = f_2.l(f_2.n() & androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.w(probe | 0xffffe543) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Because only a weak reference is stored, a handler that outlives its view reports false
        // instead of acting on a collected view.
        viewRef = new WeakReference<AdWebView>(webView);
    }

    /**
     * Creates one handler per call and adds it under a key built by kotlin.io.c_2.d from a fixed
     * literal, so registering again for another view uses the same key.
     */
    public static void register(PageCache pageCache, AdWebView webView) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ c_2.q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x645b) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        int probe = q_2.I(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.J())
                ? 1 : 0;
        if (probe != 0) {
            int flag = b.Q(probe & ~0x4883) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        PreventTouchHandler handler = new PreventTouchHandler(webView);
        pageCache.add(kotlin.io.c_2.d("\u1001s]cc~ccc~.ccngcc~nccngccnTcc~sccgsccnOcc~gccn]ccnVccsgcc~nccngccnTcc~s"), handler);
    }

    public JSONObject handleRequest(String event, JSONObject requestObj, LoadRequest context) throws Exception {
        a_2.a();
        if (b.Q(q_2.h() + p4.V())) {
            int seed = b.g() + q_2.N();
            f_2.M(seed);
            int flag = f_2.M(seed - 16640) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.iid.a_2.z();
            q_2.v(seed2);
            int flag2 = q_2.v(seed2 + 5054) ? 1 : 0;
            int mixed2 = flag2 - (q_2.v(flag2) ? 1 : 0);
        }
        // Runs until the probe returns false; the request is read only after the loop exits.
        while (true) {
            int probe = androidx.browser.a_2.S(f_2.j() >> p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 13134;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Single result key used on every path below, so the returned object holds one boolean
        // entry under this key.
        String resultKey = kotlin.io.c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr");
        JSONObject results = new JSONObject();
        try {
            // The default of false means a missing or unreadable option turns blocking off rather
            // than failing; a null requestObj throws here and is caught below, giving false.
            boolean prevent = requestObj.optBoolean(kotlin.io.c_2.d("\u1049|n22cC223n22f2223}22cf223c22cf22c,223|"),
                    false);
            AdWebView webView = viewRef.get();
            if (webView != null) {
                webView.setIsPreventTouchEvent(prevent);
                // True only reports that the view was still reachable and the setter returned
                // normally; the requested value itself is not echoed back.
                results.put(resultKey, true);
            } else {
                results.put(resultKey, false);
            }
        } catch (Throwable e) {
            results.put(resultKey, false);
        }
        return results;
    }

    /**
     * A payload that is not a JSONObject throws a ClassCastException here, outside handleRequest's
     * catch, so the caller sees the exception rather than a false result.
     */
    @Override
    public Object execute(String event, Object requestObj, LoadRequest context) throws Exception {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.h() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.u(c_2.N() ^ p4.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.G(seed);
            int flag = b.Q(seed & 0x6c15) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
            int seed2 = p4.B() >> c_2.s();
            f_2.s(seed2);
            int flag2 = q_2.I(seed2 & 0x523c) ? 1 : 0;
            int mixed2 = flag2 + (q_2.v(flag2) ? 1 : 0);
        }
        // handleRequest is reached only when the probe returns false; while the probe returns true
        // the loop keeps repeating.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g() >> f_2.Q()) ? 1 : 0;
            if (probe == 0) {
                return handleRequest(event, (JSONObject) requestObj, context);
            }
            int flag = b.Q(probe | 0xffffd519) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
