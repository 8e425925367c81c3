/*
 * Holds an immutable pair of an OpenTelemetry StatusCode and a description string as a concrete
 * SpanStatus2. The constructor rejects a null for either value, the getters return the stored
 * fields, and equals, hashCode and toString are all derived from those two values. Because equals
 * accepts any SpanStatus2 and compares through its getters, an instance can equal an object of
 * another SpanStatus2 subclass that reports the same code and text.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.api.trace.StatusCode;

public final class SpanStatus extends SpanStatus2 {
    /**
     * Both fields are final and non-null once the constructor returns, since it throws on a null
     * argument instead of storing it.
     */
    public final String description;
    public final StatusCode statusCode;

    /**
     * Throws NullPointerException, with a message built through kotlin.io.c_2.d, for a null
     * statusCode or description; statusCode is checked first, so passing two nulls reports on
     * statusCode.
     */
    public SpanStatus(StatusCode statusCode, String description) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c() | kotlin.sequences.q_2.d())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x1d) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            int i3 = p4.L() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int t = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x6d3d) ? 1 : 0;
            int i4 = t - (kotlin.sequences.q_2.v(t) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            i += 17657;
            int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        if (statusCode == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1045&9OO&%OOLBOOR(OOR(OO/OOOL9OOL&OORtOOL&OOLBOOL9OO&9OORqOOR&OORB"));
        }
        this.statusCode = statusCode;
        // If this check throws, statusCode has already been assigned, but the half-built object is
        // never returned, so no caller can see it.
        if (description == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1016w3ggw7gg0Xggt2ggt2ggxgggtwggtXgg03ggt3gg0xggt>gg0ggg0wggt>ggtsggt7"));
        }
        this.description = description;
    }

    @Override
    public StatusCode getStatusCode() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
                & com.google.android.gms.iid.a_2.E())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int e = androidx.localbroadcastmanager.a_2.e(i + 6141) ? 1 : 0;
            int i1 = e - (kotlin.sequences.q_2.c(e) ? 1 : 0);
        }
        int v = kotlin.sequences.q_2.v(kotlin.sequences.q_2.d() - p4.t()) ? 1 : 0;
        if (v != 0) {
            v += 12305;
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(v) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
        return statusCode;
    }

    @Override
    public String getDescription() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
                & kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.c(p4.e() & com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.n()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.H() & androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0x1b7f) ? 1 : 0;
            int i1 = w >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(w) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffff96c5) ? 1 : 0;
            int i1 = w >> (androidx.localbroadcastmanager.a_2.F(w) ? 1 : 0);
        }
        return description;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x2858) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
            int i4 = p4.F(i3 | 0x3d77) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i4) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.Z(p4.K() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            i -= 11340;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // Identity shortcut: an object equals itself without any field comparison.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false; an object of
        // another SpanStatus2 subclass can still match if its getters return equal values.
        if (obj instanceof SpanStatus2) {
            SpanStatus2 spanStatus2 = (SpanStatus2) obj;
            // equals is called on this object's non-null fields, so null values returned by the
            // other object's getters yield false rather than an exception.
            if (this.statusCode.equals(spanStatus2.getStatusCode()) && this.description.equals(spanStatus2.getDescription())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                - kotlin.sequences.q_2.N())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.H();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 14991) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 - 30871) ? 1 : 0;
            int i4 = e - (net.sylelin.facial_recognition.liveness.camera.b.Q(e) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (t == 0) {
                // Mixes the two hashes with the constant 1000003 in int arithmetic that wraps on
                // overflow. If both hashes were 0, the result would be (0 ^ 1000003) * 1000003 =
                // 1000006000009, which wraps to -721379959. Two SpanStatus objects with equal
                // fields get equal results, matching equals.
                return ((statusCode.hashCode() ^ 1000003) * 1000003) ^ description.hashCode();
            }
            int i = androidx.browser.a_2.S(t | 0xffff877e) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ kotlin.sequences.q_2.z()) && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.h()
                ^ com.google.android.gms.iid.a_2.E())) {
            int i = kotlin.sequences.q_2.P() - androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffac95) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.v()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (i != 0) {
            int s = com.google.android.gms.iid.a_2.s(i | 0x4441) ? 1 : 0;
            int i1 = s - (net.sylelin.facial_recognition.liveness.camera.b.w(s) ? 1 : 0);
        }
        // Builds the text from three fixed pieces obtained through kotlin.io.c_2.d, with
        // statusCode and then description appended between them; StringBuilder.append uses each
        // value's own toString.
        return new StringBuilder(kotlin.io.c_2.d("\u1052~dXX~GXXw:XXw:XX&<XX&~XXwTXXwCXXwrXXw<XX<dXX&~XXwTXX&~XX&<XX&dXX~~XXwTXX&~XXwTXX&/XX&dXX&~XXwTXX&~XX&<XX&dXX~dXXwgXXw~XXw<XXd:")).append(this.statusCode).append(kotlin.io.c_2.d("\u1047pTKK/HKK/KKKxpKKxbKK,TKKxTKK,/KKxaKK,KKK,pKKxaKKx1KKx7KKT9")).append(this.description).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
    }
}
