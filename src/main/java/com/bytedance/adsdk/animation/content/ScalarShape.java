/*
 * Describes a named shape element whose only animated data is one keyframed Float value, and
 * produces a ScalarContentNode for it. toContent passes the host, the callback and this object, so
 * the node can read the value through getFloatValue and the label through getName. Each method
 * begins with a_2.a() and static gate checks that leave the stored fields untouched. The fields
 * are final and set once in the constructor.
 */
package com.bytedance.adsdk.animation.content;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.oa.keyframe.AnimatableValue2;
import com.bytedance.adsdk.oa.banner.view.ContentCallback;
import com.bytedance.adsdk.animation.render.node.ContentNode;
import com.bytedance.adsdk.oa.shape.ellipse.ScalarContentNode;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ScalarShape implements ShapeContent {
    private final String name;
    /**
     * Supplied as the constructor's model argument and returned by getFloatValue.
     */
    private final AnimatableValue2<Float, Float> floatValue;

    /**
     * Stores name and model as given, with no null checks, after a conditional block and a single
     * gated block; unlike the RectangleShape constructor, no loop precedes the assignments.
     */
    public ScalarShape(String name, AnimatableValue2<Float, Float> model) {
        // Guard checks; their results are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X()
                | com.google.android.gms.measurement.sdk.api.a_2.t()) && c_2.E(p4.e() | c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.i(seed - 1126) ? 1 : 0;
            int shifted = flag >> (p4.j(flag) ? 1 : 0);
        }
        // gate is 0 or 1; only 1 enters the block, and it is combined with a constant before the
        // call.
        int gate = p4.m(f_2.g() | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate | 0x342b) ? 1 : 0;
            int adjusted = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        this.name = name;
        this.floatValue = model;
    }

    /**
     * Returns the float model only once the loop gate evaluates false; while it is true, the body
     * runs and the gate is recomputed from fresh static calls.
     */
    public AnimatableValue2<Float, Float> getFloatValue() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.localbroadcastmanager.a_2.A() & q_2.h())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
                & c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.C(seed & 0x6a7e) ? 1 : 0;
            int mixed = flag ^ (b.w(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.X() - p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = f_2.R(nextSeed & 0x38cb) ? 1 : 0;
            int nextMixed = nextFlag ^ (p4.F(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = c_2.w(b.O() - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (gate == 0) {
                return this.floatValue;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x72bc) ? 1 : 0;
            int masked = flag & (f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a new ScalarContentNode on each call; the composition argument is not passed to it.
     */
    @Override
    public ContentNode toContent(AnimationHost animationHost,
                                 LottieComposition options, ContentCallback contentCallback) {
        a_2.a();
        if (q_2.C(c_2.u() + androidx.browser.a_2.g())) {
            int seed = f_2.j() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 6745) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
        }
        int gate = p4.G(q_2.d() ^ b.r()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.T(gate & ~0x4cdd) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        return new ScalarContentNode(animationHost, contentCallback, this);
    }

    /**
     * Works like getFloatValue: the name is returned when the loop gate at the top of an iteration
     * is false.
     */
    public String getName() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.x() - com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & com.google.android.gms.measurement_base.a_2.Q();
            b.S(seed);
            int flag = f_2.C(seed | 0x7d2c) ? 1 : 0;
            int adjusted = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int gate = b.C(b.t() + androidx.browser.a_2.y()) ? 1 : 0;
            if (gate == 0) {
                return this.name;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate & 0x4130) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }
}
