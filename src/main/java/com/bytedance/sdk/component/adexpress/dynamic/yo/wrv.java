/*
 * Builds a fixed-size guide view for a dynamic ad and exposes it through the same xs contract as
 * wk. The constructor creates one cq view, sizes it to 180 by 180 after converting through
 * moa.xs.uef with the context, centers it and sets its text from the material. oa and uef forward
 * to that view, and yo returns it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.yo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class wrv implements xs {
    /**
     * Assigned only in the constructor and never replaced, so every later call works on the same
     * cq instance.
     */
    private com.bytedance.sdk.component.adexpress.ivm.cq guideView;

    /**
     * Only context and material are read. A null material throws a NullPointerException at
     * setGuideText, after the guide view has already been created.
     */
    public wrv(Context context, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw dynamicRootView,
            com.bytedance.sdk.component.adexpress.dynamic.moa.xs material) {
        a_2.a();
        if (androidx.browser.a_2.e(q_2.P() ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            q_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.C(i | 0x1a2f) ? 1 : 0;
            int i2 = i1 >> (b.s(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.G(i3);
            int next = b.s(i3 | 0xffffe2bd) ? 1 : 0;
            int i4 = next >> (p4.i(next) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(c_2.e() + f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag & 0x619) ? 1 : 0;
            int i = next ^ (p4.m(next) ? 1 : 0);
        }
        this.guideView = new com.bytedance.sdk.component.adexpress.ivm.cq(context);
        // Each side is 180 passed through moa.xs.uef with the context and then cast to int, which
        // drops any fraction; for example, a result of 472.5 becomes 472.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context, 180.0F),
                (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(context, 180.0F));
        // 17 is Gravity.CENTER, which places the square view in the middle of its FrameLayout
        // parent rather than at the top-left.
        params.gravity = 17;
        this.guideView.setLayoutParams(params);
        // The text comes from material.rj(), the same accessor wk uses for its shake text.
        this.guideView.setGuideText(material.rj());
    }

    /**
     * Forwards to the guide view's oa, whereas wk's oa clears its view's animation directly.
     */
    @Override
    public void oa() {
        a_2.a();
        if (q_2.C(q_2.h() >> c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.k();
            f_2.M(i);
            int i1 = c_2.I(i & 0x24c5) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.i(p4.e() >> p4.K()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffff9989) ? 1 : 0;
            int i1 = next >> (c_2.w(next) ? 1 : 0);
        }
        this.guideView.oa();
    }

    /**
     * Forwards to the guide view's uef without adding any state or checks.
     */
    @Override
    public void uef() {
        a_2.a();
        if (f_2.s(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && p4.b(androidx.localbroadcastmanager.a_2.r() >> c_2.y())
                && p4.Z(q_2.k() >> com.google.android.gms.iid.a_2.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.localbroadcastmanager.a_2.Z();
            b.s(i);
            int i1 = q_2.Z(i | 0x150b) ? 1 : 0;
            int i2 = i1 >> (b.S(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = androidx.browser.a_2.L(i3 | 0xffffb56a) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i4) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.z()) ? 1 : 0;
        if (flag != 0) {
            flag += 4472;
            int i = q_2.C(flag) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        this.guideView.uef();
    }

    /**
     * Returns the guide view itself, so cq must be a ViewGroup. Repeated calls give the same
     * instance, which can be attached to only one parent at a time.
     */
    @Override
    public ViewGroup yo() {
        a_2.a();
        if (b.w(q_2.x() ^ com.google.android.gms.iid.a_2.h()) && androidx.localbroadcastmanager.a_2.Q(f_2.Q() ^ c_2.s())
                && androidx.browser.a_2.d(q_2.k() ^ f_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.l() ^ f_2.n();
            f_2.M(i);
            int i1 = androidx.browser.a_2.L(i & ~0x1aa2) ? 1 : 0;
            int i2 = i1 ^ (c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.T()) ? 1
                    : 0;
            if (i == 0) {
                return this.guideView;
            }
            int next = f_2.l(i & ~0x2d4f) ? 1 : 0;
            int i1 = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
    }
}
