/*
 * Holds an int value, an int code and a string, split across two JSON views. getSecondary returns
 * a fresh object with the value alone. getFallback returns a fresh object with the code and the
 * text. Keys in both come from kotlin.io.c_2.d applied to encoded literals. Each method starts
 * with a_2.a() and a set of helper checks and loops before building its object. All three fields
 * are final, so repeated calls produce equal content.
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

// Supplies a JSON object with the value, and one with the code and the text.
final class ValueCodeTextJsonSource extends DefaultJsonSource
{
    /**
     * Appears only in the getSecondary object.
     */
    final int    value;
    /**
     * Appears only in the getFallback object, next to the text.
     */
    final int    code;
    /**
     * May be null. It is passed to JSONObject.put unchanged.
     */
    final String text;
    
    public ValueCodeTextJsonSource(final int value, final int code, final String text) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.h(q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.Q();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffcf04) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // This check runs once; the block below it runs only when V returns true.
        int flag = androidx.localbroadcastmanager.a_2.V(f_2.Q() - b.r()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag & ~0x66eb) ? 1 : 0;
            int mixed = next + (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        // All three fields are set after the checks, in declaration order. An exception from a
        // helper call leaves none of them set.
        this.value = value;
        this.code = code;
        this.text = text;
    }
    
    @Override
    public JSONObject getSecondary() {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() | p4.B())
                && q_2.I(q_2.x() | c_2.d()) && q_2.c(f_2.b() | b.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.c(seed & ~0x11ac) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
            int seed2 = c_2.e() + q_2.m();
            c_2.r(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 & ~0x1f99) ? 1 : 0;
            int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
        }
        // The loop repeats while f_2.R returns true for X() & W(). Only then is the object built.
        while (true) {
            int flag = f_2.R(com.google.android.gms.measurement_base.a_2.X() & b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.s(flag | 0xffff9b30) ? 1 : 0;
            int mixed = next & (b.w(next) ? 1 : 0);
        }
        final JSONObject jSONObject = new JSONObject();
        // If decoding the key throws, the Throwable is swallowed and an empty object is returned.
        try {
            jSONObject.put(kotlin.io.c_2.d("\u1048Ke&&B1&&Bo&&tt&&oA&&BU&&B1&&BK&&Bo&&t~"), this.value);
        }
        catch (Throwable t) {}
        return jSONObject;
    }
    
    @Override
    public JSONObject getFallback() {
        a_2.a();
        if (b.Q(f_2.b() >> com.google.android.gms.measurement_base.a_2.x()) && b.s(f_2.T() >> f_2.j())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - c_2.s();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x73e0) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.o();
            b.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xd4f) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The loop repeats while androidx.localbroadcastmanager.a_2.D returns true for v() & k().
        // The JSON is built after it ends.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() & q_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.localbroadcastmanager.a_2.D(flag | 0x3c31) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        final JSONObject jSONObject = new JSONObject();
        // JSONObject.put with a null value removes that key rather than storing null. So with text
        // null, for example new ValueCodeTextJsonSource(1, 7, null), the result holds only the
        // code entry. A Throwable from decoding either key is swallowed, leaving the entries put
        // so far.
        try {
            jSONObject.put(kotlin.io.c_2.d("\u104bNZRR_YRR_dRR_NRR_qRRnx"), this.code);
            jSONObject.put(kotlin.io.c_2.d("\u1056eUSS<aSSz(SS<(SS<3SS:|SS<USSz:SSz(SSz(SS<:SS<fSSzeSS:|SSz:SSz(SSz(SS<H"), this.text);
        }
        catch (Throwable t) {}
        return jSONObject;
    }
}
