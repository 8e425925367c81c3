/*
 * Identifies a CMS signer either by issuer name plus serial number or by subject key identifier,
 * and hands all storage, matching, equality and hashing to one wrapped
 * X509CertificateHolderSelector. The public constructors chain through this(...) down to the
 * private constructor, which is the only place the selector field is assigned. Accessors return
 * the selector's values, and equals and hashCode both defer to it, so ids built from the same
 * values agree on both. match accepts a SignerInformation, compared by its signer id, or anything
 * the selector itself can match. Every method begins with Bootstrap.init() and a run of calls into
 * other classes before its own logic.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.math.BigInteger;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.cert.selector.X509CertificateHolderSelector;
import org.spongycastle.util.Selector;

public class SignerId
    implements Selector
{
    /**
     * All identifying state lives here. It is assigned only at the end of the private constructor
     * and never reassigned in this class, so equality, hashing, matching and every accessor read
     * the same object for an instance's whole life.
     */
    private X509CertificateHolderSelector baseSelector;

    /**
     * Builds an id with no subject key identifier: null is passed for it and the chain continues
     * through the three-argument constructor into the private one.
     */
    public SignerId(X500Name issuer, BigInteger serialNumber)
    {
        // A this(...) call must be the first statement, so the selector is fully built before
        // anything below runs. Because each constructor in the chain calls Bootstrap.init()
        // itself, creating an id this way calls it three times.
        this(issuer, serialNumber, null);
        Bootstrap.init();
        // The block runs only when all three calls in the condition return true, and the values it
        // computes stay local to the block.
        if (CameraHelper.isSet(CameraHelper.getBase() >> c_2.e()) && p4.w(q_2.z() >> q_2.b())
            && f_2.s(androidx.localbroadcastmanager.a_2.U() >> androidx.localbroadcastmanager.a_2.A()))
        {
            int value = CameraHelper.getOffset() ^ com.google.android.gms.iid.a_2.X();
            CameraHelper.check(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 27168) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The loop repeats for as long as f_2.R(...) returns true and leaves only through the
        // break, so the constructor cannot return until that call yields false.
        while (true)
        {
            int flag = f_2.R(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 6378;
            int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int mix = probe + (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * The general form, which wraps all three values, including any nulls, in a new selector. The
     * other public constructors are shortcuts that fill the missing values with null.
     */
    public SignerId(X500Name issuer, BigInteger serialNumber, byte[] subjectKeyIdentifier)
    {
        this(new X509CertificateHolderSelector(issuer, serialNumber, subjectKeyIdentifier));
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(c_2.K() - p4.t()) && p4.r(p4.K() - androidx.browser.a_2.X())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
            - CameraHelper.getMask()))
        {
            int value = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.E();
            androidx.browser.a_2.S(value);
            int flag = androidx.localbroadcastmanager.a_2.V(value & ~0x5655) ? 1 : 0;
            int mix = flag - (c_2.I(flag) ? 1 : 0);
        }
        int flag = c_2.I(c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 16843;
            int probe = CameraHelper.check(flag) ? 1 : 0;
            int mix = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    /**
     * Private so that outside code cannot supply a selector directly, although clone uses this to
     * reuse an existing one. Until the final assignment the field is still null, so nothing before
     * it may read baseSelector.
     */
    private SignerId(X509CertificateHolderSelector baseSelector)
    {
        Bootstrap.init();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.m() & CameraHelper.getMask())
            && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l() & f_2.U())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.o()
            & com.google.android.gms.measurement.sdk.api.a_2.i()))
        {
            int value = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.X();
            f_2.l(value);
            int flag = q_2.I(value & 0x6d86) ? 1 : 0;
            int mix = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.o() - q_2.P();
            CameraHelper.matches(other);
            int otherFlag = androidx.browser.a_2.I(other & 0x7522) ? 1 : 0;
            int otherMix = otherFlag >> (p4.m(otherFlag) ? 1 : 0);
        }
        int flag = q_2.C(com.google.android.gms.iid.a_2.M() | f_2.c()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x371b) ? 1 : 0;
            int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }

        // The stored reference is the argument itself, with no copy, which lets clone share a
        // selector between two ids.
        this.baseSelector = baseSelector;
    }

    /**
     * Builds an id from the key identifier alone: issuer and serial number are passed as null, and
     * the chain runs through the three-argument constructor and then the private one.
     */
    public SignerId(byte[] subjectKeyIdentifier)
    {
        this(null, null, subjectKeyIdentifier);
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.y() | CameraHelper.getDelta())
            && q_2.w(com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.E()
            | com.google.android.gms.measurement.sdk.api.a_2.x()))
        {
            int value = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.s();
            CameraHelper.test(value);
            int flag = com.google.android.gms.iid.a_2.s(value + 7474) ? 1 : 0;
            int mix = flag - (CameraHelper.accept(flag) ? 1 : 0);
            int other = f_2.g() + com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.T(other);
            int otherFlag = q_2.C(other + 19425) ? 1 : 0;
            int otherMix = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // Loops until CameraHelper.check(...) returns false. The value decremented inside is
        // recomputed at the top of each pass, so the decrement does not carry over.
        while (true)
        {
            int flag = CameraHelper.check(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.a()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 8050;
            int probe = c_2.w(flag) ? 1 : 0;
            int mix = probe >> (f_2.M(probe) ? 1 : 0);
        }
    }

    /**
     * Overrides Object.clone without calling super.clone, so no Cloneable check is involved and
     * the result is always a plain new SignerId.
     */
    @Override
    public Object clone()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
            - c_2.g()) && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
            - androidx.localbroadcastmanager.a_2.L())
            && CameraHelper.matches(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.N()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = androidx.localbroadcastmanager.a_2.q(value | 0x64cc) ? 1 : 0;
            int mix = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int other = CameraHelper.getIndex() ^ c_2.K();
            p4.G(other);
            int otherFlag = q_2.Z(other | 0x7f1e) ? 1 : 0;
            int otherMix = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
        }
        int flag = q_2.Z(CameraHelper.getRange() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = q_2.I(flag | 0x6414) ? 1 : 0;
            int mix = probe | (q_2.v(probe) ? 1 : 0);
        }

        // The copy wraps the same selector instance rather than a duplicate. It therefore equals
        // the original and has the same hash code, because both methods defer to that shared
        // selector.
        return new SignerId(baseSelector);
    }

    /**
     * Equality is defined entirely by the wrapped selector. Only the type check and the delegation
     * below affect the result.
     */
    @Override
    public boolean equals(Object obj)
    {
        Bootstrap.init();
        if (c_2.P(p4.D() >> com.google.android.gms.iid.a_2.h())
            && androidx.browser.a_2.d(f_2.b() >> androidx.browser.a_2.y())
            && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() >> f_2.b()))
        {
            int value = com.google.android.gms.measurement_base.a_2.f() - CameraHelper.getOffset();
            p4.m(value);
            int flag = q_2.v(value - 19827) ? 1 : 0;
            int mix = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int other = c_2.i() - com.google.android.gms.measurement.sdk.api.a_2.p();
            CameraHelper.accept(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other + 23466) ? 1 : 0;
            int otherMix = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() + q_2.b()) ? 1 : 0;
        if (flag != 0)
        {
            flag -= 14446;
            int probe = q_2.I(flag) ? 1 : 0;
            int mix = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        // instanceof is false for null, so equals(null) returns false here rather than failing on
        // the cast.
        if (!(obj instanceof SignerId))
        {
            return false;
        }

        SignerId b = (SignerId)obj;

        // Assumes this id's selector is non-null, which holds for every instance built through
        // these constructors. The argument's selector is passed through as-is.
        return baseSelector.equals(b.baseSelector);
    }

    /**
     * Returns whatever the selector holds for the issuer. An id from the key-identifier-only
     * constructor was built with a null issuer.
     */
    public X500Name getIssuer()
    {
        Bootstrap.init();
        if (f_2.M(androidx.browser.a_2.u() + CameraHelper.getRange()) && f_2.M(p4.Q() + com.google.android.gms.iid.a_2.E())
            && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() + CameraHelper.getIndex()))
        {
            int value = com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.y();
            p4.m(value);
            int flag = q_2.I(value & 0x21f3) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int other = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.Z(other);
            int otherFlag = com.google.android.gms.iid.a_2.C(other & ~0x3c3c) ? 1 : 0;
            int otherMix = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(q_2.b() & c_2.K()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 24682;
            int probe = p4.i(flag) ? 1 : 0;
            int mix = probe & (p4.F(probe) ? 1 : 0);
        }

        return baseSelector.getIssuer();
    }

    /**
     * Same pattern as getIssuer: the serial comes from the selector, and an id built only from a
     * key identifier was given a null serial.
     */
    public BigInteger getSerialNumber()
    {
        Bootstrap.init();
        if (q_2.c(CameraHelper.getOffset() + com.google.android.gms.iid.a_2.z())
            && q_2.c(com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.L()))
        {
            int value = f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0x2839) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = com.google.android.gms.iid.a_2.T(flag | 0x5b42) ? 1 : 0;
            int mix = probe + (c_2.r(probe) ? 1 : 0);
        }

        return baseSelector.getSerialNumber();
    }

    /**
     * Returns the selector's key identifier. The issuer-and-serial constructor passed null here.
     */
    public byte[] getSubjectKeyIdentifier()
    {
        Bootstrap.init();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.P())
            && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u()
            | com.google.android.gms.measurement_base.a_2.J()))
        {
            int value = q_2.h() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0x7707) ? 1 : 0;
            int mix = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int other = f_2.j() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.z(other);
            int otherFlag = androidx.browser.a_2.S(other | 0x1ef4) ? 1 : 0;
            int otherMix = otherFlag ^ (p4.F(otherFlag) ? 1 : 0);
        }
        int flag = p4.G(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0)
        {
            int probe = f_2.l(flag & ~0x65f3) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        return baseSelector.getSubjectKeyIdentifier();
    }

    /**
     * Delegates to the same selector as equals, which keeps the two consistent: ids that compare
     * equal yield equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(c_2.i() >> androidx.browser.a_2.v())
            && com.google.android.gms.measurement_base.a_2.n(q_2.P()
            >> com.google.android.gms.measurement_base.a_2.Q()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() & CameraHelper.getModulus();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value | 0xffffff6d) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Loops until the T(...) call returns false, and leaves only through the break.
        while (true)
        {
            int flag = com.google.android.gms.measurement_base.a_2.T(f_2.T() & androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }

            int probe = androidx.browser.a_2.e(flag | 0x7493) ? 1 : 0;
            int mix = probe + (CameraHelper.check(probe) ? 1 : 0);
        }

        return baseSelector.hashCode();
    }

    /**
     * Handles signers and certificates differently. A SignerInformation is judged by its own
     * signer id, while any other object goes to the selector's own match logic.
     */
    @Override
    public boolean match(Object obj)
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.b())
            && c_2.U(q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.V(f_2.c() + q_2.N()))
        {
            int value = com.google.android.gms.iid.a_2.v() & f_2.d();
            f_2.s(value);
            int flag = f_2.M(value - 26457) ? 1 : 0;
            int mix = flag | (p4.G(flag) ? 1 : 0);
            int other = p4.L() & androidx.localbroadcastmanager.a_2.r();
            p4.m(other);
            int otherFlag = c_2.W(other - 5741) ? 1 : 0;
            int otherMix = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        // As in the other methods, control reaches the matching logic only after this loop's call
        // returns false.
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.T(c_2.u() & CameraHelper.getIndex()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 4794;
            int probe = c_2.P(flag) ? 1 : 0;
            int mix = probe + (CameraHelper.test(probe) ? 1 : 0);
        }

        // Compares the signer's id to this one with equals, which reduces to comparing the two
        // selectors. For example, a signer whose id carries the same issuer and serial as this one
        // matches, while a signer identified only by key identifier does not match an
        // issuer-and-serial id, because the selectors hold different values.
        if (obj instanceof SignerInformation)
        {
            return ((SignerInformation)obj).getSID().equals(this);
        }

        // Every other object, a certificate holder for instance, is left to the selector, which
        // decides from its issuer, serial and key identifier values whether the object fits.
        return baseSelector.match(obj);
    }
}
