/*
 * Routes the outcome of one network call back to dz, in the same way as dz$4. The constructor
 * captures the dz instance and five values in final fields. A completed call hands its response to
 * dz.uef along with val$uef, val$oa and val$yo. A failed call hands the exception message to dz
 * with val$uef and val$yo, then files a report through lw.oa that also carries val$moa, val$lw and
 * the exception's hashCode.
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

class dz$5 extends com.bytedance.sdk.component.xs.uef.uef {
    /**
     * Outer instance passed as the first argument to dz's static uef helpers on both paths.
     */
    final dz this$0;
    final String val$uef;
    final Boolean val$oa;
    final com.bytedance.sdk.openadsdk.cq.ivm val$yo;
    final String val$moa;
    /**
     * Read only when the call fails, as the last argument of the lw.oa report.
     */
    final List val$lw;

    /**
     * Stores every argument as given, without validation; the values stay fixed for the life of
     * this callback.
     */
    public dz$5(dz outer, String url, Boolean enabled, com.bytedance.sdk.openadsdk.cq.ivm step, String method, List httpUrls) {
        super();
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.v())) {
            int u = com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.U();
            q_2.v(u);
            int l = f_2.l(u | 0x51dd) ? 1 : 0;
            int e = l >> (androidx.localbroadcastmanager.a_2.e(l) ? 1 : 0);
        }
        while (true) {
            int l2 = f_2.l(com.google.android.gms.measurement_base.a_2.k() - q_2.h()) ? 1 : 0;
            if (l2 == 0) {
                break;
            }
            l2 += 3080;
            int lowerD = com.google.android.gms.measurement.sdk.api.a_2.d(l2) ? 1 : 0;
            int f = lowerD >> (androidx.localbroadcastmanager.a_2.F(lowerD) ? 1 : 0);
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
        if (c_2.w(c_2.i() ^ q_2.h()) && b.Q(androidx.localbroadcastmanager.a_2.r() ^ p4.H())) {
            int j = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.N();
            p4.m(j);
            int e = androidx.localbroadcastmanager.a_2.e(j + 21670) ? 1 : 0;
            int i1 = e | (androidx.browser.a_2.L(e) ? 1 : 0);
            int j2 = c_2.N() + f_2.c();
            p4.j(j2);
            int z = q_2.Z(j2 + 22203) ? 1 : 0;
            int i4 = z | (com.google.android.gms.measurement.sdk.api.a_2.H(z) ? 1 : 0);
        }
        int j3 = p4.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (j3 != 0) {
            int c = f_2.C(j3 & 0x6f8f) ? 1 : 0;
            int z2 = c ^ (q_2.Z(c) ? 1 : 0);
        }
        // Success path: the response is forwarded untouched, and val$moa and val$lw are not used.
        dz.uef(this$0, response, val$uef, val$oa, val$yo);
    }

    @Override
    public void uef(com.bytedance.sdk.component.xs.oa.yo call, IOException iOException) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.U())) {
            int shifted = q_2.z() >> q_2.m();
            b.w(shifted);
            int i1 = c_2.I(shifted | 0xffff8667) ? 1 : 0;
            int l = i1 + (f_2.l(i1) ? 1 : 0);
        }
        while (true) {
            int q = c_2.r(q_2.d() | f_2.b()) ? 1 : 0;
            if (q == 0) {
                // Only the message string reaches dz, and it may be null.
                dz.uef(this$0, iOException.getMessage(), val$uef, val$yo);
                // The report follows dz's handling, so it is skipped if dz.uef throws. The
                // hashCode value identifies this exception object, not an error category.
                com.bytedance.sdk.openadsdk.ab.uef.lw.oa(kotlin.io.c_2.d("\u100dh+HHoVHHX+HHodHH*eHHXdHHo*HHX~HHX*HHo*HHX+HHXh"), val$moa, iOException.hashCode(), iOException.getMessage(), val$uef, val$lw);
                return;
            }
            q += 6922;
            int r = c_2.r(q) ? 1 : 0;
            int f = r - (b.Q(r) ? 1 : 0);
        }
    }
}
