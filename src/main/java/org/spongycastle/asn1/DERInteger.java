/*
 * Provides DER INTEGER values built through ASN1Integer from a long, a BigInteger or a byte array.
 * Each constructor first hands its argument to the superclass, then makes a fixed series of static
 * helper calls. The stored value is settled by that super call alone, before any of those calls
 * run.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DERInteger
    extends ASN1Integer
{
    public DERInteger(
        long value)
    {
        // Must stay the first statement, as Java requires; the long reaches ASN1Integer unchanged.
        super(value);
        a_2.a();
        if (p4.m(f_2.b() & com.google.android.gms.measurement_base.a_2.X()) && f_2.R(f_2.U() & q_2.m())
                && f_2.i(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.A()))
        {
            int i = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.W();
            c_2.P(i);
            // With i equal to 0, the OR with 0xffffd33b passes -11461, because the constant
            // already sets all sixteen upper bits.
            int w = b.w(i | 0xffffd33b) ? 1 : 0;
            // OR of two 0-or-1 values, so i1 is also 0 or 1.
            int i1 = w | (f_2.s(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() >> b.Z();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int j = p4.j(i2 | 0xffff92f0) ? 1 : 0;
            int i3 = j | (com.google.android.gms.measurement.sdk.api.a_2.z(j) ? 1 : 0);
        }
        int s = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() & b.Z()) ? 1 : 0;
        if (s != 0)
        {
            int i = androidx.browser.a_2.S(s & 0x6c5a) ? 1 : 0;
            int i1 = i ^ (c_2.I(i) ? 1 : 0);
        }
    }

    public DERInteger(
        BigInteger value)
    {
        // No check on the BigInteger is made in this class before it is passed up.
        super(value);
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.z()))
        {
            int i = p4.Q() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.V(i);
            int r = c_2.r(i & ~0x481) ? 1 : 0;
            // AND of two 0-or-1 values: this is 1 only when r is 1 and the second check also
            // returns true.
            int i1 = r & (androidx.browser.a_2.w(r) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int s = f_2.s(i2 & 0x6be5) ? 1 : 0;
            int i3 = s & (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        int i = p4.F(q_2.d() + androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0)
        {
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0xffffded3) ? 1 : 0;
            int i1 = t ^ (androidx.browser.a_2.I(t) ? 1 : 0);
        }
    }

    public DERInteger(
        byte[] value)
    {
        // Passes the array with the flag true; what that flag means is decided in ASN1Integer.
        super(value, true);
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.U() >> c_2.s())
                && com.google.android.gms.measurement_base.a_2.D(f_2.a() >> p4.Q()))
        {
            int i = f_2.Q() >> com.google.android.gms.iid.a_2.z();
            f_2.s(i);
            int s1 = b.s(i & ~0x4c4d) ? 1 : 0;
            // Shifting a 0-or-1 value right by one gives 0, so i1 is 1 only when s1 is 1 and the
            // check on it returns false.
            int i1 = s1 >> (androidx.browser.a_2.e(s1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.L(c_2.y() >> b.d()) ? 1 : 0;
        if (i != 0)
        {
            // Inside this branch i is always 1, so it becomes 1 - 8104 = -8103 before the next
            // check.
            i -= 8104;
            int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
    }
}
