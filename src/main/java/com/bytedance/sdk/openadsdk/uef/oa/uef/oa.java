/*
 * Builds a dhk video container when uef() runs and exposes that container's video model through
 * oa(). uef() stores the container in the inherited zjm field, hands its video controller to the
 * inherited uef member, and then calls yo(). oa() reads zjm back, so it returns null until uef()
 * has stored a container. The cast in oa() relies on zjm holding a dhk, which is the only type
 * uef() stores there.
 */
package com.bytedance.sdk.openadsdk.uef.oa.uef;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.dhk;
import com.bytedance.sdk.openadsdk.core.express.tpx;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class oa extends yo {

    /**
     * Passes the context, ad item and slot straight to yo and keeps nothing of its own, so zjm
     * stays unset until uef() runs.
     */
    public oa(@NonNull Context context, AdItem config2, AdSlot adSlot) {
        super(context, config2, adSlot);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.D() - f_2.n())
                && com.google.android.gms.measurement_base.a_2.u(c_2.g() - androidx.browser.a_2.E())
                && androidx.browser.a_2.p(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ f_2.d();
            p4.F(seed);
            int flag = b.w(seed + 25127) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x()
                    >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x67e8) ? 1 : 0;
            int folded = probe + (b.s(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the video model of the container that uef() created, or null when no container
     * exists yet.
     */
    public com.bytedance.sdk.openadsdk.oib.yo.uef oa() {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.A() & androidx.localbroadcastmanager.a_2.Z())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ c_2.q();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = p4.m(seed - 26945) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = q_2.T() ^ com.google.android.gms.measurement_base.a_2.J();
            q_2.C(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 28868) ? 1 : 0;
            int mixed2 = flag2 & (c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.N())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.I(check & 0x7232) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // Copies zjm into a local once, so the null check and the cast act on the same reference.
        tpx container = this.zjm;
        if (container != null) {
            // The cast to dhk succeeds as long as zjm was last set by uef(); any other tpx stored
            // there would throw ClassCastException here.
            return ((dhk) container).getVideoModel();
        }
        // Reached whenever oa() is called before uef(), so callers must handle a null model.
        return null;
    }

    @Override
    public void uef() {
        a_2.a();
        if (f_2.M(p4.t() + q_2.h()) && androidx.browser.a_2.L(c_2.i() + com.google.android.gms.measurement_base.a_2.W())
                && b.A(f_2.n() + b.g())) {
            int seed = b.Z() >> com.google.android.gms.iid.a_2.Z();
            f_2.M(seed);
            int flag = f_2.s(seed | 0xfffff4c0) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.measurement_base.a_2.W() - p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = c_2.W(check & 0x10a6) ? 1 : 0;
            int folded = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        // Creates the video container and hands its controller to the view.
        dhk container = new dhk(bcc, oa_3, cz, dj, false);
        // zjm is assigned before yo() is called, so oa() already returns this container's model
        // while yo() runs and afterwards.
        zjm = container;
        uef.uef(container.getVideoController());
        yo();
    }
}
