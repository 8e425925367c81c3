/*
 * Req wraps one ASN.1 Request entry from an OCSP request and exposes it through the package's
 * higher-level types. The constructor stores the Request, and each getter reads from it. getCertID
 * wraps the request's certificate reference in a new CertificateID, while
 * getSingleRequestExtensions returns the ASN.1 extensions directly. Every constructor and method
 * calls Bootstrap.init() first.
 */
package org.spongycastle.cert.ocsp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ocsp.Request;
import org.spongycastle.asn1.x509.Extensions;

public class Req
{
    /**
     * The wrapped ASN.1 request. It is set once in the constructor and read by both getters.
     */
    private Request req;

    /**
     * The argument is stored without a null check. A null Request is accepted here and only fails
     * with a NullPointerException when a getter first dereferences it.
     */
    public Req(
        Request req)
    {
        Bootstrap.init();
        if (f_2.s(CameraHelper.constantD() >> CameraHelper.constantW()) &&
                f_2.i(com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.Z()) &&
                androidx.localbroadcastmanager.a_2.q(CameraHelper.constantW() >> q_2.h())) {
            int seed = p4.D() | com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int allowPositive = q_2.I(seed | 0xffffb5ec) ? 1 : 0;
            int allowNegative = allowPositive + (com.google.android.gms.iid.a_2.G(allowPositive) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagQ(c_2.q() >> c_2.N()) ? 1 : 0;
        if (flag != 0) {
            flag += 12601;
            int checked = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int combined = checked >> (com.google.android.gms.iid.a_2.G(checked) ? 1 : 0);
        }

        this.req = req;
    }

    /**
     * Builds a new CertificateID from req.getReqCert() on every call. Two calls therefore return
     * distinct wrapper objects around the same ASN.1 certificate reference.
     */
    public CertificateID getCertID()
    {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.v() + c_2.y())) {
            int seed = c_2.N() & f_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int allowPositive = com.google.android.gms.measurement_base.a_2.n(seed & ~0x3e14) ? 1 : 0;
            int allowNegative = allowPositive - (q_2.C(allowPositive) ? 1 : 0);
        }
        int flag = p4.j(androidx.browser.a_2.i() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int checked = androidx.localbroadcastmanager.a_2.F(flag | 0x7621) ? 1 : 0;
            int combined = checked & (p4.G(checked) ? 1 : 0);
        }

        return new CertificateID(req.getReqCert());
    }

    /**
     * Returns the Extensions object straight from the ASN.1 request, with no wrapping or copying
     * done here. Callers get whatever the Request holds for its single-request extensions.
     */
    public Extensions getSingleRequestExtensions()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(p4.t() & c_2.N()) &&
                f_2.M(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.I(seed);
            int allowPositive = c_2.w(seed & 0x6201) ? 1 : 0;
            int allowNegative = allowPositive - (com.google.android.gms.iid.a_2.C(allowPositive) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = com.google.android.gms.iid.a_2.T(flag | 0x17a) ? 1 : 0;
            int combined = checked >> (androidx.browser.a_2.L(checked) ? 1 : 0);
        }

        return req.getSingleRequestExtensions();
    }
}
