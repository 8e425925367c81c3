/*
 * Supplies certificate factories to the CertHelper base type by asking the JCA for one by type
 * name alone, so the factory comes from whichever installed provider the JCA finds first that
 * supports the type. The constructor and createCertificateFactory each call Bootstrap.init() first
 * and evaluate guarded checks before doing their own work. The class declares no fields of its
 * own.
 */
package org.spongycastle.cert.jcajce;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

class DefaultCertHelper
    extends CertHelper
{
    public DefaultCertHelper()
    {
        super();
        Bootstrap.init();
        // Results of these checks are not used.
        if (c_2.r(q_2.x() + f_2.U())) {
            int value = p4.Q() >> com.google.android.gms.measurement_base.a_2.W();
            f_2.l(value);
            int b = q_2.C(value & ~0x516) ? 1 : 0;
            int a = b >> (com.google.android.gms.measurement.sdk.api.a_2.c(b) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.L()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(value2);
            int b2 = androidx.browser.a_2.L(value2 & ~0x39b7) ? 1 : 0;
            int a2 = b2 >> (c_2.w(b2) ? 1 : 0);
        }

        // Here value is either 0 or 1, and the block runs only when it is 1. The mask step then
        // works out as 1 & ~0x346f, which is 0 because 0x346f is odd and its complement clears the
        // low bit.
        int value = CameraHelper.denyFlagW(
                q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (value != 0) {
            int b = CameraHelper.denyFlagC(value & ~0x346f) ? 1 : 0;
            int a = b + (p4.m(b) ? 1 : 0);
        }
    }

    /**
     * Looks up a factory for a type such as "X.509" without naming a provider. When no installed
     * provider supports the type, CertificateFactory.getInstance throws CertificateException, and
     * that exception passes straight to the caller.
     */
    @Override
    public CertificateFactory createCertificateFactory(String type)
            throws CertificateException
    {
        Bootstrap.init();
        // Results of these checks are not used.
        if (CameraHelper.denyFlagW(
                c_2.q() ^ CameraHelper.constantT())) {
            int value = c_2.y() - androidx.localbroadcastmanager.a_2.U();
            q_2.I(value);
            int b = p4.j(value - 694) ? 1 : 0;
            int a = b | (f_2.R(b) ? 1 : 0);
        }

        int value = com.google.android.gms.measurement.sdk.api.a_2.c(
                CameraHelper.constantZ() + CameraHelper.constantW()) ? 1 : 0;
        if (value != 0) {
            int b = com.google.android.gms.measurement.sdk.api.a_2.z(value & ~0x15d2) ? 1 : 0;
            int a = b >> (CameraHelper.denyFlagS(b) ? 1 : 0);
        }

        return CertificateFactory.getInstance(type);
    }
}
