/*
 * Supplies certificate factories from one JCA provider chosen by name, whereas DefaultCertHelper
 * lets the JCA pick the provider. The constructor stores the name in a final field after its
 * guarded checks. createCertificateFactory passes that name along with each requested type, so
 * every factory comes from the provider of that name. Both methods call Bootstrap.init() before
 * anything else.
 */
package org.spongycastle.cert.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class NamedCertHelper
    extends CertHelper
{
    /**
     * Set once in the constructor and never changed. It is not checked there, so a name for a
     * provider that is not installed fails only when a factory is requested.
     */
    private final String providerName;

    public NamedCertHelper(
        String providerName)
    {
        super();

        Bootstrap.init();
        // Results of these checks are not used.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.g(f_2.c()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.Q(
                com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.m())) {
            int value = com.google.android.gms.iid.a_2.B() - CameraHelper.constantO();
            com.google.android.gms.iid.a_2.T(value);
            int b = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x70c7) ? 1 : 0;
            int a = b & (com.google.android.gms.iid.a_2.T(b) ? 1 : 0);
        }

        int value = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (value != 0) {
            // value is 1 here, and 1 & 0x38aa is 0 because the mask is even.
            int b = q_2.I(value & 0x38aa) ? 1 : 0;
            int a = b & (com.google.android.gms.measurement.sdk.api.a_2.C(b) ? 1 : 0);
        }

        this.providerName = providerName;
    }

    /**
     * Throws NoSuchProviderException if no provider named providerName is installed, and
     * CertificateException if that provider does not support the type. A null or empty name makes
     * getInstance throw IllegalArgumentException.
     */
    @Override
    public CertificateFactory createCertificateFactory(
        String type)
        throws CertificateException, NoSuchProviderException
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (q_2.C(q_2.P() >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.Q(
                com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.V())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.iid.a_2.l())) {
            int value = com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.l(value);
            int b = com.google.android.gms.measurement_base.a_2.t(value & 0x6a77) ? 1 : 0;
            int a = b | (c_2.P(b) ? 1 : 0);
            int value2 = q_2.P() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(value2);
            int b2 = androidx.browser.a_2.w(value2 & 0x51f2) ? 1 : 0;
            int a2 = b2 | (com.google.android.gms.iid.a_2.s(b2) ? 1 : 0);
        }

        // Returns only once the test is false. On a true result value goes from 1 to 7177 before
        // it is passed on, and the loop then tests again.
        while (true) {
            int value = com.google.android.gms.iid.a_2.T(p4.D() - f_2.j()) ? 1 : 0;
            if (value == 0) {
                return CertificateFactory.getInstance(type, providerName);
            }
            value += 7176;
            int b = q_2.C(value) ? 1 : 0;
            int a = b ^ (c_2.r(b) ? 1 : 0);
        }
    }
}
