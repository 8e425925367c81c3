/*
 * Connects an ad web container to its controller. Chained setters collect the render inputs, and a
 * single bind step pushes them into the controller. Visibility, laid-out size and device volume
 * changes are then relayed back to that controller. The controller, container and model are fixed
 * at construction, while the activity, renderer, url, extras and media status are fields read only
 * when bindWebView runs, so they must be set before it. A one-shot global layout listener reports
 * the measured size, and volume updates arrive through the Controllable callback after
 * registration with the audio receiver, with the last seen level kept to turn level changes into
 * mute and unmute calls.
 */
package com.bytedance.sdk.openadsdk.core.express.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.interaction.RenderableView;
import com.bytedance.sdk.component.touch.AdWebView;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.widget.webview.AdWebViewClient;
import com.bytedance.sdk.openadsdk.event.MediaStatus;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.volume.Controllable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Implements Controllable so the instance can be registered with the audio receiver and receive
 * level updates in onVisibilityChanged; each instance serves one web container.
 */
public class WebViewController implements Controllable {
    /**
     * Receives every visibility, size, mute and binding call. reportVisibility, notifyHidden,
     * bindWebView and onVisibilityChanged return early when it is null, but the layout callback
     * calls it without a check.
     */
    private final AdController listener;
    /**
     * The container whose visibility and measured size are reported; addLayoutListener
     * dereferences it without a null check, so it must be non-null by then.
     */
    private final AdWebView webContainer;
    /**
     * Supplies label, description, bid token and count during binding; bindWebView reads it
     * without a null check, so it must be non-null when binding reaches the builder chain.
     */
    private final AdConfig2 model;
    private AdWebViewClient widget;
    private ActionEvent helper;
    /**
     * Handed to the controller as the last item of the binding chain; null is forwarded as is.
     */
    private MediaStatus mediaConfig;
    /**
     * Forwarded to the controller during binding; null is passed through unchanged.
     */
    private JSONObject extras;
    /**
     * Forwarded to the controller during binding; it stays null unless setRenderer ran first.
     */
    private RenderableView renderer;
    /**
     * Passed to the controller during binding, so it must be set before bindWebView to reach it.
     */
    private Activity activity;
    /**
     * Raw url as given to setUrl; binding forwards both this value and a DeviceUtils2.formatUrl
     * version of it.
     */
    private String url;
    /**
     * Holds the last known volume level, not view visibility. The value -1 means no level has been
     * read yet, and onAttach replaces it with the current volume. While it is -1, a first report
     * of 0 changes nothing, but any positive report unmutes.
     */
    private int visibility = -1;

