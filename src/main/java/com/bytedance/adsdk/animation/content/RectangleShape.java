/*
 * Holds the unchanging description of an animated rectangle: a name, a keyframed position and size
 * given as PointF values, a keyframed corner radius and a hidden flag. On request it turns that
 * description into a render node. toContent hands this object itself to a RectangleContent, which
 * can then read the shape through the getters. Every public method first calls a_2.a() and runs
 * static gate checks that do not affect the value it returns. The constructor assigns the fields
 * only after its checks, and nothing changes them afterwards.
 */
package com.bytedance.adsdk.animation.content;

import android.graphics.PointF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.oa.keyframe.AnimatableValue2;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.animation.render.node.ContentNode;
import com.bytedance.adsdk.oa.shape.ellipse.RectangleContent;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RectangleShape implements ShapeContent {
    /**
     * Label of the shape, returned as stored by getName.
     */
    private final String name;
    /**
     * Keyframed point for the rectangle; toString prints it ahead of the size.
     */
    private final AnimatableValue2<PointF, PointF> position;
    /**
     * Keyframed size, typed as a PointF pair, so both of its components animate as one value.
     */
    private final AnimatableValue2<PointF, PointF> size;
    /**
     * Scalar keyframes for the corner radius; reachable only through getCornerRadius and not
     * included in toString.
     */
    private final AnimatableScalarValue cornerRadius;

    /**
     * Set once at construction; isHidden reports it.
     */
    private final boolean hidden;

    /**
     * Arguments are stored as given with no null checks, so a null passed here only surfaces when
     * a caller of a getter, or the content node, uses it.
     */
    public RectangleShape(String name, AnimatableValue2<PointF, PointF> position,
                          AnimatableValue2<PointF, PointF> size,
                          AnimatableScalarValue cornerRadius, boolean hidden) {
        // Guard checks; their results are not used.
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.r() | c_2.q())
                && androidx.browser.a_2.z(c_2.q() | androidx.browser.a_2.X())
                && p4.j(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7656) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.iid.a_2.B();
            f_2.C(nextSeed);
            int nextFlag = f_2.M(nextSeed & 0x598d) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        // The loop exits only when the gate call on the combined values returns false; the field
        // assignments below run after that exit.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() + f_2.T()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = f_2.l(gate | 0x6ca6) ? 1 : 0;
            int masked = flag & (f_2.C(flag) ? 1 : 0);
        }
        // Plain reference assignments, so the instance shares the caller's AnimatableValue2 and
        // AnimatableScalarValue objects.
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    /**
     * Returns the flag captured at construction; the two blocks before the return only compute
     * locals and make static calls, so the value returned is the constructor's hidden argument.
     */
    public boolean isHidden() {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.H() ^ b.Z())) {
            int seed = androidx.browser.a_2.i() >> c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = b.Q(seed | 0xfffff8c8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = f_2.s(nextSeed | 0xffffba0c) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(nextFlag) ? 1 : 0);
        }
        // gate is 0 or 1 from the ternary; only 1 enters the block, where it is offset before
        // being passed on, for example 1 + 6556 = 6557.
        int gate = q_2.C(b.t() - androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate += 6556;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return this.hidden;
    }

    /**
     * Returns the position model passed to the constructor, after one three-part conditional block
     * and one gated block, neither of which reads or writes the field.
     */
    public AnimatableValue2<PointF, PointF> getPosition() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                | c_2.e()) && p4.m(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.L(b.r() | p4.D())) {
            int seed = c_2.e() + com.google.android.gms.iid.a_2.l();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 13314) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int gate = f_2.s(f_2.c() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.w(gate & ~0x2ba6) ? 1 : 0;
            int shifted = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        return this.position;
    }

    /**
     * Unlike isHidden and getPosition, the return sits inside a loop. The corner radius comes back
     * only when the gate test at the head of an iteration is false; otherwise the body runs and
     * the test repeats.
     */
    public AnimatableScalarValue getCornerRadius() {
        a_2.a();
        if (f_2.C(q_2.T() ^ p4.u()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.E())) {
            int seed = c_2.N() >> q_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = p4.i(seed - 25656) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int nextSeed = p4.H() >> androidx.browser.a_2.y();
            c_2.W(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed + 2072) ? 1 : 0;
            int nextMixed = nextFlag | (c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(p4.B() + q_2.d()) ? 1 : 0;
            if (gate == 0) {
                return this.cornerRadius;
            }
            int flag = androidx.browser.a_2.w(gate | 0x3705) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the text from a string returned by kotlin.io.c_2.d, then the position, a second such
     * string, the size and a closing brace. Name, corner radius and hidden flag are not part of
     * it, so two rectangles that differ only in those print the same.
     */
    @Override
    public String toString() {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.Q() >> c_2.s())
                && f_2.s(b.d() >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - p4.H();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 6837) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.c() - c_2.u();
            b.S(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 8633) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int gate = b.w(com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.I())
                ? 1 : 0;
        if (gate != 0) {
            // A gate of 1 becomes 1 + 12855 = 12856 before it is passed to f_2.R.
            gate += 12855;
            int flag = f_2.R(gate) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
        }
        // position and size are appended through their own toString via
        // StringBuilder.append(Object).
        return new StringBuilder(kotlin.io.c_2.d("\u104fKsqq[}qqu[qqusqq%Kqqufqqu@qqu%qqu-qqu[qq[sqqu6qqufqq%qqqu[qq%&qq%qqquIqq%sqqu;qq%Kqqu;qquIqqu@qqsQ"))
                .append(this.position).append(kotlin.io.c_2.d("\u1052~dXXCrXXCXXX&dXXwGXX&)XXw<XXd:")).append(this.size)
                .append('}')
                .toString();
    }

    /**
     * Creates a new RectangleContent on every call, passing the host, the callback and this model;
     * the LottieComposition argument is not forwarded.
     */
    @Override
    public ContentNode toContent(AnimationHost animationHost, LottieComposition options, ContentCallback contentCallback) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() ^ q_2.d())) {
            int seed = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            b.S(seed);
            int flag = androidx.browser.a_2.L(seed - 11647) ? 1 : 0;
            int shifted = flag >> (f_2.l(flag) ? 1 : 0);
        }
        int gate = f_2.s(androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (gate != 0) {
            int flag = q_2.c(gate | 0x6734) ? 1 : 0;
            int sum = flag + (q_2.C(flag) ? 1 : 0);
        }
        return new RectangleContent(animationHost, contentCallback, this);
    }

    /**
     * Returns the stored name once the loop gate reads false. On each pass that continues, 31571
     * is added to the gate before it is tested with p4.j; for example, 1 becomes 31572.
     */
    public String getName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(b.i() - b.g())) {
            int seed = c_2.y() - androidx.localbroadcastmanager.a_2.U();
            q_2.Z(seed);
            int flag = b.s(seed + 3076) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + f_2.d()) ? 1 : 0;
            if (gate == 0) {
                return this.name;
            }
            gate += 31571;
            int flag = p4.j(gate) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Follows the same loop-then-return pattern as getCornerRadius and yields the size model given
     * to the constructor.
     */
    public AnimatableValue2<PointF, PointF> getSize() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.g() + q_2.m())) {
            int seed = f_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            b.C(seed);
            int flag = b.S(seed & ~0x76d9) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(c_2.s() + f_2.j()) ? 1 : 0;
            if (gate == 0) {
                return this.size;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate | 0xfffff19d) ? 1 : 0;
            int adjusted = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
