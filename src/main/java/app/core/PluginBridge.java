/*
 * Keeps one shared holder for three JSON stores, page, session and config, plus the host activity,
 * its listener and a dialog handle, so plugin code can read and write them through one object.
 * Callers reach it through getInstance, which creates the object lazily, and a string selector in
 * each typed accessor picks which store is read or written. setActivity must run before
 * getActivity can fill the activity from the listener, and release drops the stores, closes the
 * dialog and clears the shared reference, so the next getInstance starts again with empty stores.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.soltetro.nhframework.nhinterface.NativePlugInListener;
import com.soltetro.nhframework.nhinterface.onClickCustomDialogListener;
import com.soltetro.nhframework.util.NHLog;
import com.soltetro.nhframework.view.NHNativeDialog;

import j$.util.stream.p4;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lazily created holder whose state is shared by every caller of getInstance; after release,
 * earlier references still point at an object whose stores are null.
 */
public class PluginBridge {
    /**
     * Shared reference handed out by getInstance; null before the first call and again after
     * release.
     */
    public static PluginBridge instance;
    static {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.L(seed - 18831) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(gate | 0x3a05) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
    }
    // Store selectors accepted by the typed getters and setters
    public static final String KEY_CONFIG = kotlin.io.c_2.d("\u1059)|BB)6BB)(BB)CBB)z");
    /**
     * Selector for sessionData; getInt, getString, put and setData each compare their type
     * argument with a value decoded from this same literal.
     */
    public static final String KEY_SESSION = kotlin.io.c_2.d("\u1018X733X~33X_33Xy33Xb33XI");
    /**
     * Selector for pageData; getString and put accept it, while setData and getInt ignore it.
     */
    public static final String KEY_PAGE = kotlin.io.c_2.d("\u1001s]ccs~ccsTccs.");

    /**
     * Config store; the constructor sets it empty, setData can replace it, and release sets it to
     * null.
     */
    public JSONObject configData;

    /**
     * Page store; only put can change its contents, since setData has no branch for the page
     * selector.
     */
    public JSONObject pageData;

    /**
     * Session store; it is also the only store getInt reads.
     */
    public JSONObject sessionData;
    /**
     * Set only by setActivity, from the same object as activity; getActivity calls it when
     * activity is null.
     */
    public NativePlugInListener pluginListener;
    /**
     * Cached host activity; getActivity fills it from pluginListener the first time it finds it
     * null.
     */
    public Activity activity;
    /**
     * Current dialog; dismissDialog closes it and sets it back to null, so a second call does
     * nothing.
     */
    public NHNativeDialog dialog;

    public View rootView;

