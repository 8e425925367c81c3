/*
 * Animates a shape between keyframes. For a keyframe and a progress value, getPath blends the
 * start and end ShapeData into one reused ShapeData. It then runs the result through the optional
 * path modifiers and writes the outcome into one reused Path. getValue is the base-class entry
 * point and delegates to getPath. setPathModifiers may be called at any time; the next getPath
 * uses whatever list is stored then.
 */
package com.bytedance.adsdk.oa.animation.keyframe;

import android.graphics.Path;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.oa.shape.ellipse.ShapeModifier;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.List;

public class ShapeKeyframeAnimation2 extends KeyframeAnimation {
    /**
     * Null means no modifiers are applied; the list is held by reference, not copied.
     */
    private List<ShapeModifier> pathModifiers;
    /**
     * Reused as the blend target on every getPath call, so each call overwrites the previous
     * interpolated shape.
     */
    private final ShapeData shape = new ShapeData();
    /**
     * The same Path object is returned by every getPath call, so a caller holding it sees it
     * change on the next call.
     */
    private final Path resultPath = new Path();

    public ShapeKeyframeAnimation2(List keyframes) {
        super(keyframes);
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.localbroadcastmanager.a_2.O() & q_2.d();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = b.w(seed | 0x394c) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() | q_2.N()) ? 1 : 0;
        if (gate != 0) {
            gate += 27004;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    public Path getPath(Keyframe2<ShapeData> keyframe, float keyframePathProgress) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.iid.a_2.X())
                && q_2.Z(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = f_2.a() | q_2.N();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = c_2.w(seed & ~0xd43) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(c_2.N() & q_2.T()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(gate & 0x659d) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
        // Blends start and end into this.shape at the given progress, discarding the shape left
        // there by the previous call.
        this.shape.interpolateBetween(keyframe.startValue, keyframe.endValue, keyframePathProgress);
        ShapeData shapeData = this.shape;
        List<ShapeModifier> list = this.pathModifiers;
        if (list != null) {
            // Modifiers run from last to first, each taking the previous one's output. With [A,
            // B], B modifies the interpolated shape and A modifies B's result. An empty list
            // leaves the interpolated shape unchanged.
            for (int i = list.size() - 1; i >= 0; i--) {
                shapeData = this.pathModifiers.get(i).modify(shapeData);
            }
        }
        // Converts the final ShapeData, modified or not, into resultPath, which is then handed
        // back.
        MiscUtils.getPathFromData(shapeData, this.resultPath);
        return this.resultPath;
    }

    @Override // com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation
    public Object getValue(Keyframe2 keyframe, float progress) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.X() | androidx.browser.a_2.g())
                && f_2.J(androidx.localbroadcastmanager.a_2.A() | b.i())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.m() | f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.B();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = b.S(seed + 8539) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.v() & f_2.b()) ? 1 : 0;
            if (gate == 0) {
                // The progress is passed on unchanged as the keyframe path progress, so getValue
                // and getPath give the same Path object.
                return getPath(keyframe, progress);
            }
            int flag = com.google.android.gms.iid.a_2.C(gate | 0x2908) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
    }

    public void setPathModifiers(List<ShapeModifier> pathModifiers) {
        a_2.a();
        if (b.w(q_2.d() + q_2.k()) && p4.h(androidx.localbroadcastmanager.a_2.U() + f_2.d())) {
            int seed = p4.e() - f_2.Q();
            q_2.Z(seed);
            int flag = f_2.C(seed & 0x3361) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x3a10) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = b.C(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(gate | 0xffffb1d8) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        // Stores the reference as given; passing null turns modifiers off for every later getPath
        // call.
        this.pathModifiers = pathModifiers;
    }
}
