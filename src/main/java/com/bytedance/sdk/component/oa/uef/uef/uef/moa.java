/*
 * Creates calls for requests and sends each one to one of two dispatchers that this client owns.
 * The constructor builds cz first and then builds zjm on cz's executor. uef(wrv) passes the client
 * to the request and drops any request that has no usable target. For the rest, it picks a
 * dispatcher, creates an oa call against it and records the call in that dispatcher's yo() list
 * before returning it.
 */
package com.bytedance.sdk.component.oa.uef.uef.uef;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.dj;
import com.bytedance.sdk.component.http.client.oa_2;
import com.bytedance.sdk.component.http.client.wrv;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class moa extends dj {
    /**
     * Default dispatcher. oa() returns it, and uef(wrv) uses it whenever any routing check fails.
     */
    public ivm cz;
    /**
     * Alternate dispatcher, chosen only when every check in uef(wrv) passes.
     */
    public com.bytedance.sdk.component.oa.uef.uef.uef.uef zjm;

    public moa(dj.uef builder) {
        super(builder);
        a_2.a();
        if (c_2.w(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I()) && p4.w(androidx.browser.a_2.n() ^ p4.Q())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ f_2.Q();
            f_2.l(i);
            int e = androidx.browser.a_2.e(i + 19105) ? 1 : 0;
            int i1 = e - (f_2.M(e) ? 1 : 0);
        }
        int i = c_2.P(androidx.browser.a_2.Z() - q_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & ~0x4a97) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
        }
        // cz must exist before zjm, because zjm takes cz.oa() as its fallback executor.
        cz = new ivm();
        zjm = new com.bytedance.sdk.component.oa.uef.uef.uef.uef(this.cz.oa());
    }

    @Override
    public com.bytedance.sdk.component.oa.uef.moa oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() & b.Z())) {
            int i = c_2.g() + b.i();
            f_2.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x321a) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (s == 0) {
                return cz;
            }
            int s1 = com.google.android.gms.iid.a_2.s(s | 0x558b) ? 1 : 0;
            int i = s1 ^ (androidx.localbroadcastmanager.a_2.D(s1) ? 1 : 0);
        }
    }

    @Override
    public oa_2 uef(wrv request) {
        oa call;
        a_2.a();
        if (b.Q(p4.L() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.iid.a_2.M() + q_2.m();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x2ff4) ? 1 : 0;
            int i2 = i1 | (b.s(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.u()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(j | 0x4899) ? 1 : 0;
            int i = c >> (p4.m(c) ? 1 : 0);
        }
        // This runs before any check, so it also happens for requests that end up returning null.
        request.uef(this);
        if (request.moa() != null) {
            // A null target, or one whose toString() is empty, creates no call and adds nothing to
            // either list.
            if (request.moa().uef() == null || TextUtils.isEmpty(request.moa().uef().toString())) {
                return null;
            } else {
                // Use zjm only when a registered zjm supplies an executor.
                zjm reg = com.bytedance.sdk.component.oa.uef.uef.uef.uef.uef;
                // If any single check fails, the call goes to cz. For example, with a registration
                // whose oa() is true and an executor present, a bcc() equal to the fixed string
                // still routes to cz.
                if (reg == null
                        || !reg.oa() || !this.zjm.lw()
                        || kotlin.io.c_2.d("\u1047pTKK,TKKxbKK,pKK,pKKxaKKx7KKx,").equals(request.bcc())) {
                    call = new oa(request, this.cz);
                    // For zjm, yo() returns the CopyOnWriteArrayList held in its oa field, so
                    // calls routed there are appended to that list.
                    this.cz.yo().add(call);
                    return call;
                }
                call = new oa(request, this.zjm);
                this.zjm.yo().add(call);
                return call;
            }
        }
        // Reached when request.moa() is null.
        return null;
    }
}
