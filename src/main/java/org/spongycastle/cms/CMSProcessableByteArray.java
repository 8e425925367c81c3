/*
 * Wraps an in-memory byte array as CMS content with an ASN.1 content type, so it can be used
 * wherever CMSTypedData or CMSReadable is expected. The one-argument constructor labels the bytes
 * with the standard CMS data OID, while the two-argument one accepts any type. The array is stored
 * by reference. getContent returns a clone, but getInputStream and write read the stored array
 * directly. If a caller changes the passed array after construction, those two methods see the
 * change. Each getInputStream call returns a new stream positioned at the start, so the content
 * can be read any number of times.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1ObjectIdentifier;
import org.spongycastle.asn1.cms.CMSObjectIdentifiers;
import org.spongycastle.util.Arrays;

public class CMSProcessableByteArray
    implements CMSTypedData, CMSReadable
{
    /**
     * The content type reported by getContentType. It is shared, never copied.
     */
    private final ASN1ObjectIdentifier     type;
    /**
     * The caller's array, held by reference. It is final only as a reference, so its contents can
     * still change.
     */
    private final byte[]                contentBytes;

    public CMSProcessableByteArray(
        byte[]    contentBytes)
    {
        // Java requires the delegating this(...) call to come first. It builds a new
        // ASN1ObjectIdentifier from the id string of CMSObjectIdentifiers.data rather than passing
        // that constant object itself.
        this(new ASN1ObjectIdentifier(CMSObjectIdentifiers.data.getId()), contentBytes);

        // opaque predicate calls and constant arithmetic; their results are not used
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.r() & b.O()) && com.google.android.gms.iid.a_2.g(p4.B() & q_2.N()))
        {
            int value = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.z();
            b.w(value);
            int check = com.google.android.gms.measurement_base.a_2.T(value & ~0x5cad) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int flag = p4.i(c_2.u() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 15018;
            int check = q_2.v(flag) ? 1 : 0;
            int result = check & (b.s(check) ? 1 : 0);
        }
        int mask = ~0x1278 & 0x7ecf;
        if (mask >> -6692 == 0)
        {
            int mask2 = ~0x7c5f & 0x4795;
            int mask3 = mask2 & 0x6407;
            int mask4 = mask2 | 0xffffca40 | 0xffffbd67;
            int mask5 = mask4 | 0x53a5;
            int mask6 = (mask4 >> 9394) - 3213;
            int mask7 = mask6 | 0x4413;
            int mask8 = mask6 - -16621;
            int mask9 = -4685 - 16920;
            int mask10 = mask9 - 31131;
            int mask11 = mask9 - -16324 & 0x6256;
            int mask12 = mask11 - 30215;
            int mask13 = mask11 - 18564 | 0x2fb8;
            int mask14 = mask13 - 2353;
            int mask15 = (mask13 ^ 0xffffc496) & 0;
        }
        int mask2 = mask | 0xffffd648;
        int mask3 = ~0x33e6 & 0x2d0;
        int mask4 = mask3 | 0xffffad76;
        int mask5 = mask3 >> 15714;
    }

    /**
     * Neither argument is checked. A null array is stored as given, and getInputStream later
     * throws NullPointerException from the ByteArrayInputStream constructor.
     */
    public CMSProcessableByteArray(
        ASN1ObjectIdentifier     type,
        byte[]                  contentBytes)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.d() & c_2.s())
            && androidx.browser.a_2.p(androidx.browser.a_2.v() & q_2.k())
            && com.google.android.gms.measurement.sdk.api.a_2.J(b.r() & androidx.localbroadcastmanager.a_2.l()))
        {
            int value = p4.D() ^ f_2.j();
            p4.F(value);
            int check = b.s(value | 0xffffa879) ? 1 : 0;
            int result = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.Q()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 8805;
            int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int result = check + (p4.i(check) ? 1 : 0);
        }

        // Both fields are assigned only here, and the one-argument constructor reaches this point
        // through its this(...) call.
        this.type = type;
        this.contentBytes = contentBytes;
    }

    /**
     * The content is typed as Object by the interface, and callers cast it to byte[]. A fresh copy
     * is made on every call, so changing the returned array does not affect this object or other
     * readers.
     */
    @Override
    public Object getContent()
    {
        a_2.a();
        if (q_2.C(com.google.android.gms.iid.a_2.X() + q_2.m()))
        {
            int value = androidx.localbroadcastmanager.a_2.P() ^ p4.B();
            com.google.android.gms.iid.a_2.s(value);
            int check = f_2.R(value & 0x96d) ? 1 : 0;
            int result = check - (q_2.c(check) ? 1 : 0);
        }
        while (true)
        {
            int flag = b.Q(q_2.z() + f_2.g()) ? 1 : 0;
            if (flag == 0)
            {
                // This is the only exit from the loop. The clone happens here, after the check
                // returns false, so every call pays for one full array copy.
                return Arrays.clone(contentBytes);
            }
            int check = androidx.localbroadcastmanager.a_2.e(flag & ~0x1f75) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
    }

    @Override
    public ASN1ObjectIdentifier getContentType()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.b() & androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.r() & c_2.q()))
        {
            int value = b.i() + q_2.b();
            androidx.browser.a_2.I(value);
            int check = p4.F(value - 27351) ? 1 : 0;
            int result = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(b.Z() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.measurement_base.a_2.B(flag & 0x7510) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }

        // Returns the same identifier object given at construction, or the one built from the data
        // OID.
        return type;
    }

    @Override
    public InputStream getInputStream()
    {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.k()
            >> androidx.browser.a_2.X()) && p4.h(b.g() >> com.google.android.gms.measurement_base.a_2.m()))
        {
            int value = com.google.android.gms.iid.a_2.X() - p4.t();
            androidx.browser.a_2.I(value);
            int check = com.google.android.gms.measurement_base.a_2.T(value + 21473) ? 1 : 0;
            int result = check - (b.w(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(q_2.z() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 26563;
            int check = f_2.l(flag) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
        }
        // Each call creates a new stream over the stored array without copying it. Streams do not
        // share a read position, and a change made to the array before reading shows up in the
        // bytes read.
        return new ByteArrayInputStream(contentBytes);
    }

    @Override
    public void write(OutputStream out)
        throws IOException, CMSException
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B()
            + com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.b() + com.google.android.gms.iid.a_2.M()))
        {
            int value = com.google.android.gms.measurement_base.a_2.W() - q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int check = p4.i(value | 0xffffb036) ? 1 : 0;
            int result = check & (f_2.s(check) ? 1 : 0);
        }
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l() >> f_2.c()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = com.google.android.gms.iid.a_2.T(flag | 0xffffe10b) ? 1 : 0;
            int result = check - (p4.G(check) ? 1 : 0);
        }

        // Writes the whole array in one call and calls neither flush nor close, leaving both to
        // the caller. An empty array writes nothing, and IOException from out passes straight
        // through.
        out.write(contentBytes);
    }
}
