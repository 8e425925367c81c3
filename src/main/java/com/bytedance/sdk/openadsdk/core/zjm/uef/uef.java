/*
 * Hosts one express ad view inside a caller-supplied container and relays lifecycle calls and
 * clicks for it. The constructor only stores the container, ad model, slot id, activity, context
 * and reward callback. Calling uef(float, float), or uef(float[]) with two entries, builds an
 * AdSlot, creates the gsd express view, hands it the stored wrapper listener, wires its two click
 * handlers through yo(), adds it centered to the container and starts it. ivm(), lw() and moa()
 * forward to the view only once it exists. Clicks from either handler end in the reward callback's
 * cz(), reached through the static uef(uef) accessor.
 */
package com.bytedance.sdk.openadsdk.core.zjm.uef;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.api.PAGExpressAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.cz_2;
import com.bytedance.sdk.openadsdk.core.express.gsd;
import com.bytedance.sdk.openadsdk.core.express.lw;
import com.bytedance.sdk.openadsdk.core.express.tpx;
import com.bytedance.sdk.openadsdk.core.express.zjm;
import com.bytedance.sdk.openadsdk.utils.gb;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef {

    /**
     * Container that receives the express view; the view is added with match-parent size and
     * centered.
     */
    protected ViewGroup yo;
    /**
     * Ad model; its jnk() value becomes the AdSlot code id, and its ykf() value decides whether a
     * non-null object is bound to the click handlers.
     */
    protected AdItem oa;
    /**
     * Slot id, passed unchanged to the gsd view, to both click handlers, to gb.uef and to moa.uef.
     */
    protected String moa_3;
    protected Activity xs;
    protected Context bcc;
    /**
     * Accepted width and height (with ivm below), stored by uef(float, float) just before they go
     * into the AdSlot.
     */
    protected float lw;
    protected float ivm;
    /**
     * Express view; null from construction until the first uef(float, float), so every reader
     * other than uef(lw) checks it first.
     */
    protected gsd uef_3;
    /**
     * AdSlot rebuilt on each render from the ad model's code id and the accepted size.
     */
    protected AdSlot cz;
    /**
     * Wrapper listener; it is read only when the view is created, so it reaches a view only if it
     * was set before that render.
     */
    private PAGExpressAdWrapperListener dj;
    /**
     * Result of uef(AdItem), refreshed on each binding; it stays null unless the ad model's ykf()
     * returns 4.
     */
    private com.bytedance.sdk.openadsdk.tpx.uef.uef.yo zjm;
    /**
     * Reward callback, set once in the constructor; both click callbacks created in yo() reach it
     * through the static accessor.
     */
    private com.bytedance.sdk.openadsdk.component.reward.yo.oa wrv;

    /**
     * Only stores its arguments; size, AdSlot, express view and listener all stay unset until the
     * setters and uef(float, float) run.
     */
    public uef(ViewGroup container, AdItem adModel, String slotId, Activity activity, Context context,
            com.bytedance.sdk.openadsdk.component.reward.yo.oa rewardCallback) {
        a_2.a();
        // The checks below only call the helpers; the computed values are never used.
        if (androidx.browser.a_2.S(b.i() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & c_2.d();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x7b59) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int probe = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.D()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.Q(probe & ~0x296) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        this.yo = container;
        this.oa = adModel;
        this.moa_3 = slotId;
        this.xs = activity;
        this.bcc = context;
        this.wrv = rewardCallback;
    }

    /**
     * Returns the reward callback held by the given owner; the anonymous click callbacks in yo()
     * call this with the enclosing instance and then invoke cz() on the result.
     */
    public static com.bytedance.sdk.openadsdk.component.reward.yo.oa uef(uef owner) {
        a_2.a();
        if (q_2.v(q_2.k() ^ com.google.android.gms.iid.a_2.z())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.m())) {
            int firstSeed = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.l(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(firstSeed - 12468) ? 1 : 0;
            int firstMix = firstFlag | (c_2.W(firstFlag) ? 1 : 0);
            int secondSeed = b.g() & f_2.Q();
            p4.G(secondSeed);
            int secondFlag = androidx.browser.a_2.w(secondSeed + 5375) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(com.google.android.gms.iid.a_2.l() ^ c_2.y()) ? 1 : 0;
            if (probe == 0) {
                return owner.wrv;
            }
            probe += 5770;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Picks the object bound to both click handlers from the ad model's ykf() value, returning
     * null in every other case.
     */
    private com.bytedance.sdk.openadsdk.tpx.uef.uef.yo uef(AdItem adModel) {
        a_2.a();
        if (q_2.v(androidx.browser.a_2.m() + q_2.d()) && c_2.Z(androidx.browser.a_2.E() + p4.H())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u())) {
            int firstSeed = androidx.browser.a_2.Z() ^ f_2.U();
            p4.G(firstSeed);
            int firstFlag = b.Q(firstSeed - 27236) ? 1 : 0;
            int firstMix = firstFlag | (androidx.localbroadcastmanager.a_2.e(firstFlag) ? 1 : 0);
            int secondSeed = q_2.m() ^ p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = b.Q(secondSeed - 27399) ? 1 : 0;
            int secondMix = secondFlag | (f_2.s(secondFlag) ? 1 : 0);
        }
        int probe = c_2.w(f_2.c() ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(probe | 0x685c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // For example, ykf() == 4 yields moa.uef(activity, slot id); a value such as 3 skips this
        // branch and null is returned and later passed to both handlers.
        if (adModel.ykf() == 4) {
            return com.bytedance.sdk.openadsdk.tpx.uef.uef.moa.uef(this.xs, this.moa_3);
        }
        return null;
    }

    /**
     * Forwards to the express view's cq(); before the first render the field is null and the call
     * does nothing.
     */
    public void ivm() {
        a_2.a();
        if (p4.G(b.O() | c_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 32154) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (probe != 0) {
            int flag = q_2.c(probe | 0xffffed88) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Copied to a local so the null check and the call read the same reference.
        tpx expressView = this.uef_3;
        if (expressView != null) {
            expressView.cq();
        }
    }

    /**
     * Forwards to the express view's dj(), the same call made at the end of each render; a no-op
     * while no view exists.
     */
    public void lw() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.h() + c_2.u())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int firstSeed = p4.Q() ^ f_2.Q();
            c_2.w(firstSeed);
            int firstFlag = f_2.l(firstSeed & ~0x59ce) ? 1 : 0;
            int firstMix = firstFlag & (c_2.P(firstFlag) ? 1 : 0);
            int secondSeed = c_2.g() ^ androidx.browser.a_2.n();
            q_2.v(secondSeed);
            int secondFlag = p4.F(secondSeed & ~0xd0f) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r() | p4.Q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0x5011) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        tpx expressView = this.uef_3;
        if (expressView != null) {
            expressView.dj();
        }
    }

    /**
     * Forwards to the express view's wrv(); a no-op while no view exists.
     */
    public void moa() {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.g() & p4.H())
                && androidx.localbroadcastmanager.a_2.Q(b.x() & androidx.browser.a_2.n())) {
            int seed = c_2.q() - com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = f_2.C(seed | 0xffffbe93) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.s(probe & ~0x6018) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        tpx expressView = this.uef_3;
        if (expressView != null) {
            expressView.wrv();
        }
    }

    /**
     * Returns the current express view, which is null until uef(float, float) has run and is
     * replaced by a new view on each later call.
     */
    public gsd oa() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.T() | p4.Q())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v() | c_2.u())
                && com.google.android.gms.measurement_base.a_2.u(f_2.a()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(firstSeed - 31820) ? 1 : 0;
            int firstMix = firstFlag - (b.s(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.X() ^ androidx.localbroadcastmanager.a_2.c();
            b.Q(secondSeed);
            int secondFlag = f_2.l(secondSeed + 12000) ? 1 : 0;
            int secondMix = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        int probe = p4.i(b.W() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.s(probe & 0x4c02) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        return uef_3;
    }

    /**
     * Renders the ad at the given accepted size: the order below matters because each step reads
     * state set by the one before it.
     */
    public void uef(float width, float height) {
        a_2.a();
        if (f_2.R(q_2.P() | f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.iid.a_2.h()) && b.w(f_2.Q() | com.google.android.gms.measurement_base.a_2.X())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.d();
            q_2.C(firstSeed);
            int firstFlag = androidx.browser.a_2.w(firstSeed - 15493) ? 1 : 0;
            int firstMix = firstFlag >> (c_2.W(firstFlag) ? 1 : 0);
            int secondSeed = q_2.P() >> q_2.k();
            androidx.localbroadcastmanager.a_2.D(secondSeed);
            int secondFlag = f_2.l(secondSeed + 25567) ? 1 : 0;
            int secondMix = secondFlag >> (q_2.Z(secondFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                + q_2.T()) ? 1 : 0;
        if (probe != 0) {
            int flag = c_2.w(probe | 0xffffbba7) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Sizes are stored before the AdSlot is built, since the builder reads these fields rather
        // than the parameters.
        this.lw = width;
        this.ivm = height;
        // The code id is the ad model's jnk() value turned into a string, so the ad model must be
        // non-null here; e.g. width 320 and height 50 give an accepted size of 320 by 50.
        this.cz = new AdSlot.Builder().setCodeId(String.valueOf(this.oa.jnk())).setExpressViewAcceptedSize(this.lw, this.ivm).build();
        // A new view is created on every call; the previous one is no longer referenced by this
        // field.
        this.uef_3 = new gsd(this.xs, this.bcc, this.oa, this.cz, this.moa_3);
        // The listener is taken from the field at this moment; setting it afterwards through
        // uef(PAGExpressAdWrapperListener) only updates the field and does not reach this view.
        this.uef_3.setExpressInteractionListener(dj);
        // Must follow the view's creation: yo() ends in uef(zjm, cz_2), which binds nothing while
        // the view field is null.
        this.yo();
        // Both arguments are -1, which is MATCH_PARENT, so the view fills the container in both
        // directions.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        // Gravity.CENTER
        params.gravity = 17;
        // Each call adds its new view to the container; nothing here removes a view added by an
        // earlier call.
        this.yo.addView(uef_3, params);
        // The view is added to the container first, then tpx() and dj() are called on it in that
        // order.
        this.uef_3.tpx();
        this.uef_3.dj();
    }

    /**
     * Only stores the listener; it is handed to a view on the next uef(float, float).
     */
    public void uef(PAGExpressAdWrapperListener adWrapperListener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() | b.r())
                && p4.b(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.X() | p4.B())) {
            int firstSeed = c_2.d() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(firstSeed);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.d(firstSeed & 0x5a0) ? 1 : 0;
            int firstMix = firstFlag >> (androidx.browser.a_2.e(firstFlag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.r() >> c_2.e();
            com.google.android.gms.iid.a_2.s(secondSeed);
            int secondFlag = androidx.browser.a_2.w(secondSeed & ~0x79e) ? 1 : 0;
            int secondMix = secondFlag >> (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int probe = q_2.v(com.google.android.gms.measurement_base.a_2.L() ^ f_2.b()) ? 1 : 0;
        if (probe != 0) {
            probe -= 21964;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        this.dj = adWrapperListener;
    }

    /**
     * Reads the express view with no null check, so it must be called after uef(float, float);
     * before that it throws NullPointerException.
     */
    public void uef(lw dislikeListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.c())
                && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.T(f_2.j() | com.google.android.gms.iid.a_2.v())) {
            int firstSeed = b.r() - com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.B(firstSeed);
            int firstFlag = androidx.browser.a_2.e(firstSeed | 0xffffce27) ? 1 : 0;
            int firstMix = firstFlag + (c_2.P(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            b.s(secondSeed);
            int secondFlag = b.Q(secondSeed | 0xffffa09d) ? 1 : 0;
            int secondMix = secondFlag + (p4.m(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(b.Z() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.l(probe | 0xffffeba8) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Only the current view gets the dislike listener; a later render creates a view without
        // it.
        this.uef_3.setDislikeClickListener(dislikeListener);
    }

    /**
     * Binds the two click handlers to the current express view; nothing happens when the view has
     * not been created, and it returns early when the ad model is null.
     */
    public void uef(zjm builder, cz_2 creativeBuilder) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.W(seed | 0xffffed10) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(p4.K() - q_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.s(probe & 0x5855) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        if (uef_3 != null) {
            if (oa == null) {
                return;
            }
            // Recomputed on every binding, so the value follows the ad model's current ykf()
            // result.
            this.zjm = uef(oa);
            // Each handler first learns the view and the ykf-dependent object, and only then is
            // registered on the view, so a click never reaches an unprepared handler.
            builder.oa(uef_3);
            builder.uef(this.zjm);
            uef_3.setClickListener(builder);
            // The creative-click handler gets the same view and the same object as the plain click
            // handler.
            creativeBuilder.oa(uef_3);
            creativeBuilder.uef(this.zjm);
            uef_3.setClickCreativeListener(creativeBuilder);
        }
    }

    /**
     * Accepts the size as a two-entry array of width then height; null or any other length is
     * ignored.
     */
    public void uef(float[] size) {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.f() & q_2.b())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 11991) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        int probe = c_2.r(b.d() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.m(probe | 0xffffec1c) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // For example, {320f, 50f} renders at 320 by 50, while {320f} or an empty array returns
        // without creating a view.
        if (size == null || size.length != 2) {
            return;
        }
        this.uef(size[0], size[1]);
    }

    /**
     * Builds the plain click handler and the creative-click handler, attaches a callback and a
     * one-entry map to each, then binds both to the express view.
     */
    public void yo() {
        a_2.a();
        if (f_2.s(b.x() ^ c_2.e())) {
            int seed = b.W() & p4.B();
            p4.F(seed);
            int flag = androidx.browser.a_2.L(seed + 22221) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int probe = c_2.W(androidx.localbroadcastmanager.a_2.r() ^ q_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe -= 29973;
            int flag = androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The fourth argument is derived from the slot id by gb.uef; the creative handler below
        // receives the same four arguments.
        zjm builder = new zjm(xs, oa, moa_3, gb.uef(this.moa_3));
        // Callback run by the plain click handler; a click ends in the reward callback's cz().
        builder.uef(new com.bytedance.sdk.openadsdk.core.yo.oa.uef() {
            @Override
            public void uef(View clickedView, int position) {
                a_2.a();
                if (p4.G(q_2.P() ^ com.google.android.gms.measurement_base.a_2.J()) && f_2.i(b.d() ^ q_2.m())
                        && b.S(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.v())) {
                    int firstSeed = androidx.localbroadcastmanager.a_2.A() | f_2.T();
                    f_2.R(firstSeed);
                    int firstFlag = com.google.android.gms.measurement_base.a_2.n(firstSeed | 0x7945) ? 1 : 0;
                    int firstMix = firstFlag >> (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
                    int secondSeed = com.google.android.gms.measurement_base.a_2.W() | c_2.e();
                    com.google.android.gms.iid.a_2.N(secondSeed);
                    int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed | 0x14be) ? 1 : 0;
                    int secondMix = secondFlag >> (c_2.r(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                            & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 13393;
                    int flag = p4.j(check) ? 1 : 0;
                    int mixed = flag & (f_2.C(flag) ? 1 : 0);
                }
                // Goes through the static accessor to read the reward callback of the enclosing
                // instance; a null callback would throw here.
                uef.uef(uef.this).cz();
            }

            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.u() ^ f_2.n())
                        && q_2.v(androidx.browser.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.Q()
                        ^ com.google.android.gms.measurement_base.a_2.k())) {
                    int seed = b.r() & f_2.j();
                    b.C(seed);
                    int flag = f_2.s(seed & 0x99e) ? 1 : 0;
                    int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                        - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                if (check != 0) {
                    int flag = b.s(check & 0x4159) ? 1 : 0;
                    int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
            }
        });
        // One-entry map passed to the plain click handler, holding the Integer 1 under the key
        // built below.
        Map<String, Object> extraSlot = new HashMap<>();
        Integer enabled = 1;
        // The key is produced at run time by kotlin.io.c_2.d and reused for the creative handler's
        // map.
        String extraKey = kotlin.io.c_2.d("\u1013x699F699F]99FS99F699F~99A@99z699F699FA99Fm99F699FA");
        extraSlot.put(extraKey, enabled);
        builder.uef(extraSlot);
        // Anonymous subclass of the creative handler built with the same arguments as the plain
        // one; its overridden uef only passes every argument through to the parent.
        cz_2 creativeBuilder = new cz_2(xs, oa, moa_3, gb.uef(this.moa_3)) {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.m())
                        && f_2.V(b.t() ^ com.google.android.gms.measurement_base.a_2.W())) {
                    int firstSeed = com.google.android.gms.measurement_base.a_2.k()
                            & com.google.android.gms.measurement.sdk.api.a_2.s();
                    f_2.l(firstSeed);
                    int firstFlag = q_2.v(firstSeed + 9832) ? 1 : 0;
                    int firstMix = firstFlag | (c_2.w(firstFlag) ? 1 : 0);
                    int secondSeed = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.W();
                    f_2.l(secondSeed);
                    int secondFlag = com.google.android.gms.measurement_base.a_2.V(secondSeed + 1202) ? 1 : 0;
                    int secondMix = secondFlag | (p4.i(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                            ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check += 7912;
                    int flag = q_2.c(check) ? 1 : 0;
                    int mixed = flag + (p4.F(flag) ? 1 : 0);
                }
            }

            @Override
            public void uef(View view, float x, float y, float upX, float upY,
                    SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> list, boolean isSkip) {
                a_2.a();
                if (b.s(b.d() & f_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.m() & p4.Q())
                        && p4.w(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.U())) {
                    int seed = q_2.h() + b.t();
                    b.w(seed);
                    int flag = c_2.P(seed | 0xffff98fd) ? 1 : 0;
                    int mixed = flag | (f_2.M(flag) ? 1 : 0);
                }
                while (true) {
                    int check = b.C(com.google.android.gms.measurement_base.a_2.f() ^ q_2.P()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 9352;
                    int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                // All coordinates, the SparseArray and the skip flag reach the parent
                // implementation unchanged.
                super.uef(view, x, y, upX, upY, list, isSkip);
            }
        };
        // Same click behavior as the plain handler: a creative click also ends in the reward
        // callback's cz().
        creativeBuilder.uef(new com.bytedance.sdk.openadsdk.core.yo.oa.uef() {
            @Override
            public void uef(View clickedView, int position) {
                a_2.a();
                if (f_2.M(q_2.h() + c_2.N())) {
                    int firstSeed = com.google.android.gms.measurement_base.a_2.W() & p4.B();
                    com.google.android.gms.iid.a_2.C(firstSeed);
                    int firstFlag = androidx.localbroadcastmanager.a_2.F(firstSeed | 0xffffb827) ? 1 : 0;
                    int firstMix = firstFlag | (q_2.c(firstFlag) ? 1 : 0);
                    int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.o() & q_2.P();
                    com.google.android.gms.measurement.sdk.api.a_2.C(secondSeed);
                    int secondFlag = c_2.W(secondSeed | 0x25b3) ? 1 : 0;
                    int secondMix = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.localbroadcastmanager.a_2.q(p4.V() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x4b9) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                // Same accessor path as the plain click callback, so both kinds of click lead to
                // one cz() call on the same reward callback.
                uef.uef(uef.this).cz();
            }

            {
                a_2.a();
                if (p4.j(b.r() - com.google.android.gms.iid.a_2.v())) {
                    int seed = f_2.a() >> b.m();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.n(seed - 14724) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(com.google.android.gms.measurement_base.a_2.J() | c_2.d()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = q_2.v(check | 0xffffe6a5) ? 1 : 0;
                    int mixed = flag + (c_2.W(flag) ? 1 : 0);
                }
            }
        });
        // A separate map with the same key and value, so the two handlers do not share one map
        // instance.
        Map<String, Object> specialSlot = new HashMap<>();
        specialSlot.put(extraKey, enabled);
        creativeBuilder.uef(specialSlot);
        // When reached from uef(float, float) the view already exists, so this binding always runs
        // there; called directly before any render it binds nothing.
        uef(builder, creativeBuilder);
    }
}
