/*
 * Wraps one JSON payload and returns it from getPrimary() instead of getFallback(). Both the
 * constructor and getPrimary() run guard blocks before their main step: the constructor stores the
 * payload only after its checks, and getPrimary() returns it only after its own. The stored object
 * is never changed here.
 */
package com.bytedance.sdk.openadsdk.event;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.config.data.DefaultJsonSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Payload-only event that exposes its object through getPrimary() rather than getFallback().
 */
final class yo_2$36 extends DefaultJsonSource {
    /**
     * Final reference shared with whoever built the event.
     */
    final JSONObject val$uef;

    public yo_2$36(JSONObject jSONObject) {
        a_2.a();
        // The && chain stops at the first false result, so the second and third operands, with the
        // calls inside them, run only when the earlier ones return true.
        if (p4.F(p4.H() >> c_2.d()) && c_2.r(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.q(c_2.u() >> f_2.U())) {
            int x4 = p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.q(x4);
            // The constant has its sign bit set, so x4 | 0xffff8e53 is negative for any x4.
            int positiveG = p4.F(x4 | 0xffff8e53) ? 1 : 0;
            int bLimit = positiveG ^ (androidx.localbroadcastmanager.a_2.F(positiveG) ? 1 : 0);
            int h3 = c_2.y() ^ p4.V();
            b.S(h3);
            int redX = q_2.c(h3 | 0x4ad2) ? 1 : 0;
            int actionA = redX ^ (c_2.r(redX) ? 1 : 0);
        }
        int digit = c_2.W(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (digit != 0) {
            int readI = androidx.localbroadcastmanager.a_2.V(digit & 0x7d1d) ? 1 : 0;
            int seedP2 = readI + (c_2.W(readI) ? 1 : 0);
        }
        // Stored after both blocks, so a throw above leaves no object.
        this.val$uef = jSONObject;
    }

    @Override
    public JSONObject getPrimary() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.a(f_2.Q() - androidx.browser.a_2.m())) {
            int g2 = q_2.k() >> p4.Q();
            q_2.I(g2);
            int synced = f_2.s(g2 | 0x7d79) ? 1 : 0;
            int r2 = synced - (com.google.android.gms.iid.a_2.C(synced) ? 1 : 0);
            int seedO = androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(seedO);
            int redB = com.google.android.gms.measurement_base.a_2.B(seedO | 0xffff8a33) ? 1 : 0;
            int adjusted8 = redB - (p4.F(redB) ? 1 : 0);
        }
        int badA = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (badA != 0) {
            // badA is 1 on entry to this branch, so it becomes -854 before s is called on it.
            badA -= 855;
            int badU = com.google.android.gms.iid.a_2.s(badA) ? 1 : 0;
            int failedB = badU - (com.google.android.gms.iid.a_2.s(badU) ? 1 : 0);
        }
        // Returns the constructor's argument unchanged, the same reference and null if null was
        // given.
        return val$uef;
    }
}
