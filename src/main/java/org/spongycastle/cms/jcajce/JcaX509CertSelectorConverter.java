/*
 * Adapts CMS recipient and signer identifiers into JCA X509CertSelector objects, so certificates
 * can be looked up with the standard certificate-selection API. Both getCertSelector overloads
 * read the same three values from their argument: issuer, serial number and subject key
 * identifier. They hand these to the inherited doConversion, which builds the selector. The class
 * declares no fields, so any state belongs to the superclass.
 */
package org.spongycastle.cms.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.X509CertSelector;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.cms.KeyTransRecipientId;
import org.spongycastle.cms.SignerId;

public class JcaX509CertSelectorConverter
    extends org.spongycastle.cert.selector.jcajce.JcaX509CertSelectorConverter
{
    public JcaX509CertSelectorConverter()
    {
    	// Runs the inherited converter's no-argument constructor before anything else. No setup of
    	// its own follows that later methods rely on.
    	super();
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.Y() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = c_2.g() - com.google.android.gms.measurement.sdk.api.a_2.x();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5a2a) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int diff = p4.K() - p4.L();
            com.google.android.gms.measurement_base.a_2.n(diff);
            int diffFlag = f_2.M(diff & ~0x6f52) ? 1 : 0;
            int diffSum = diffFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(diffFlag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.V(c_2.y()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }

            loopFlag -= 15230;
            int flag = b.S(loopFlag) ? 1 : 0;
            int sum = flag + (f_2.s(flag) ? 1 : 0);
        }

	}
    
    /**
     * Used when matching a key-transport recipient to its certificate. All three identifier values
     * are forwarded as they stand, whichever of them are set, so the selector can match on any of
     * them.
     */
    public X509CertSelector getCertSelector(KeyTransRecipientId ridId)
    {
        a_2.a();
        if (q_2.C(q_2.d() + androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() + f_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = q_2.c(seed & 0x4d4e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.P() ^ f_2.T();
            androidx.localbroadcastmanager.a_2.q(other);
            int otherFlag = q_2.c(other & 0x5761) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.c(otherFlag) ? 1 : 0);
        }

        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(b.i()
                    | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                // This return is the only way out of the method: the selector is produced once the
                // loop's test comes out false. ridId must be non-null, because its getters are
                // called here without a check.
                return this.doConversion(ridId.getIssuer(), ridId.getSerialNumber(), ridId.getSubjectKeyIdentifier());
            }

            loopFlag -= 2830;
            int flag = androidx.browser.a_2.L(loopFlag) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

    }

    /**
     * Signer counterpart of the overload above. The two differ only in which type supplies the
     * issuer, serial number and subject key identifier.
     */
    public X509CertSelector getCertSelector(SignerId sid)
    {
        a_2.a();
        if (p4.i(q_2.k() & androidx.browser.a_2.X())) {
            int seed = q_2.N() ^ c_2.s();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 3866) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        int check = f_2.M(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x233) ? 1 : 0;
            int diff = flag - (q_2.I(flag) ? 1 : 0);
        }

        // sid must be non-null. Issuer, serial or key identifier values are passed on exactly as
        // the getters return them, including null, with no check in this method.
        return this.doConversion(sid.getIssuer(), sid.getSerialNumber(), sid.getSubjectKeyIdentifier());
    }
}
