/*
 * Stacks two full-frame child layers inside one container. The video layer is added first and the
 * transparent mark layer second, so the mark layer draws on top and receives input over the video.
 * Click and touch listeners set on the overlay are forwarded to the mark layer instead of being
 * kept on the overlay itself. Getters return the two layers, which are created once in the
 * constructor and never replaced. Each method first runs a fixed set of static calls whose results
 * do not affect its forwarding or return value.
 */
package com.bytedance.sdk.openadsdk.core.video.container;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.frame.ViewModel2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class VideoOverlayLayout extends ViewModel2 {
    /**
     * Bottom layer. ExpressVideoView.setupViews returns it as the component's video surface, and
     * it never receives the listeners set on this overlay.
     */
    private final ViewModel2 videoView;
    /**
     * Top layer that takes every click and touch listener given to the overlay. Because it covers
     * the whole frame, input over the video reaches it first.
     */
    private final ViewModel2 markView;

    public VideoOverlayLayout(Context context) {
        super(context);
        // Opaque checks; the computed values are never used.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q() - c_2.N())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.iid.a_2.B() + q_2.b();
            c_2.I(seed);
            int flag = c_2.P(seed & ~0x60c7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() & c_2.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(state | 0xffff984e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Must be created and added before markView: in a frame layout, later children draw over
        // earlier ones, and reversing the order would put the video above the input layer.
        videoView = new ViewModel2(context);
        // Each layer covers the whole frame.
        addView(videoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Added second, so it sits above videoView. The transparent background leaves the video
        // visible while this layer still spans the full frame to catch input.
        markView = new ViewModel2(context);
        markView.setBackgroundColor(Color.TRANSPARENT);
        addView(markView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * Returns the same final instance on every call, so listeners and state set on the result
     * persist across calls.
     */
    public ViewModel2 getMarkView() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.g())
                && com.google.android.gms.iid.a_2.G(c_2.N() | com.google.android.gms.iid.a_2.H())) {
            int seed = c_2.N() | f_2.c();
            f_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 7261) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int state = p4.G(b.r() - androidx.browser.a_2.E()) ? 1 : 0;
        if (state != 0) {
            state -= 12174;
            int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // The returned layer is the one holding any listeners set earlier through this overlay's
        // setOnClickListener or setOnTouchListener.
        return markView;
    }

    /**
     * Returns the same final video layer on every call; ExpressVideoView.setupViews depends on
     * this getter.
     */
    public ViewModel2 getVideoView() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.f())
                && c_2.Z(androidx.localbroadcastmanager.a_2.l() + c_2.e())
                && q_2.C(com.google.android.gms.iid.a_2.H() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.P(seed | 0x6542) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int state = b.Q(q_2.k() >> b.d()) ? 1 : 0;
        if (state != 0) {
            state -= 13744;
            int flag = q_2.c(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return videoView;
    }

    /**
     * Does not install the listener on the overlay itself: it goes to the top mark layer. Passing
     * null replaces the mark layer's listener, as View.setOnClickListener does.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() + androidx.browser.a_2.v())
                && c_2.r(q_2.m() + b.O())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> p4.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.r(seed + 30125) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = q_2.m() >> q_2.k();
            f_2.M(nextSeed);
            int nextFlag = c_2.W(nextSeed + 5320) ? 1 : 0;
            int nextMixed = nextFlag ^ (q_2.C(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = f_2.R(q_2.k() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 14130;
            int flag = c_2.r(state) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        // Routing to the mark layer matches its top position; clicks over the video reach this
        // listener.
        markView.setOnClickListener(listener);
    }

    /**
     * Touch listeners follow the same routing as clicks, so both kinds act on the mark layer. The
     * suppression covers the accessibility warning about touch handling that does not call
     * performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        a_2.a();
        if (androidx.browser.a_2.w(p4.D() & androidx.localbroadcastmanager.a_2.c()) && b.e(p4.B() & b.r())) {
            int seed = c_2.K() | b.r();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x74b7) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int nextSeed = f_2.b() | q_2.P();
            q_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed & 0x271f) ? 1 : 0;
            int nextMixed = nextFlag & (c_2.W(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
                    ^ c_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(state | 0xffffd63a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Replaces any earlier touch listener on the mark layer; the overlay itself keeps none.
        markView.setOnTouchListener(listener);
    }

}
