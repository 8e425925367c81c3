/*
 * Identifies a CMS key-agreement recipient by wrapping an X509CertificateHolderSelector built from
 * an issuer name, a serial number and an optional subject key identifier. The three public
 * constructors lead into the private one. The issuer-and-serial form passes a null key identifier,
 * and the key-identifier-only form passes a null issuer and serial. The private constructor passes
 * type code 2 to RecipientId and stores the selector. Equality, hashing, both getters and the
 * non-information branch of match all delegate to that single selector, and clone shares it rather
 * than rebuilding it.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.cert.selector.X509CertificateHolderSelector;

public class KeyAgreeRecipientId
    extends RecipientId
{
    /**
     * The only state this class holds. It is assigned once in the private constructor and read by
     * every accessor and comparison.
     */
    private X509CertificateHolderSelector baseSelector;

    /**
     * Create a KeyAgreeRecipientId without a subject key identifier.
     *
     * @param issuer issuer of the certificate.
     * @param serialNumber serial number of the certificate.
     */
    public KeyAgreeRecipientId(X500Name issuer, BigInteger serialNumber)
    {
        // Delegates to the three-argument constructor with a null subject key identifier, so the
        // selector is built from the issuer and serial number only.
        this(issuer, serialNumber, null);
        a_2.a();
        // the values computed in these checks are not used
        if (p4.i(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n())
                && b.I(com.google.android.gms.measurement_base.a_2.x() | c_2.y()))
        {
            int seed = b.d() - f_2.n();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffe16c) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() & b.i()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = q_2.c(flag & ~0x75d) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);
        }
    }

    /**
     * Create a KeyAgreeRecipientId with a subject key identifier included.
     *
     * @param issuer issuer of the certificate.
     * @param serialNumber serial number of the certificate.
     * @param subjectKeyIdentifier subject key identifier of the certificate if present.
     */
    public KeyAgreeRecipientId(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyIdentifier)
    {
        // Wraps all three values in one selector. Any of them may be null, as the other
        // constructors show, and the selector's own equals and match decide how those nulls are
        // treated.
        this(new X509CertificateHolderSelector(issuer, serialNumber, subjectKeyIdentifier));
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.D() + q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() + androidx.browser.a_2.y()))
        {
            int seed = com.google.android.gms.iid.a_2.l() | b.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.I(seed | 0x41c6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = f_2.c() | c_2.s();
            b.S(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffebc5) ? 1 : 0;
            int mixed2 = flag2 & (f_2.M(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M()
                & androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.iid.a_2.C(flag | 0x4909) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.I(check) ? 1 : 0);
        }
    }

    /**
     * The single place where the type code is set and the selector is stored. Every public
     * constructor and clone end here.
     */
    private KeyAgreeRecipientId(X509CertificateHolderSelector baseSelector)
    {
        // Type code 2 marks a key-agreement id, while KEKRecipientId passes 1.
        super(2);
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement_base.a_2.X() ^ com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.e(p4.L() ^ androidx.browser.a_2.v())
                && androidx.browser.a_2.p(q_2.m() ^ f_2.a()))
        {
            int seed = q_2.k() - c_2.i();
            q_2.C(seed);
            int flag = b.S(seed | 0x7bfc) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
        while (true)
        {
            int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.h()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = b.C(flag & ~0x4194) ? 1 : 0;
            int mixed = check >> (c_2.w(check) ? 1 : 0);
        }
        // Stored without copying. Because clone calls this constructor, a clone holds the very
        // same selector object as the original.
        this.baseSelector = baseSelector;
    }

    public KeyAgreeRecipientId(byte[] subjectKeyIdentifier)
    {
        // Builds an id from the subject key identifier alone by passing null for both the issuer
        // and the serial number.
        this(null, null, subjectKeyIdentifier);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() + q_2.k())
                && c_2.w(androidx.browser.a_2.m() + f_2.U()))
        {
            int seed = q_2.d() - com.google.android.gms.iid.a_2.Z();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0xe88) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = f_2.Q() - f_2.a();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x2dfa) ? 1 : 0;
            int mixed2 = flag2 & (c_2.P(flag2) ? 1 : 0);
        }
        int flag = f_2.R(f_2.d() ^ f_2.n()) ? 1 : 0;
        if (flag != 0)
        {
            int check = com.google.android.gms.iid.a_2.T(flag & ~0x5d9f) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
    }

    @Override
    public Object clone()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q() + p4.e())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.N() + p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D() + androidx.browser.a_2.y()))
        {
            int seed = androidx.localbroadcastmanager.a_2.Z() ^ b.g();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed | 0x3cd2) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ q_2.m();
            b.S(seed2);
            int flag2 = f_2.C(seed2 | 0x1850) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.u() + b.g()) ? 1 : 0;
        if (flag != 0)
        {
            int check = q_2.v(flag | 0xffffdd5d) ? 1 : 0;
            int mixed = check >> (q_2.v(check) ? 1 : 0);
        }
        // Reuses the same selector reference. The clone therefore equals the original and has the
        // same hash code.
        return new KeyAgreeRecipientId(baseSelector);
    }

    @Override
    public boolean equals(
        Object  o)
    {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.E() >> c_2.s()))
        {
            int seed = androidx.browser.a_2.n() & f_2.d();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 29583) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() & p4.t();
            p4.i(seed2);
            int flag2 = b.w(seed2 - 29471) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        while (true)
        {
            int flag = b.Q(b.t() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = b.Q(flag | 0x69db) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Null and other RecipientId kinds, including KEKRecipientId, are rejected before the
        // cast.
        if (!(o instanceof KeyAgreeRecipientId))
        {
            return false;
        }

        KeyAgreeRecipientId id = (KeyAgreeRecipientId)o;

        // Equality is the selector's equality. baseSelector cannot be null here: the public
        // constructors always create one with new, and clone passes on an existing one.
        return baseSelector.equals(id.baseSelector);
    }

    public BigInteger getSerialNumber()
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.N() | androidx.browser.a_2.m()))
        {
            int seed = com.google.android.gms.measurement_base.a_2.m() | c_2.e();
            b.Q(seed);
            int flag = b.Q(seed | 0xffffac27) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 10526;
            int check = f_2.M(flag) ? 1 : 0;
            int mixed = check - (c_2.W(check) ? 1 : 0);
        }
        // Answered by the selector. For an id made by the key-identifier-only constructor, the
        // selector was built with a null serial number.
        return baseSelector.getSerialNumber();
    }

    public byte[] getSubjectKeyIdentifier()
    {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() + p4.u())
                && f_2.l(androidx.localbroadcastmanager.a_2.x() + c_2.y())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.B()))
        {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 31257) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = q_2.c(seed2 + 13256) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true)
        {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.W() ^ b.r()) ? 1 : 0;
            if (flag == 0)
            {
                // Also read from the selector. Ids built from issuer and serial alone passed null
                // as the identifier.
                return baseSelector.getSubjectKeyIdentifier();
            }
            int check = b.S(flag | 0x7f27) ? 1 : 0;
            int mixed = check & (b.w(check) ? 1 : 0);
        }
    }

    @Override
    public int hashCode()
    {
        a_2.a();
        if (b.s(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.Z()))
        {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.k();
            b.C(seed);
            int flag = b.s(seed - 21036) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(c_2.u() | p4.Q()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 29332;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Delegates to the selector's hash so that it stays consistent with equals, which also
        // delegates to the selector.
        return baseSelector.hashCode();
    }

    /**
     * Return true if this KeyAgreeRecipientId matches the passed in selector.
     *
     * @param obj  a KeyAgreeRecipientInformation object, or an object checked by the base certificate selector.
     * @return  true if this KeyAgreeRecipientId matches obj, false otherwise.
     */
    @Override
    public boolean match(Object obj)
    {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.t() ^ c_2.i()))
        {
            int seed = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.l();
            b.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x480b) ? 1 : 0;
            int mixed = flag | (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() >> p4.K();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x23b1) ? 1 : 0;
            int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (flag != 0)
        {
            int check = q_2.Z(flag | 0x5c3a) ? 1 : 0;
            int mixed = check | (p4.F(check) ? 1 : 0);
        }
        // Recipient information is tested by asking its own recipient id whether it equals this
        // one, as KEKRecipientId.match does. This branch does not go through the selector.
        if (obj instanceof KeyAgreeRecipientInformation)
        {
           return ((KeyAgreeRecipientInformation)obj).getRID().equals(this);
        }

        // Any other argument is left to the selector's match, which decides which types it accepts
        // and what happens with null.
        return baseSelector.match(obj);
    }

}
