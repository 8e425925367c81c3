/*
 * Draws a layer's shapes through an internal content group on top of the base layer's own drawing,
 * and answers stage and position queries from the base layer with a second layer as fallback. The
 * constructor wraps the layer's shapes in a GroupNode and hands it to a ContentGroup, which draw
 * and drawBounds call after the superclass has done its own work. getFallbackRect and getOverlay
 * first take the superclass value and ask the fallback layer only when that value is null.
 */
package com.bytedance.adsdk.oa.banner.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.airbnb.lottie.LottieComposition;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.animation.content.GroupNode;
import com.bytedance.adsdk.animation.content.PositionWrapper;
import com.bytedance.adsdk.oa.parser.PipelineStages;
import com.bytedance.adsdk.oa.shape.ellipse.ContentGroup;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Collections;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 动画图层容器
 */
public class OverlayRenderer extends ContentCallback {

    /**
     * Built once in the constructor from the layer's shapes and used by draw and drawBounds for
     * the shape content of this layer.
     */
    private final ContentGroup delegate;
    /**
     * Layer consulted only when the superclass returns null from getFallbackRect or getOverlay, so
     * it must be non-null whenever that can happen.
     */
    private final BasicChainCleaner fallback;

    public OverlayRenderer(AnimationHost lottieDrawable, LoadRequest layer, BasicChainCleaner compositionLayer, LottieComposition lottieComposition) {
        super(lottieDrawable, layer);
        // The values computed in these checks are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.t())
                && f_2.w(c_2.q() | b.O()) && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.u() & androidx.localbroadcastmanager.a_2.l();
            b.C(seed);
            int flag = f_2.s(seed & 0x6e05) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = c_2.d() & c_2.g();
            p4.m(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x1cd7) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(f_2.c() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check | 0x19f8) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }

        // The fallback is assigned before the delegate is built, so any later query that misses in
        // the superclass can already reach it.
        this.fallback = compositionLayer;
        // The group is built with this renderer as its owner and holds the layer's shape list; the
        // final false argument is passed through to GroupNode unchanged.
        delegate = new ContentGroup(lottieDrawable, this, new GroupNode(
                kotlin.io.c_2.d("\u1055g_~~Nx~~Nx~~$_~~$x~~${~~.g~~$l~~$V~~${~~$N~~.Q"), layer.getShapes(),
                false), lottieComposition);
        // Empty lists are passed for both arguments, so the delegate is set up without any
        // contents from other groups around it.
        delegate.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public PipelineStages getFallbackRect() {
        // The values computed in these checks are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.d() ^ androidx.browser.a_2.i())) {
            int seed = f_2.c() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x6395) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.m();
            q_2.C(otherSeed);
            int otherFlag = q_2.C(otherSeed & 0x62f3) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = b.C(androidx.localbroadcastmanager.a_2.Z() & f_2.c()) ? 1 : 0;
        if (check != 0) {
            check -= 18801;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The superclass value wins; the fallback layer's stages are used only when it has none.
        PipelineStages layerRect = super.getFallbackRect();
        if (layerRect != null) {
            return layerRect;
        }
        return this.fallback.getStages();
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int alpha) {
        // The values computed in these checks are not used.
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.j(seed & 0xd5c) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() ^ c_2.u();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = q_2.C(otherSeed & ~0x49b8) ? 1 : 0;
            int otherMixed = otherFlag + (p4.F(otherFlag) ? 1 : 0);
        }
        int check = p4.G(b.d() | p4.K()) ? 1 : 0;
        if (check != 0) {
            check += 17727;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The superclass paints first and the delegate second, so the shape content ends up on top
        // of whatever the base layer drew with the same matrix and alpha.
        super.draw(canvas, matrix, alpha);
        delegate.draw(canvas, matrix, alpha);
    }

    @Override
    public void drawBounds(RectF rect, Matrix matrix, boolean includeParents) {
        // The values computed in these checks are not used.
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(b.x() + p4.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.I(seed);
            int flag = q_2.C(seed | 0xffffa9fa) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherSeed = b.g() + androidx.localbroadcastmanager.a_2.c();
            f_2.M(otherSeed);
            int otherFlag = b.Q(otherSeed | 0x5a72) ? 1 : 0;
            int otherMixed = otherFlag - (p4.j(otherFlag) ? 1 : 0);
        }
        int check = q_2.v(f_2.g() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.w(check & 0xe1a) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }
        // The superclass fills rect first; the delegate then computes its bounds into the same
        // rect, using the inherited boundsMatrix field rather than the matrix argument.
        super.drawBounds(rect, matrix, includeParents);
        delegate.computeBounds(rect, boundsMatrix, includeParents);
    }

    @Override
    public PositionWrapper getOverlay() {
        // The values computed in these checks are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.r() | b.i()) && b.Q(b.t() | com.google.android.gms.iid.a_2.v())) {
            int seed = b.W() + com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x6322) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = b.C(check | 0xffff9a04) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Same precedence as getFallbackRect: a non-null superclass position is returned as is,
        // otherwise the fallback layer's position.
        PositionWrapper rect = super.getOverlay();
        if (rect != null) {
            return rect;
        }
        return this.fallback.getPosition();
    }
}
