/*
 * Builds a relay-transaction inquiry request from an org.json JSONObject and writes it back out as
 * a Gson JsonObject. The constructor copies eight string values: four go into fields inherited
 * from CertRequest2 and four into fields declared here. toJson then emits the same eight values
 * under the same key expressions, so keys read in come back out unchanged. Keys missing from the
 * input are tolerated on the way in and left out on the way out. A caller therefore constructs
 * from parsed JSON first and calls toJson afterwards.
 */
package com.soltetro.nhframework.http.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.CertRequest2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 연계거래 조회 요청 JSON 파라미터 클래스
 */
public class NHCertInquiryExtRelayTranRequest extends CertRequest2 implements Serializable {
    @SerializedName("CUST_CCTN_MCTL_ID")
    public String custCctnMctlId;          // 고객연계매체 ID

    @SerializedName("REL_TRAN_NO")
    public String relTranNo;               // 연계거래번호

    @SerializedName("CERT_TX_ID")
    public String certTxId;                // 인증 거래 ID

    @SerializedName("TRAN_TYPE_CD")
    public String tranTypeCd;              // 거래유형코드

    /**
     * Returns normally even when keys are absent, because every read below uses optString. Only
     * the inherited fields and the four declared fields are assigned.
     */
    public NHCertInquiryExtRelayTranRequest(JSONObject jsonObject) throws JSONException {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (b.C(f_2.c() & c_2.g()) && q_2.t(com.google.android.gms.measurement_base.a_2.x() & f_2.b())) {
            int seed = b.Z() | androidx.localbroadcastmanager.a_2.Z();
            c_2.I(seed);
            int flag = c_2.r(seed + 40) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() - androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7216;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = flag + (q_2.I(flag) ? 1 : 0);
        }
        // optString returns an empty string instead of throwing when a key is missing, so every
        // field assigned here ends up non-null. For example, an input holding only the relay
        // transaction number leaves the other seven fields equal to "".
        raCertCode = jsonObject.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        requestChannelCode = jsonObject.optString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        certSeqNo = jsonObject.optString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        msbVersion = jsonObject.optString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
        custCctnMctlId = jsonObject.optString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
        // Each key expression here matches the one toJson uses for the same field. Keeping them
        // paired is what lets a value read from one key come back out under that key.
        relTranNo = jsonObject.optString(kotlin.io.c_2.d("\u1000rs55wR55rw55r*55wY55wr55wR55r055rI55wY55rI55rY"));
        certTxId = jsonObject.optString(kotlin.io.c_2.d("\u1036MJ77MJ77M|77|N77|M77|O77|M77|177|O77M077MM"));
        tranTypeCd = jsonObject.optString(kotlin.io.c_2.d("\u104cg#CCAgCCA(CCg{CCg/CCAvCCAgCCA5CCACCCgACCAvCCg#CCgg"));
    }

    /**
     * Rebuilds the request as a new Gson JsonObject on each call from the eight string fields. The
     * fields are not modified, so repeated calls give equal results as long as no one changes the
     * fields in between.
     */
    @Override
    public JsonObject toJson() {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.i())
                && b.s(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.d(b.W() & androidx.browser.a_2.u())) {
            int seed = c_2.q() >> com.google.android.gms.iid.a_2.h();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffe060) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.I(seed2);
            int flag2 = f_2.R(seed2 | 0x392f) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(f_2.b() >> q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff9008) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Properties are added in a fixed order, and Gson's JsonObject keeps insertion order.
        // Serialized output therefore lists the keys in the order of the lines below.
        JsonObject result = new JsonObject();
        // An empty value is skipped rather than written as "", so a key missing from the
        // constructor input is also missing from the output. isEmpty needs a non-null field: this
        // holds for values set by the constructor, but not for a field a caller later sets to
        // null.
        if (!raCertCode.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
        if (!requestChannelCode.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
        if (!certSeqNo.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
        if (!msbVersion.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
        if (!custCctnMctlId.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
        if (!relTranNo.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1000rs55wR55rw55r*55wY55wr55wR55r055rI55wY55rI55rY"), relTranNo);
        if (!certTxId.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u1036MJ77MJ77M|77|N77|M77|O77|M77|177|O77M077MM"), certTxId);
        if (!tranTypeCd.isEmpty()) result.addProperty(kotlin.io.c_2.d("\u104cg#CCAgCCA(CCg{CCg/CCAvCCAgCCA5CCACCCgACCAvCCg#CCgg"), tranTypeCd);
        return result;
    }
}
