/*
 * Hosts an express ad that renders in a web view inside a wrapper view supplied by the caller: it
 * sizes the ad, attaches it, and reports whether rendering succeeded or failed. The outer class yo
 * turns the wrapper's expected size into pixel dimensions and builds the nested renderer uef. The
 * renderer owns a pooled web view, a container FrameLayout and a logo overlay. Calling uef() on yo
 * starts rendering; for ib() materials it first schedules the Runnable oa as a timeout, then gives
 * the renderer a callback that forwards the outcome to the listener set through uef(wk) and
 * cancels that timeout. oa() tears the object down, and the static one-argument accessors let
 * anonymous callbacks read private fields at the moment they fire.
 */
package com.bytedance.sdk.openadsdk.core.zjm;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.activity.single.TTWebsiteActivity;
import com.bytedance.sdk.openadsdk.api.PAGAdWrapperListener;
import com.bytedance.sdk.openadsdk.api.PAGExpressAdWrapperListener;
import com.bytedance.sdk.openadsdk.core.ku;
import com.bytedance.sdk.openadsdk.core.widget.PAGLogoView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.adsession.FriendlyObstructionPurpose;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo {
    /**
     * Material being shown. Its ib() result chooses between two paths throughout this class: the
     * sizing path (width/height become -1) and whether a render timeout is scheduled.
     */
    com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial;
    private final Context context;
    /**
     * Receives a_(106) on every failure path and uef(renderer, size) on success. It stays null
     * until uef(wk) is called and is cleared by oa(), so any outcome that arrives while it is null
     * is dropped.
     */
    private com.bytedance.sdk.component.adexpress.oa.wk renderListener;
    /**
     * Set once in the constructor and nulled by oa(). The forwarding setters check it for null, so
     * after teardown they do nothing.
     */
    private uef renderer;
    private tpx adWrapper;
    /**
     * displayMode is passed to the renderer as its interactionType; on the ib() path computeSize
     * never assigns it, so a fresh instance passes 0. widthPx/heightPx are pixel sizes, or -1 for
     * ib() materials, which means MATCH_PARENT when used as LayoutParams.
     */
    private int displayMode, widthPx, heightPx;
    /**
     * Pending render timeout. It is only assigned for ib() materials and is reset to null when
     * cancelled.
     */
    private ScheduledFuture<?> refreshFuture;

    public yo(Context context, tpx adWrapper, com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial, String content) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.M()) && b.I(f_2.b() ^ q_2.h())
                && q_2.C(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.X())) {
            int i = b.d() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x5c42) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = f_2.n() >> c_2.d();
            q_2.C(i3);
            int m = p4.m(i3 & 0x5662) ? 1 : 0;
            int i4 = m >> (androidx.browser.a_2.e(m) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(c & ~0x5377) ? 1 : 0;
            int i1 = i >> (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // The fields must be assigned before computeSize, because computeSize reads
        // this.adMaterial and this.context.
        this.adMaterial = adMaterial;
        this.context = context;
        this.adWrapper = adWrapper;
        computeSize(adWrapper);
        // The renderer is built after computeSize because it copies widthPx, heightPx and
        // displayMode as ints; later changes to those fields do not reach it. Its constructor also
        // builds the whole view tree, including the pooled web view.
        this.renderer = new uef(context, adMaterial, widthPx, heightPx, content, displayMode);
    }

    /**
     * Callback type of the timeout Runnable oa, which only calls uef(107, 107) on it. uef() passes
     * the renderer's ivm web view to oa's constructor, so ivm must implement this interface for
     * that call to compile.
     */
    public interface yo_2 {
        void oa(String message);

        void uef();

        void uef(int code, int extra);

        void uef(String url);
    }

    private void computeSize(tpx wrapper) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.n() >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.d(q_2.P() >> androidx.browser.a_2.n())
                && b.S(b.Z() >> androidx.browser.a_2.g())) {
            int i = c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.I(i);
            int j = p4.j(i - 21199) ? 1 : 0;
            int i1 = j & (f_2.M(j) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(c_2.u() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            e += 1076;
            int i = com.google.android.gms.iid.a_2.G(e) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        // Reads the field into a local so the null check and the ib() call use the same reference.
        com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial = this.adMaterial;
        // ib() materials skip sizing entirely: both dimensions become -1 (MATCH_PARENT),
        // displayMode keeps its current value, and the screen-width clamp below is never reached,
        // so -1 survives unchanged.
        if (adMaterial != null && adMaterial.ib()) {
            widthPx = -1;
            heightPx = -1;
            return;
        }
        // The returned info supplies two values: the display mode (info.uef) and the aspect
        // divisor info.oa, which is used only when no explicit size was given.
        oib info = com.bytedance.sdk.openadsdk.core.moa.oa.uef(wrapper.getExpectExpressWidth(),
                wrapper.getExpectExpressHeight());
        this.displayMode = info.uef;
        // Both expected dimensions must be positive for the explicit size to be used; a zero or
        // negative value in either one falls back to screen width. For example, an expected size
        // of 320 x 50 dp is converted to pixels through dpToPx.
        if (wrapper.getExpectExpressWidth() > 0 && wrapper.getExpectExpressHeight() > 0) {
            this.widthPx = DimensionUtils.dpToPx(this.context, wrapper.getExpectExpressWidth());
            this.heightPx = DimensionUtils.dpToPx(this.context, wrapper.getExpectExpressHeight());
        } else {
            // Width becomes DimensionUtils.getScreenWidth(context) and height is width / info.oa, truncated by intValue.
            // For example, 1080 with info.oa of 2 gives 540. info.oa must be non-zero here.
            this.heightPx = Float.valueOf((this.widthPx = DimensionUtils.getScreenWidth(this.context)) / info.oa).intValue();
        }
        // Keeps the ad no wider than the screen while preserving its aspect ratio. For example,
        // widthPx 1200 on a 1080 screen gives f = 0.9, so width becomes 1080 and a height of 600
        // becomes 540. The fallback path already uses screen width exactly, so only explicit sizes
        // can trigger this.
        if (this.widthPx > 0 && this.widthPx > DimensionUtils.getScreenWidth(this.context)) {
            float f = (float) DimensionUtils.getScreenWidth(this.context) / this.widthPx;
            this.widthPx = DimensionUtils.getScreenWidth(this.context);
            this.heightPx = Float.valueOf(this.heightPx * f).intValue();
        }
    }

    /**
     * Starts rendering and attaches the renderer's container to the wrapper. Call uef(wk) first,
     * or the outcome has nowhere to go. The callback passed to the renderer is the only path to
     * the listener, and each of its outcomes cancels the timeout.
     */
    public void uef() {
        a_2.a();
        com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial = this.adMaterial;
        // Render timeout is only scheduled for ib() materials
        if (adMaterial != null && adMaterial.ib()) {
            // The delay comes from sy.moa().oyt() in milliseconds. The Runnable targets the
            // renderer's web view, reached through uef.uef(renderer), and calls it with 107 if
            // neither render outcome cancels it first.
            this.refreshFuture = km.uef()
                    .schedule(new oa(uef.uef(this.renderer)), com.bytedance.sdk.openadsdk.core.sy.moa().oyt(),
                    TimeUnit.MILLISECONDS);
        }
        uef tmp = renderer;
        if (tmp != null) {
            // This anonymous callback is stored by the renderer as its renderCallback. The
            // renderer calls it synchronously for early failures, and later from the web view's
            // success and failure events.
            tmp.uef(new com.bytedance.sdk.component.adexpress.oa.xs() {
                {
                    a_2.a();
                    if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N()
                            | com.google.android.gms.measurement_base.a_2.k())
                            && q_2.t(androidx.localbroadcastmanager.a_2.c()
                            | com.google.android.gms.measurement_base.a_2.X())
                            && androidx.localbroadcastmanager.a_2.F(c_2.y() | c_2.K())) {
                        int i = f_2.U() ^ androidx.browser.a_2.v();
                        com.google.android.gms.iid.a_2.C(i);
                        int i1 = androidx.browser.a_2.S(i | 0xffffc82d) ? 1 : 0;
                        int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                    }
                    while (true) {
                        int i = androidx.browser.a_2.I(c_2.q() | b.g()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        i -= 11167;
                        int i1 = f_2.R(i) ? 1 : 0;
                        int i2 = i1 | (c_2.W(i1) ? 1 : 0);
                    }
                }

                // Render failure. The renderer's own error code and message key are not forwarded;
                // the listener always receives 106.
                @Override
                public void uef(int errCode, String errMsgKey) {
                    a_2.a();
                    if (b.s(f_2.U() ^ q_2.T())) {
                        int i1 = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.U();
                        p4.F(i1);
                        int i2 = p4.G(i1 | 0xffffd4ed) ? 1 : 0;
                        int i3 = i2 + (c_2.r(i2) ? 1 : 0);
                    }
                    while (true) {
                        int s1 = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.W()
                                | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                        if (s1 == 0) {
                            break;
                        }
                        s1 += 17844;
                        int s2 = b.s(s1) ? 1 : 0;
                        int i1 = s2 >> (b.w(s2) ? 1 : 0);
                    }
                    if (yo.oa(yo.this) != null) {
                        yo.oa(yo.this).a_(106);
                    }
                    // Cancels the timeout so the web view does not also receive a 107 after a
                    // definite outcome.
                    yo.moa(yo.this);
                }

                // Render success. The view argument is the renderer's container, and s carries the
                // size in dp along with a success flag.
                @Override
                public void uef(View view, com.bytedance.sdk.component.adexpress.oa.dz s) {
                    a_2.a();
                    if (f_2.M(com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.Z())) {
                        int i = c_2.d() >> androidx.browser.a_2.X();
                        c_2.w(i);
                        int i1 = c_2.P(i | 0x76d8) ? 1 : 0;
                        int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
                    }
                    int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.l()
                            & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (flag != 0) {
                        int i = b.S(flag | 0xffffa69e) ? 1 : 0;
                        int i1 = i ^ (f_2.C(i) ? 1 : 0);
                    }
                    // A null wrapper means oa() has already torn this object down, and a null view
                    // means the container was cleared. Either case is reported as failure 106
                    // instead of success.
                    if (yo.uef(yo.this) == null || view == null) {
                        if (yo.oa(yo.this) != null) {
                            yo.oa(yo.this).a_(106);
                        }
                    } else if (yo.oa(yo.this) != null) {
                        // Passes the renderer object itself, which implements moa<View>, rather
                        // than the bare view, together with the size info.
                        yo.oa(yo.this).uef(yo.yo(yo.this), s);
                    }
                    yo.moa(yo.this);
                }
            });
            // lw() returns the container built in initView. Removing it from the wrapper first
            // keeps a repeated uef() from adding it twice. Detaching it from any other parent is
            // required because Android's addView throws IllegalStateException if the child already
            // has a parent.
            View view = this.renderer.lw();
            this.adWrapper.removeView(view);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // addView with these params replaces the width/height LayoutParams set in initView, so
            // the container becomes MATCH_PARENT inside the wrapper.
            this.adWrapper.addView(view, new ViewGroup.LayoutParams(-1, -1));
        } else if (this.renderListener != null) {
            this.renderListener.a_(106);
        }
    }

    /**
     * Stops the pending timeout. It is called from both render outcomes, through moa(yo), and from
     * oa().
     */
    private void cancelTimeoutTask() {
        a_2.a();
        if (c_2.W(f_2.a() >> q_2.h())) {
            int i = androidx.browser.a_2.u() & c_2.u();
            androidx.localbroadcastmanager.a_2.D(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i - 2412) ? 1 : 0;
            int i1 = t >> (com.google.android.gms.measurement.sdk.api.a_2.z(t) ? 1 : 0);
        }
        int i = p4.F(c_2.s() >> c_2.u()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.W(i & 0x2d0b) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Any Throwable from the future is swallowed, so cancellation never disturbs the render
        // callbacks that call this.
        try {
            Future future = this.refreshFuture;
            if (future != null && !future.isCancelled()) {
                // cancel(false) only stops a timeout that has not started yet; a run that is
                // already underway still completes and delivers its 107. Clearing the field makes
                // a second call a no-op.
                this.refreshFuture.cancel(false);
                this.refreshFuture = null;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tears down this object: it releases the renderer and its pooled web view, stops the timeout,
     * and drops the listener and wrapper. The render success callback checks the wrapper for null
     * and reports 106 instead.
     */
    public void oa() {
        a_2.a();
        if (q_2.Z(q_2.m() | b.t()) && b.e(androidx.browser.a_2.Z() | p4.V())) {
            int i = q_2.T() ^ p4.Q();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x3d87) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i & 0x69bd) ? 1 : 0;
            int i1 = q ^ (b.w(q) ? 1 : 0);
        }
        // renderer.moa() hands the web view back to the pool. Nulling the field turns every
        // forwarding setter into a no-op from now on.
        uef tmp = renderer;
        if (tmp != null) {
            tmp.moa();
            renderer = null;
        }
        // Cancelled after the renderer is released, so a timeout that has not started yet never
        // reaches the web view.
        cancelTimeoutTask();
        renderListener = null;
        adWrapper = null;
    }

    /**
     * The renderer stores this string in its mediaUrl field. The content bound into the web view
     * was fixed when the renderer was constructed and is not changed here.
     */
    public void uef(String content) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() - q_2.z()) && c_2.n(p4.V() - b.d())
                && b.X(f_2.j() - androidx.browser.a_2.i())) {
            int i = androidx.browser.a_2.g() | b.Z();
            q_2.C(i);
            int i1 = androidx.browser.a_2.L(i | 0xffff9c24) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.y() | q_2.P();
            c_2.P(i3);
            int e = androidx.browser.a_2.e(i3 | 0xffffa146) ? 1 : 0;
            int i4 = e & (b.S(e) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(c_2.s() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(e & ~0x3b0d) ? 1 : 0;
            int i = n - (f_2.C(n) ? 1 : 0);
        }
        if (this.renderer != null) {
            this.renderer.uef(content);
        }
    }

    /**
     * Any call replaces the previous listener. It must be set before a render outcome arrives,
     * because every callback checks it for null and otherwise drops the result.
     */
    public void uef(com.bytedance.sdk.component.adexpress.oa.wk listener) {
        a_2.a();
        if (q_2.Z(q_2.z() + androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() + p4.L()) && b.w(f_2.T() + f_2.a())) {
            int i = p4.H() - q_2.d();
            b.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x694a) ? 1 : 0;
            int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.measurement_base.a_2.A();
            f_2.C(i3);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0xffff9987) ? 1 : 0;
            int i4 = c ^ (b.s(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(f_2.n() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & 0x1735) ? 1 : 0;
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
        }
        renderListener = listener;
    }

    /**
     * Forwarded to the renderer, which copies em() and tkg() from the material into the dialog
     * when both exist.
     */
    public void uef(TTDislikeDialogAbstract dialog) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() + f_2.a())
                && androidx.localbroadcastmanager.a_2.V(q_2.k() + com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.k() + q_2.T())) {
            int i = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = androidx.browser.a_2.I(i & 0x47d6) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = c_2.K() ^ q_2.N();
            f_2.M(i3);
            int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x511a) ? 1 : 0;
            int i5 = i4 | (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() ^ c_2.s())
                    ? 1 : 0;
            if (e == 0) {
                break;
            }
            e -= 31625;
            int i = b.Q(e) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
        }
        if (this.renderer != null) {
            this.renderer.uef(dialog);
        }
    }

    /**
     * Forwarded to the renderer, which calls onAdClicked on this listener when the web view
     * reports a click.
     */
    public void uef(PAGExpressAdWrapperListener wrapperListener) {
        a_2.a();
        if (f_2.R(f_2.c() ^ c_2.u())) {
            int i = c_2.y() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i + 21281) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
            int i3 = f_2.c() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int i4 = q_2.I(i3 + 21012) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(c_2.s() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c -= 14032;
            int v = q_2.v(c) ? 1 : 0;
            int i = v ^ (androidx.localbroadcastmanager.a_2.F(v) ? 1 : 0);
        }
        if (this.renderer != null) {
            this.renderer.uef(wrapperListener);
        }
    }

    /**
     * The renderer keeps this callback only if it is also a com.bytedance.sdk.openadsdk.yo.yo; any
     * other type is ignored, and the previously stored host stays in place.
     */
    public void uef(ku dislikeCallback) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.m() - f_2.d())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.u())) {
            int i = com.google.android.gms.iid.a_2.X() & f_2.Q();
            f_2.M(i);
            int i1 = q_2.Z(i - 32516) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.P(c_2.N() - androidx.browser.a_2.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 23202;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w & (b.w(w) ? 1 : 0);
        }
        if (this.renderer != null) {
            this.renderer.uef(dislikeCallback);
        }
    }

    /**
     * Returns the wrapper as it is when called, so it is null after oa(). The success callback
     * uses this to detect teardown.
     */
    public static tpx uef(yo thiz) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() + p4.L())) {
            int i = b.r() - q_2.m();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = b.C(i - 23222) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(f_2.Q() ^ c_2.K()) ? 1 : 0;
            if (i == 0) {
                return thiz.adWrapper;
            }
            int w = androidx.browser.a_2.w(i & 0x14af) ? 1 : 0;
            int i1 = w + (p4.j(w) ? 1 : 0);
        }
    }

    /**
     * Returns the current listener, which is null before uef(wk) and after oa(). The anonymous
     * render callback reads it through this accessor each time it fires.
     */
    public static com.bytedance.sdk.component.adexpress.oa.wk oa(yo thiz) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.u(b.i() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && b.X(com.google.android.gms.measurement_base.a_2.f() >> c_2.d())) {
            int i = androidx.browser.a_2.y() >> f_2.U();
            f_2.s(i);
            int c = q_2.c(i - 1518) ? 1 : 0;
            int i1 = c - (b.s(c) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = b.C(i2 - 28445) ? 1 : 0;
            int i4 = i3 - (f_2.M(i3) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.N()) ? 1 : 0;
        if (s != 0) {
            s -= 25298;
            int i = androidx.browser.a_2.I(s) ? 1 : 0;
            int i1 = i + (p4.G(i) ? 1 : 0);
        }
        return thiz.renderListener;
    }

    /**
     * Returns the current renderer, which the success callback hands to the listener. It is null
     * after oa().
     */
    public static uef yo(yo thiz) {
        a_2.a();
        if (p4.G(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = q_2.T() | q_2.z();
            q_2.Z(i);
            int i1 = f_2.M(i & ~0x6e61) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(c_2.K() + q_2.d()) ? 1 : 0;
            if (w == 0) {
                return thiz.renderer;
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(w & 0x12f3) ? 1 : 0;
            int i = z ^ (androidx.localbroadcastmanager.a_2.V(z) ? 1 : 0);
        }
    }

    /**
     * Used by both render outcomes to stop the timeout once a result is known.
     */
    public static void moa(yo thiz) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() ^ p4.K())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && c_2.Z(f_2.g() ^ c_2.i())) {
            int i = b.i() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffff927b) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.x();
            com.google.android.gms.iid.a_2.T(i3);
            int j = p4.j(i3 | 0xffffdc0f) ? 1 : 0;
            int i4 = j + (com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(androidx.browser.a_2.y() - f_2.Q()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int i = f_2.C(j | 0x3d1b) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        thiz.cancelTimeoutTask();
    }

    /**
     * Builds and drives the web-view ad: its constructor creates a container FrameLayout holding a
     * pooled web view and a logo. uef(xs) starts loading, and the web view reports back through
     * the ivm.oa methods: oa() for success, uef(int, int) for failure and uef(View, int) for
     * clicks. moa() releases the web view to the pool and marks the instance destroyed.
     */
    public static class uef implements com.bytedance.sdk.component.adexpress.oa.moa<View>, ivm.oa {
        /**
         * Set to true only by moa(). uef(xs) checks it so that a destroyed renderer never starts a
         * render.
         */
        AtomicBoolean destroyed;
        private int interactionType;
        private FrameLayout container;
        /**
         * Taken from or created for the pool in createWebView. moa() returns it to the pool but
         * does not clear this field.
         */
        private ivm webView;
        private final Context context;
        private PAGExpressAdWrapperListener wrapperListener;
        private final int width;
        private final int height;
        /**
         * Nulled by moa(), so the accessor yo(uef) and the logo click see null afterwards.
         */
        private com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial;
        /**
         * A 3 dp offset in pixels, used as the logo's left and top margin for non-ib() materials.
         */
        private final int margin;
        /**
         * Bound into the web view and passed to TTWebsiteActivity when the logo is clicked.
         */
        private String content;
        private String mediaUrl;
        private com.bytedance.sdk.openadsdk.yo.yo host;
        private TTDislikeDialogAbstract dislikeDialog;
        /**
         * Set by uef(xs) once context and material are known to be present. oa() and uef(int, int)
         * report to it, and moa() clears it so later web view events are dropped.
         */
        private com.bytedance.sdk.component.adexpress.oa.xs renderCallback;

        public uef(Context context, com.bytedance.sdk.openadsdk.core.model.AdItem adMaterial, int width, int height,
                String content, int interactionType) {
            a_2.a();
            if (q_2.I(com.google.android.gms.measurement_base.a_2.m() & b.g())
                    && p4.h(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.h())) {
                int i = q_2.P() & f_2.c();
                p4.i(i);
                int l = f_2.l(i & ~0x4851) ? 1 : 0;
                int i2 = l + (p4.j(l) ? 1 : 0);
            }
            while (true) {
                int w = b.w(com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.h()) ? 1
                        : 0;
                if (w == 0) {
                    break;
                }
                int s = b.s(w | 0xffff8560) ? 1 : 0;
                int i = s | (f_2.C(s) ? 1 : 0);
            }
            // A fresh flag per renderer; a web view reused from the pool does not carry over a
            // destroyed state.
            this.destroyed = new AtomicBoolean(false);
            this.content = content;
            // For ib() materials the caller's content is replaced by a fixed string, and that
            // string is what the web view and the logo click receive.
            if (adMaterial != null && adMaterial.ib()) {
                this.content = kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC");
            }
            this.context = context;
            this.width = width;
            this.height = height;
            this.adMaterial = adMaterial;
            this.margin = DimensionUtils.dpToPx(context, 3.0f);
            this.interactionType = interactionType;
            // Called last because it reads width, height, context, adMaterial, content and margin,
            // all of which must already be assigned.
            initView();
        }

        @SuppressLint("ClickableViewAccessibility")
        private ivm createWebView() {
            a_2.a();
            if (c_2.w(p4.D() & f_2.Q())) {
                int i = b.W() ^ androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = p4.G(i | 0x5be0) ? 1 : 0;
                int i2 = i1 >> (f_2.l(i1) ? 1 : 0);
                int i3 = b.O() ^ b.x();
                androidx.localbroadcastmanager.a_2.V(i3);
                int i4 = androidx.browser.a_2.L(i3 | 0x5154) ? 1 : 0;
                int i5 = i4 >> (c_2.W(i4) ? 1 : 0);
            }
            while (true) {
                int m = p4.m(q_2.b() >> q_2.d()) ? 1 : 0;
                if (m == 0) {
                    break;
                }
                int w = c_2.w(m | 0xffffd63a) ? 1 : 0;
                int i = w + (androidx.localbroadcastmanager.a_2.e(w) ? 1 : 0);
            }
            // Reuse a pooled view when one is available
            this.webView = moa.uef().oa();
            // The pool can return null, and a new web view is created in that case.
            if (this.webView == null) {
                this.webView = new ivm(this.context);
            }
            // The view is registered with the pool whether it was reused or new; moa() later
            // returns it through moa.uef().uef.
            moa.uef().yo(this.webView);
            // Binds the material and content, with this renderer as the event receiver, so load
            // success, failure and clicks come back to oa(), uef(int, int) and uef(View, int).
            this.webView.uef(this.adMaterial, this, this.content);
            this.webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
            return this.webView;
        }

        private void initView() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    & androidx.localbroadcastmanager.a_2.O())
                    && f_2.S(f_2.n() & com.google.android.gms.measurement_base.a_2.J()) && p4.F(b.Z() & c_2.y())) {
                int i = p4.D() + androidx.localbroadcastmanager.a_2.O();
                p4.m(i);
                int i1 = q_2.Z(i + 23453) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            }
            int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() | f_2.b()) ? 1 : 0;
            if (m != 0) {
                int i = b.Q(m | 0x4842) ? 1 : 0;
                int i1 = i | (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
            }
            // A freshly created FrameLayout has no layout params, so the null branch below always
            // builds new ones here.
            this.container = new FrameLayout(this.context);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.container.getLayoutParams();
            if (params == null) {
                params = new FrameLayout.LayoutParams(this.width, this.height);
            }
            // For ib() materials width and height are -1, which means MATCH_PARENT. yo.uef() later
            // replaces these params when it adds the container to the wrapper.
            params.width = this.width;
            params.height = this.height;
            // 17 is Gravity.CENTER.
            params.gravity = 17;
            this.container.setLayoutParams(params);
            // The web view is added before the logo so that FrameLayout draws the logo on top of
            // it.
            ivm adWebView = createWebView();
            this.container.addView(adWebView);
            View logo = createLogoView();
            this.container.addView(logo);
            // For ib() materials the web view gets an opaque black background (-16777216 is
            // 0xFF000000). The Activity view ViewIds.qr is registered as an OMID friendly
            // obstruction; this path casts the context to Activity without the instanceof check
            // used further down.
            if (this.adMaterial != null && this.adMaterial.ib()) {
                adWebView.setBackgroundColor(-16777216);
                adWebView.uef(((Activity) this.context).findViewById(com.bytedance.sdk.openadsdk.utils.ViewIds.qr),
                        FriendlyObstructionPurpose.OTHER);
            }
            // The logo overlaps the ad, so it is registered as a friendly obstruction and its
            // coverage is not counted against viewability.
            adWebView.uef(logo, FriendlyObstructionPurpose.OTHER);
            // The views wg and pp are looked up only when the context is an Activity, and each one
            // is registered only if it exists in the current layout.
            if (this.context != null && (this.context instanceof Activity)) {
                View view = ((Activity) this.context).findViewById(com.bytedance.sdk.openadsdk.utils.ViewIds.wg);
                if (view != null) {
                    adWebView.uef(view, FriendlyObstructionPurpose.OTHER);
                }
                view = ((Activity) this.context).findViewById(com.bytedance.sdk.openadsdk.utils.ViewIds.pp);
                if (view != null) {
                    adWebView.uef(view, FriendlyObstructionPurpose.OTHER);
                }
            }
        }

        private View createLogoView() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(p4.D() | com.google.android.gms.iid.a_2.H())) {
                int i = f_2.a() + androidx.localbroadcastmanager.a_2.L();
                q_2.I(i);
                int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x658d) ? 1 : 0;
                int i1 = t ^ (androidx.localbroadcastmanager.a_2.q(t) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() - androidx.browser.a_2.u()) ? 1 : 0;
            if (i != 0) {
                int i1 = q_2.C(i & 0x6469) ? 1 : 0;
                int i2 = i1 | (f_2.M(i1) ? 1 : 0);
            }
            View logoView = PAGLogoView.createPAGLogoViewByMaterial(this.context, this.adMaterial);
            // Wrap-content size, so the logo keeps its natural size in every case.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
            // ib() materials place the logo 20 dp from the left and bottom, using gravity 8388691,
            // which is Gravity.BOTTOM | Gravity.START. Otherwise no gravity is set, so FrameLayout
            // puts the logo at the top start, offset by the 3 dp margin.
            if (this.adMaterial != null && this.adMaterial.ib()) {
                params.leftMargin = DimensionUtils.dpToPx(this.context, 20.0f);
                params.bottomMargin = DimensionUtils.dpToPx(this.context, 20.0f);
                params.gravity = 8388691;
            } else {
                params.leftMargin = params.topMargin = this.margin;
            }
            logoView.setLayoutParams(params);
            // The click handler reads context, material and content through the static accessors
            // when the click happens, so a click after moa() passes a null material.
            logoView.setOnClickListener(new View.OnClickListener() {
                {
                    a_2.a();
                    if (b.s(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.X())) {
                        int i3 = q_2.d() + c_2.s();
                        p4.m(i3);
                        int v = q_2.v(i3 + 301) ? 1 : 0;
                        int i4 = v | (c_2.W(v) ? 1 : 0);
                    }
                    while (true) {
                        int i3 = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.n()
                                ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                        if (i3 == 0) {
                            break;
                        }
                        int i4 = com.google.android.gms.iid.a_2.T(i3 & 0x59e1) ? 1 : 0;
                        int i5 = i4 + (androidx.browser.a_2.S(i4) ? 1 : 0);
                    }
                }

                @Override
                public void onClick(View v) {
                    a_2.a();
                    if (p4.G(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                        int i = q_2.x() + b.d();
                        com.google.android.gms.measurement.sdk.api.a_2.c(i);
                        int i1 = p4.F(i + 16323) ? 1 : 0;
                        int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
                        int i3 = c_2.q() + androidx.localbroadcastmanager.a_2.r();
                        androidx.browser.a_2.L(i3);
                        int t = com.google.android.gms.measurement_base.a_2.t(i3 - 22055) ? 1 : 0;
                        int i4 = t >> (androidx.browser.a_2.e(t) ? 1 : 0);
                    }
                    while (true) {
                        int i = f_2.R(c_2.K() | androidx.browser.a_2.n()) ? 1 : 0;
                        if (i == 0) {
                            break;
                        }
                        i -= 16218;
                        int i1 = p4.i(i) ? 1 : 0;
                        int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
                    }
                    // Opens TTWebsiteActivity for this ad, using the renderer's context, material
                    // and content.
                    TTWebsiteActivity.uef(uef.oa(uef.this), uef.yo(uef.this), uef.moa(uef.this));
                }
            });
            return logoView;
        }

        @Override
        public void uef(com.bytedance.sdk.component.adexpress.oa.xs callback) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() & b.g())
                    && b.s(b.x() & f_2.Q())) {
                int i = q_2.h() + androidx.localbroadcastmanager.a_2.x();
                c_2.w(i);
                int i1 = f_2.R(i + 25901) ? 1 : 0;
                int i2 = i1 ^ (c_2.r(i1) ? 1 : 0);
                int i3 = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.A();
                q_2.C(i3);
                int i4 = q_2.I(i3 + 31824) ? 1 : 0;
                int i5 = i4 ^ (c_2.r(i4) ? 1 : 0);
            }
            int e = androidx.localbroadcastmanager.a_2.e(f_2.Q() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (e != 0) {
                int i = b.Q(e | 0x5ea1) ? 1 : 0;
                int i1 = i & (b.Q(i) ? 1 : 0);
            }
            // No callback is made here, so the caller gets no result from this renderer.
            if (this.destroyed.get()) {
                return;
            }
            // The callback is not stored on this path, so later web view events cannot reach it.
            if (this.context == null || this.adMaterial == null) {
                callback.uef(106, kotlin.io.c_2.d("\u1031h3YYuOYYuDYYThYYu@YYT2YYu[YYuDYYuWYY2YYYu!YYT@YYuWYYuW"));
                return;
            }
            // Stored before dhk() because the web view reports its result asynchronously, and oa()
            // and uef(int, int) read this field.
            this.renderCallback = callback;
            // An empty wze() on the material cannot be rendered and is reported as 106.
            if (TextUtils.isEmpty(this.adMaterial.wze())) {
                callback.uef(106,
                        kotlin.io.c_2.d("\u103flD..Hl..LD..L...b...Hl..Hk..Ll..Hk..b...H8..LD..b...H<..L[..H:..H:"));
                return;
            }
            this.webView.dhk();
        }

        @Override
        public View lw() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.s() >> c_2.N())
                    && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E()
                    >> androidx.localbroadcastmanager.a_2.A())
                    && b.S(com.google.android.gms.measurement.sdk.api.a_2.I() >> f_2.U())) {
                int i = com.google.android.gms.measurement_base.a_2.m()
                        | com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.measurement.sdk.api.a_2.c(i);
                int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffde57) ? 1 : 0;
                int i1 = q & (p4.m(q) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.G(q_2.P() - b.x()) ? 1 : 0;
                if (i == 0) {
                    return this.container;
                }
                i -= 20819;
                int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
            }
        }

        /**
         * Used by the logo click to open TTWebsiteActivity with this renderer's context.
         */
        public static Context oa(uef renderer) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(q_2.k() ^ p4.t())) {
                int i = f_2.T() | androidx.browser.a_2.Z();
                f_2.s(i);
                int i1 = com.google.android.gms.iid.a_2.C(i - 7147) ? 1 : 0;
                int i2 = i1 >> (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                int i4 = c_2.I(i3 - 24400) ? 1 : 0;
                int i5 = i4 >> (androidx.browser.a_2.L(i4) ? 1 : 0);
            }
            int j = p4.j(p4.H() + q_2.k()) ? 1 : 0;
            if (j != 0) {
                j -= 15165;
                int w = c_2.w(j) ? 1 : 0;
                int i = w - (f_2.l(w) ? 1 : 0);
            }
            return renderer.context;
        }

        /**
         * Returns the content used at construction, which is the fixed string for ib() materials.
         */
        public static String moa(uef renderer) {
            a_2.a();
            if (c_2.I(c_2.N() - q_2.b())
                    && com.google.android.gms.iid.a_2.N(c_2.N() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int i = b.g() >> q_2.T();
                androidx.browser.a_2.e(i);
                int i1 = q_2.I(i & ~0x6d80) ? 1 : 0;
                int i2 = i1 >> (b.Q(i1) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(q_2.b()
                        & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (i == 0) {
                    return renderer.content;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x533f) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * Returns null after moa().
         */
        public static com.bytedance.sdk.openadsdk.core.model.AdItem yo(uef renderer) {
            a_2.a();
            if (p4.m(com.google.android.gms.measurement_base.a_2.f() >> p4.D())) {
                int i = com.google.android.gms.measurement_base.a_2.L() & q_2.k();
                com.google.android.gms.iid.a_2.s(i);
                int i1 = c_2.P(i | 0x6d42) ? 1 : 0;
                int i2 = i1 - (q_2.C(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() - c_2.K()) ? 1 : 0;
            if (i != 0) {
                i += 15979;
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
                int i2 = i1 ^ (f_2.l(i1) ? 1 : 0);
            }
            return renderer.adMaterial;
        }

        /**
         * yo.uef() passes this web view to the timeout Runnable as its yo_2 callback.
         */
        public static ivm uef(uef renderer) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(q_2.T() >> androidx.browser.a_2.v())) {
                int i = f_2.b() ^ b.Z();
                com.google.android.gms.measurement_base.a_2.T(i);
                int j = p4.j(i + 850) ? 1 : 0;
                int i1 = j | (androidx.localbroadcastmanager.a_2.e(j) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.F(q_2.x() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (i != 0) {
                int q = androidx.localbroadcastmanager.a_2.q(i & 0x469a) ? 1 : 0;
                int i1 = q & (f_2.C(q) ? 1 : 0);
            }
            return renderer.webView;
        }

        @Override
        public View uef() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() | p4.V())
                    && p4.G(com.google.android.gms.iid.a_2.E() | b.x())) {
                int i = com.google.android.gms.iid.a_2.M() >> f_2.U();
                androidx.browser.a_2.w(i);
                int s = f_2.s(i & ~0x47c4) ? 1 : 0;
                int i1 = s | (androidx.localbroadcastmanager.a_2.D(s) ? 1 : 0);
                int i2 = q_2.T() >> b.W();
                f_2.M(i2);
                int w1 = c_2.w(i2 & 0x4459) ? 1 : 0;
                int i3 = w1 | (com.google.android.gms.iid.a_2.N(w1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() - b.x()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x24e3) ? 1 : 0;
                int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
            }
            return this.container == null ? null : (View) this.container.getParent();
        }

        @Override
        public void uef(View view, int type) {
            a_2.a();
            if (b.s(c_2.e() & androidx.browser.a_2.i()) && q_2.Z(b.t() & f_2.Q())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.A() & c_2.g())) {
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.D();
                com.google.android.gms.iid.a_2.G(i1);
                int i2 = p4.F(i1 | 0x1cbe) ? 1 : 0;
                int i3 = i2 - (com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0);
            }
            while (true) {
                int i1 = c_2.I(c_2.u() & f_2.j()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                i1 += 23402;
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0;
                int i2 = d ^ (androidx.localbroadcastmanager.a_2.q(d) ? 1 : 0);
            }
            PAGAdWrapperListener listener = this.wrapperListener;
            if (listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void uef(int i, int i1) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.C(f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int i2 = q_2.P() - c_2.s();
                androidx.browser.a_2.e(i2);
                int m = p4.m(i2 & 0x5c36) ? 1 : 0;
                int i3 = m ^ (com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0);
            }
            int i2 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.P())
                    ? 1 : 0;
            if (i2 != 0) {
                int s = b.s(i2 & 0x5842) ? 1 : 0;
                int i3 = s + (q_2.I(s) ? 1 : 0);
            }
            com.bytedance.sdk.component.adexpress.oa.xs callback = this.renderCallback;
            if (callback != null) {
                callback.uef(i, kotlin.io.c_2.d("\u102fO3117u11E211E?11EO11E2117u11u111EE11E411El11ED"));
            }
        }

        /**
         * Replaces any previous listener; passing null stops click notifications.
         */
        public void uef(PAGExpressAdWrapperListener wrapperListener) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(p4.H() ^ com.google.android.gms.measurement_base.a_2.f())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.S(i);
                int i1 = c_2.W(i & 0x56d4) ? 1 : 0;
                int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
                int i3 = f_2.a() | f_2.b();
                f_2.R(i3);
                int l = f_2.l(i3 & 0x6eef) ? 1 : 0;
                int i4 = l ^ (p4.F(l) ? 1 : 0);
            }
            int s = b.s(c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (s != 0) {
                s += 7664;
                int i = f_2.R(s) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
            }
            this.wrapperListener = wrapperListener;
        }

        /**
         * Releases the renderer. References are cleared first, then ab() is called on the web view
         * before it goes back to the pool, and the destroyed flag is set last so that uef(xs)
         * refuses further renders.
         */
        public void moa() {
            a_2.a();
            if (c_2.r(c_2.g() + b.O()) && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.U())) {
                int i = c_2.s() | c_2.s();
                p4.j(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i - 23395) ? 1 : 0;
                int i1 = d | (com.google.android.gms.measurement_base.a_2.n(d) ? 1 : 0);
            }
            int w = c_2.w(c_2.i() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (w != 0) {
                w -= 14109;
                int i = androidx.localbroadcastmanager.a_2.D(w) ? 1 : 0;
                int i1 = i - (b.w(i) ? 1 : 0);
            }
            // Clearing the container makes lw() return null and uef() return null. Clearing
            // renderCallback stops any late web view events from reaching the outer callback.
            this.container = null;
            this.host = null;
            this.dislikeDialog = null;
            this.renderCallback = null;
            this.adMaterial = null;
            if (this.webView != null) {
                this.webView.ab();
                moa.uef().uef(this.webView);
            }
            this.destroyed.set(true);
        }

        /**
         * Web-view success. It reports the container with a size built from width and height
         * through DimensionUtils.pxToDp(context, ...). It does nothing if no render was started or after moa().
         */
        @Override
        @SuppressLint("ClickableViewAccessibility")
        public void oa() {
            a_2.a();
            if (this.renderCallback != null) {
                com.bytedance.sdk.component.adexpress.oa.dz s2 = new com.bytedance.sdk.component.adexpress.oa.dz();
                s2.uef(true);
                s2.uef((double) DimensionUtils.pxToDp(this.context, this.width));
                s2.oa((double) DimensionUtils.pxToDp(this.context, this.height));
                this.renderCallback.uef(this.container, s2);
            }
        }

        /**
         * The dialog receives the material's em() and tkg() only when both the dialog and the
         * material exist. The stored dialog is replaced in every case, even by null.
         */
        public void uef(TTDislikeDialogAbstract dialog) {
            a_2.a();
            if (f_2.s(q_2.b() >> b.i()) && f_2.V(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.m())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
                    >> com.google.android.gms.iid.a_2.v())) {
                int i = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.r();
                androidx.localbroadcastmanager.a_2.D(i);
                int q = androidx.localbroadcastmanager.a_2.q(i & 0x5ee4) ? 1 : 0;
                int i1 = q ^ (q_2.I(q) ? 1 : 0);
            }
            int i = q_2.Z(f_2.b() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.N(i | 0x3fa0) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            if (dialog != null && this.adMaterial != null) {
                dialog.setMaterialMeta(this.adMaterial.em(), this.adMaterial.tkg());
            }
            this.dislikeDialog = dialog;
        }

        @Override
        public int yo() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                    | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                int i = q_2.P() + q_2.d();
                q_2.Z(i);
                int i1 = q_2.Z(i - 265) ? 1 : 0;
                int i2 = i1 | (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() - q_2.k()) ? 1 : 0;
            if (i != 0) {
                i += 27559;
                int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            }
            return 5;
        }

        /**
         * Only a callback that is also a com.bytedance.sdk.openadsdk.yo.yo is kept; any other
         * object, including null, leaves the current host unchanged.
         */
        public void uef(ku callback) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() & androidx.localbroadcastmanager.a_2.U())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.f()
                    & p4.e())) {
                int i = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.n(i);
                int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffe11b) ? 1 : 0;
                int i2 = i1 - (c_2.w(i1) ? 1 : 0);
            }
            while (true) {
                int r = c_2.r(androidx.localbroadcastmanager.a_2.Z() & b.W()) ? 1 : 0;
                if (r == 0) {
                    break;
                }
                int c = q_2.c(r & 0x1c24) ? 1 : 0;
                int i = c ^ (androidx.browser.a_2.I(c) ? 1 : 0);
            }
            if (callback instanceof com.bytedance.sdk.openadsdk.yo.yo) {
                this.host = (com.bytedance.sdk.openadsdk.yo.yo) callback;
            }
        }

        /**
         * Any call replaces the stored value. It does not affect the content already bound into
         * the web view.
         */
        public void uef(String mediaUrl) {
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(f_2.n() - q_2.z())
                    && androidx.localbroadcastmanager.a_2.D(c_2.N() - androidx.localbroadcastmanager.a_2.Z())
                    && p4.G(com.google.android.gms.iid.a_2.l() - p4.D())) {
                int i = com.google.android.gms.iid.a_2.Z() - q_2.N();
                p4.G(i);
                int i1 = p4.G(i & ~0x20e7) ? 1 : 0;
                int i2 = i1 >> (b.S(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.h();
                q_2.C(i3);
                int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x2ed4) ? 1 : 0;
                int i5 = i4 >> (q_2.v(i4) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement_base.a_2.V(b.d() ^ androidx.localbroadcastmanager.a_2.U())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x7896) ? 1 : 0;
                int i2 = i1 >> (b.C(i1) ? 1 : 0);
            }
            this.mediaUrl = mediaUrl;
        }
    }

    /**
     * Render timeout task, scheduled by yo.uef() for ib() materials and cancelled by either render
     * outcome or by oa(). When it runs, it reports code 107 to its callback.
     */
    public static class oa implements Runnable {
        /**
         * The renderer's web view, passed in through uef.uef(renderer). With a null callback,
         * run() does nothing.
         */
        yo_2 callback;

        public oa(yo_2 callback) {
            a_2.a();
            if (p4.m(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.k())
                    && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.u())
                    && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.J()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                int i = androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.l();
                b.C(i);
                int i1 = f_2.R(i | 0xffff83d8) ? 1 : 0;
                int i2 = i1 - (c_2.I(i1) ? 1 : 0);
                int i3 = c_2.i() & b.t();
                com.google.android.gms.iid.a_2.N(i3);
                int i4 = f_2.M(i3 | 0xffffb098) ? 1 : 0;
                int i5 = i4 - (q_2.v(i4) ? 1 : 0);
            }
            while (true) {
                int j = p4.j(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.k())
                        ? 1 : 0;
                if (j == 0) {
                    break;
                }
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(j | 0xffff8eaa) ? 1 : 0;
                int i = c - (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
            }
            this.callback = callback;
        }

        @Override
        public void run() {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                    | androidx.browser.a_2.u())) {
                int i = c_2.q() & androidx.browser.a_2.E();
                p4.m(i);
                int s = b.s(i - 18139) ? 1 : 0;
                int i1 = s >> (b.w(s) ? 1 : 0);
            }
            int w = c_2.w(f_2.n() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (w != 0) {
                int i = p4.i(w & 0x3e39) ? 1 : 0;
                int i1 = i >> (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
            }
            // Read into a local so that the null check and the call use the same reference.
            yo_2 callback = this.callback;
            if (callback != null) {
                // Both arguments are 107. Because cancellation uses cancel(false), this call can
                // still happen if the run started just before a render outcome arrived.
                callback.uef(107, 107);
            }
        }
    }
}
