/*
 * Holds a fixed description of an animated shape: a name, a keyframed point-valued position, a
 * size target, and reversed and hidden flags. The constructor sets all of these once, and the
 * getters hand them back. Through createContent it acts as an AdConfig: it builds a new
 * EllipseContent2 from the host, the callback and this object. Each method first calls a_2.a() and
 * evaluates predicates from imported static helpers. None of the locals those steps compute ever
 * reaches a field or a return value.
 */
package com.bytedance.adsdk.animation.content;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.keyframe.AdTarget;
import com.bytedance.adsdk.oa.keyframe.AnimatableValue2;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.oa.shape.ellipse.Content2;
import com.bytedance.adsdk.oa.shape.ellipse.EllipseContent2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class PositionContent implements AdConfig {

    /**
     * Returned unchanged by getName; final, so it never changes after construction.
     */
    private final String name;

    /**
     * Returned by isReversed exactly as passed to the constructor.
     */
    private final boolean reversed;

    /**
     * Returned by isHidden exactly as passed to the constructor.
     */
    private final boolean hidden;

    /**
     * The size as an AdTarget, a different type from position; getSize returns the stored
     * reference.
     */
    private final AdTarget size;
    /**
     * Both type parameters are PointF, so each value this keyframed holder yields is a point.
     */
    private final AnimatableValue2<PointF, PointF> position;

    /**
     * Arguments are stored as given with no null checks, so a null position or size is kept and
     * shows up only when a caller reads it.
     */
    public PositionContent(String name, AnimatableValue2<PointF, PointF> position, AdTarget size, boolean reversed, boolean hidden) {
        a_2.a();
        // The checks below only compute values that are never used.
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.Z() & q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() & androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.L()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.Z() + b.t();
            q_2.c(seed);
            int flag = c_2.w(seed | 0x3261) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(otherSeed);
            int otherFlag = q_2.C(otherSeed | 0x6260) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The result of this check changes only locals inside its branch; the field assignments
        // below run whichever way it goes.
        int check = p4.i(com.google.android.gms.iid.a_2.M() - p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffc82a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The fields are assigned after every helper call, so they are set only if those calls
        // return normally.
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.j(f_2.d() & c_2.u())) {
            int seed = q_2.m() | p4.B();
            b.S(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x22f3) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The loop exits only when the check evaluates to zero, and that exit returns the
        // constructor's hidden flag. A nonzero check runs the body and re-evaluates the predicate.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() + p4.Q()) ? 1 : 0;
            if (check == 0) {
                return hidden;
            }
            int flag = androidx.browser.a_2.S(check & 0x4cff) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
    }

    public boolean isReversed() {
        a_2.a();
        if (q_2.Z(c_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.U();
            b.S(seed);
            int flag = p4.F(seed | 0x225d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() + b.x();
            p4.j(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed | 0xfffffb58) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.X()
                ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x79cb) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Returned regardless of either branch above, so the result is always the constructor's
        // reversed value.
        return reversed;
    }

    public AnimatableValue2<PointF, PointF> getPosition() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                | androidx.localbroadcastmanager.a_2.L()) && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = c_2.i() | p4.t();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x91) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = f_2.g() | q_2.h();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x562e) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        int check = b.w(p4.Q() + q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & 0x71e1) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // The same reference given to the constructor, so every caller shares one AnimatableValue2
        // instance.
        return position;
    }

    /**
     * Creates a new EllipseContent2 on every call. It passes the host, the callback and this
     * object as the shape description.
     */
    @Override
    public Content2 createContent(AnimationHost lottieDrawable, LottieComposition baseLayer, ContentCallback lottieDrawable2) {
        a_2.a();
        if (p4.j(q_2.T() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.n();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 26226) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Like isHidden, the content is constructed only on the pass where the check evaluates to
        // zero.
        while (true) {
            int check = androidx.browser.a_2.I(c_2.u() >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                return new EllipseContent2(lottieDrawable, lottieDrawable2, this);
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0xfffff7a1) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
    }

    public String getName() {
        a_2.a();
        if (f_2.l(f_2.T() + c_2.s()) && b.e(p4.V() + androidx.browser.a_2.X())) {
            int seed = f_2.a() >> p4.V();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x4c14) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // Returns the stored name on the first pass whose check is zero; nonzero passes recompute
        // only locals.
        while (true) {
            int check = c_2.w(androidx.localbroadcastmanager.a_2.l() - b.d()) ? 1 : 0;
            if (check == 0) {
                return name;
            }
            int flag = q_2.c(check | 0x1f98) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
    }

    public AdTarget getSize() {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.J())
                && p4.h(q_2.P() + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.H() & q_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x2ba1) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        // Returns the stored AdTarget reference once the check evaluates to zero; earlier passes
        // touch no field.
        while (true) {
            int check = androidx.browser.a_2.L(c_2.s() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                return size;
            }
            int flag = p4.i(check | 0x1d55) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
    }
}
