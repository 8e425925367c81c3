/*
 * Runs an asynchronous step that turns the inherited value d into a string in the background and
 * then pushes that string to every registered ad session whose id is in the inherited set c.
 * doInBackground hands its parameters to a(Object...), which ignores them and returns
 * d.toString(). onPostExecute casts that result to String and passes it to a(String), which
 * publishes through b and then calls the superclass a(String). Unlike the f_2 task alongside it,
 * this task publishes on every run, with no comparison against an earlier state and no check for
 * an empty string.
 */
package com.iab.omid.library.bytedance2.walking.async;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashSet;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONObject;

public class e_2 extends com.iab.omid.library.bytedance2.walking.async.a_2 {

    /**
     * All four arguments go straight to the superclass constructor. The fields c, d and e that the
     * methods below read are not declared here and come from the superclass.
     */
    public e_2(b.b_2 dataSource, HashSet<String> sessionIds, JSONObject json, long duration) {
        super(dataSource, sessionIds, json, duration);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                + q_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() & CameraHelper.constantT();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffc913) ? 1 : 0;
            int i2 = i1 >> (CameraHelper.denyFlagS(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(CameraHelper.constantZ()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 16608;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Fetches the registry through c_2.c() and sends nothing when that returns null. Otherwise it
     * walks every session from b() and calls the publisher's a(state, e) only for sessions whose
     * id is in c. For example, with c = {"s1"} and registered sessions s1 and s2, only s1's
     * publisher receives the state, and s2 is skipped.
     */
    private void b(String state) {
        Bootstrap.init();
        com.iab.omid.library.bytedance2.internal.c_2 adSessionRegistry = com.iab.omid.library.bytedance2.internal.c_2.c();
        if (adSessionRegistry != null) {
            // Publish only to the ad sessions this task was created for.
            for (com.iab.omid.library.bytedance2.adsession.a_2 adSession : adSessionRegistry.b()) {
                if (c.contains(adSession.getAdSessionId())) {
                    adSession.getAdSessionStatePublisher().a(state, e);
                }
            }
        }
    }

    /**
     * The only return statement yields d.toString(), so the returned text depends on d alone. The
     * params passed in from doInBackground are never read.
     */
    public String a(Object... params) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(CameraHelper.constantM() - androidx.browser.a_2.E())
                && p4.m(CameraHelper.constantO() - androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.Z();
            p4.j(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i - 6806) ? 1 : 0;
            int i1 = r - (androidx.localbroadcastmanager.a_2.q(r) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.browser.a_2.X())
                    ? 1 : 0;
            if (e == 0) {
                return d.toString();
            }
            e += 8973;
            int v = q_2.v(e) ? 1 : 0;
            int i = v - (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
        }
    }

    @Override
    public void a(String data) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.g())) {
            int i = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = p4.G(i - 17780) ? 1 : 0;
            int i2 = i1 ^ (CameraHelper.denyFlagC(i1) ? 1 : 0);
            int i3 = p4.H() - androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 - 5632) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        while (true) {
            int i = CameraHelper.denyFlagQ(q_2.m() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x1e91) ? 1 : 0;
            int i2 = i1 | (q_2.v(i1) ? 1 : 0);
        }
        // Matching sessions are updated first, and only then does the superclass a(String) run
        // with the same string.
        b(data);
        super.a(data);
    }

    @Override
    public Object doInBackground(Object[] params) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(androidx.browser.a_2.Z() >> q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i);
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0x12b7) ? 1 : 0;
            int i1 = r & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(r) ? 1 : 0);
            int i2 = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.x();
            q_2.Z(i2);
            int w = androidx.browser.a_2.w(i2 | 0x14cd) ? 1 : 0;
            int i3 = w & (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
        }
        int c = q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (c != 0) {
            int m = p4.m(c | 0xffffe55d) ? 1 : 0;
            int i = m & (q_2.C(m) ? 1 : 0);
        }
        // The background result is exactly the String built by a(Object...), and onPostExecute
        // later receives that value.
        return a(params);
    }

    @Override
    public void onPostExecute(Object result) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.H()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() | CameraHelper.constantI();
            androidx.localbroadcastmanager.a_2.e(i);
            int j = p4.j(i & ~0x641) ? 1 : 0;
            int i1 = j >> (com.google.android.gms.measurement_base.a_2.B(j) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0x5c70) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The cast matches what doInBackground returns, the String from a(Object...). That string
        // is then delivered to the ad sessions through a(String).
        a((String) result);
    }
}
