/*
 * Provides static helpers for the certificate-path validations in this package; the only decision
 * made here is whether a certificate names itself as its own issuer.
 */
package org.spongycastle.cert.path.validations;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.cert.X509CertificateHolder;

class ValidationUtils
{
    /**
     * Holds no state; isSelfIssued is static, so callers use it without creating an instance.
     */
    public ValidationUtils()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = CameraHelper.size() ^ androidx.browser.a_2.g();
            p4.F(mixed);
            int flag = f_2.l(mixed | 0x2fd6) ? 1 : 0;
            int combined = flag | (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.g() ^ androidx.browser.a_2.v())
                ? 1 : 0;
        if (check != 0) {
            check += 806;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Decides self-issuance from the names alone, comparing subject with issuer; the signature and
     * keys are not examined, so a certificate signed by a different key under the same name still
     * counts as self-issued. A null cert throws a NullPointerException at the final comparison.
     */
    public static boolean isSelfIssued(final X509CertificateHolder cert) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(q_2.N() + CameraHelper.index())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.L())) {
            int sum = c_2.u() + com.google.android.gms.iid.a_2.z();
            CameraHelper.isCaptured(sum);
            int flag = com.google.android.gms.iid.a_2.C(sum & ~0x541) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = f_2.l(p4.V() - p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x3e62) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // For example, a root whose subject and issuer are the same name returns true, while a
        // leaf issued by an intermediate with a different name returns false.
        return cert.getSubject().equals(cert.getIssuer());
    }
}
