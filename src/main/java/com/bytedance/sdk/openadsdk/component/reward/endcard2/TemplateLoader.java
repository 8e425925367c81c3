/*
 * Builds and drives one video renderer for an end card ad, using an ad config, a code id, a
 * context and an activity. init creates the renderer at most once, showAd then binds the ad config
 * to it, and getRenderer hands the same instance out. dispatchTouch either forwards the touch to
 * the callback's onTouchEvent when there is no renderer, or reports a fixed event string through
 * sendEvent for four known view ids. init must run before showAd, or showAd does nothing and
 * dispatchTouch forwards every touch.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.render.deeplink.video.VideoListener;
import com.bytedance.sdk.openadsdk.render.deeplink.video.VideoListenerFactory;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class TemplateLoader {

    private final AdConfig2 adModel;
    private final String codeId;
    private final Context context;
    private final Activity activity;
    /**
     * Set by the first init call so later calls do not build a second renderer over the first.
     */
    private boolean initialized;

    /**
     * Stays null until createRenderer runs, and still stays null if both factory calls return
     * null; showAd and dispatchTouch both branch on that null.
     */
    VideoListener renderer;

    public TemplateLoader(AdConfig2 adModel, String codeId, Context context, Activity activity) {
        this.adModel = adModel;
        this.codeId = codeId;
        this.context = context;
        this.activity = activity;

        // Every method here, the constructor included, makes this call before any other work.
        a_2.a();
        // Opaque checks; their results are intentionally unused.
        if (f_2.s(f_2.a() | b.i()) && p4.F(androidx.localbroadcastmanager.a_2.c() | q_2.h())) {
            int seed = p4.u() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.F(seed - 16534) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.o();
            c_2.I(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 + 415) ? 1 : 0;
            int mixed2 = flag2 | (c_2.W(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.R(flag | 0xfffff487) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.I(next) ? 1 : 0);
        }
    }

    private void createRenderer() {
        a_2.a();
        // Opaque checks; their results are intentionally unused.
        if (c_2.I(androidx.browser.a_2.X() ^ androidx.browser.a_2.i()) && q_2.c(androidx.browser.a_2.g() ^ c_2.e())) {
            int seed = androidx.browser.a_2.y() ^ c_2.y();
            f_2.s(seed);
            int flag = f_2.R(seed & ~0x558e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement_base.a_2.L() | q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.L(flag | 0xffffb098) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // Only an ad with status 4 tries the plain context first. For example, status 3 skips this
        // call and goes straight to the activity below.
        if (adModel.getStatus() == 4) {
            renderer = VideoListenerFactory.create(context, codeId);
        }
        // Acts as the fallback. It runs for every status other than 4, and also for status 4 when
        // the context-based create returned null.
        if (renderer == null) {
            renderer = VideoListenerFactory.create(activity, codeId);
        }
    }

    public void showAd() {
        a_2.a();
        // Opaque checks; their results are intentionally unused.
        if (q_2.C(c_2.K() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() + b.x();
            f_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x6ce6) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = p4.K() + p4.V();
            androidx.browser.a_2.L(seed2);
            int flag2 = b.w(seed2 & ~0x436f) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        int check = c_2.r(c_2.q() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check += 9779;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Without a renderer (init not called, or both creates returned null) the ad is never
        // bound and the call has no effect.
        if (renderer != null) {
            renderer.bindAd(adModel);
        }
    }

    public void init() {
        a_2.a();
        // Opaque checks; their results are intentionally unused.
        if (p4.G(b.g() >> c_2.K())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.x();
            b.s(seed);
            int flag = c_2.I(seed | 0x804) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(q_2.N() & c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & ~0x28fb) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The checks above still run on every call; only the renderer creation is guarded, so
        // repeated init calls keep the first renderer.
        if (initialized) return;
        initialized = true;
        createRenderer();
    }

    /**
     * Only the view's id decides the event. The other arguments are used only when they are passed
     * unchanged to onTouchEvent in the no-renderer case.
     */
    public void dispatchTouch(View view, float touchX, float touchY, float toucArean, float v4, SparseArray<TouchClickListener.TouchSample> sparseArray, int i, int i2, int i3, Callback2 sendEvent) {
        a_2.a();
        // Without a renderer the touch is passed on; otherwise clicks on known views are reported as events.
        if (renderer == null) {
            sendEvent.onTouchEvent(view, touchX, touchY, toucArean, v4, sparseArray, i, i2, i3);
            return;
        }
        // The id is compared in order against four ViewIds constants. An id matching none of them
        // sends no event, and with a renderer present the touch is not forwarded either.
        int id = view.getId();
        if (id == ViewIds.firstEventView) {
            // Each branch sends one fixed string produced by kotlin.io.c_2.d, with a null JSON
            // payload.
            sendEvent.sendEvent(kotlin.io.c_2.d("\u100dh+HHo+HHo$HHoEHHo+HHo8HH*eHHXHHHo$HHo~HHXEHH*eHHX+HHXhHHo~HHXdHH*eHHo$HHo*HHXoHHo*HHo$"), null);
        } else if (id == ViewIds.secondEventView) {
            sendEvent.sendEvent(kotlin.io.c_2.d("\u100byb00%b00%n00%l00%b00%T00HY009000%n00%~009l00HY009b009y00%~009,00HY00%U009H00%R009b"), null);
        } else if (id == ViewIds.thirdEventView) {
            sendEvent.sendEvent(kotlin.io.c_2.d("\u1038x/55p/55pr55pY55p/55pl55*m55R555pr55p%55RY55*m55R/55pm55R*55R#55p/55p*"), null);
        } else if (id == ViewIds.fourthEventView) {
            sendEvent.sendEvent(kotlin.io.c_2.d("\u1058K*RR/*RR/<RR/nRR/*RR/4RR@!RRtRRR/<RR/pRRtnRR@!RR/<RR/!RR/tRR/!"), null);
        }
    }

    /**
     * Returns null before init, or when neither factory call produced a renderer; callers must
     * check for that.
     */
    public VideoListener getRenderer() {
        a_2.a();
        // Opaque checks; their results are intentionally unused.
        if (p4.F(q_2.P() + q_2.h()) && p4.w(androidx.localbroadcastmanager.a_2.P() + p4.e()) && q_2.c(f_2.g() + b.m())) {
            int seed = f_2.T() + b.O();
            f_2.C(seed);
            int flag = c_2.P(seed + 9640) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
                | q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x6cbb) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        return renderer;
    }

    /**
     * Gives dispatchTouch two outcomes: onTouchEvent receives the raw touch when no renderer
     * exists, and sendEvent receives a named event for a recognised view.
     */
    public interface Callback2 {
        void onTouchEvent(View view, float touchX, float touchY, float toucArean, float v4, SparseArray<TouchClickListener.TouchSample> sparseArray, int i, int i2, int i3);

        /**
         * Every call in this class passes null for the JSON object, so implementations must accept
         * a null payload.
         */
        void sendEvent(String event, JSONObject object);
    }
}
