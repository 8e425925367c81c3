/*
 * Holds a mutable label, url and integer priority, and can write them into a new JSONObject under
 * three fixed keys. The constructor assigns no fields, so they start as null, null and 0 until the
 * setters run. Setters store their arguments as given and getters return the stored fields. toJson
 * reads the current field values each time it is called, so it reflects the latest setter calls.
 */
package com.bytedance.sdk.openadsdk.core.model;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class ModelInfo {
    private String label;
    private String url;
    private int priority;

    /**
     * No fields are set here, so a fresh instance serializes with priority 0 and no label or url.
     */
    public ModelInfo() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.A(b.m() + b.r())) {
            int i = q_2.b() - q_2.b();
            com.google.android.gms.measurement_base.a_2.t(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i + 22728) ? 1 : 0;
            int i1 = n ^ (com.google.android.gms.measurement.sdk.api.a_2.C(n) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(q_2.d() >> p4.u()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 10344;
            int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Returns null instead of throwing when building the object fails, which callers must handle.
     */
    @Nullable
    public JSONObject toJson() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() - p4.e())) {
            int i = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.e(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x80a) ? 1 : 0;
            int i2 = i1 | (f_2.s(i1) ? 1 : 0);
            int i3 = q_2.b() - q_2.N();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x288d) ? 1 : 0;
            int i5 = i4 | (c_2.W(i4) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            s -= 23467;
            int i = q_2.I(s) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // A new JSONObject is built on each call, so changing the returned object does not affect
        // this instance.
        try {
            JSONObject jSONObject = new JSONObject();
            // With org.json, putting a null value removes the key, so an unset url is left out of
            // the output rather than written as null.
            jSONObject.put(kotlin.io.c_2.d("\u1021Nl11#d"), this.url);
            // Always written, since an int cannot be null; an unset priority appears as 0.
            jSONObject.put(kotlin.io.c_2.d("\u100dh+HHooHHXh"), this.priority);
            // Like url, a null label means the key is missing from the result.
            jSONObject.put(kotlin.io.c_2.d("\u104eKU66jj66S)"), this.label);
            return jSONObject;
        } catch (Exception unused) {
            return null;
        }
    }

    public String getLabel() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.u() ^ b.Z())) {
            int i = c_2.N() ^ com.google.android.gms.measurement_base.a_2.L();
            q_2.I(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x1774) ? 1 : 0;
            int i1 = z1 + (f_2.M(z1) ? 1 : 0);
            int i2 = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = c_2.P(i2 & 0x4a2b) ? 1 : 0;
            int i4 = i3 + (f_2.s(i3) ? 1 : 0);
        }
        int w = b.w(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (w != 0) {
            w -= 7108;
            int n = com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0;
            int i = n & (f_2.s(n) ? 1 : 0);
        }
        // Null until setLabel is called with a non-null string.
        return this.label;
    }

    public void setLabel(String str) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.d() + androidx.localbroadcastmanager.a_2.r())
                && b.s(androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.L())) {
            int i = com.google.android.gms.measurement_base.a_2.k() >> b.O();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x498e) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int i = f_2.C(f_2.d() >> q_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0x2ef3) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
        }
        // Stored without checks, so null or empty labels are kept, and a later toJson leaves out
        // the key when the label is null.
        this.label = str;
    }

    public String getUrl() {
        a_2.a();
        if (p4.G(q_2.h() - p4.u()) && f_2.S(q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = c_2.s() ^ c_2.u();
            com.google.android.gms.measurement_base.a_2.V(i);
            int c = q_2.c(i | 0xfffffab3) ? 1 : 0;
            int i1 = c & (androidx.localbroadcastmanager.a_2.q(c) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(p4.H() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int v = q_2.v(i | 0x3ba2) ? 1 : 0;
            int i1 = v ^ (q_2.Z(v) ? 1 : 0);
        }
        // Null until setUrl has been called.
        return this.url;
    }

    public void setUrl(String str) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() + f_2.Q())
                && androidx.browser.a_2.d(p4.H() + com.google.android.gms.iid.a_2.h())
                && c_2.O(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = f_2.a() - f_2.a();
            com.google.android.gms.measurement_base.a_2.n(i);
            int c = q_2.c(i & ~0x3a66) ? 1 : 0;
            int i1 = c & (c_2.I(c) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(q_2.z() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 23851;
            int e = androidx.browser.a_2.e(i) ? 1 : 0;
            int i1 = e | (com.google.android.gms.measurement_base.a_2.T(e) ? 1 : 0);
        }
        // No format check is done, so any string, including null, is stored and later written by
        // toJson as-is.
        this.url = str;
    }

    public int getPriority() {
        a_2.a();
        if (b.Q(b.d() + com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y() + c_2.d())) {
            int i = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.B(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & 0x51ef) ? 1 : 0;
            int i1 = n | (p4.j(n) ? 1 : 0);
            int i2 = q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(i2);
            int w = c_2.w(i2 & 0x8e8) ? 1 : 0;
            int i3 = w | (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(p4.Q() >> b.O()) ? 1 : 0;
            if (i == 0) {
                // The loop only exits through this return, which gives the stored priority, 0 when
                // setPriority was never called.
                return this.priority;
            }
            int i1 = f_2.R(i | 0x5801) ? 1 : 0;
            int i2 = i1 >> (p4.F(i1) ? 1 : 0);
        }
    }

    public void setPriority(int i2) {
        a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.B() & com.google.android.gms.iid.a_2.B())) {
            int i = b.Z() - f_2.n();
            q_2.I(i);
            int i1 = c_2.W(i - 17060) ? 1 : 0;
            int i3 = i1 >> (b.Q(i1) ? 1 : 0);
            int i4 = p4.B() - p4.L();
            androidx.localbroadcastmanager.a_2.V(i4);
            int e = androidx.browser.a_2.e(i4 - 2991) ? 1 : 0;
            int i5 = e >> (androidx.browser.a_2.w(e) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(f_2.b() >> q_2.z()) ? 1 : 0;
        if (i != 0) {
            int w = c_2.w(i | 0x6130) ? 1 : 0;
            int i1 = w & (androidx.browser.a_2.w(w) ? 1 : 0);
        }
        // Any int is accepted, including negatives; no range is enforced before toJson writes it.
        this.priority = i2;
    }
}
