/*
 * Builds a bottom-anchored guide panel for a dynamic ad view and forwards lifecycle calls to it.
 * The constructor stores the context, root view, attributes and offset, then calls initGuideView.
 * initGuideView creates a BaseFrameView from the attributes' image URL, sizes and positions it,
 * and sets its guide text. The panel is not attached anywhere: getView hands it to the caller, who
 * adds it to a parent. pause and release delegate to the panel's pauseGuide and destroyGuide, so
 * they depend on initGuideView having run, which the constructor ensures.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView;
import com.bytedance.sdk.component.adexpress.progress.BaseFrameView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * E only affects what getGuideView returns; the field is typed as BaseFrameView, and E is applied
 * through an unchecked cast.
 */
public class BaseGuideView<E extends BaseFrameView> implements DynamicView {
    protected Context context;
    /**
     * Set by initGuideView during construction and replaced on any later call; pause, release and
     * getGuideView all read it.
     */
    protected BaseFrameView guideView;
    /**
     * Supplies both the image URL the panel is built from and the text passed to setGuideText.
     */
    protected DynamicAttributes config;
    protected DynamicBackgroundView dynamicInfo;
    /**
     * Measured in dp and subtracted from a 100 dp base bottom margin, so the default of 0 leaves a
     * 100 dp margin.
     */
    protected int bottomOffset = 0;

    public BaseGuideView(Context context, DynamicBackgroundView dynamicRootView2, DynamicAttributes dynamicAttributes, int bottomOffset) {
        a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.V() - f_2.j();
            b.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.D(seed - 10957) ? 1 : 0;
            int mixed = probe >> (c_2.r(probe) ? 1 : 0);
            int nextSeed = p4.V() - androidx.localbroadcastmanager.a_2.r();
            p4.i(nextSeed);
            int nextProbe = androidx.browser.a_2.S(nextSeed + 4396) ? 1 : 0;
            int nextMixed = nextProbe >> (com.google.android.gms.measurement_base.a_2.n(nextProbe) ? 1 : 0);
        }

        int check = q_2.c(f_2.c() >> c_2.e()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.I(check | 0xffffb4ec) ? 1 : 0;
            int mixed = probe ^ (f_2.C(probe) ? 1 : 0);
        }

