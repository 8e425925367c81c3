/*
 * Lets callers register, for the whole process, which digest or encryption algorithm name a
 * signing OID maps to. Each static setter parses the dotted OID string into an
 * ASN1ObjectIdentifier and passes the pair to the shared CMSSignedHelper.INSTANCE. Because that
 * helper is shared, a mapping set here affects every later user of it in the same class loader.
 * The instance has no fields and needs no setup, and the two setters can be called in any order.
 */
package org.spongycastle.cms;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.asn1.ASN1ObjectIdentifier;

public class CMSConfig
{
    /**
     * Creates an object that holds no state. Both setters are static, so no instance is needed to
     * register a mapping.
     */
    public CMSConfig()
    {
        // opaque predicate calls; their results are not used
        a_2.a();
        if (p4.F(androidx.browser.a_2.m() | q_2.m()) && f_2.V(androidx.localbroadcastmanager.a_2.L() | q_2.b()))
        {
            int value = com.google.android.gms.measurement_base.a_2.m() & p4.e();
            p4.F(value);
            int check = c_2.I(value + 13578) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
            int value2 = q_2.h() & b.i();
            q_2.C(value2);
            int check2 = androidx.localbroadcastmanager.a_2.D(value2 - 29310) ? 1 : 0;
            int result2 = check2 & (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B()
            - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0)
        {
            int check = f_2.s(flag | 0xffffa219) ? 1 : 0;
            int result = check >> (q_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Registers digestName as the digest algorithm for the signing OID given in dotted form. It
     * works by converting the string and delegating to the shared helper, so the mapping lasts as
     * long as that helper does.
     */
    public static void setSigningDigestAlgorithmMapping(String oid, String digestName)
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O() >> p4.t())
            && c_2.O(c_2.d() >> b.i()))
        {
            int value = b.m() ^ f_2.n();
            f_2.s(value);
            int check = com.google.android.gms.measurement_base.a_2.V(value | 0x5a2d) ? 1 : 0;
            int result = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        // The loop repeats while its check returns true. The method reaches the OID conversion
        // only after the check returns false.
        while (true)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v() | b.g()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = com.google.android.gms.iid.a_2.G(flag & ~0x2a50) ? 1 : 0;
            int result = check & (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // Parsing happens before the helper is called, so a malformed or null oid string makes the
        // ASN1ObjectIdentifier constructor throw and leaves the helper untouched. The helper only
        // ever receives a parsed identifier.
        ASN1ObjectIdentifier oidOb = new ASN1ObjectIdentifier(oid);
        CMSSignedHelper.INSTANCE.setSigningDigestAlgorithmMapping(oidOb, digestName);
    }

    /**
     * Set the mapping from an OID to an encryption algorithm.
     *
     * @param oid            OID we're associating the algorithm with.
     * @param encryptionName Name of the encryption algorithm associated with the OID.
     */
    public static void setSigningEncryptionAlgorithmMapping(String oid, String encryptionName)
    {
        // The steps match setSigningDigestAlgorithmMapping, and only the helper method called at
        // the end differs.
        a_2.a();
        if (c_2.P(p4.L() & c_2.e())
            && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
            & q_2.b())
            && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.i()
            & b.O()))
        {
            int value = q_2.d() - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.T(value);
            int check = androidx.localbroadcastmanager.a_2.D(value & ~0x4020) ? 1 : 0;
            int result = check & (q_2.C(check) ? 1 : 0);
        }
        int flag = p4.G(q_2.k() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0)
        {
            int check = c_2.P(flag | 0xffffc174) ? 1 : 0;
            int result = check >> (c_2.I(check) ? 1 : 0);
        }
        // The order is the same as in the digest setter: parse first, then register. Here the name
        // goes through the helper's encryption-algorithm setter rather than its digest setter.
        ASN1ObjectIdentifier oidOb = new ASN1ObjectIdentifier(oid);
        CMSSignedHelper.INSTANCE.setSigningEncryptionAlgorithmMapping(oidOb, encryptionName);
    }
}
