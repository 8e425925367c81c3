/*
 * RespData wraps the ASN.1 ResponseData of an OCSP response and converts its fields into the
 * package's own types. The constructor stores the ResponseData, and each getter reads one field
 * from it. The production time goes through OCSPUtils.extractDate, the responder identity is
 * wrapped in a new RespID, and each per-certificate entry becomes a SingleResp. The version is
 * shifted from its zero-based encoding to a one-based number. Every constructor and method calls
 * Bootstrap.init() before its own logic.
 */
package org.spongycastle.cert.ocsp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Date;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.ASN1Sequence;
import org.spongycastle.asn1.ocsp.ResponseData;
import org.spongycastle.asn1.ocsp.SingleResponse;
import org.spongycastle.asn1.x509.Extensions;

public class RespData
{
    /**
     * The underlying ASN.1 response data. It is assigned once in the constructor and shared by
     * every getter.
     */
    private ResponseData data;

    /**
     * No null check is made. A null argument is stored and causes a NullPointerException on the
     * first getter call rather than here.
     */
    public RespData(
        ResponseData data)
    {
        Bootstrap.init();
        if (q_2.c(p4.t() + q_2.h()) &&
                com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() + CameraHelper.constantO())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | p4.Q();
            androidx.browser.a_2.S(seed);
            int allowPositive = androidx.localbroadcastmanager.a_2.q(seed + 26289) ? 1 : 0;
            int allowNegative = allowPositive | (com.google.android.gms.measurement.sdk.api.a_2.c(allowPositive) ? 1 : 0);
            int seed2 = c_2.d() | q_2.d();
            f_2.R(seed2);
            int blockedPositive = com.google.android.gms.measurement_base.a_2.n(seed2 + 11527) ? 1 : 0;
            int blockedNegative = blockedPositive | (com.google.android.gms.iid.a_2.C(blockedPositive) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() | p4.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = androidx.browser.a_2.e(flag & ~0xf82) ? 1 : 0;
            int combined = checked ^ (f_2.M(checked) ? 1 : 0);
        }

        this.data = data;
    }

    /**
     * Converts the ASN.1 producedAt time through OCSPUtils.extractDate, so the returned Date is
     * whatever that helper derives from the encoded time.
     */
    public Date getProducedAt()
    {
        Bootstrap.init();
        if (c_2.w(com.google.android.gms.iid.a_2.H() >> c_2.q())) {
            int seed = f_2.g() >> com.google.android.gms.iid.a_2.M();
            CameraHelper.denyFlagW(seed);
            int allowPositive = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 28335) ? 1 : 0;
            int allowNegative = allowPositive | (com.google.android.gms.iid.a_2.N(allowPositive) ? 1 : 0);
            int seed2 = CameraHelper.constantT() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int blockedPositive = f_2.s(seed2 + 471) ? 1 : 0;
            int blockedNegative = blockedPositive | (CameraHelper.denyFlagW(blockedPositive) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() ^ f_2.g()) ? 1 : 0;
        if (flag != 0) {
            int checked = q_2.c(flag & 0x420c) ? 1 : 0;
            int combined = checked & (androidx.localbroadcastmanager.a_2.e(checked) ? 1 : 0);
        }

        return OCSPUtils.extractDate(data.getProducedAt());
    }

