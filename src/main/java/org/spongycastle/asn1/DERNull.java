/*
 * Represents the ASN.1 NULL value, which has no content octets. The static initializer builds one
 * shared INSTANCE and one empty byte array. encode writes the NULL tag with that empty array, and
 * encodedLength reports the two bytes this produces. isConstructed reports false because NULL uses
 * the primitive form. Every constructor and method, and the static initializer, starts with a
 * fixed series of static helper calls that do not touch the output stream or the returned values.
 */
package org.spongycastle.asn1;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A Null object.
 */
public class DERNull
    extends ASN1Null
{
    /**
     * Assigned near the end of the static initializer, only after the loop there has exited.
     */
    public final static DERNull INSTANCE;

    /**
     * Empty content passed to writeEncoded; the same zero-length array is reused by every encode
     * call.
     */
    private static final byte[] zeroBytes;

    /**
     * Runs once, at class initialization. INSTANCE and zeroBytes are assigned last, so neither is
     * set until the helper calls and the loop have finished.
     */
    static
    {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.t()
                + com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int i = p4.u() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.n(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 28629) ? 1 : 0;
            int i1 = d & (c_2.W(d) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() >> q_2.P();
            com.google.android.gms.measurement_base.a_2.T(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 + 2812) ? 1 : 0;
            int i4 = i3 & (c_2.r(i3) ? 1 : 0);
        }
        // Repeats while the androidx.localbroadcastmanager.a_2.q check returns true; each pass
        // rebuilds its argument from fresh calls.
        while (true)
        {
            int q = androidx.localbroadcastmanager.a_2.q(c_2.N() - com.google.android.gms.measurement_base.a_2.X()) ? 1
                    : 0;
            if (q == 0)
            {
                break;
            }
            // q is 1 here, so it becomes 1 - 21630 = -21629.
            q -= 21630;
            int i = androidx.localbroadcastmanager.a_2.D(q) ? 1 : 0;
            // i and the subtracted term are each 0 or 1, so i1 is -1, 0 or 1.
            int i1 = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
        // Calls the public constructor below, so its helper calls also run during class
        // initialization.
        INSTANCE = new DERNull();
        zeroBytes = new byte[0];
    }

    public DERNull()
    {
        super();
        a_2.a();
        // All three checks must return true for the block to run; && stops at the first false one.
        if (androidx.localbroadcastmanager.a_2.e(c_2.g() + c_2.g()) && c_2.r(b.x() + q_2.m())
                && p4.F(androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.l()))
        {
            int i = com.google.android.gms.measurement_base.a_2.W() - q_2.m();
            androidx.browser.a_2.S(i);
            int e = androidx.localbroadcastmanager.a_2.e(i - 3123) ? 1 : 0;
            int i1 = e & (com.google.android.gms.iid.a_2.G(e) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() - c_2.K();
            p4.i(i2);
            int i4 = c_2.W(i2 - 3564) ? 1 : 0;
            int i5 = i4 & (f_2.l(i4) ? 1 : 0);
        }
        int w = c_2.w(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (w != 0)
        {
            int i = androidx.browser.a_2.I(w | 0xffffffd1) ? 1 : 0;
            int i1 = i - (p4.G(i) ? 1 : 0);
        }
    }

    @Override
    public void encode(
        ASN1OutputStream out)
        throws IOException
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(c_2.y() ^ q_2.P()))
        {
            int i = androidx.browser.a_2.m() >> b.t();
            com.google.android.gms.iid.a_2.G(i);
            int l = f_2.l(i | 0xffffaa64) ? 1 : 0;
            int i1 = l & (q_2.Z(l) ? 1 : 0);
            int i2 = c_2.i() >> f_2.Q();
            c_2.I(i2);
            int i3 = f_2.R(i2 | 0xffff86ca) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.iid.a_2.N(i3) ? 1 : 0);
        }
        // Loops while the c_2.P check returns true; it must exit before the NULL can be written.
        while (true)
        {
            int i = c_2.P(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0x78b8) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // Writes the NULL tag, then a length of zero and no content octets, giving the two bytes
        // that encodedLength counts.
        out.writeEncoded(BERTags.NULL, zeroBytes); // write out an empty content
    }

    /**
     * Must agree with encode. Because zeroBytes has length 0, only the tag octet and the length
     * octet are counted: 1 + 1 = 2.
     */
    @Override
    public int encodedLength()
    {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.T() & f_2.g()) && f_2.V(b.m() & b.Z()) && b.S(f_2.j() & androidx.browser.a_2.g()))
        {
            int i = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = com.google.android.gms.iid.a_2.G(i + 21508) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (d != 0)
        {
            int i = androidx.localbroadcastmanager.a_2.F(d & ~0x43c0) ? 1 : 0;
            int i1 = i | (b.s(i) ? 1 : 0);
        }
        // tag byte plus a zero length byte
        return 2;
    }

    /**
     * Always false, because NULL uses the primitive form. This matches encode, which writes a
     * single tag with empty content.
     */
    @Override
    public boolean isConstructed()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X()
                - com.google.android.gms.measurement_base.a_2.f())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - b.r()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(i);
            int v = q_2.v(i - 745) ? 1 : 0;
            int i1 = v | (com.google.android.gms.iid.a_2.G(v) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.O() ^ f_2.j()) ? 1 : 0;
        if (e != 0)
        {
            // e is 1 inside this branch, so it becomes 1 - 22836 = -22835.
            e -= 22836;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(e) ? 1 : 0;
            int i = d >> (b.w(d) ? 1 : 0);
        }
        return false;
    }
}
