/*
 * Drives rendering of a dynamic ad through a DynamicRenderer and reports each stage to the layout
 * tracker returned by ExpressConfig.getLayout(). The constructor picks or builds the renderer,
 * attaches the TouchListener and fixes the layout type once. show() reports the start, registers
 * an AdCallback and returns at once. The renderer later invokes that callback, which forwards
 * failure or success to the LoadCallback and its ActionHandler. getDynamicContent exposes the
 * renderer's root view, and render() asks the renderer to release it.
 */
package com.bytedance.sdk.component.adexpress.interaction;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.DynamicContent;
import com.bytedance.sdk.component.adexpress.dynamic.interact.DynamicClickListener;
import com.bytedance.sdk.component.adexpress.dynamic.render.DynamicRenderer;
import com.bytedance.sdk.component.adexpress.dynamic.source.ExtendedRenderSource;
import com.bytedance.sdk.component.adexpress.dynamic.source.RenderSource;
import com.bytedance.sdk.component.adexpress.theme.ThemeStatusBroadcastReceiver;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicAdRenderer implements AdLoader {
    /**
     * Holds the TouchListener handed to the renderer as its listener in the constructor.
     */
    private TouchListener dataModel;
    private Context context;
    /**
     * Supplies the layout tracker through getLayout(); show() and both callback paths send their
     * render events there.
     */
    private ExpressConfig adListener;
    private ThemeStatusBroadcastReceiver themeReceiver;
    private DynamicRenderer renderer;
    /**
     * Fixed at construction to either 3 or 2 and passed with every tracker event, so start, error
     * and success reports all carry the same value.
     */
    private int layoutType;

    public DynamicAdRenderer(Context context,
                             ExpressConfig adListener,
                             ThemeStatusBroadcastReceiver themeReceiver,
                             boolean isDpl,
                             RenderSource source,
                             TouchListener dataModel,
                             DynamicClickListener clickListener,
                             DynamicRenderer renderer) {
        a_2.a();
        if (p4.j(b.i() ^ b.r())) {
            int seed = c_2.y() >> p4.V();
            p4.j(seed);
            int probe = q_2.c(seed - 31352) ? 1 : 0;
            int mixed = probe - (c_2.W(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(androidx.localbroadcastmanager.a_2.A() | c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6888;
            int probe = b.S(flag) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        this.context = context;
        this.adListener = adListener;
        this.themeReceiver = themeReceiver;
        this.dataModel = dataModel;
        // An injected renderer takes precedence; in that case isDpl and clickListener are ignored,
        // and source is used only to choose layoutType.
        if (renderer != null) {
            this.renderer = renderer;
        } else {
            // The built renderer receives the same context, theme receiver and ExpressConfig this
            // object keeps, so tracker and renderer share one configuration.
            this.renderer = new DynamicRenderer(context,
                themeReceiver,
                isDpl,
                source,
                adListener,
                clickListener
            );
        }
        // Set after the renderer is chosen, so both an injected and a newly built renderer get the
        // TouchListener.
        this.renderer.setListener(this.dataModel);
        // layout type reported to the render tracker
        if (source instanceof ExtendedRenderSource) {
            // A null source fails the instanceof test and therefore yields 2, the same as a plain
            // RenderSource.
            this.layoutType = 3;
        } else {
            this.layoutType = 2;
        }
    }

    /**
     * Returns whatever root view the renderer currently holds; after render() has released it, the
     * result depends on the renderer.
     */
    public DynamicContent getDynamicContent() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.v() & q_2.k()) && androidx.browser.a_2.L(b.r() & f_2.n())
                && p4.Z(c_2.y() & com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.g() | com.google.android.gms.measurement_base.a_2.k();
            q_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffae7f) ? 1 : 0;
            int mixed = probe | (f_2.l(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U() & f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x60e4) ? 1 : 0;
            int mixed = probe & (f_2.s(probe) ? 1 : 0);
        }
        // Falls back to null only when no renderer is held.
        if (renderer != null) {
            return renderer.getRootView();
        } else {
            return null;
        }
    }

    /**
     * Performs no drawing itself: it only asks the renderer to release its root view.
     */
    @Override
    public void render() {
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.b(f_2.Q() - q_2.T())) {
            int seed = c_2.u() + androidx.browser.a_2.Z();
            c_2.W(seed);
            int probe = f_2.R(seed | 0x87a) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherProbe = androidx.browser.a_2.L(otherSeed | 0x655d) ? 1 : 0;
            int otherMixed = otherProbe & (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 32445;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        if (renderer != null) {
            renderer.releaseRootView();
        }
    }

    /**
     * Reports the start, hands the renderer a callback tied to this LoadCallback, and returns;
     * success or failure is never signalled through the return value.
     */
    @Override
    public boolean show(final LoadCallback callback) {
        a_2.a();
        if (p4.F(q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.t()) && q_2.c(q_2.b() >> p4.K())) {
            int seed = p4.H() | q_2.P();
            c_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa00d) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.v() | b.W();
            b.Q(otherSeed);
            int otherProbe = q_2.Z(otherSeed | 0x6a97) ? 1 : 0;
            int otherMixed = otherProbe >> (q_2.I(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 5433;
            int probe = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = probe & (b.C(probe) ? 1 : 0);
        }
        // Sent before the callback is registered, so the tracker sees onRenderStart ahead of any
        // error or success event the callback reports.
        this.adListener
                .getLayout().onRenderStart(layoutType);
        // The anonymous callback keeps the final LoadCallback and this renderer;
        // DynamicAdRenderer.this is what canFallback and fallback receive.
        renderer.setRenderCallback(new AdCallback() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() ^ b.x())) {
                    int seed = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.o();
                    com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                    int probe = androidx.localbroadcastmanager.a_2.F(seed & 0x71e6) ? 1 : 0;
                    int mixed = probe + (b.w(probe) ? 1 : 0);
                    int otherSeed = f_2.d() & p4.u();
                    c_2.w(otherSeed);
                    int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & 0x136d) ? 1 : 0;
                    int otherMixed = otherProbe + (androidx.browser.a_2.e(otherProbe) ? 1 : 0);
                }
                int flag = f_2.l(f_2.a() >> p4.Q()) ? 1 : 0;
                if (flag != 0) {
                    int probe = c_2.P(flag | 0xffff87d5) ? 1 : 0;
                    int mixed = probe >> (c_2.I(probe) ? 1 : 0);
                }
            }

            // Reports the error, then chooses one outcome. For example, if canFallback returns
            // true, fallback runs and the ActionHandler never hears of the failure. If it returns
            // false, onFailure gets the same type code.
            @Override
            public void onRenderFailed(int type, String msg) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() | f_2.g())) {
                    int seed = q_2.k() & c_2.e();
                    f_2.l(seed);
                    int probe = androidx.localbroadcastmanager.a_2.F(seed - 2728) ? 1 : 0;
                    int mixed = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.m() & p4.H();
                    com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
                    int otherProbe = f_2.C(otherSeed - 23809) ? 1 : 0;
                    int otherMixed = otherProbe >> (p4.F(otherProbe) ? 1 : 0);
                }
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                        ^ f_2.U()) ? 1 : 0;
                if (flag != 0) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xbac) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                }
                // The error report carries the layout type, the renderer's error type and message,
                // and whether a fallback is possible.
                adListener.getLayout().onRenderError(layoutType, type, msg, callback.canFallback(DynamicAdRenderer.this));
                if (callback.canFallback(DynamicAdRenderer.this)) {
                    callback.fallback(DynamicAdRenderer.this);
                } else {
                    // With no handler registered the failure is reported to the tracker only, and
                    // no one else is told.
                    ActionHandler handler = callback.getListener();
                    if (handler != null) {
                        handler.onFailure(type);
                    }
                }
            }

            @Override
            public void onRenderSucceeded(View view, AdExpressViewState state) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                        >> com.google.android.gms.measurement_base.a_2.Q())
                        && f_2.J(androidx.localbroadcastmanager.a_2.c() >> b.m())) {
                    int seed = b.Z() + com.google.android.gms.iid.a_2.X();
                    f_2.C(seed);
                    int probe = b.w(seed & 0x45d9) ? 1 : 0;
                    int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y()
                            & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int probe = com.google.android.gms.measurement_base.a_2.B(flag & ~0x12fb) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
                }
                if (!callback.isCompleted()) {
                    adListener.getLayout().onRenderSuccess(layoutType);
                    adListener.getLayout().onRenderComplete(layoutType);
                    adListener.getLayout().onFinish();
                    ActionHandler handler = callback.getListener();
                    if (handler != null) {
                        handler.onSuccess(renderer, state);
                        // Completion is recorded only when a handler exists. With a null handler a
                        // later success call passes the isCompleted check again and repeats the
                        // three tracker events.
                        callback.setCompleted(true);
                    }
                }
            }
        });
        // Always true, even if the render later fails; callers must wait for the callback to learn
        // the result.
        return true;
    }
}
