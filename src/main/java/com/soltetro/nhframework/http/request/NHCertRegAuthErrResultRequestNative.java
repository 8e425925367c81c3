/*
 * Holds the four string parameters of an authentication-error result registration as a plain
 * Serializable object. Gson maps its public fields through the upper-case names in each
 * @SerializedName. The class has no parsing or serialization code of its own; values are set
 * directly by callers or by Gson.
 */
package com.soltetro.nhframework.http.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 인증 오류 결과 등록 요청 파라미터 네이티브 클래스
 */
public class NHCertRegAuthErrResultRequestNative implements Serializable {
    @SerializedName("RA_CERT_DCD")
    public String raCertDcd;               // RA 인증 구분 코드

    @SerializedName("RQST_CHNL_DCD")
    public String rqstChnlDcd;             // 요청채널 구분 코드

    @SerializedName("CERT_SEQ_NO")
    public String certSeqNo;               // 인증 일련번호

    /**
     * Serialized as CRTC_PTRN_DCD, the same name used by the pattern-code field of
     * NHCertRegAuthErrResultRequest.
     */
    @SerializedName("CRTC_PTRN_DCD")
    public String crtcPtrnDcd;

    /**
     * Takes no arguments and sets no field, so all four fields are null until assigned. Gson can
     * use this constructor when it deserializes an instance.
     */
    public NHCertRegAuthErrResultRequestNative() {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement_base.a_2.f())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u())) {
            int seed = f_2.j() & b.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.P(seed & 0x3bad) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = f_2.a() & com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 & ~0x67a4) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(q_2.P() | androidx.browser.a_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8562;
            int flag = b.Q(check) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
    }
}
