/*
 * Holds a long offset next to the string, offset type and Boolean that go to the superclass, and
 * orders instances by that offset. It also parses a three-part time string into milliseconds. The
 * nested builder uef_2 stores a string and an offset, and its uef() constructs an instance with a
 * default offset type and a false flag. The public constructor can also be called directly.
 * compareTo hands over to uef(uef), and uef(long) checks whether a position has reached the
 * offset.
 */
package com.bytedance.sdk.openadsdk.core.dz.oa;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends yo implements Comparable {

    /**
     * Public and not final, so callers can change the offset after construction. Changing it while
     * the instance sits in a sorted collection breaks that collection's order.
     */
    public long uef;

    public uef(long offset, String str, yo.yo_2 offsetType, Boolean bool) {
        super(str, offsetType, bool);
        a_2.a();
        this.uef = offset;
    }

    /**
     * Converts hours, minutes and fractional seconds into milliseconds. It returns
     * Integer.MIN_VALUE as a sentinel for null or empty input, for a split that does not give
     * exactly three parts, and for any part that fails to parse. Parts 1, 2 and 3.5 give 3600000 +
     * 120000 + 3500 = 3723500.
     */
    public static int uef(String str) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.W() | q_2.N())
                && com.google.android.gms.measurement_base.a_2.B(c_2.u() | androidx.localbroadcastmanager.a_2.P())
                && c_2.W(com.google.android.gms.iid.a_2.Z() | q_2.k())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(i);
            int j = p4.j(i - 6270) ? 1 : 0;
            int i1 = j | (b.w(j) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 17095;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement_base.a_2.B(q) ? 1 : 0);
        }
        // TextUtils.isEmpty treats null as empty, so null never reaches split.
        if (TextUtils.isEmpty(str)) {
            return Integer.MIN_VALUE;
        }
        // split treats the separator returned by kotlin.io.c_2.d as a regular expression and drops
        // trailing empty strings, so input that ends in a separator can yield fewer than three
        // parts.
        String[] parts = str.split(kotlin.io.c_2.d("\u104asp~~p?"));
        if (parts.length != 3) {
            return Integer.MIN_VALUE;
        }
        // Hours, minutes and fractional seconds to milliseconds
        try {
            // The hour and minute products use int arithmetic, so hour values above 596 leave the
            // int range before the sum is widened to float. The float sum is then truncated toward
            // zero, so 1.2345 seconds adds 1234 ms. Negative parts parse and reduce the total.
            return (int) ((Integer.parseInt(parts[1]) * 60000) + (Integer.parseInt(parts[0]) * 3600000) + (Float.parseFloat(parts[2]) * 1000.0f));
        } catch (Throwable unused) {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Casts the argument to uef, so any other type throws ClassCastException. The result is the
     * one uef(uef) returns.
     */
    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        a_2.a();
        if (q_2.I(c_2.y() >> com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.d(p4.K() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N() >> androidx.localbroadcastmanager.a_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.X() + c_2.e();
            q_2.v(i);
            int v1 = q_2.v(i + 23913) ? 1 : 0;
            int i1 = v1 - (q_2.v(v1) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() + q_2.d();
            b.S(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 - 518) ? 1 : 0;
            int i3 = d - (b.Q(d) ? 1 : 0);
        }
        while (true) {
            int i = b.C(b.x() + q_2.z()) ? 1 : 0;
            if (i == 0) {
                return uef((uef) obj);
            }
            int r = c_2.r(i | 0x3227) ? 1 : 0;
            int i1 = r ^ (com.google.android.gms.iid.a_2.G(r) ? 1 : 0);
        }
    }

    /**
     * Returns the string the superclass toString produces, unchanged.
     */
    public String toString() {
        a_2.a();
        if (c_2.W(p4.e() ^ p4.B()) && c_2.O(q_2.m() ^ androidx.browser.a_2.i())
                && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int i = b.r() >> b.t();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.F(i | 0x6f1d) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = q_2.m() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(i3);
            int i4 = c_2.P(i3 | 0xffffdb1a) ? 1 : 0;
            int i5 = i4 & (q_2.Z(i4) ? 1 : 0);
        }
        int w = b.w(p4.H() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (w != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(w | 0xffffa232) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
        }
        return super.toString();
    }

    /**
     * Orders by offset, smallest first: -1 if smaller, 0 if equal and 1 if larger, with 1 also for
     * a null other. An offset of 500 against 1000 gives -1.
     */
    public int uef(uef other) {
        a_2.a();
        if (other != null) {
            long current = this.uef;
            long target = other.uef;
            if (current <= target) {
                return current < target ? -1 : 0;
            }
        }
        return 1;
    }

    public long uef() {
        a_2.a();
        return this.uef;
    }

    /**
     * True when the position is at or past the offset and the inherited moa() returns false. An
     * offset of 1000 passes for position 1000 and fails for 999.
     */
    public boolean uef(long position) {
        a_2.a();
        return this.uef <= position && !moa();
    }

    /**
     * Builder holding a string and an offset, with the offset type fixed to yo.yo_2.uef at
     * construction.
     */
    public static class uef_2 {

        private yo.yo_2 yo_3;

        private final String uef;

        private final long oa;

        public uef_2(String str, long offset) {
            a_2.a();
            this.yo_3 = yo.yo_2.uef;
            this.uef = str;
            this.oa = offset;
        }

        public uef uef() {
            a_2.a();
            // Creates a new instance on each call from the stored offset and string, the default
            // offset type and Boolean.FALSE.
            return new uef(this.oa, this.uef, this.yo_3, Boolean.FALSE);
        }
    }
}
