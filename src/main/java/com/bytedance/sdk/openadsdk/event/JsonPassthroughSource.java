/*
 * Stores one JSONObject given at construction and hands back that same instance as its fallback.
 * Both the constructor and getFallback first call a_2.a() and some helper checks. Unlike the
 * sibling classes, each has a single if-block here, not a loop, so the checks run a fixed number
 * of times. No JSON is built or copied.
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

// Supplies the JSON object it was given.
final class JsonPassthroughSource extends DefaultJsonSource
{
    /**
     * Kept as given, without a copy. Null is accepted, in which case getFallback returns null.
     */
    final JSONObject json;
    
    public JsonPassthroughSource(final JSONObject json) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.K() - com.google.android.gms.measurement_base.a_2.L())
                && q_2.I(p4.L() - c_2.g())
                && com.google.android.gms.iid.a_2.s(c_2.y() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.iid.a_2.E() + p4.H();
            b.S(seed);
            int flag = f_2.l(seed & ~0xb4f) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int seed2 = b.O() + androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = b.w(seed2 & ~0x5fb1) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // This check runs exactly once; its block is entered only when f_2.M returns true.
        int flag = f_2.M(com.google.android.gms.iid.a_2.l() - f_2.n()) ? 1 : 0;
        if (flag != 0) {
            int next = p4.F(flag | 0x6ab) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        this.json = json;
    }
    
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() - b.x())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.k())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.Z();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x2152) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.s(flag & 0x505a) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        // Returns the stored reference itself, so changes a caller makes to it are seen by later
        // calls and by whoever passed it in.
        return this.json;
    }
}
