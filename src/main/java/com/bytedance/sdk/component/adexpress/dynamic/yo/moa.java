/*
 * Builds a slide prompt with a button for the dynamic layout and forwards two calls to it. The
 * constructor passes its arguments to bs, then uef(config) makes an ivm.xs from the inherited oa.
 * It spans the view across the parent's width at its own height, anchored bottom-centre and lifted
 * by a margin taken from config.au(). It fills the slide text from moa.rj() and the button text
 * from moa.zjm(). oa() and uef() forward to the view built there, while moa() leaves it untouched.
 */
package com.bytedance.sdk.component.adexpress.dynamic.yo;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.progress.tpx;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Here the stored view matches the bs type argument, ivm.xs, so setSlideText is called on uef
 * without a cast, while setButtonText still goes through one.
 */
public class moa extends bs<com.bytedance.sdk.component.adexpress.ivm.xs> {

    public moa(Context context, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw rootView,
            com.bytedance.sdk.component.adexpress.dynamic.moa.xs config) {
        super(context, rootView, config);
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.g())) {
            int seed = c_2.g() - p4.t();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x31b0) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() >> f_2.U())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.G(check | 0xffffd543) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Runs last because uef(config) reads the inherited oa and moa and needs config for the
        // margin.
        uef(config);
    }

    /**
     * config supplies only the bottom margin; both texts come from the inherited moa.
     */
    private void uef(com.bytedance.sdk.component.adexpress.dynamic.moa.xs config) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() - p4.V())) {
            int seed = com.google.android.gms.iid.a_2.z() & p4.B();
            f_2.M(seed);
            int flag = f_2.s(seed | 0xffffd661) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.S(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xffffb9dc) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // The new view overwrites the uef field and is built from the inherited oa.
        this.uef = new com.bytedance.sdk.component.adexpress.ivm.xs(oa);
        int base = 0x1a15 & ~0x868;
        int masked = base & ~0x7588;
        int shifted = base >> 28289 & ~0x3255;
        int widened = shifted | 0xffff89a3;
        int offset = (shifted >> -27456) + 10102;
        int reduced = offset - 8163;
        if (offset >> 25263 == 0) {
            int high = 0xffff83be | 0x5c09;
            int highMerged = high | 0xffffde26;
            int highMixed = high | 0x436b;
            int low = 0x63a | 0x1352;
            int lowSum = low + 10796;
            int lowOffset = (low >> 27035) + 25028;
            int lowMasked = lowOffset & ~0x496;
            int lowMerged = lowOffset - -2787 | 0xffff8284;
            int lowWidened = lowMerged | 0x4e62;
            int cleared = lowMerged & 0x3916 & 0;
        }
        int inverted = ~0x7afa & ~0x2446;
        int invertedMasked = inverted & 0x3521;
        int invertedOffset = (inverted >> 10370) + 8374;
        int invertedMerged = invertedOffset | 0x4a3;
        int invertedFlipped = invertedOffset ^ 0xffffde8c;
        // Full parent width, while the height comes from the view's own measurement.
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // config.au() goes through the same moa.xs.uef helper that oa.java applies to its 180
        // size, with oa as the first argument. The float result is truncated toward zero by the
        // int cast, so 12.7 would give a 12-pixel margin.
        layout.bottomMargin = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(oa, config.au());
        this.uef.setLayoutParams(layout);
        // rj() feeds the slide text here but the button text in lw.
        this.uef.setSlideText(moa.rj());
        // Right after the assignment above, the instanceof test is always true; the cast is what
        // exposes setButtonText.
        tpx current = this.uef;
        if (current instanceof com.bytedance.sdk.component.adexpress.ivm.xs) {
            ((com.bytedance.sdk.component.adexpress.ivm.xs) current).setButtonText(moa.zjm());
        }
    }

    @Override
    public void moa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() + q_2.k())
                && com.google.android.gms.measurement_base.a_2.D(f_2.n() + b.d())
                && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.g() + b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.N();
            b.s(seed);
            int flag = f_2.s(seed | 0xb43) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int nextSeed = c_2.q() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = q_2.Z(nextSeed | 0xffffb1e5) ? 1 : 0;
            int nextMixed = nextFlag + (p4.j(nextFlag) ? 1 : 0);
        }
        int check = b.C(androidx.localbroadcastmanager.a_2.U() + c_2.g()) ? 1 : 0;
        if (check != 0) {
            check += 10634;
            int flag = q_2.C(check) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }

    @Override
    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.d() - androidx.localbroadcastmanager.a_2.Z())
                && f_2.M(androidx.localbroadcastmanager.a_2.P() - c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> b.W();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x5181) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = q_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed | 0x1db9) ? 1 : 0;
            int nextMixed = nextFlag ^ (b.s(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(q_2.x() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x1de) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        // Passes the call to the xs view built in uef(config).
        uef.oa();
    }

    @Override
    public void uef() {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.t())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.X() ^ b.i())) {
            int seed = b.i() | q_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 2271) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int nextSeed = b.W() | com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.M(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed - 27213) ? 1 : 0;
            int nextMixed = nextFlag & (f_2.s(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.T()) ? 1
                : 0;
        if (check != 0) {
            check += 32430;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        // Passes the call to the same view.
        uef.uef();
    }

}
