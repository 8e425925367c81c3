/*
 * Connects a WebView to the loader base class by registering this object as a JavaScript interface
 * and by sending script strings back into the page. onConfigure stores the WebView and takes the
 * interface name from the configuration's url field, then calls injectInterface unless the
 * configuration's ready flag is set. Page script reaches Java through invokeMethod, which hands
 * the message to the base class. onError and dispatch build script text and pass it to runScript,
 * which does nothing once the bridge is destroyed and evaluates the script on the main thread.
 * destroy runs the base teardown and then removes the interface, so onConfigure must have run
 * first.
 */
package com.bytedance.sdk.component.loader;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Extends BaseLoader and inherits the destroyed flag and mainHandler that runScript reads. The
 * fields below stay null until onConfigure fills them.
 */
public class JsBridge extends BaseLoader {

    // Always true, so the null assertion in injectInterface never fires.
    private static final boolean $assertionsOff;
    /**
     * Name under which this object is visible to page script. The same value is used to add the
     * interface in injectInterface and to remove it in detachInterface, so changing it between
     * those calls leaves the first registration in place.
     */
    protected String interfaceName;
    /**
     * Target of every script evaluation and interface registration. Until onConfigure sets it,
     * detachInterface, getKey and injectInterface throw NullPointerException, and runScript's task
     * fails silently inside its try block.
     */
    protected WebView webView;

    static {
        $assertionsOff = true;
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.V() & p4.L()) && b.p(f_2.T() & androidx.browser.a_2.n())
                && q_2.M(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = q_2.Z(seed & 0x1eb4) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(com.google.android.gms.measurement.sdk.api.a_2.s() & b.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.w(flag & 0xddb) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * Only the base constructor runs here, so both fields are null afterwards and the object
     * cannot be used until onConfigure is called.
     */
    public JsBridge() {
        super();
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() + q_2.x())
                && p4.h(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.P() ^ p4.t();
            b.w(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x4e29) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.Q(flag | 0x9c3) ? 1 : 0;
            int mixed = probe + (q_2.Z(probe) ? 1 : 0);
        }
    }

    // Evaluates the script in the WebView, posting to the main thread when called from elsewhere.
    private void runScript(String name, String script) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.h() ^ p4.u())
                && q_2.w(com.google.android.gms.iid.a_2.z() ^ c_2.i())
                && com.google.android.gms.iid.a_2.g(f_2.j() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ p4.t();
            f_2.s(seed);
            int probe = androidx.browser.a_2.w(seed | 0xffffe182) ? 1 : 0;
            int mixed = probe + (b.C(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.L(flag & 0x443b) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so a destroyed bridge, a null script or
        // an empty script returns early without posting anything to the main thread.
        if (this.destroyed || TextUtils.isEmpty(script)) {
            return;
        }
        Runnable task = new Runnable() {
            {
                a_2.a();
                if (f_2.l(androidx.localbroadcastmanager.a_2.c() + q_2.P()) && b.p(p4.D() + b.d())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                        + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                    int seed = com.google.android.gms.measurement_base.a_2.k() ^ f_2.j();
                    com.google.android.gms.measurement_base.a_2.T(seed);
                    int probe = b.s(seed & ~0xaee) ? 1 : 0;
                    int mixed = probe & (f_2.C(probe) ? 1 : 0);
                }
                int flag = c_2.P(c_2.y() + q_2.m()) ? 1 : 0;
                if (flag != 0) {
                    int probe = f_2.C(flag & ~0x5175) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                        | androidx.localbroadcastmanager.a_2.A())) {
                    int seed = q_2.k() + com.google.android.gms.iid.a_2.v();
                    c_2.r(seed);
                    int probe = com.google.android.gms.iid.a_2.T(seed & 0xe0c) ? 1 : 0;
                    int mixed = probe & (q_2.c(probe) ? 1 : 0);
                }
                int flag = f_2.s(c_2.i() & q_2.T()) ? 1 : 0;
                if (flag != 0) {
                    flag += 13195;
                    int probe = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
                    int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
                }
                // Checked again at run time because a task posted from another thread can run
                // after destroy() has set the flag and removed the interface. In that case the
                // queued script is dropped.
                if (JsBridge.this.destroyed) {
                    return;
                }
                // Any exception from evaluateJavascript is caught and discarded, including a
                // NullPointerException when webView was never set. A failing script therefore
                // never reaches the caller or the main looper. The null callback means the
                // script's result is not collected.
                try {
                    JsBridge.this.webView.evaluateJavascript(script, null);
                } catch (Throwable ignored) {
                }
            }
        };
        // WebView calls belong on the UI thread. From a worker thread the task is posted to
        // mainHandler, so runScript returns before the script runs and scripts run in posting
        // order. On the main thread the task runs at once, before runScript returns.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(task);
        } else {
            task.run();
        }
    }

