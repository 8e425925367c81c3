/*
 * Represents a single named, indexed entry that carries a PathKeyframeAnimation and an enabled
 * flag, and produces a LeafContent when create is called. The constructor sets all four fields
 * once, and the getters return them unchanged; toString prints only the name and the index. create
 * hands the node itself to LeafContent together with the animation host and the callback. Each
 * member starts with a_2.a() and a preliminary block. getConfig then runs a single check, while
 * the other members loop on a predicate until it returns false.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.keyframe.PathKeyframeAnimation;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.oa.shape.ellipse.Content2;
import com.bytedance.adsdk.creative.shape.ellipse.LeafContent;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs guard checks whose computed values are discarded.
public class LeafNode implements AdConfig {
    /**
     * Returned by getName and shown in toString; it is not null-checked.
     */
    private final String name;
    /**
     * Stored as given with no range check; toString prints it in decimal, so -1 shows as -1.
     */
    private final int index;
    /**
     * The same PathKeyframeAnimation instance passed to the constructor, returned by getConfig
     * with no copy and possibly null.
     */
    private final PathKeyframeAnimation config;
    /**
     * Returned as-is by isEnabled; nothing here changes it after construction.
     */
    private final boolean enabled;

    /**
     * All four fields are assigned only after the loop breaks, on the first pass where p4.G is
     * false for the sum of q_2.P() and a_2.m().
     */
    public LeafNode(String name, int index, PathKeyframeAnimation config, boolean enabled) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.e() ^ p4.t())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.g())) {
            int mixed = com.google.android.gms.measurement_base.a_2.W() | q_2.k();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int probe = f_2.M(mixed & ~0x4839) ? 1 : 0;
            int folded = probe + (q_2.Z(probe) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.q(mixedAgain);
            int probeAgain = androidx.localbroadcastmanager.a_2.q(mixedAgain & ~0x4d30) ? 1 : 0;
            int foldedAgain = probeAgain + (q_2.I(probeAgain) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Inside the loop state is 1, so subtracting 6439 gives -6438 for the check before the
            // next pass re-tests.
            state -= 6439;
            int probe = q_2.v(state) ? 1 : 0;
            int folded = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        this.name = name;
        this.index = index;
        this.config = config;
        this.enabled = enabled;
    }

    public PathKeyframeAnimation getConfig() {
        a_2.a();
        if (q_2.Z(c_2.N() ^ com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.n() ^ q_2.N())
                && b.X(com.google.android.gms.measurement_base.a_2.f()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int mixed = c_2.e() & p4.D();
            androidx.browser.a_2.I(mixed);
            int probe = androidx.browser.a_2.S(mixed | 0xfffff556) ? 1 : 0;
            int folded = probe & (q_2.c(probe) ? 1 : 0);
        }
        // A single if takes the place of the loop. When state is 1, 1 | 0xffffcdf8 is 0xffffcdf9,
        // a negative int; the field is returned either way.
        int state = b.w(androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            int probe = b.C(state | 0xffffcdf8) ? 1 : 0;
            int folded = probe >> (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        return config;
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.G(q_2.z() | f_2.n())) {
            int mixed = q_2.P() & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int probe = c_2.P(mixed - 14204) ? 1 : 0;
            int folded = probe - (c_2.P(probe) ? 1 : 0);
            int mixedAgain = c_2.N() & p4.V();
            androidx.browser.a_2.I(mixedAgain);
            int probeAgain = com.google.android.gms.measurement.sdk.api.a_2.z(mixedAgain - 25662) ? 1 : 0;
            int foldedAgain = probeAgain - (c_2.w(probeAgain) ? 1 : 0);
        }
        while (true) {
            int state = c_2.P(b.x() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (state == 0) {
                // The output joins: c_2.d of a literal, the name, c_2.d of a second literal, the
                // index and a closing brace. With name null and index 3, those two parts read null
                // and 3; config and enabled are left out.
                return new StringBuilder(kotlin.io.c_2.d("\u1021Nl11dl11ux11u:11#111ud11d111u:11#N11ux11#i11u$11u:11u|11ud11l|"))
                        .append(name).append(kotlin.io.c_2.d("\u1028}AIINBIINIII&FII&:II&}II&ZII?pIIA#")).append(index)
                        .append('}').toString();
            }
            // A true result gives state 1, so adding 11136 makes 11137 before the check and the
            // next pass.
            state += 11136;
            int probe = p4.i(state) ? 1 : 0;
            int folded = probe + (q_2.v(probe) ? 1 : 0);
        }
    }

    /**
     * Each call that leaves the loop builds a new LeafContent from the animation host, the
     * callback and this node, in that order, so repeated calls give separate instances.
     */
    @Override
    public Content2 create(AnimationHost animation, LottieComposition params, ContentCallback listener) {
        a_2.a();
        if (p4.F(p4.u() + f_2.U())) {
            int mixed = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.s(mixed);
            int probe = com.google.android.gms.iid.a_2.s(mixed - 17424) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        while (true) {
            // q_2.N() is shifted right by q_2.T(), and Java uses only the low five bits of the
            // count, so a count of 32 shifts by 0.
            int state = com.google.android.gms.iid.a_2.C(q_2.N() >> q_2.T()) ? 1 : 0;
            if (state == 0) {
                return new LeafContent(animation, listener, this);
            }
            int probe = c_2.P(state | 0xffffd5de) ? 1 : 0;
            int folded = probe ^ (b.s(probe) ? 1 : 0);
        }
    }

    public String getName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H() & b.m())
                && q_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.g())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.z())) {
            int mixed = f_2.T() - p4.D();
            c_2.w(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(mixed | 0xffffe560) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int state = b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.q()) ? 1 : 0;
            if (state == 0) {
                return name;
            }
            // 0x230b is odd, so ~0x230b has bit 0 clear; with state 1 the masked value is 0.
            int probe = androidx.localbroadcastmanager.a_2.V(state & ~0x230b) ? 1 : 0;
            int folded = probe | (p4.j(probe) ? 1 : 0);
        }
    }

    /**
     * The flag set in the constructor is returned on the first pass where b.s yields false for
     * b.r() & a_2.o().
     */
    public boolean isEnabled() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.K() & b.g())
                && c_2.P(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() & f_2.n())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.a();
            c_2.w(mixed);
            int probe = com.google.android.gms.iid.a_2.s(mixed + 24268) ? 1 : 0;
            int folded = probe + (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int state = b.s(b.r() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (state == 0) {
                return enabled;
            }
            // A true result gives state 1, so adding 24083 makes 24084 for the check, and the loop
            // repeats.
            state += 24083;
            int probe = androidx.browser.a_2.L(state) ? 1 : 0;
            int folded = probe - (b.C(probe) ? 1 : 0);
        }
    }
}
