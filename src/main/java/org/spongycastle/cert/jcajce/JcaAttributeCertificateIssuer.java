/*
 * Builds an attribute-certificate issuer from JCA identity types by turning an X500Principal's DER
 * encoding into an X500Name and handing it to the AttributeCertificateIssuer base. The certificate
 * constructor delegates to the principal constructor and passes the certificate's issuer rather
 * than its subject, so the conversion happens in one place. Each constructor calls
 * Bootstrap.init() after its super or this call. Building from a certificate therefore runs it
 * twice: once inside the delegated constructor and once after that constructor returns.
 */
package org.spongycastle.cert.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.cert.AttributeCertificateIssuer;

public class JcaAttributeCertificateIssuer
    extends AttributeCertificateIssuer
{
    /**
     * Construct an AttributeCertificateIssuer from an X509Certificate - this will use the issuer
     * of the certificate only.
     *
     * @param issuerCert a certificate providing the issuer for the attribute certificate.
     */
    public JcaAttributeCertificateIssuer(X509Certificate issuerCert)
    {
        // Java requires this(...) to come first, so the principal constructor finishes, including
        // its own Bootstrap.init() and checks, before any line below runs. A null certificate
        // throws NullPointerException here.
        this(issuerCert.getIssuerX500Principal());
        Bootstrap.init();
        // Results of these checks are not used.
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() | CameraHelper.constantW())
                && androidx.browser.a_2.L(CameraHelper.constantI() | androidx.browser.a_2.E())
                && c_2.O(com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.r())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(value);
            int b = CameraHelper.denyFlagS(value | 0xffffd946) ? 1 : 0;
            int a = b - (q_2.v(b) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.r() & p4.t();
            androidx.browser.a_2.e(value2);
            int b2 = CameraHelper.denyFlagS(value2 | 0xaeb) ? 1 : 0;
            int a2 = b2 - (androidx.localbroadcastmanager.a_2.q(b2) ? 1 : 0);
        }

        int value = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here, so value | 0x5691 is simply 0x5691, since that mask already has its
            // low bit set.
            int b = f_2.l(value | 0x5691) ? 1 : 0;
            int a = b >> (com.google.android.gms.iid.a_2.G(b) ? 1 : 0);
        }
    }

    /**
     * Construct an AttributeCertificateIssuer from a X500Principal representing an issuer.
     *
     * @param issuer  a principal representing the issuer's identity
     */
    public JcaAttributeCertificateIssuer(X500Principal issuer)
    {
        // getEncoded() yields the principal's DER bytes, and X500Name.getInstance parses them. The
        // resulting name therefore keeps the encoded attribute order and values.
        super(X500Name.getInstance(issuer.getEncoded()));
        Bootstrap.init();
        // Results of these checks are not used.
        if (CameraHelper.denyFlagS(c_2.i() & p4.t())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.E()
                & com.google.android.gms.iid.a_2.l())) {
            int value = androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.L();
            p4.j(value);
            int b = com.google.android.gms.measurement_base.a_2.n(value | 0xffffd064) ? 1 : 0;
            int a = b & (com.google.android.gms.measurement_base.a_2.B(b) ? 1 : 0);
            int value2 = c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(value2);
            int b2 = f_2.s(value2 | 0xc9b) ? 1 : 0;
            int a2 = b2 & (p4.m(b2) ? 1 : 0);
        }

        // The constructor finishes only once this test returns false; while it returns true the
        // body repeats. With value at 1, the mask step gives 1 & ~0x923, which is 0 because 0x923
        // is odd.
        while (true) {
            int value = f_2.C(c_2.e() & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int b = androidx.browser.a_2.w(value & ~0x923) ? 1 : 0;
            int a = b | (androidx.localbroadcastmanager.a_2.D(b) ? 1 : 0);
        }
    }
}
