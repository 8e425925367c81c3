/*
 * Holds the four string parameters of a certificate inquiry as a plain Serializable object. Gson
 * maps its public fields to and from the upper-case JSON names given in each @SerializedName.
 * Nothing in the class reads, checks or changes the values; callers or Gson set the fields
 * directly.
 */
package com.soltetro.nhframework.http.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

/**
 * 인증서 조회 요청 파라미터 네이티브 클래스
 */
public class NHCertInquiryCertRequestNative implements Serializable {
    @SerializedName("RA_CERT_DCD")
    public String raCertDcd;               // RA 인증 구분 코드

    @SerializedName("RQST_CHNL_DCD")
    public String rqstChnlDcd;             // 요청채널 구분 코드

    @SerializedName("CERT_SEQ_NO")
    public String certSeqNo;               // 인증 일련번호

    @SerializedName("CUST_CCTN_MCTL_ID")
    public String custCctnMctlId;          // 고객연계매체 ID

    /**
     * Takes no arguments and assigns no field, so every field stays null until a caller or Gson
     * sets it. Gson uses this constructor when it creates instances during deserialization.
     */
    public NHCertInquiryCertRequestNative() {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (androidx.browser.a_2.I(q_2.d() & p4.D())) {
            int seed = f_2.j() | p4.u();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x21e6) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = f_2.j() | c_2.s();
            q_2.c(seed2);
            int flag2 = q_2.c(seed2 | 0xffffbbe8) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int check = c_2.r(q_2.k() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0xf57) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }
}
