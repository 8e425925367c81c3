/*
 * Runs an asynchronous step that publishes the inherited value d to the ad sessions listed in the
 * inherited set c, but only when d differs from the last state kept by b_3. doInBackground calls
 * a(Object...), which compares d with b_3.a() using utils c_2.h. On a match it returns null;
 * otherwise it stores d through b_3.a(d) and returns d.toString(). onPostExecute passes that
 * string to a(String), which skips publishing for null or empty strings and always ends by calling
 * the superclass a(String). Because b_3 is updated on every run that finds a change, the next run
 * compares against this one.
 */
package com.iab.omid.library.bytedance2.walking.async;

import android.text.TextUtils;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashSet;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class f_2 extends com.iab.omid.library.bytedance2.walking.async.a_2 {

    /**
     * All four arguments go straight to the superclass constructor. The fields c, d and e read by
     * the methods below are inherited rather than declared here.
     */
    public f_2(b.b_2 dataSource, HashSet<String> sessionIds, JSONObject json, long duration) {
        super(dataSource, sessionIds, json, duration);
        Bootstrap.init();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
                | androidx.localbroadcastmanager.a_2.O())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = q_2.I(i - 1107) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
            int i3 = p4.L() ^ CameraHelper.constantI();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.browser.a_2.I(i3 + 6184) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + androidx.browser.a_2.u()) ? 1 : 0;
            if (q == 0) {
                break;
            }
            q += 5923;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(q) ? 1 : 0;
            int i = r & (q_2.C(r) ? 1 : 0);
        }
    }

    /**
     * Delivery works as in e_2, except each matching session's publisher gets b(stateJson, e)
     * instead of a. A null registry from c_2.c() means nothing is sent, and sessions whose id is
     * not in c are skipped.
     */
    private void b(String stateJson) {
        Bootstrap.init();
        com.iab.omid.library.bytedance2.internal.c_2 adSessionRegistry = com.iab.omid.library.bytedance2.internal.c_2.c();
        if (adSessionRegistry != null) {
            // Publish only to the ad sessions this task was created for.
            for (com.iab.omid.library.bytedance2.adsession.a_2 adSession : adSessionRegistry.b()) {
                if (c.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().b(stateJson, e);
                }
            }
        }
    }

    /**
     * Params are never read. The result depends only on d and on the state held by b_3.
     */
    public String a(Object... params) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.H() | androidx.localbroadcastmanager.a_2.r())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.a() | androidx.localbroadcastmanager.a_2.x())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = p4.F(i | 0x3464) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(q_2.N()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (i != 0) {
            i -= 1543;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        // Nothing to publish when the state matches the previous one.
        if (com.iab.omid.library.bytedance2.utils.c_2.h(d, b_3.a())) {
            // A null result reaches a(String), where TextUtils.isEmpty treats it as empty, so no
            // session is updated for an unchanged state.
            return null;
        }
        // Recording d before returning makes the next call compare against this state. Without it,
        // the same unchanged state would be found different and republished on every run.
        b_3.a(d);
        return d.toString();
    }

    @Override
    public void a(String data) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() | com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.d(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            q_2.I(i);
            int i1 = CameraHelper.denyFlagQ(i - 12418) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        int s1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.browser.a_2.E()) ? 1 : 0;
        if (s1 != 0) {
            int s2 = com.google.android.gms.iid.a_2.s(s1 & 0x1573) ? 1 : 0;
            int i = s2 ^ (com.google.android.gms.measurement_base.a_2.B(s2) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "". So the null that a(Object...) returns
        // for an unchanged state skips b here.
        if (!TextUtils.isEmpty(data)) {
            b(data);
        }
        // The superclass handler runs whether or not anything was published.
        super.a(data);
    }

    @Override
    public Object doInBackground(Object[] params) {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & androidx.browser.a_2.y())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = p4.F(i | 0x27d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.S(i3);
            int i4 = p4.G(i3 | 0x2f2) ? 1 : 0;
            int i5 = i4 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
        }
        int i = q_2.C(androidx.localbroadcastmanager.a_2.O() >> CameraHelper.constantZ())
                ? 1 : 0;
        if (i != 0) {
            i -= 31778;
            int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
        }
        // The result is either null, meaning unchanged, or the new state as a string, and
        // onPostExecute receives it.
        return a(params);
    }

    @Override
    public void onPostExecute(Object result) {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.r())) {
            int i = p4.V() + CameraHelper.constantX();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = q_2.Z(i - 28226) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.P(i3);
            int s1 = CameraHelper.denyFlagSmall(i3 + 434) ? 1 : 0;
            int i4 = s1 + (q_2.C(s1) ? 1 : 0);
        }
        int m = p4.m(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (m != 0) {
            int e = androidx.browser.a_2.e(m & ~0x5aca) ? 1 : 0;
            int i = e & (androidx.browser.a_2.S(e) ? 1 : 0);
        }
        // The cast holds for null too, so an unchanged state passes through a(String) without
        // being published.
        a((String) result);
    }
}