    /**
     * Wraps the ASN.1 responder ID in a new RespID on each call. Callers comparing responder
     * identities should compare the values, not the object references.
     */
    public RespID getResponderId()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.H() & c_2.d()) &&
                com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.z() & q_2.z()) &&
                androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.E() & c_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ f_2.U();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int allowPositive = q_2.C(seed - 2217) ? 1 : 0;
            int allowNegative = allowPositive - (CameraHelper.denyFlagS(allowPositive) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int blockedPositive = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 - 29185) ? 1 : 0;
            int blockedNegative = blockedPositive - (c_2.P(blockedPositive) ? 1 : 0);
        }
        int flag = p4.m(androidx.localbroadcastmanager.a_2.Z() ^ f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int checked = androidx.browser.a_2.L(flag | 0x1623) ? 1 : 0;
            int combined = checked & (com.google.android.gms.iid.a_2.T(checked) ? 1 : 0);
        }

        return new RespID(data.getResponderID());
    }

    /**
     * Returns the response-level extensions from the ASN.1 data unchanged; nothing is wrapped or
     * copied here.
     */
    public Extensions getResponseExtensions()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(q_2.T() + p4.D()) &&
                CameraHelper.allowFlagX(CameraHelper.constantW() + f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.z() & CameraHelper.constantD();
            c_2.w(seed);
            int allowPositive = androidx.browser.a_2.S(seed | 0xffffd29d) ? 1 : 0;
            int allowNegative = allowPositive ^ (p4.G(allowPositive) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement_base.a_2.X() >> q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = f_2.s(flag & 0x3b80) ? 1 : 0;
            int combined = checked & (CameraHelper.denyFlagW(checked) ? 1 : 0);
        }

        return data.getResponseExtensions();
    }

    /**
     * Builds a fresh array on each call. Each element of the ASN.1 responses sequence is converted
     * with SingleResponse.getInstance and wrapped in a SingleResp.
     */
    public SingleResp[] getResponses()
    {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(f_2.U() - CameraHelper.constantD()) &&
                com.google.android.gms.measurement.sdk.api.a_2.H(q_2.m() - androidx.localbroadcastmanager.a_2.U()) &&
                q_2.t(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.a() + f_2.d();
            q_2.v(seed);
            int allowPositive = com.google.android.gms.iid.a_2.C(seed | 0x4196) ? 1 : 0;
            int allowNegative = allowPositive | (androidx.localbroadcastmanager.a_2.e(allowPositive) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(androidx.browser.a_2.Z() ^ c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int checked = CameraHelper.denyFlagS(flag | 0xffffdd1d) ? 1 : 0;
            int combined = checked | (f_2.M(checked) ? 1 : 0);
        }

        // The array is sized from the sequence, so an empty responses sequence yields a
        // zero-length array rather than null. For example, a sequence of three entries gives an
        // array of length 3.
        ASN1Sequence s = data.getResponses();
        SingleResp[] rs = new SingleResp[s.size()];

        // The loop visits indexes 0 to rs.length - 1 in sequence order, so rs[i] corresponds to
        // the i-th ASN.1 entry. SingleResponse.getInstance throws if an element cannot be read as
        // a SingleResponse, and in that case no partial array is returned.
        for (int i = 0; i != rs.length; i++)
        {
            rs[i] = new SingleResp(SingleResponse.getInstance(s.getObjectAt(i)));
        }

        return rs;
    }

    /**
     * Adds one to the encoded version number. For example, an encoded value of 0 yields 1, and an
     * encoded value of 1 yields 2.
     */
    public int getVersion()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.Q() >> q_2.k())) {
            int seed = androidx.browser.a_2.E() + androidx.browser.a_2.y();
            q_2.c(seed);
            int allowPositive = p4.G(seed | 0x74) ? 1 : 0;
            int allowNegative = allowPositive & (androidx.localbroadcastmanager.a_2.q(allowPositive) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.f() + androidx.browser.a_2.u();
            CameraHelper.denyFlagW(seed2);
            int blockedPositive = f_2.R(seed2 | 0xffffcde7) ? 1 : 0;
            int blockedNegative = blockedPositive & (f_2.M(blockedPositive) ? 1 : 0);
        }
        int flag = f_2.M(com.google.android.gms.iid.a_2.X() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int checked = q_2.I(flag | 0xffffe3e2) ? 1 : 0;
            int combined = checked | (p4.j(checked) ? 1 : 0);
        }

        // the encoded version is zero-based
        return data.getVersion().getValue().intValue() + 1;
    }
}
