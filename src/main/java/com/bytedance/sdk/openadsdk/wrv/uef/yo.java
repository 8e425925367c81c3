/*
 * Adapts an AdController to the bridge type that com.bytedance.sdk.component.uef.yo defines,
 * holding the controller through a weak reference. The static uef(wk, AdController) registers a
 * factory with the cache under one encoded name, and each uef() call on that factory builds a new
 * yo around the same captured handler. At call time uef(Object, lw) casts the payload to
 * JSONObject and passes it to uef(JSONObject, lw). That method looks the handler up again, hands
 * the JSON to its lw method, and calls the inherited yo() instead when the handler has been
 * collected.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.lw;
import com.bytedance.sdk.component.loader.wk;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Bridge that forwards a JSON payload to an AdController handler. The handler is held only weakly, so a
 * registered bridge does not keep the handler alive.
 */
public class yo extends com.bytedance.sdk.component.uef.yo {

    /**
     * Read once per call in uef(JSONObject, lw), so every invocation sees whether the handler is
     * still reachable at that moment instead of a value cached at construction.
     */
    private final WeakReference<AdController> uef;

    /**
     * The handler is not checked for null, and new WeakReference<>(null).get() returns null, so a
     * null handler behaves exactly like one that has already been collected.
     */
    public yo(AdController handler) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.z() >> q_2.T()) && b.C(androidx.browser.a_2.g() >> b.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.L(seed);
            int flag = p4.G(seed + 16393) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.v() >> p4.H();
            b.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 32759) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(q_2.k() | p4.H()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.iid.a_2.s(gate | 0xffffd16d) ? 1 : 0;
            int mixed = probe + (b.Q(probe) ? 1 : 0);
        }
        // This is the only instance state the constructor sets, and nothing reads it until a
        // payload arrives.
        this.uef = new WeakReference<>(handler);
    }

    /**
     * Registers lazily: the cache receives a factory rather than a bridge, so no yo exists until
     * the factory's uef() is called.
     */
    public static void uef(wk cache, AdController handler) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.g())
                && f_2.w(q_2.d() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | b.Z();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x3019) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.B() | c_2.i();
            p4.i(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed & 0x595c) ? 1 : 0;
            int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l() | q_2.z()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(gate & 0x7d96) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // The anonymous class captures handler, which is why every bridge it creates wraps the
        // same controller.
        com.bytedance.sdk.component.uef.yo.oa factory = new com.bytedance.sdk.component.uef.yo.oa() {
            {
                a_2.a();
                if (c_2.I(b.W() - c_2.s()) && androidx.localbroadcastmanager.a_2.V(b.d() - f_2.Q())) {
                    int seed = androidx.localbroadcastmanager.a_2.c() + com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.measurement_base.a_2.t(seed);
                    int flag = c_2.r(seed + 28972) ? 1 : 0;
                    int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                    int nextSeed = com.google.android.gms.iid.a_2.v() + f_2.a();
                    c_2.P(nextSeed);
                    int nextFlag = p4.i(nextSeed + 2100) ? 1 : 0;
                    int nextMixed = nextFlag ^ (c_2.W(nextFlag) ? 1 : 0);
                }
                // Construction of the factory completes only once this predicate yields false,
                // since that is the loop's only exit.
                while (true) {
                    int gate = p4.G(p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate -= 22701;
                    int probe = androidx.browser.a_2.e(gate) ? 1 : 0;
                    int mixed = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
                }
            }

            @Override
            public com.bytedance.sdk.component.uef.yo uef() {
                a_2.a();
                if (p4.F(androidx.browser.a_2.u() - q_2.d()) && b.Q(com.google.android.gms.iid.a_2.Z() - c_2.d())
                        && b.e(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.E())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.y();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff82ae) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                    int nextSeed = b.m() ^ p4.t();
                    f_2.R(nextSeed);
                    int nextFlag = q_2.v(nextSeed | 0xffffcb02) ? 1 : 0;
                    int nextMixed = nextFlag >> (b.C(nextFlag) ? 1 : 0);
                }
                // A bridge is returned only on an iteration where the gate is zero, and nothing is
                // cached, so two calls give two distinct yo objects around one handler.
                while (true) {
                    int gate = androidx.localbroadcastmanager.a_2.q(f_2.j()
                            >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        return new yo(handler);
                    }
                    gate -= 29240;
                    int probe = androidx.browser.a_2.w(gate) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
                }
            }
        };
        // The name comes from kotlin.io.c_2.d applied to an encoded literal, and the factory
        // becomes the entry stored under it.
        cache.uef(kotlin.io.c_2.d("\u104asp~~Bn~~B2~~99~~sp~~BD~~BG~~Bp~~B/~~s2~~9B~~B2~~Bn~~9s"), factory);
    }

    /**
     * Entry point used through the parent type; it accepts any Object, but the cast below requires
     * a JSONObject.
     */
    @Override
    public void uef(@NonNull Object param, @NonNull lw option) throws Exception {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(b.Z() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & f_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 14507) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
        int gate = b.Q(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            gate -= 16958;
            int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = probe | (p4.i(probe) ? 1 : 0);
        }
        // A payload that is not a JSONObject throws ClassCastException here, before the handler is
        // consulted; the cast lets a null reference through unchanged.
        uef((JSONObject) param, option);
    }

    public void uef(@NonNull JSONObject json, @NonNull lw option) throws Exception {
        a_2.a();
        if (b.w(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.M(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.V() >> b.t();
            androidx.browser.a_2.S(seed);
            int flag = b.w(seed & 0x45bf) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.Z();
            c_2.P(nextSeed);
            int nextFlag = b.Q(nextSeed & 0x39) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
        }
        int gate = f_2.M(c_2.d() | f_2.T()) ? 1 : 0;
        if (gate != 0) {
            gate -= 24631;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Copying the referent into a local means a collection that happens between the null check
        // and the call cannot turn it into null.
        AdController adController = uef.get();
        // A collected or null handler takes this branch, and the payload is then dropped without
        // being forwarded.
        if (adController == null) {
            yo();
            return;
        }
        // Forwards the same JSONObject instance, with no copy, and the option argument is not
        // passed on.
        adController.lw(json);
    }
}