        // These assignments must come before initGuideView, because it reads context, config and
        // bottomOffset; calling it first would find context and config still null.
        this.bottomOffset = bottomOffset;
        this.context = context;
        this.dynamicInfo = dynamicRootView2;
        this.config = dynamicAttributes;
        this.initGuideView();
    }

    /**
     * Delegates with bottomOffset 0, so the panel ends up 100 dp above the parent's bottom edge.
     */
    public BaseGuideView(Context context, DynamicBackgroundView dynamicRootView2, DynamicAttributes dynamicAttributes) {
        this(context, dynamicRootView2, dynamicAttributes, 0);
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.c() & androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.u(c_2.e() & c_2.e())) {
            int seed = q_2.z() | q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 9041) ? 1 : 0;
            int mixed = probe >> (p4.F(probe) ? 1 : 0);
            int nextSeed = q_2.P() | com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextProbe = p4.j(nextSeed + 15296) ? 1 : 0;
            int nextMixed = nextProbe >> (androidx.browser.a_2.L(nextProbe) ? 1 : 0);
        }

        int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.N() & b.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = q_2.C(check & 0x34eb) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Creates a new guide and overwrites any previous one. The view is not attached to a parent
     * here; callers add it through getView.
     */
    public void initGuideView() {
        a_2.a();
        if (q_2.I(androidx.localbroadcastmanager.a_2.P() + q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.E() + f_2.n())) {
            int seed = q_2.k() + f_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.browser.a_2.L(seed - 9433) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int nextSeed = f_2.d() + q_2.k();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = q_2.v(nextSeed + 448) ? 1 : 0;
            int nextMixed = nextProbe & (q_2.c(nextProbe) ? 1 : 0);
        }

        while (true) {
            int check = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = p4.j(check | 0xffffca28) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }

        // A plain BaseFrameView is created whatever E is bound to.
        this.guideView = new BaseFrameView(this.context, this.config.getImageUrl());
        // -1 is MATCH_PARENT, so the panel spans the parent's full width; the height is 200 dp
        // converted to pixels and truncated by the int cast.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, (int)DisplayUtils.dpToPxFloat(this.context, 200.0F));
        // 81 is Gravity.BOTTOM (80) combined with Gravity.CENTER_HORIZONTAL (1), which anchors the
        // panel at the bottom center of its parent.
        params.gravity = 81;
        // The margin is (100 - bottomOffset) dp. For example, an offset of 20 gives 80 dp, and an
        // offset above 100 gives a negative margin.
        params.bottomMargin = (int)DisplayUtils.dpToPxFloat(this.context, 100 - this.bottomOffset);
        this.guideView.setLayoutParams(params);

        // Any Throwable from reading the icon or setting the text is swallowed, so the panel is
        // still built and positioned, only without guide text.
        try {
            this.guideView.setGuideText(this.config.getIcon());
        } catch (Throwable ignored) {
        }

    }

    @Override
    public void pause() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(q_2.x() & androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.browser.a_2.S(seed);
            int probe = f_2.M(seed - 19627) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
            int nextSeed = b.m() + androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.S(nextSeed);
            int nextProbe = f_2.s(nextSeed + 7625) ? 1 : 0;
            int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.q(nextProbe) ? 1 : 0);
        }

        int check = c_2.W(c_2.g() & c_2.i()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.e(check | 0x7f70) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        // Relies on guideView having been set by the constructor's call to initGuideView.
        this.guideView.pauseGuide();
    }

    @Override
    public void release() {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.J() & b.W())) {
            int seed = androidx.browser.a_2.m() | c_2.i();
            f_2.R(seed);
            int probe = androidx.browser.a_2.w(seed + 24204) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }

        int check = com.google.android.gms.iid.a_2.T(b.t() - c_2.i()) ? 1 : 0;
        if (check != 0) {
            check += 16718;
            int probe = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = probe - (c_2.r(probe) ? 1 : 0);
        }

        // The field is not cleared after destroyGuide, so getView keeps returning the destroyed
        // panel until initGuideView is called again to build a new one.
        this.guideView.destroyGuide();
    }

    @Override
    public ViewGroup getView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = q_2.h() ^ androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = c_2.r(seed | 0xffffad64) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.I(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.f() ^ f_2.n();
            q_2.I(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffff8e99) ? 1 : 0;
            int nextMixed = nextProbe & (com.google.android.gms.measurement.sdk.api.a_2.z(nextProbe) ? 1 : 0);
        }

        int check = p4.m(androidx.browser.a_2.X() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check -= 13908;
            int probe = q_2.C(check) ? 1 : 0;
            int mixed = probe ^ (f_2.R(probe) ? 1 : 0);
        }
        // Returns the same instance on every call until initGuideView replaces it.
        return this.getGuideView();
    }

    /**
     * The cast to E is erased and cannot fail inside this method. If E is a subclass and the
     * stored view is a plain BaseFrameView, the ClassCastException appears at the caller, where
     * the result is used as E.
     */
    public E getGuideView() {
        a_2.a();
        if (p4.F(p4.e() - q_2.b()) && c_2.O(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - b.x();
            q_2.I(seed);
            int probe = q_2.I(seed & 0x6998) ? 1 : 0;
            int mixed = probe + (b.C(probe) ? 1 : 0);
            int nextSeed = q_2.x() - b.Z();
            com.google.android.gms.measurement_base.a_2.n(nextSeed);
            int nextProbe = androidx.localbroadcastmanager.a_2.F(nextSeed & ~0x13ba) ? 1 : 0;
            int nextMixed = nextProbe + (androidx.localbroadcastmanager.a_2.V(nextProbe) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                return (E) this.guideView;
            }
            int probe = c_2.W(check & 0x10f) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
    }
}
