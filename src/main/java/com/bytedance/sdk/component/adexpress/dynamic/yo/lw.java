/*
 * Builds a button view for the dynamic layout and forwards two calls to it. The constructor hands
 * its arguments to bs, then uef(config) does the setup. That setup makes an ivm.bcc from the
 * inherited oa and stretches it to fill its parent, anchored bottom-centre. It then sets the
 * button text from moa.rj(). The overridden oa() and uef() forward to the view stored in the uef
 * field, so they depend on the constructor having run; moa() never touches the view.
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
 * Typed on bs with ivm.xs, yet it stores an ivm.bcc in the inherited uef field, so bcc-only
 * setters are reached through a cast.
 */
public class lw extends bs<com.bytedance.sdk.component.adexpress.ivm.xs> {

    public lw(Context context, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw rootView,
            com.bytedance.sdk.component.adexpress.dynamic.moa.xs config) {
        super(context, rootView, config);
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.L() | p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.A() & p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 23514) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.v();
            q_2.Z(nextSeed);
            int nextFlag = f_2.M(nextSeed + 1686) ? 1 : 0;
            int nextMixed = nextFlag & (p4.G(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y() - androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x5b46) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // uef(config) reads the inherited oa and moa, so it runs only after super(...) has
        // returned.
        uef(config);
    }

    /**
     * Creates, sizes and labels the view that oa() and uef() later delegate to; the private
     * uef(config) overload is separate from the public uef() override and from the uef field.
     */
    private void uef(com.bytedance.sdk.component.adexpress.dynamic.moa.xs config) {
        a_2.a();
        if (androidx.browser.a_2.I(p4.H() - com.google.android.gms.measurement_base.a_2.m())
                && q_2.I(com.google.android.gms.measurement_base.a_2.W() - androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l() - f_2.d())) {
            int seed = com.google.android.gms.iid.a_2.h() & p4.u();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 18687) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(nextSeed);
            int nextFlag = b.S(nextSeed + 13234) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(f_2.U() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xffff99e5) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The new view replaces whatever the uef field held and is built from the inherited oa.
        this.uef = new com.bytedance.sdk.component.adexpress.ivm.bcc(oa);
        // MATCH_PARENT on both axes makes the button cover its whole parent, unlike moa.java,
        // which uses WRAP_CONTENT height plus a bottom margin.
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layout.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        this.uef.setLayoutParams(layout);
        // uef is only known as a tpx here, so setButtonText needs a cast; right after the
        // assignment above, the instanceof test is always true.
        tpx current = this.uef;
        if (current instanceof com.bytedance.sdk.component.adexpress.ivm.bcc) {
            ((com.bytedance.sdk.component.adexpress.ivm.bcc) current).setButtonText(moa.rj());
        }
    }

    @Override
    public void moa() {
        a_2.a();
        if (f_2.M(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x2002) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.V() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1
                : 0;
        if (check != 0) {
            check -= 25287;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() ^ p4.H())) {
            int seed = f_2.j() ^ c_2.g();
            q_2.I(seed);
            int flag = c_2.r(seed & 0x6bf7) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                    | q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.v(check & ~0x54eb) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        // Passes the call straight to the view built in uef(config).
        uef.oa();
    }

    @Override
    public void uef() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.M() + q_2.d();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffe1ff) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(b.g() | b.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0x6228) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Passes the call straight to the same view.
        uef.uef();
    }

}
