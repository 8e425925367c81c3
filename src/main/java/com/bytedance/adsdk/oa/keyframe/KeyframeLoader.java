/*
 * Holds a list of gradient-color keyframes and turns it into a color animation. The constructor
 * passes the list to the base class. createAnimation calls createAdapter, which wraps the base
 * class's keyframes field in a new ColorKeyframeAnimation2 every time it is called, so nothing is
 * cached. getKeyframes, isStatic and toString return exactly what the base class returns.
 */
package com.bytedance.adsdk.oa.keyframe;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.oa.animation.keyframe.ColorKeyframeAnimation2;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.bytedance.adsdk.animation.content.GradientColors;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Keyframe source whose stored and produced value types are both GradientColors. Each accessor runs its side
 * calls first, then defers to the base class or builds a color animation.
 */
public class KeyframeLoader extends BaseKeyframes<GradientColors, GradientColors> {
    /**
     * The list is passed to the base class as is; its GradientColors values match both type
     * arguments.
     */
    public KeyframeLoader(List<Keyframe2<GradientColors>> kl) {
        super(kl);
        // Side calls only; the computed values are not used.
        a_2.a();
        if (p4.m(p4.u() - c_2.g()) && c_2.P(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.n(f_2.b() - f_2.j())) {
            int seed = p4.e() | b.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = q_2.Z(seed & ~0x129a) ? 1 : 0;
            int folded = flag >> (p4.F(flag) ? 1 : 0);
        }
        int gate = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate | 0xffff9c13) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    @Override
    public KeyframeAnimation createAnimation() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.a(c_2.i() ^ b.g())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x4410) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.A() + p4.D();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0x569e) ? 1 : 0;
            int otherFolded = otherFlag ^ (p4.m(otherFlag) ? 1 : 0);
        }
        int gate = b.Q(f_2.b() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(gate & ~0x1011) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // A raw KeyframeAnimation is returned. Each call yields a new instance from createAdapter
        // rather than a shared one.
        return createAdapter();
    }

    @Override
    public List getKeyframes() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(seed);
            int flag = f_2.R(seed + 14309) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(q_2.T() | b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = f_2.s(gate & 0x565b) ? 1 : 0;
            int folded = flag ^ (b.s(flag) ? 1 : 0);
        }

        // Returns the base-class list; this method does not change it.
        return super.getKeyframes();
    }

    @Override
    public boolean isStatic() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (c_2.W(q_2.x() >> com.google.android.gms.iid.a_2.v()) && q_2.t(c_2.y() >> c_2.g())) {
            int seed = c_2.d() | p4.L();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0xafe) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(b.d() & c_2.y()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate & 0x42f) ? 1 : 0;
            int folded = flag ^ (c_2.W(flag) ? 1 : 0);
        }

        // Whether the keyframes count as static is decided entirely by the base class; this
        // override adds no rule of its own.
        return super.isStatic();
    }

    @Override
    public String toString() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (b.s(c_2.N() | c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.g();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffd1a6) ? 1 : 0;
            int folded = flag & (c_2.w(flag) ? 1 : 0);
        }

        // Returns the base string only once the gate test reports false. Every earlier pass just
        // repeats the gate and flag calls.
        while (true) {
            int gate = c_2.w(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (gate == 0) {
                return super.toString();
            }
            gate -= 3649;
            int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int folded = flag >> (b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the concrete ColorKeyframeAnimation2 type, where createAnimation exposes only the
     * raw KeyframeAnimation. Both produce a new instance per call.
     */
    public ColorKeyframeAnimation2 createAdapter() {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (c_2.W(q_2.d() & q_2.k()) && androidx.browser.a_2.d(androidx.browser.a_2.y() & androidx.browser.a_2.y())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - f_2.g();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 16404) ? 1 : 0;
            int folded = flag >> (c_2.P(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() - p4.u();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed + 1069) ? 1 : 0;
            int otherFolded = otherFlag >> (b.w(otherFlag) ? 1 : 0);
        }

        // The same exit rule as in toString: the animation is built only when the gate test
        // reports false.
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(c_2.i()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (gate == 0) {
                // Built from the base class's keyframes field, so it uses whatever list that class
                // holds at the time of the call.
                return new ColorKeyframeAnimation2(this.keyframes);
            }
            gate -= 17188;
            int flag = com.google.android.gms.iid.a_2.T(gate) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }
}
