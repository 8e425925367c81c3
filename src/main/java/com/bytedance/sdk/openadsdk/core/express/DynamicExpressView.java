/*
 * Defers the superclass render of an `xs` view and lets teardown cancel it. `uef(xs)` records the
 * view, clears `tornDown` and hands the shared `renderTask` to `km.yo`. `RenderTask.run` then
 * calls `yo()` on the `cq` given to the constructor and posts `showRunnable` to the
 * `MainThreadHandler.getHandler()` handler. `showRunnable` re-reads the stored view and, unless
 * torn down, renders it through `renderExpressView` and `renderWithSuper`. The public static
 * accessors let `RenderTask`, a separate class, reach the private fields. `expressView` and the
 * volatile `tornDown` are the state shared across these steps.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.content.Context;

import com.bytedance.sdk.component.adexpress.dynamic.render.uef;
import com.bytedance.sdk.component.adexpress.interaction.cq;
import com.bytedance.sdk.component.adexpress.interaction.xs;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.bytedance.sdk.openadsdk.core.MainThreadHandler;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Defers rendering. uef(xs) stores the view and schedules renderTask. That task calls the
 * renderer's yo() and then posts showRunnable to MainThreadHandler.getHandler(). Only showRunnable performs the
 * superclass render.
 */
public class DynamicExpressView extends uef {
    /**
     * The `cq` passed as `renderListener` to the constructor, also handed to the superclass.
     * `RenderTask` reaches it through `setRenderCallback` and calls its `yo()` before the show is
     * posted.
     */
    private final cq renderer;
    /**
     * Created once per view and bound to it, so every `uef` call passes this same task object to
     * `km.yo` rather than a new one.
     */
    private final com.bytedance.sdk.component.bcc.thread.BaseTask renderTask = new RenderTask(this, c_2.d("\u103a31yyU3yyz?yyUeyyULyyUiyyU?yyU1yyHxyyzKyyUHyyUeyyU3yyUHyyzKyyHxyyz3yyUHyyUiyyzyyyUDyyULyyz3yyUH"));
    /**
     * Overwritten by each `uef` call and read by `showRunnable` when it runs, not captured at post
     * time. If `uef` is called twice before a show runs, the later view is the one rendered.
     */
    private xs expressView;
    /**
     * Set by oa and cleared by uef. While set, a show posted by a task that was still pending
     * renders nothing.
     */
    private volatile boolean tornDown;
    /**
     * A single instance per view. `RenderTask` posts exactly this object, which is what lets
     * `removeCallbacks` in `oa` find and drop every pending posting of it by identity.
     */
    private final Runnable showRunnable = new Runnable() {
        {
            a_2.a();
            if (androidx.browser.a_2.I(q_2.d() & f_2.j()) && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.U() & f_2.Q()) && q_2.Q(androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.Z())) {
                int seed = f_2.j() + p4.t();
                androidx.browser.a_2.e(seed);
                int flag = f_2.M(seed | 0x7faf) ? 1 : 0;
                int bit = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int seed = com.google.android.gms.measurement_base.a_2.V(b.r() | q_2.b()) ? 1 : 0;
                if (seed == 0) break;
                seed -= 10804;
                int flag = q_2.C(seed) ? 1 : 0;
                int bit = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(q_2.b() | androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.measurement_base.a_2.k()) && com.google.android.gms.iid.a_2.s(p4.Q() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
                int seed = com.google.android.gms.iid.a_2.E() | q_2.b();
                q_2.Z(seed);
                int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x3e) ? 1 : 0;
                int flag = z1 >> (com.google.android.gms.measurement_base.a_2.V(z1) ? 1 : 0);
                int bits = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.iid.a_2.Z();
                com.google.android.gms.measurement.sdk.api.a_2.C(bits);
                int j = p4.j(bits & ~0x7b90) ? 1 : 0;
                int bit = j >> (com.bugfender.sdk.a.a.d.b.c_2.r(j) ? 1 : 0);
            }
            while (true) {
                int seed = q_2.I(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.u()) ? 1 : 0;
                if (seed == 0) break;
                int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x1daa) ? 1 : 0;
                int bit = flag + (b.C(flag) ? 1 : 0);
            }
            // A null check so a show posted before any view was stored, or after oa, does nothing.
            if (!tornDown && DynamicExpressView.getExpressView(DynamicExpressView.this) != null) {
                DynamicExpressView owner = DynamicExpressView.this;
                // Goes through the static helper, which ends in `super.uef`, because calling `uef`
                // here would hit this class's override and schedule `renderTask` again instead of
                // rendering.
                DynamicExpressView.renderExpressView(owner, DynamicExpressView.getExpressView(owner));
            }
        }
    };

    /**
     * All six arguments go unchanged to the superclass. `renderListener` is also kept as
     * `renderer`, the object whose `yo()` the render task calls.
     */
    public DynamicExpressView(Context context, ThemeStatusBroadcastReceiver downloadReceiver, boolean bau, com.bytedance.sdk.component.adexpress.dynamic.lw.bcc bannerDataProvider, cq renderListener, com.bytedance.sdk.component.adexpress.dynamic.ivm.uef clickListener) {
        super(context, downloadReceiver, bau, bannerDataProvider, renderListener, clickListener);
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.f() ^ f_2.n()) && com.bugfender.sdk.a.a.d.b.c_2.r(f_2.j() ^ b.g())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x5172) ? 1 : 0;
            int bit = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int mask = com.google.android.gms.measurement_base.a_2.m() ^ f_2.g();
            f_2.s(mask);
            int flag2 = f_2.R(mask | 0x287e) ? 1 : 0;
            int bit2 = flag2 ^ (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int bits = q_2.c(com.bugfender.sdk.a.a.d.b.c_2.s() ^ f_2.d()) ? 1 : 0;
            if (bits == 0) break;
            int bits1 = q_2.c(bits & ~0xde7) ? 1 : 0;
            int seed = bits1 - (com.google.android.gms.measurement_base.a_2.V(bits1) ? 1 : 0);
        }
        this.renderer = renderListener;
    }
    /**
     * Static accessor for the private `expressView` field so `showRunnable` reads its current
     * value. It returns null until `uef` has stored a view.
     */
    public static xs getExpressView(DynamicExpressView dynamicExpressView) {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x8aa) ? 1 : 0;
            int bit = flag & (b.s(flag) ? 1 : 0);
            int bits = com.bugfender.sdk.a.a.d.b.c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(bits);
            int flag2 = com.google.android.gms.iid.a_2.T(bits & 0x6452) ? 1 : 0;
            int bit2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() >> b.d()) ? 1 : 0;
        if (r != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(r & 0x42be) ? 1 : 0;
            int bit = flag & (q_2.C(flag) ? 1 : 0);
        }
        return dynamicExpressView.expressView;
    }

    /**
     * Hands out the shared `showRunnable` instance to `RenderTask`, which posts it. Returning the
     * same object each time keeps postings matchable by the `removeCallbacks` in `oa`.
     */
    public static Runnable getShowRunnable(DynamicExpressView dynamicExpressView) {
        a_2.a();
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.Q()) && com.google.android.gms.measurement_base.a_2.q(p4.u() >> q_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement_base.a_2.L();
            b.s(seed);
            int n = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffad0) ? 1 : 0;
            int bit = n ^ (com.bugfender.sdk.a.a.d.b.c_2.r(n) ? 1 : 0);
        }
        while (true) {
            int seed = p4.i(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (seed == 0) break;
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x779a) ? 1 : 0;
            int bit = flag - (q_2.C(flag) ? 1 : 0);
        }
        return dynamicExpressView.showRunnable;
    }

    /**
     * Changes no state: it only returns the `renderer` stored by the constructor, which
     * `RenderTask` then calls `yo()` on.
     */
    public static cq setRenderCallback(DynamicExpressView dynamicExpressView) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f() & b.i()) && androidx.browser.a_2.p(q_2.T() & b.O())) {
            int seed = f_2.j() >> androidx.browser.a_2.m();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x2b65) ? 1 : 0;
            int bit = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (q == 0) break;
            int l = f_2.l(q | 0x1e0) ? 1 : 0;
            int seed = l | (b.s(l) ? 1 : 0);
        }
        return dynamicExpressView.renderer;
    }

    /**
     * Static bridge to `renderWithSuper`, used by `showRunnable` so the final render reaches
     * `super.uef` and skips this class's scheduling override.
     */
    public static void renderExpressView(DynamicExpressView dynamicExpressView, xs expressView) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() & q_2.h())) {
            int seed = p4.Q() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int m = p4.m(seed & 0x3cfd) ? 1 : 0;
            int bit = m >> (com.google.android.gms.measurement.sdk.api.a_2.c(m) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.i() & b.W()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = q_2.Z(flag & ~0x7c05) ? 1 : 0;
            int bit = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        dynamicExpressView.renderWithSuper(expressView);
    }
    /**
     * Only `uef` clears `tornDown` again, so after `oa` the view stays inert until a new view is
     * passed to `uef`, which schedules a fresh render.
     */
    @Override
    public void oa() {
        a_2.a();
        if (p4.m(q_2.N() & com.google.android.gms.iid.a_2.H())) {
            int seed = p4.B() ^ androidx.localbroadcastmanager.a_2.r();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x3522) ? 1 : 0;
            int bit = flag | (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int seed = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() + q_2.N()) ? 1 : 0;
            if (seed == 0) break;
            seed += 10848;
            int flag = androidx.localbroadcastmanager.a_2.q(seed) ? 1 : 0;
            int bit = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The superclass teardown runs first. After it, the view is marked torn down and the pending show is
        // removed from the MainThreadHandler.getHandler() queue, so no later show can render once this view is torn down.
        super.oa();
        tornDown = true;
        MainThreadHandler.getHandler().removeCallbacks(showRunnable);
    }



    /**
     * Both fields are set before the task is handed to `km.yo`, so the task and the show it later
     * posts see the new view and a cleared flag. Calling `uef` after `oa` therefore re-enables
     * showing.
     */
    @Override
    public void uef(xs expressView) {
        a_2.a();
        if (q_2.c(b.g() & androidx.localbroadcastmanager.a_2.x()) && q_2.v(androidx.browser.a_2.E() & q_2.k()) && q_2.c(f_2.n() & p4.K())) {
            int seed = q_2.k() + androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 1147) ? 1 : 0;
            int bit = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.e()) ? 1 : 0;
            if (seed == 0) break;
            int flag = f_2.R(seed | 0x4a9d) ? 1 : 0;
            int bit = flag | (p4.G(flag) ? 1 : 0);
        }
        this.expressView = expressView;
        tornDown = false;
        km.yo((Runnable) renderTask);
    }

    // Calls the superclass implementation directly, bypassing the override above.
    private void renderWithSuper(xs expressView) {
        super.uef(expressView);
    }
}