    /**
     * Builds an instance with empty stores so reads and writes work before any setData call.
     */
    public PluginBridge() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                >> androidx.localbroadcastmanager.a_2.x()) && com.google.android.gms.measurement.sdk.api.a_2.C(p4.H()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.G(seed);
            int flag = kotlin.sequences.q_2.c(seed - 11402) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 17081) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = p4.i(kotlin.sequences.q_2.k() + androidx.browser.a_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate & ~0x215e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A new instance owns no dialog, so dismissDialog has nothing to close until one is
        // assigned.
        dialog = null;

        // All three stores start as empty objects: a read of a missing key then fails inside the
        // try blocks and is logged, instead of hitting a null store.
        pageData = new JSONObject();
        configData = new JSONObject();
        sessionData = new JSONObject();
    }

    /**
     * Returns the shared instance, creating it on first use or after release has cleared it; two
     * threads racing here can each see null and each build an object.
     */
    public static PluginBridge getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() >> kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.h()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.V())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x13a) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.w(gate | 0x28e5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Creation happens only when no instance exists, so later calls return the same object and
        // its stores.
        if (instance == null) {
            instance = new PluginBridge();
        }
        return instance;
    }

    /**
     * Tears down the shared instance: empties its stores, closes any open dialog and clears the
     * shared reference.
     */
    public void release() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.K() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | p4.u();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x7600) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate | 0x5b17) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The stores are cleared on the shared instance, not on this, so calling release on any
        // reference resets the one returned by getInstance.
        if (instance != null) {
            instance.pageData = null;
            instance.configData = null;
            instance.sessionData = null;
            // Closing the dialog here means a dialog opened by this instance does not outlive it.
            instance.dismissDialog();
        }
        // With the reference cleared, the next getInstance builds a fresh object with three new
        // empty stores.
        instance = null;
    }

    /**
     * Returns the page store itself, so changes the caller makes to it appear in later getString
     * calls; null after release.
     */
    public JSONObject getPageData() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x3e90) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t()
                | androidx.browser.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.L(gate | 0xffffb208) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return pageData;
    }

    /**
     * Reads an int from the session store; any other selector, or a failed read, gives -1, so a
     * stored -1 looks the same as a failure.
     */
    public int getInt(String type, String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.g(p4.Q() >> androidx.localbroadcastmanager.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffd30e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.browser.a_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 11769;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // type must not be null, since equals is called on it; a null type throws out of the
        // method, because NullPointerException is not a JSONException.
        try {
            if (type.equals(kotlin.io.c_2.d("\u1018X733X~33X_33Xy33Xb33XI"))) {
                // JSONObject.getInt throws when the key is missing or its value cannot be read as
                // a number; a numeric string such as "42" is accepted and gives 42.
                return sessionData.getInt(key);
            }
        } catch (JSONException e) {
            // The failure is only logged; control falls through to the -1 default.
            NHLog.emitMessage(e.getMessage());
        }
        return -1;
    }

    /**
     * Returns the session store itself, the same object getInt, getString and put use for the
     * session selector.
     */
    public JSONObject getSessionData() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.d() & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = kotlin.sequences.q_2.v(seed - 26035) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.K();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed - 18129) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (gate == 0) {
                return sessionData;
            }
            gate -= 7086;
            int flag = com.google.android.gms.iid.a_2.N(gate) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the config store itself; after setData with the config selector this is the object
     * that was passed in, not a copy.
     */
    public JSONObject getConfigData() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
                & com.google.android.gms.measurement_base.a_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A() & p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.Z()
                & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 18630) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (gate == 0) {
                return configData;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0xffff9ce0) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the cached activity, asking pluginListener for it on the first call that finds it
     * null; pluginListener must have been set by setActivity first.
     */
    public Activity getActivity() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.e();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x6631) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x7032) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(gate | 0xfffff37f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // With no cached activity and no listener this dereference throws; isMissingActivity
        // relies on that exception to report a missing activity.
        if (activity == null) {
            activity = pluginListener.getNativeActivity();
        }
        return activity;
    }

    /**
     * Returns a store value as text for the page, session or config selector, or null when the
     * selector matches none of them or the read fails.
     */
    public String getString(String type, String key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.u() + com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff98a4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.L()
                ^ kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate += 23193;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        try {
            // Selectors are checked in the order page, session, config; the first match returns,
            // so at most one store is read.
            if (type.equals(kotlin.io.c_2.d("\u1001s]ccs~ccsTccs."))) {
                // For page and session the value's toString is used: a stored 7 becomes "7", a
                // stored JSONArray becomes its JSON text.
                return pageData.get(key).toString();
            }
            if (type.equals(kotlin.io.c_2.d("\u1018X733X~33X_33Xy33Xb33XI"))) {
                return sessionData.get(key).toString();
            } else if (type.equals(kotlin.io.c_2.d("\u1059)|BB)6BB)(BB)CBB)z"))) {
                // The config branch uses getString, which also turns non-string values into text,
                // so a stored true comes back as "true".
                return configData.getString(key);
            }
        } catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
        }
        // Null is shared by every failure case, so callers cannot tell an unknown selector from a
        // missing key.
        return null;
    }

    /**
     * Reads a value through getString and parses it as a JSON array; the result is null when the
     * text is missing or is not an array.
     */
    public JSONArray getJSONArray(String type, String key) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 30526) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.P() & androidx.browser.a_2.X())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 32201;
            int flag = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            // Using getString keeps the same selector rules, so an unknown selector gives null
            // here too.
            String text = getString(type, key);
            if (text != null) {
                // The text is parsed again, so a stored value of "[1,2]" and a stored JSONArray
                // holding 1 and 2 both give a two-element array.
                JSONArray array = new JSONArray(text);
                return array;
            }
        } catch (JSONException e) {
            NHLog.noteMessage(e.getMessage());
        }
        return null;
    }

    /**
     * Answers whether no host activity can be obtained, treating a failure while fetching it the
     * same as a null activity.
     */
    public final boolean isMissingActivity() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.X())
                && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.B() ^ p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = kotlin.sequences.q_2.C(seed - 19517) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0x26f9) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Default answer used when getActivity returns null.
        boolean missing = true;
        try {
            // A non-null activity gives false; a null one gives true.
            return getActivity() != null ? false : missing;
        } catch (Exception e) {
            String message = kotlin.io.c_2.d("\u103ej#$$&I$$-#$$jp$$-s$$&9$$&9$$jp$$jd$$jp$$&m$$-j$$&I$$-&$$&s$$jm$$&#$$-j$$&I$$-&$$&I$$-j$$-I$$l$$$js$$-d$$&#$$&s$$-$$$-j$$&I$$&!$$&p$$l$$$lG$$#p$$l$")
                    + e.getMessage();
            NHLog.note(kotlin.io.c_2.d("\u1027,:GGrGGG-SGG*iGG*:GG,,GG*UGG-,GG*U"), message);
            return true;
        }
    }

    public void showDialog(boolean option, onClickCustomDialogListener clickListener, NHNativeDialog.nativeDialogListener dialogListener) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.i(seed - 4929) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed - 7900) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.q()
                    + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            gate -= 20723;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Closes the current dialog if there is one and clears the field, so repeated calls and calls
     * with no dialog are harmless.
     */
    public void dismissDialog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.iid.a_2.z())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.google.android.gms.iid.a_2.M())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.B();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x3632) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> p4.e()) ? 1 : 0;
        if (gate != 0) {
            gate -= 12088;
            int flag = p4.G(gate) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Clearing the field after dismissing keeps a later call from dismissing the same dialog
        // again.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Stores a value under key in the store picked by type; unknown selectors are ignored without
     * any log.
     */
    public void put(String type, String key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() ^ androidx.browser.a_2.v())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = p4.L() ^ p4.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 28669) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.D();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = p4.m(otherSeed + 6808) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(gate & ~0x7096) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        try {
            // The page branch returns right away; session and config are chosen by the else-if
            // chain below, so each call writes to at most one store.
            if (type.equals(kotlin.io.c_2.d("\u1001s]ccs~ccsTccs."))) {
                // With org.json, a null value removes the key, and an existing key is overwritten.
                pageData.put(key, value);
                return;
            }
            if (type.equals(kotlin.io.c_2.d("\u1018X733X~33X_33Xy33Xb33XI"))) {
                sessionData.put(key, value);
            } else if (type.equals(kotlin.io.c_2.d("\u1059)|BB)6BB)(BB)CBB)z"))) {
                configData.put(key, value);
            }
        } catch (Exception e) {
            NHLog.emitMessage(e.getMessage());
        }
    }

    /**
     * Replaces the session or config store with the given object, keeping a reference to it rather
     * than copying it; the page selector and unknown selectors change nothing.
     */
    public void setData(String type, JSONObject data) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.z())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.j(seed & 0x766) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed & 0x4ef2) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() | androidx.browser.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 27647;
            int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // type must not be null here, because nothing catches the exception equals would throw.
        if (type.equals(kotlin.io.c_2.d("\u1018X733X~33X_33Xy33Xb33XI"))) {
            if (sessionData != null) {
                sessionData = null;
            }
            // data may be null; later reads of this store then fail inside getString's catch,
            // while getInt's catch, which only takes JSONException, lets the NullPointerException
            // escape.
            sessionData = data;
        } else if (type.equals(kotlin.io.c_2.d("\u1059)|BB)6BB)(BB)CBB)z"))) {
            if (configData != null) {
                configData = null;
            }
            configData = data;
        }
    }

    /**
     * Sets the cached activity and the listener from the same object, so it must implement
     * NativePlugInListener.
     */
    public void setActivity(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffff8b88) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int gate = p4.F(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0xffff9ffa) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Assigning here overrides whatever getActivity had cached from the earlier listener.
        this.activity = activity;
        // An activity that does not implement NativePlugInListener fails this cast with
        // ClassCastException, after activity has already been set; a null argument sets both
        // fields to null.
        this.pluginListener = (NativePlugInListener) activity;
    }
}
