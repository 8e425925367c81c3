/*
 * Creates a square pulsing indicator for a dynamic ad view and forwards pause and release calls to
 * it. The constructor builds a LoadingPulseView whose sides equal the root view's dynamic height
 * and places it vertically centered on the end edge of its parent. The view is created once and
 * never replaced. getView and getGuideLayout both return that single instance, and pause and
 * release call pausePulse and destroyPulse on it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.LoadingPulseView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class GuideContainerView implements DynamicView {

    /**
     * Assigned once in the constructor and never reassigned, so it is non-null for every later
     * call; pause and release depend on that.
     */
    private LoadingPulseView guideLayout;

    public GuideContainerView(Context context, DynamicBackgroundView dynamicRootView, DynamicAttributes dynamicAttributes) {
        a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.N(p4.V() >> p4.V())
                && c_2.r(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.h())
                && f_2.i(f_2.U() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & b.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = c_2.r(seed & ~0x4a44) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.P() & p4.V();
            com.google.android.gms.measurement_base.a_2.T(nextSeed);
            int nextProbe = f_2.l(nextSeed & ~0xf91) ? 1 : 0;
            int nextMixed = nextProbe - (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.U() | c_2.q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 21901;
            int probe = c_2.W(check) ? 1 : 0;
            int mixed = probe - (q_2.v(probe) ? 1 : 0);
        }

        // The view is created but not attached here; the caller adds it through getView.
        this.guideLayout = new LoadingPulseView(context);
        // Width and height both come from getDynamicHeight, which gives a square in pixels. For
        // example, a dynamic height of 120 yields a 120 by 120 view.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dynamicRootView.getDynamicHeight(), dynamicRootView.getDynamicHeight());
        // 8388629 is Gravity.END (8388613) plus Gravity.CENTER_VERTICAL (16). The view sits
        // vertically centered against the end edge: the right edge in left-to-right layouts and
        // the left edge in right-to-left ones.
        params.gravity = 8388629;
        this.guideLayout.setLayoutParams(params);
    }

    @Override
    public ViewGroup getView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
                | com.google.android.gms.iid.a_2.M()) && p4.m(q_2.b() | b.t())
                && b.C(c_2.u() | com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & c_2.d();
            c_2.r(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff8eb5) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int nextSeed = p4.B() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0x3146) ? 1 : 0;
            int nextMixed = nextProbe - (androidx.browser.a_2.I(nextProbe) ? 1 : 0);
        }

        while (true) {
            int check = f_2.s(f_2.b() | androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // Returns the same instance as getGuideLayout, typed only as ViewGroup to meet the
                // DynamicView contract.
                return getGuideLayout();
            }
            check += 25248;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = probe + (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * Exposes the concrete LoadingPulseView type, whereas getView narrows the same object to
     * ViewGroup.
     */
    public LoadingPulseView getGuideLayout() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.y())
                && f_2.s(com.google.android.gms.measurement_base.a_2.A() >> p4.D())
                && q_2.v(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffda16) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int nextSeed = q_2.x() + androidx.browser.a_2.m();
            c_2.r(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.G(nextSeed | 0x7f0a) ? 1 : 0;
            int nextMixed = nextProbe & (c_2.w(nextProbe) ? 1 : 0);
        }

        while (true) {
            int check = c_2.w(q_2.d() | p4.K()) ? 1 : 0;
            if (check == 0) {
                // The instance returned here is the one created in the constructor, so repeated
                // calls never build a new view.
                return guideLayout;
            }
            int probe = androidx.browser.a_2.e(check | 0x6c59) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
    }

    @Override
    public void pause() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.C(q_2.x() | androidx.browser.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | q_2.P();
            f_2.M(seed);
            int probe = androidx.browser.a_2.S(seed - 27524) ? 1 : 0;
            int mixed = probe | (q_2.Z(probe) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(check | 0x3e7b) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        // Pausing neither detaches nor recreates the view; getView still returns the same instance
        // afterwards.
        guideLayout.pausePulse();
    }

    @Override
    public void release() {
        a_2.a();
        if (p4.G(p4.V() >> com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.q(f_2.n() >> p4.u())) {
            int seed = b.t() - p4.H();
            q_2.Z(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x168e) ? 1 : 0;
            int mixed = probe >> (q_2.Z(probe) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(p4.B() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = c_2.w(check & ~0x4e96) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }
        // The reference is kept after destroying, so getGuideLayout and getView still return
        // the destroyed view.
        guideLayout.destroyPulse();
    }
}