    @Override
    @JavascriptInterface
    public void invokeMethod(String message) {
        a_2.a();
        if (androidx.browser.a_2.I(c_2.e() - com.google.android.gms.iid.a_2.v())) {
            int seed = p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            b.C(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 5921) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(b.t() >> androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = c_2.P(flag | 0xffffef79) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
        }
        super.invokeMethod(message);
    }

    /**
     * Unregisters the interface name added by injectInterface. It can be called on its own as well
     * as from destroy.
     */
    public void detachInterface() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = q_2.d() - androidx.browser.a_2.m();
            androidx.browser.a_2.e(seed);
            int probe = q_2.Z(seed | 0x3009) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(com.google.android.gms.measurement_base.a_2.x() ^ p4.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10115;
            int probe = androidx.browser.a_2.L(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // A null webView throws NullPointerException here. A name that was never registered is
        // simply not found by the WebView.
        this.webView.removeJavascriptInterface(this.interfaceName);
    }

    /**
     * Tears down the base class state first, which marks the bridge destroyed so later runScript
     * calls and queued tasks stop, and then removes the interface.
     */
    @Override
    public void destroy() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.Z() ^ c_2.y())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.y();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = f_2.l(seed & ~0x47b2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int seed2 = b.d() + p4.V();
            f_2.R(seed2);
            int probe2 = com.google.android.gms.iid.a_2.C(seed2 & ~0x5162) ? 1 : 0;
            int mixed2 = probe2 - (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(q_2.x() & f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 32027;
            int probe = c_2.W(flag) ? 1 : 0;
            int mixed = probe - (q_2.v(probe) ? 1 : 0);
        }
        // Because super.destroy() runs first, base cleanup still completes when webView is null.
        // detachInterface then throws NullPointerException to the caller.
        super.destroy();
        detachInterface();
    }

    /**
     * Copies the WebView and interface name out of the builder and, in the not-ready case,
     * registers the interface immediately. It must run before any other method that touches
     * webView.
     */
    @Override
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void onConfigure(WebViewBuilder loadConfig) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() - b.x())) {
            int seed = b.r() | com.google.android.gms.iid.a_2.B();
            f_2.R(seed);
            int probe = f_2.C(seed | 0xffffd80e) ? 1 : 0;
            int mixed = probe | (p4.G(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.measurement_base.a_2.Q();
            f_2.R(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x36e2) ? 1 : 0;
            int mixed2 = probe2 | (q_2.I(probe2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(f_2.U() - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(flag & ~0x6df7) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
        // The interface name comes from the builder's url field, so the name that page script sees
        // is whatever string was stored there.
        this.webView = loadConfig.webView;
        this.interfaceName = loadConfig.url;
        // When loadConfig.ready is true nothing in this method registers the interface.
        // Registration then depends on a separate call to injectInterface.
        if (!loadConfig.ready) {
            injectInterface();
        }
    }

    /**
     * Picks the Context for the loader in a fixed order: an explicit context from the builder,
     * otherwise the WebView's own context.
     */
    @Override
    public Context createContext(WebViewBuilder loadConfig) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.P()) && q_2.M(b.m() ^ b.m())) {
            int seed = f_2.g() | androidx.localbroadcastmanager.a_2.O();
            b.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed - 25151) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int seed2 = f_2.c() | f_2.j();
            q_2.I(seed2);
            int probe2 = f_2.l(seed2 + 21871) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & ~0x3fc) ? 1 : 0;
            int mixed = probe + (q_2.I(probe) ? 1 : 0);
        }
        Context context = loadConfig.context;
        // A non-null explicit context wins even when a WebView is also present, so the two may
        // belong to different components.
        if (context != null) {
            return context;
        }
        // With neither a context nor a WebView there is nothing to derive a Context from, so the
        // method fails with IllegalStateException instead of returning null.
        if (loadConfig.webView == null) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1014?F>>r1>>_r>>_E>>r_>>_R>>_r>>11>>E>>>_F>>_v>>_p>>_p>>_5>>1?>>E>>>_E>>_r>>E>>>_p>>1r>>_g>>_g>>Ev"));
        }
        return loadConfig.webView.getContext();
    }

    /**
     * Returns the URL currently loaded in the WebView as the loader's key. It throws
     * NullPointerException before onConfigure, and it can be null if no page has loaded yet.
     */
    @Override
    public String getKey() {
        a_2.a();
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.m())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.u())
                && p4.w(com.google.android.gms.measurement_base.a_2.Q() + p4.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() >> f_2.n();
            androidx.browser.a_2.S(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x50b) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = f_2.a() >> f_2.c();
            q_2.c(seed2);
            int probe2 = p4.m(seed2 & ~0x523) ? 1 : 0;
            int mixed2 = probe2 | (b.w(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.g()) ? 1 : 0;
            if (flag == 0) {
                return this.webView.getUrl();
            }
            int probe = androidx.browser.a_2.S(flag | 0x69e8) ? 1 : 0;
            int mixed = probe + (f_2.M(probe) ? 1 : 0);
        }
    }

    /**
     * Reports an error back to the page by building a script from the interface name and the given
     * name and evaluating it through runScript.
     */
    @Override
    public void onError(String name) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() ^ q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | c_2.d();
            b.C(seed);
            int probe = androidx.localbroadcastmanager.a_2.q(seed | 0xfffff2e2) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(androidx.localbroadcastmanager.a_2.P() + q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0x3ca0) ? 1 : 0;
            int mixed = probe + (c_2.P(probe) ? 1 : 0);
        }
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int flag = b.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.measurement_base.a_2.D(flag | 0x3f62) ? 1 : 0;
                int probe2 = b.I(probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0) | 0xffff8fae) ? 1 : 0;
                int mixed = probe2 ^ (com.google.android.gms.measurement_base.a_2.j(probe2) ? 1 : 0);
                b.e(com.google.android.gms.measurement_base.a_2.Q() & b.O());
                p4.h(com.google.android.gms.measurement_base.a_2.L() & q_2.d());
                int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.y();
                androidx.browser.a_2.w(seed);
                int probe3 = com.google.android.gms.measurement_base.a_2.B(seed & 0x648f) ? 1 : 0;
                int mixed2 = probe3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe3) ? 1 : 0);
                int seed2 = q_2.N() >> com.google.android.gms.iid.a_2.M();
                c_2.W(seed2);
                int probe4 = com.google.android.gms.iid.a_2.s(seed2 & ~0x647d) ? 1 : 0;
                int mixed3 = probe4 ^ (q_2.c(probe4) ? 1 : 0);
            }
        }
        int flag = c_2.P(f_2.d() ^ q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.j(flag & 0x2b7c) ? 1 : 0;
            int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
        }
        // The interface name and the error name are appended between fixed string fragments
        // without any escaping. The finished text goes to runScript, so nothing is sent once the
        // bridge is destroyed.
        StringBuilder builder = new StringBuilder(kotlin.io.c_2.d("\u1018X733-h33-&33y-33-&33y733-733yJ33-b33y333yX337h")).append(this.interfaceName).append(kotlin.io.c_2.d("\u1028}AIIN:IIZ{II&pII&xII&:II&}II&BII&ZII}#II&ZII?AII?AII&xII&?II&ZII}&II?NII&{II&#IIZ}II&{II?ZII?}II&FII&xII&{IINp"));
        builder.append(name).append(kotlin.io.c_2.d("\u1020_B==js"));
        runScript(name, builder.toString());
    }

    /**
     * Sends click data to the page as a script when the click carries extra data. Otherwise it
     * falls back to the base class behaviour.
     */
    @Override
    public void dispatch(String name, ClickInfo clickInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.d() & q_2.m())
                && q_2.v(androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | f_2.b();
            androidx.browser.a_2.e(seed);
            int probe = p4.j(seed & ~0x46df) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = p4.i(flag & ~0x3ab6) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // A null clickInfo or an empty extra string means there is nothing to encode. The base
        // class handles the event and no script is built here.
        if (clickInfo == null || TextUtils.isEmpty(clickInfo.extra)) {
            super.dispatch(name, clickInfo);
            return;
        }
        String extra = clickInfo.extra;
        // The output has no line breaks that could split a JavaScript
        // string literal. For example, "ab" (bytes 0x61 0x62) encodes to "YWI=". getBytes uses the
        // platform default charset, which is UTF-8 on Android.
        String encodedExtra = Base64.encodeToString(extra.getBytes(), Base64.NO_WRAP);
        // The raw extra is first placed into a fixed format template. The formatted result is then
        // turned into bytes and Base64 encoded with NO_WRAP, as the raw extra is.
        Object[] extraArgs = {extra};
        // Arguments for the script template, in order: the encoded formatted extra, the dispatch
        // name, and the encoded raw extra. Reordering them would change which value lands in each
        // placeholder. The name is the only one inserted as plain text.
        Object[] scriptArgs = {Base64.encodeToString(String.format(kotlin.io.c_2.d("\u1055g_~~$V~~$$~~.Q~~$l~~$Z~~$N~~NX~~._~~.Q~~$_~~_Z~~QQ~~QN~~._~~QQ"),
                extraArgs).getBytes(), Base64.NO_WRAP), name, encodedExtra};
        // The filled template is evaluated through runScript. A destroyed bridge or an empty
        // result therefore produces no evaluation, and off-main calls run later on the main
        // thread.
        runScript(name, String.format(kotlin.io.c_2.d("\u1035PX++~v++~5++U~++~5++UX++~X++UD++~m++U+++UP++Xv++D@++~~++Uc++~T++~X++UP++~m++~B++~T++D@++Dm++U&++D+++D+++D+++~X++~B++~T++UX++UP++D+++~m++~~++UD++~5++~.++~c++D+++X.++D+++~P++~B++~X++Uc++~.++~c++~T++UP++DT++U5++Uc++~c++UD++Um++cX++~c++~f++~c++~X++UP++~B++UD++D@++~5++UP++~B++~D++D@++DU++Dc++UX++DU++Dm++Dm++X&++D+++D+++D+++~m++~~++D+++D@++~m++~~++UD++~5++~.++~c++D+++D~++D~++D+++~m++~~++UD++~5++~.++~c++DT++~X++~B++~T++UP++~c++~T++UP++cU++~m++~T++~P++~B++UU++Dm++D+++U&++D+++D+++D+++D+++D+++D+++D+++D+++~m++~~++UD++~5++~.++~c++DT++~X++~B++~T++UP++~c++~T++UP++cU++~m++~T++~P++~B++UU++DT++U+++~B++UX++UP++P.++~c++UX++UX++~5++~U++~c++D@++Dc++UX++Df++D+++~5++UP++~B++~D++D@++DU++Dc++UX++DU++Dm++Dm++X&++D+++D+++D+++U.++U.++Dm++D@++Dm"),
                scriptArgs));
    }

    @SuppressLint({"AddJavascriptInterface"})
    public void injectInterface() {
        a_2.a();
        if (b.w(androidx.browser.a_2.Z() ^ q_2.P()) && p4.F(b.t() ^ c_2.i())
                && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.Q())) {
            int seed = f_2.g() >> q_2.N();
            b.Q(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed | 0x17a) ? 1 : 0;
            int mixed = probe & (f_2.R(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() >> b.d();
            com.google.android.gms.iid.a_2.T(seed2);
            int probe2 = p4.i(seed2 | 0x19fa) ? 1 : 0;
            int mixed2 = probe2 & (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(c_2.i() >> androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 30081;
            int probe = b.s(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // Because $assertionsOff is initialised to true, this branch cannot throw.
        if (!$assertionsOff && this.webView == null) {
            throw new AssertionError();
        }
        // A null webView throws NullPointerException on this line instead. Registering again under
        // the same name replaces the earlier object bound to that name.
        this.webView.addJavascriptInterface(this, this.interfaceName);
    }
}
