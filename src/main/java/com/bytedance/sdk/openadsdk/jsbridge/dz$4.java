/*
 * Carries the context of one network call made by dz into its completion callback and routes the
 * outcome back to dz. The constructor stores the outer dz instance and five captured values in
 * final fields, and both callbacks read them later. On a response, the response object goes to
 * dz.uef together with val$uef, val$oa and val$yo. On an IOException, only the exception message
 * goes to dz's other uef overload, and the failure is then reported through lw.oa with val$moa and
 * val$lw as well.
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.cache.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class dz$4 extends com.bytedance.sdk.component.xs.uef.uef {
    /**
     * The static helpers dz.uef take this outer instance as their first argument, so both
     * callbacks pass it explicitly.
     */
    final dz this$0;
    /**
     * Passed to dz on both paths and also to the failure report, so it is the one captured value
     * present in every outcome.
     */
    final String val$uef;
    /**
     * Forwarded only on the success path; the failure overload of dz.uef does not take it.
     */
    final Boolean val$oa;
    final com.bytedance.sdk.openadsdk.cq.ivm val$yo;
    /**
     * val$moa and val$lw are read only by the failure report in the IOException callback; the
     * success path ignores them.
     */
    final String val$moa;
    final List val$lw;

    /**
     * All six arguments are stored unchanged with no null checks, so a null val$oa or val$yo
     * reaches dz as it is.
     */
    public dz$4(dz outer, String url, Boolean enabled, com.bytedance.sdk.openadsdk.cq.ivm step, String method, List httpUrls) {
        super();
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() & androidx.localbroadcastmanager.a_2.L())) {
            int i = b.O() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffd00a) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        int h = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() - b.O()) ? 1 : 0;
        if (h != 0) {
            h -= 24810;
            int i = com.google.android.gms.measurement_base.a_2.T(h) ? 1 : 0;
            int i1 = i >> (c_2.W(i) ? 1 : 0);
        }
        this$0 = outer;
        val$uef = url;
        val$oa = enabled;
        val$yo = step;
        val$moa = method;
        val$lw = httpUrls;
    }

    @Override
    public void uef(com.bytedance.sdk.component.xs.oa.yo call, oa_2 response) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.localbroadcastmanager.a_2.P()) && b.Q(q_2.T() ^ b.Z()) && com.google.android.gms.measurement_base.a_2.j(q_2.z() ^ com.google.android.gms.iid.a_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & p4.V();
            f_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffff0b6) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = androidx.browser.a_2.I(i3 | 0xffffacdd) ? 1 : 0;
            int i5 = i4 & (q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (e == 0) {
                // Hands over the raw response object, so any reading or parsing of it happens
                // inside dz.
                dz.uef(this$0, response, val$uef, val$oa, val$yo);
                return;
            }
            e -= 21406;
            int i = com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0;
            int i1 = i | (q_2.I(i) ? 1 : 0);
        }
    }

    @Override
    public void uef(com.bytedance.sdk.component.xs.oa.yo call, IOException iOException) {
        a_2.a();
        if (b.C(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.r())) {
            int m = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(m);
            int d = androidx.browser.a_2.w(m & 0x592) ? 1 : 0;
            int i1 = d | (com.google.android.gms.measurement.sdk.api.a_2.d(d) ? 1 : 0);
            int k = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.k();
            com.google.android.gms.iid.a_2.G(k);
            int i3 = com.google.android.gms.measurement_base.a_2.B(k & ~0x426e) ? 1 : 0;
            int e2 = i3 | (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.iid.a_2.T(p4.H() + f_2.T()) ? 1 : 0;
            if (t == 0) {
                // dz receives only getMessage(), which is null for an exception built without a
                // message; the exception object itself is not passed on.
                dz.uef(this$0, iOException.getMessage(), val$uef, val$yo);
                // Runs only after dz.uef returns, so an exception thrown there skips this report.
                // The numeric argument is the exception's hashCode, which Throwable does not
                // override, so it differs for each exception object rather than naming a kind of
                // error.
                com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"), val$moa, iOException.hashCode(), iOException.getMessage(), val$uef, val$lw);
                return;
            }
            t -= 28489;
            int i1 = androidx.browser.a_2.L(t) ? 1 : 0;
            int l = i1 ^ (f_2.l(i1) ? 1 : 0);
        }
    }
}
