/*
 * Static helpers that read the issuer or subject of an X509Certificate as an X500Name by
 * re-parsing the principal's DER encoding. The overloads that take an X500NameStyle pass it to
 * X500Name.getInstance, so the resulting name formats and compares attributes under that style;
 * the other overloads use the library's default style. Each method first calls Bootstrap.init()
 * and runs a guarded check. It then returns either directly or from inside a loop that returns
 * once its test evaluates false. No state is kept between calls.
 */
package org.spongycastle.cert.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.cert.X509Certificate;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.X500NameStyle;

public class JcaX500NameUtil
{
    public JcaX500NameUtil()
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (c_2.r(c_2.d() >> com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.e(
                CameraHelper.constantZ() >> androidx.browser.a_2.X())) {
            int value = f_2.j() + androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(value);
            int b = com.google.android.gms.iid.a_2.G(value | 0x68ea) ? 1 : 0;
            int a = b | (androidx.localbroadcastmanager.a_2.D(b) ? 1 : 0);
        }

        // The constructor returns only when this test is false. On a true result value is 1, so
        // value | 0x7545 is 0x7545, since that mask is already odd.
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(
                    com.google.android.gms.iid.a_2.z() >> q_2.x()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int b = f_2.C(value | 0x7545) ? 1 : 0;
            int a = b & (q_2.Z(b) ? 1 : 0);
        }
    }

    /**
     * Uses the certificate's issuer principal, which is the entity that signed it. A null
     * certificate throws NullPointerException when the principal is read.
     */
    public static X500Name getIssuer(X509Certificate certificate)
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.iid.a_2.h() ^ f_2.b();
            CameraHelper.denyFlagQ(value);
            int b = com.google.android.gms.measurement_base.a_2.T(value | 0xffffd489) ? 1 : 0;
            int a = b >> (q_2.I(b) ? 1 : 0);
            int value2 = c_2.u() ^ c_2.y();
            com.google.android.gms.iid.a_2.N(value2);
            int b2 = q_2.C(value2 | 0xffffbd05) ? 1 : 0;
            int a2 = b2 >> (com.google.android.gms.measurement_base.a_2.V(b2) ? 1 : 0);
        }

        // The issuer is returned on the first pass whose test yields false. A true result leaves
        // value at 1, which the addition below turns into 32458 before it is passed on.
        while (true) {
            int value = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (value == 0) {
                return X500Name.getInstance(certificate.getIssuerX500Principal().getEncoded());
            }
            value += 32457;
            int b = com.google.android.gms.iid.a_2.G(value) ? 1 : 0;
            int a = b + (com.google.android.gms.iid.a_2.C(b) ? 1 : 0);
        }
    }

    /**
     * Performs the same issuer lookup as getIssuer(X509Certificate), but the given style decides
     * how the X500Name renders attribute types and values as a string and how names compare.
     */
    public static X500Name getIssuer(X500NameStyle style, X509Certificate certificate)
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.b(p4.H() + androidx.localbroadcastmanager.a_2.U())
                && p4.w(f_2.n() + f_2.T())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() ^ f_2.b();
            f_2.l(value);
            int b = com.google.android.gms.iid.a_2.G(value | 0xffffe863) ? 1 : 0;
            int a = b ^ (com.google.android.gms.measurement_base.a_2.T(b) ? 1 : 0);
            int value2 = f_2.c() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(value2);
            int b2 = p4.i(value2 | 0xffff977b) ? 1 : 0;
            int a2 = b2 ^ (f_2.l(b2) ? 1 : 0);
        }

        // Returns on the first false test. Otherwise value is 1, and value & 0x287f stays 1
        // because the mask's low bit is set.
        while (true) {
            int value = androidx.browser.a_2.e(p4.e() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (value == 0) {
                return X500Name.getInstance(style, certificate.getIssuerX500Principal().getEncoded());
            }
            int b = androidx.browser.a_2.I(value & 0x287f) ? 1 : 0;
            int a = b >> (androidx.browser.a_2.e(b) ? 1 : 0);
        }
    }

    /**
     * Mirrors getIssuer(X509Certificate) but reads getSubjectX500Principal(), the entity the
     * certificate names rather than the one that signed it.
     */
    public static X500Name getSubject(X509Certificate certificate)
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(value);
            int b = com.google.android.gms.measurement.sdk.api.a_2.d(value | 0xfffffd40) ? 1 : 0;
            int a = b | (c_2.r(b) ? 1 : 0);
        }

        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.a() & f_2.a()) ? 1 : 0;
            if (value == 0) {
                return X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
            }
            // With value at 1, the addition gives 23403 before it is passed on; the loop then
            // tests again from a freshly computed value.
            value += 23402;
            int b = androidx.browser.a_2.L(value) ? 1 : 0;
            int a = b + (f_2.l(b) ? 1 : 0);
        }
    }

    /**
     * Subject counterpart of getIssuer(X500NameStyle, X509Certificate). Unlike the other three
     * lookups, it runs its second check once and then returns, rather than looping.
     */
    public static X500Name getSubject(X500NameStyle style, X509Certificate certificate)
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (f_2.s(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.u(
                com.google.android.gms.measurement_base.a_2.X() - c_2.e())) {
            int value = androidx.browser.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.M(value);
            int b = com.google.android.gms.iid.a_2.T(value & ~0x4c00) ? 1 : 0;
            int a = b - (androidx.browser.a_2.I(b) ? 1 : 0);
        }

        int value = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here, so value | 0xffffee9b equals 0xffffee9b, which is a negative int
            // because its top bit is set.
            int b = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffee9b) ? 1 : 0;
            int a = b ^ (p4.F(b) ? 1 : 0);
        }

        return X500Name.getInstance(style, certificate.getSubjectX500Principal().getEncoded());
    }
}
