/*
 * Guards a one-time, config-driven switch of the TikTok Business SDK. initialize loads a
 * JSONObject from ConfigStore and looks up one boolean entry under a key produced by
 * kotlin.io.c_2.d. It calls TikTokBusinessSdk.h() when that entry reads true and
 * TikTokBusinessSdk.f() otherwise. The shared static flag initialized records whether the config
 * held the key, so later calls skip the work. isInitialized reads that flag without locking and
 * relies on its volatile declaration, while initialize is synchronized on the class. Each member
 * first calls io.velrerel.appview.a_2.a() and evaluates several static checks before its own
 * logic.
 */
package app.core;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import org.json.JSONObject;

public class SdkInitializer {

    /**
     * Written in initialize to whether the loaded config contains the key; the write happens
     * before the SDK call, so it stays true even if that call throws. Volatile so isInitialized
     * sees the write without taking the class lock.
     */
    public static volatile boolean initialized;

    static {
        // Runs once when the class is loaded, before any caller can reach initialize or
        // isInitialized.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.Z() ^ p4.e())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x6be) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed);
            int otherProbe = kotlin.sequences.q_2.Z(otherSeed | 0xffffc36d) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.c(otherProbe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(p4.V() | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.m(flag & 0x3762) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
    }

    /**
     * Instances hold no state, since every other member is static, so constructing one does
     * nothing beyond the calls below.
     */
    public SdkInitializer() {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.u() | androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | com.google.android.gms.measurement_base.a_2.W();
            p4.j(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x43f8) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.x();
            androidx.browser.a_2.I(otherSeed);
            int otherProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed & ~0x5511) ? 1 : 0;
            int otherMixed = otherProbe ^ (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x1c75) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * Gives the flag as last written: false before initialize has run, after a config load that
     * threw, or when the loaded config lacked the key.
     */
    public static boolean isInitialized() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x83a) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l()
                - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.C(flag & ~0x7aaa) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        return initialized;
    }

    /**
     * A second call after the key was found does nothing past the leading checks, because
     * isInitialized then returns true; a run that hit a load failure or a missing key leaves the
     * flag false, so the next call loads the config again.
     */
    public static synchronized void initialize() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = p4.m(seed - 525) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.L(otherSeed);
            int otherProbe = p4.j(otherSeed + 2857) ? 1 : 0;
            int otherMixed = otherProbe - (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() - p4.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23160;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
        // The check and the later write are separate steps, run under the class lock, so only one
        // caller at a time gets past it and makes the SDK call.
        if (!isInitialized()) {
            JSONObject cfg;
            try {
                // Any Throwable from loading, Errors included, ends the call with the flag
                // untouched, so a later call can retry.
                cfg = ConfigStore.load();
            } catch (Throwable ignored) {
                return;
            }
            // The TikTok SDK is switched by a boolean flag in the loaded config.
            String key = kotlin.io.c_2.d("\u1046B#OOr*OOrdOOrROOr>OOr3OOr*OO*vOOrBOOr*OOr>OO0*OOr0OO*vOOrhOOrvOOrBOOr*");
            try {
                // A null config leaves the flag false, and so does a config without the key. A
                // config that has the key marks the class initialized whatever the key's value is,
                // including the case where the else branch is taken.
                initialized = cfg != null && cfg.has(key);
                // Worked cases: a config mapping the key to true sets the flag true and calls h();
                // one mapping it to false sets the flag true and calls f(). For a config without
                // the key, the flag stays false and getBoolean, given false as its default, picks
                // the branch.
                if (JSON.getBoolean(cfg, key, false)) {
                    TikTokBusinessSdk.h();
                } else {
                    TikTokBusinessSdk.f();
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