    /**
     * Only stores the three collaborators. No registration or listener setup happens here, so
     * callers must run registerReceiver or onAttach, addLayoutListener and bindWebView themselves.
     */
    public WebViewController(AdController listener, AdWebView webContainer, AdConfig2 model) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && b.X(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.A())) {
            int i = q_2.T() - com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(i);
            int bit = q_2.c(i | 0xffffbc49) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.W(i2);
            int i3 = q_2.I(i2 | 0x7ab7) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        while (true) {
            int bit = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = com.google.android.gms.measurement.sdk.api.a_2.c(bit | 0xffffafde) ? 1 : 0;
            int i = bit1 ^ (c_2.w(bit1) ? 1 : 0);
        }
        this.listener = listener;
        this.webContainer = webContainer;
        this.model = model;
    }

    /**
     * Tells the controller whether the container is currently shown. Only View.VISIBLE counts, so
     * INVISIBLE and GONE both report false.
     */
    public void reportVisibility() {
        a_2.a();
        if (p4.j(f_2.n() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(b.i() - p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.h() - c_2.u())) {
            int i = f_2.b() | com.google.android.gms.measurement_base.a_2.k();
            b.Q(i);
            int i1 = androidx.browser.a_2.L(i | 0x7d6c) ? 1 : 0;
            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
        }
        while (true) {
            int bit = b.s(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = com.google.android.gms.measurement.sdk.api.a_2.z(bit | 0xffffdb48) ? 1 : 0;
            int i = bit1 >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit1) ? 1 : 0);
        }
        // Skipped entirely when the controller, container or its inner web view is missing, so
        // nothing is reported before a web view exists.
        if (listener != null && webContainer != null && webContainer.getWebView() != null) {
            listener.setViewVisible(webContainer.getVisibility() == View.VISIBLE);
        }
    }

    /**
     * Reports the view as hidden without reading the container's actual visibility, unlike
     * reportVisibility.
     */
    public void notifyHidden() {
        a_2.a();
        if (q_2.I(c_2.q() - q_2.N())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.X() - p4.K())) {
            int i = com.google.android.gms.measurement_base.a_2.J() >> c_2.K();
            c_2.w(i);
            int bit = androidx.localbroadcastmanager.a_2.q(i - 11478) ? 1 : 0;
            int i1 = bit + (q_2.Z(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.K()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0xedf) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
        }
        // With no controller there is nobody to notify, so the call does nothing.
        if (listener == null) {
            return;
        }
        listener.setViewVisible(false);
    }

    /**
     * Subscribes this instance to audio updates without reading the current volume. The stored
     * level therefore keeps its value, -1 on a fresh instance; onAttach both subscribes and seeds
     * the level.
     */
    public void registerReceiver() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.h() - q_2.T())
                && com.google.android.gms.measurement_base.a_2.V(f_2.n() - androidx.browser.a_2.i())
                && p4.w(c_2.K() - q_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(i);
            int bit = p4.m(i | 0x2eab) ? 1 : 0;
            int i1 = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int i2 = b.W() - c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int bit1 = com.google.android.gms.measurement_base.a_2.n(i2 | 0x3e7f) ? 1 : 0;
            int i3 = bit1 & (androidx.localbroadcastmanager.a_2.e(bit1) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement_base.a_2.x() | q_2.m()) ? 1 : 0;
        if (i != 0) {
            i += 20310;
            int bit = p4.m(i) ? 1 : 0;
            int i1 = bit + (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        DeviceUtils.AudioInfoReceiver.register(this);
    }

    /**
     * Installs a layout listener that reports the container's measured size the first time a
     * global layout pass runs after this call.
     */
    public void addLayoutListener() {
        a_2.a();
        if (p4.i(c_2.N() | androidx.browser.a_2.X())
                && q_2.Z(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.u())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.u())) {
            int i = b.W() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i + 24467) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        while (true) {
            int bit = b.s(q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = b.s(bit & 0x7722) ? 1 : 0;
            int i = bit1 | (com.google.android.gms.measurement.sdk.api.a_2.H(bit1) ? 1 : 0);
        }
        // Measured width and height are only meaningful after layout, which is why the size is
        // read inside the callback instead of here.
        webContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                        + f_2.g())
                        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.r() + b.d())
                        && f_2.w(com.google.android.gms.measurement_base.a_2.X() + p4.L())) {
                    int i3 = com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.Y();
                    com.google.android.gms.iid.a_2.T(i3);
                    int bit = c_2.w(i3 & 0x320d) ? 1 : 0;
                    int i4 = bit | (q_2.c(bit) ? 1 : 0);
                }
                while (true) {
                    int bit = b.w(f_2.c() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                    if (bit == 0) {
                        break;
                    }
                    int i3 = p4.G(bit | 0xffffd5c0) ? 1 : 0;
                    int i4 = i3 + (c_2.P(i3) ? 1 : 0);
                }
            }

            // Fires on global layout passes until removed. The first call that gets past the guard
            // removes it, so at most one size report is made per addLayoutListener call.
            @Override
            public void onGlobalLayout() {
                a_2.a();
                if (p4.i(com.google.android.gms.iid.a_2.l() >> q_2.P())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.v();
                    androidx.browser.a_2.S(i);
                    int bit = com.google.android.gms.measurement_base.a_2.n(i + 21505) ? 1 : 0;
                    int i1 = bit ^ (c_2.w(bit) ? 1 : 0);
                }
                while (true) {
                    int bit = b.w(b.O() & b.Z()) ? 1 : 0;
                    if (bit == 0) {
                        break;
                    }
                    bit += 26192;
                    int bit1 = p4.m(bit) ? 1 : 0;
                    int i = bit1 - (androidx.localbroadcastmanager.a_2.e(bit1) ? 1 : 0);
                }
                // Returns without removing the listener, so if the observer is unavailable the
                // next layout pass tries again.
                if (webContainer == null || webContainer.getViewTreeObserver() == null) {
                    return;
                }
                // Removed before measuring so later layouts do not fire it again; the size is
                // sampled exactly once.
                webContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int w = webContainer.getMeasuredWidth();
                int h = webContainer.getMeasuredHeight();
                // A container that is not VISIBLE at this point never has its size sent, because
                // the listener is already gone. For example, an INVISIBLE container measured at
                // 320 by 50 sends nothing and is not asked again.
                if (webContainer.getVisibility() == View.VISIBLE) {
                    listener.setViewSize(w, h);
                }
            }
        });
    }

    /**
     * Stores the value and returns this so setters can be chained before binding, as in
     * setActivity(a).setUrl(u).bindWebView(). The value only reaches the controller through
     * bindWebView, so changing it afterwards has no effect unless binding runs again.
     */
    public WebViewController setActivity(Activity activity) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.e();
            q_2.c(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffded2) ? 1 : 0;
            int i2 = i1 & (b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.I(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x4f54) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(b.W() ^ p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xfffff5e9) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        this.activity = activity;
        return this;
    }

    /**
     * Same chaining pattern. A renderer that is never set is forwarded to the controller as null.
     */
    public WebViewController setRenderer(RenderableView renderer) {
        a_2.a();
        if (c_2.r(f_2.g() | f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.n() | com.google.android.gms.iid.a_2.l())) {
            int i = b.r() ^ androidx.browser.a_2.y();
            q_2.v(i);
            int bit = b.s(i - 32194) ? 1 : 0;
            int i1 = bit >> (p4.G(bit) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 31864;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        this.renderer = renderer;
        return this;
    }

    public WebViewController setWebViewClient(AdWebViewClient widget) {
        a_2.a();
        if (p4.j(f_2.j() & q_2.T()) && b.C(f_2.d() & p4.t())) {
            int i = c_2.K() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = b.S(i + 8022) ? 1 : 0;
            int i2 = i1 - (c_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.w(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 - 18079) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = c_2.P(i & 0x2ce1) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        this.widget = widget;
        return this;
    }

    public WebViewController setHelper(ActionEvent helper) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() & p4.L())) {
            int i = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.B(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x27ed) ? 1 : 0;
            int i1 = bit >> (com.google.android.gms.measurement_base.a_2.B(bit) ? 1 : 0);
            int i2 = b.d() ^ c_2.q();
            c_2.w(i2);
            int i3 = c_2.P(i2 | 0xffff90e1) ? 1 : 0;
            int i4 = i3 >> (com.google.android.gms.measurement_base.a_2.t(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(p4.K() >> q_2.z()) ? 1 : 0;
        if (i != 0) {
            i -= 13234;
            int bit = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = bit ^ (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
        }
        this.helper = helper;
        return this;
    }

    /**
     * The stored status is forwarded as the final setter of the binding chain.
     */
    public WebViewController setMediaConfig(MediaStatus mediaConfig) {
        a_2.a();
        if (q_2.C(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.u();
            q_2.I(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffff9db3) ? 1 : 0;
            int i2 = i1 - (b.s(i1) ? 1 : 0);
            int i3 = q_2.z() + com.google.android.gms.iid.a_2.v();
            c_2.P(i3);
            int bit = androidx.localbroadcastmanager.a_2.e(i3 | 0xffff895b) ? 1 : 0;
            int i4 = bit - (f_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int bit = q_2.v(q_2.d() + p4.u()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            bit += 15644;
            int i = f_2.C(bit) ? 1 : 0;
            int i1 = i + (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        this.mediaConfig = mediaConfig;
        return this;
    }

    /**
     * Keeps the url unformatted; formatting with DeviceUtils2.formatUrl happens only inside
     * bindWebView.
     */
    public WebViewController setUrl(String url) {
        a_2.a();
        if (f_2.C(b.d() >> c_2.u()) && androidx.localbroadcastmanager.a_2.b(p4.u() >> q_2.k())
                && f_2.J(androidx.localbroadcastmanager.a_2.r() >> q_2.P())) {
            int i = b.d() - f_2.j();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = p4.i(i - 12655) ? 1 : 0;
            int i2 = i1 & (b.w(i1) ? 1 : 0);
        }
        int bit = b.s(p4.L() >> c_2.N()) ? 1 : 0;
        if (bit != 0) {
            int bit1 = com.google.android.gms.measurement.sdk.api.a_2.z(bit & 0x52e) ? 1 : 0;
            int i = bit1 >> (b.s(bit1) ? 1 : 0);
        }
        this.url = url;
        return this;
    }

    /**
     * The object is stored as given and later handed to the controller during binding.
     */
    public WebViewController setExtras(JSONObject extras) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.c() ^ q_2.N())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.i() ^ f_2.T())) {
            int i = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 5686) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int bit = f_2.s(f_2.n() + f_2.g()) ? 1 : 0;
        if (bit != 0) {
            int i = com.google.android.gms.iid.a_2.G(bit & ~0x377) ? 1 : 0;
            int i1 = i >> (b.Q(i) ? 1 : 0);
        }
        this.extras = extras;
        return this;
    }

    /**
     * Pushes the stored state into the controller in one builder chain and then installs the view
     * callback. Nothing happens when there is no inner web view or no controller.
     */
    public void bindWebView() {
        a_2.a();
        if (p4.i(c_2.K() | c_2.K()) && q_2.M(com.google.android.gms.measurement_base.a_2.k() | q_2.x())) {
            int i = p4.u() ^ f_2.Q();
            f_2.C(i);
            int bit = q_2.v(i + 27377) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        while (true) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (bit == 0) {
                break;
            }
            int bit1 = com.google.android.gms.measurement.sdk.api.a_2.c(bit | 0xd30) ? 1 : 0;
            int i = bit1 >> (b.S(bit1) ? 1 : 0);
        }
        // Checked before the controller, so a container without an inner web view is never bound.
        if (webContainer == null || webContainer.getWebView() == null) {
            return;
        }
        if (listener == null) {
            return;
        }
        // Each builder call returns the object used by the next, so the chain needs attachWebView
        // and every setter to return non-null. The model getters run here, so a null model fails
        // at this point. Fields never set, such as the renderer, go through as null.
        listener.attachWebView(webContainer).setMaterial(model).setLabel(model.getLabel2())
                .setDescription(model.getDescription3())
                .setUrl(DeviceUtils2.formatUrl(url)).setBidToken(model.getBidToken())
                .setMeasurer(new ViewMeasurer(webContainer)).setRenderer(renderer).setExtras(extras).setUrl(url)
                .setCount(model.getCount2()).setActivity(activity).setWebContainer(webContainer)
                .setMediaConfig(mediaConfig);
        // Installed after the builder chain, so the callback wraps a container whose web view and
        // inputs are already attached.
        listener.setCallback(new ViewCallback(webContainer));
    }

    /**
     * Registers for audio updates like registerReceiver and also seeds the stored level with the
     * current volume. The next onVisibilityChanged then compares against a real value instead of
     * -1.
     */
    public void onAttach() {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.n(i);
            int bit = f_2.l(i - 26869) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.L(bit) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.A() >> androidx.localbroadcastmanager.a_2.r();
            c_2.w(i2);
            int i3 = c_2.I(i2 + 19404) ? 1 : 0;
            int i4 = i3 - (p4.F(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.S(f_2.b() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.F(i & ~0x6b5) ? 1 : 0;
            int i2 = i1 | (f_2.M(i1) ? 1 : 0);
        }
        DeviceUtils.AudioInfoReceiver.register(this);
        // Seeding decides the first transition. A volume of 0 here followed by a report of 5
        // unmutes; a volume of 5 followed by a report of 0 mutes.
        visibility = DeviceUtils.getVolume();
    }

    /**
     * Turns level changes into mute state. Only crossings of zero call the controller, and the
     * stored level is replaced afterwards.
     */
    @Override
    public void onVisibilityChanged(int sv) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() - androidx.localbroadcastmanager.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(i);
            int bit = p4.j(i | 0xffffcd6e) ? 1 : 0;
            int i1 = bit + (f_2.M(bit) ? 1 : 0);
            int i2 = f_2.c() + androidx.localbroadcastmanager.a_2.U();
            q_2.I(i2);
            int i3 = p4.G(i2 | 0xfffff4b5) ? 1 : 0;
            int i4 = i3 + (f_2.M(i3) ? 1 : 0);
        }
        int bit = b.s(b.i() | b.t()) ? 1 : 0;
        if (bit != 0) {
            int i = androidx.localbroadcastmanager.a_2.D(bit & 0xe9c) ? 1 : 0;
            int i1 = i | (b.Q(i) ? 1 : 0);
        }
        // Returning here also skips the update of the stored level, so with no controller a later
        // call still compares against the old value.
        if (listener == null) {
            return;
        }
        // Unmute when the level rises above zero, mute when it drops back to zero
        if (visibility <= 0 && sv > 0) {
            listener.setMuted(false);
        } else if (visibility > 0 && sv == 0) {
            listener.setMuted(true);
        }
        // Saved after the comparison so the next call compares against this report; a negative
        // value, if delivered, is stored and treated like zero by the unmute check.
        visibility = sv;
    }
}
