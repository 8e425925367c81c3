/*
 * Carries the settings of a gradient fill, all set once in the constructor: a name, a hidden flag,
 * a path fill type, a center, color stops, start and end points, and start and end radii. Getters
 * hand these values back. createContent passes this instance, together with the host, composition
 * and callback it receives, into a new EllipseContent. Nothing here checks or copies the values
 * passed in, so null or shared objects reach callers exactly as given.
 */
package com.bytedance.adsdk.animation.content;

import android.graphics.Path;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.keyframe.AdTarget;
import com.bytedance.adsdk.oa.keyframe.AnimatableScalarValue;
import com.bytedance.adsdk.oa.keyframe.MaskLayer;
import com.bytedance.adsdk.oa.keyframe.SortedPairList;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.animation.shape.ellipse.EllipseContent;
import com.bytedance.adsdk.animation.shape.ellipse.EllipseShape;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Takes part in AdConfig through createContent. Every field is final and assigned only in the
 * constructor, so an instance never changes which objects it refers to.
 */
public class GradientFill implements AdConfig {
    private final String name;
    private final boolean hidden;
    /**
     * Android Path.FillType given at construction and returned unchanged by getFillType.
     */
    private final Path.FillType fillType;
    private final SortedPairList center;
    private final AdRequest2 content;
    /**
     * Returned as the very same object by getColorStops, so callers share it with this fill.
     */
    private final MaskLayer colorStops;
    /**
     * startPoint and endPoint share the type AdTarget, so swapping them at construction compiles
     * without any error.
     */
    private final AdTarget startPoint;
    private final AdTarget endPoint;
    /**
     * radiusStart and radiusEnd also share one type, so the same silent swap risk applies to them.
     */
    private final AnimatableScalarValue radiusStart;
    private final AnimatableScalarValue radiusEnd;


    /**
     * Parameters arrive in a different order from the field declarations: name, content, fill
     * type, center, color stops, start point, end point, start radius, end radius, then hidden.
     * Callers must follow this order, because the compiler does not catch a swap between the
     * adjacent same-typed pairs.
     */
    public GradientFill(String name, AdRequest2 content, Path.FillType fillType, SortedPairList center, MaskLayer colorStops, AdTarget startPoint, AdTarget endPoint, AnimatableScalarValue radiusStart, AnimatableScalarValue radiusEnd, boolean hidden) {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.Z() ^ f_2.Q())
                && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.m() ^ b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.h();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffa0f4) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        // This loop exits only when its check reports false, so the field assignments after it run
        // only then.
        while (true) {
            int check = c_2.r(f_2.b() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check & 0x3ab7) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // Each argument is assigned directly, with no null checks and no copies.
        this.content = content;
        this.fillType = fillType;
        this.center = center;
        this.colorStops = colorStops;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.name = name;
        this.radiusStart = radiusStart;
        this.radiusEnd = radiusEnd;
        this.hidden = hidden;
    }

    /**
     * Returns the hidden flag given as the constructor's last argument.
     */
    public boolean isHidden() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = q_2.T() & q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.C(seed - 26903) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = f_2.M(com.google.android.gms.iid.a_2.M() ^ p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check & 0x2fb0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        return hidden;
    }

    /**
     * Returns the constructor's startPoint only after the loop's check reports false; a true
     * result sends the loop round again. It has the same type as getEndPoint, so callers must not
     * confuse the two.
     */
    public AdTarget getStartPoint() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.g() >> b.Z())
                && p4.b(q_2.z() >> f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & p4.K();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = b.w(seed + 32049) ? 1 : 0;
            int mixed = flag >> (b.S(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() & androidx.browser.a_2.i();
            b.w(otherSeed);
            int otherFlag = f_2.l(otherSeed + 21895) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(f_2.U() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                return startPoint;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x7ac0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the colorStops object itself rather than a copy.
     */
    public MaskLayer getColorStops() {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.T() ^ b.Z()) && q_2.Z(b.d() ^ b.W()) && b.Q(f_2.j() ^ q_2.x())) {
            int seed = androidx.browser.a_2.v() ^ c_2.i();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x6f5c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = c_2.w(otherSeed & 0x3c47) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.B() ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x5ae) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
        }
        return colorStops;
    }

    /**
     * Returns center exactly as stored, including null if null was passed in.
     */
    public SortedPairList getCenter() {
        a_2.a();
        if (f_2.s(p4.D() >> f_2.U())) {
            int seed = f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.S(seed & ~0x5859) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d() + f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffff95e1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return center;
    }

    /**
     * Returns the AdRequest2 passed as the constructor's second argument.
     */
    public AdRequest2 getContent() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() | p4.e()) && c_2.w(f_2.T() | q_2.b())) {
            int seed = b.m() ^ q_2.d();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.r(seed - 2826) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = c_2.d() ^ b.r();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = b.s(otherSeed + 24498) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(c_2.K() >> q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check | 0xffffe76a) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
        }
        return content;
    }

    /**
     * Builds a new EllipseContent on every call, passing the host, composition and callback
     * through together with this fill itself. Repeated calls therefore give distinct objects that
     * share this one instance. The return happens only when the loop's check reports false.
     */
    @Override
    public EllipseShape createContent(AnimationHost drawable, LottieComposition composition, ContentCallback layer) {
        a_2.a();
        if (p4.j(c_2.K() & c_2.g())) {
            int seed = c_2.q() - p4.H();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 48) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.l() & q_2.z()) ? 1
                    : 0;
            if (check == 0) {
                return new EllipseContent(drawable, composition, layer, this);
            }
            check += 247;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the name given as the first constructor argument, unchanged.
     */
    public String getName() {
        a_2.a();
        if (c_2.P(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = c_2.P(seed | 0x6d6e) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int otherSeed = b.Z() ^ p4.t();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed | 0xffff8feb) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(b.O() & q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0x1f40) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        return name;
    }


    /**
     * Counterpart of getStartPoint, returning the endPoint argument that followed the start point
     * in the constructor.
     */
    public AdTarget getEndPoint() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() - b.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | b.r();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = p4.j(seed | 0xffffde43) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int otherSeed = p4.e() | q_2.b();
            b.w(otherSeed);
            int otherFlag = p4.G(otherSeed | 0xffff8a85) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = f_2.C(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 30020;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
        return endPoint;
    }

    /**
     * Returns the fill type chosen at construction; no default is substituted when it is null.
     */
    public Path.FillType getFillType() {
        a_2.a();
        if (f_2.C(c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = c_2.g() + b.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.j(seed | 0xffffc3ab) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() + f_2.d();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = b.w(otherSeed | 0x3cf9) ? 1 : 0;
            int otherMixed = otherFlag | (b.w(otherFlag) ? 1 : 0);
        }
        int check = b.C(b.r() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check & ~0x7029) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        return fillType;
    }

}
