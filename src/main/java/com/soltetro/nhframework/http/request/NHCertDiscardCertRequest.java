/*
 * Carries ten string values: the constructor copies them from a JSONObject into fields inherited
 * from CertRequest2 and into this class's customer, pattern and code fields, and toJson writes
 * them back as a Gson JsonObject. Every read uses optString, so a missing key yields an empty
 * string instead of an exception. bioSuccessYn is set to an empty string regardless of the input.
 * msbVersion is not part of this request's input or output.
 */
package com.soltetro.nhframework.http.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.CertRequest2;

import org.json.JSONObject;

public class NHCertDiscardCertRequest extends CertRequest2 implements Serializable {

    @SerializedName("CUST_NO") public String custNo;
    @SerializedName("CUST_ID") public String custId;
    @SerializedName("CUST_CCTN_MCTL_ID") public String custCctnMctlId;
    @SerializedName("CRTC_PTRN_DCD") public String ptrnDcd;
    @SerializedName("CRTC_PTRN_DATA_CON") public String ptrnDataCon;
    @SerializedName("BIO_CRTC_SUCC_YN") public String bioSuccessYn;
    @SerializedName("DCRD_DCD") public String dcrdDcd;

    /**
     * Never throws for a missing key, because optString falls back to an empty string. For
     * example, an input without the dcrdDcd key leaves that field as "", and toJson later emits
     * that key with an empty value.
     */
    public NHCertDiscardCertRequest(JSONObject inbOb) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.k() | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J()
                | androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.j(androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.m() + p4.K();
            q_2.c(seed);
            int probe = q_2.c(seed + 30632) ? 1 : 0;
            int result = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int salt = com.google.android.gms.measurement_base.a_2.L() + f_2.n();
            q_2.v(salt);
            int test = com.google.android.gms.measurement.sdk.api.a_2.d(salt - 31496) ? 1 : 0;
            int outcome = test ^ (c_2.W(test) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.S(flag & 0x6373) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        // toJson repeats each key expression here exactly, so input and output use the same names.
        this.dcrdDcd         = inbOb.optString(kotlin.io.c_2.d("\u1023fu&&ff&&fu&&m%&&ff&&mg&&ff&&fu&&ff"));
        this.raCertCode      = inbOb.optString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        this.requestChannelCode = inbOb.optString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        this.certSeqNo       = inbOb.optString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        this.custNo       = inbOb.optString(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"));
        this.custId       = inbOb.optString(kotlin.io.c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT"));
        this.custCctnMctlId       = inbOb.optString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
        this.ptrnDcd       = inbOb.optString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
        this.ptrnDataCon       = inbOb.optString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"));
        // Set to an empty string instead of being read from the input, so toJson always sends an
        // empty value under this key.
        this.bioSuccessYn       = "";

    }

    /**
     * Builds a fresh JsonObject from the current field values on each call and emits all ten
     * fields.
     */
    @Override
    public JsonObject toJson() {
        a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.X())
                && b.X(androidx.localbroadcastmanager.a_2.L() ^ f_2.b()) && androidx.browser.a_2.e(c_2.i() ^ q_2.h())) {
            int seed = q_2.k() | q_2.k();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed - 16981) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(p4.t() ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 14309;
            int probe = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int result = probe ^ (c_2.P(probe) ? 1 : 0);
        }
        // Gson keeps insertion order, so dcrdDcd lands between ptrnDcd and ptrnDataCon, which
        // differs from the constructor's read order. The constructor never stores null, so no
        // value here becomes JSON null unless a public field is reassigned to null afterwards.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1004^}ss^}ssaassa}ssa^ssarss^Xss^r"), custNo);
        jsonObject.addProperty(kotlin.io.c_2.d("\u102dThHHThHH]]HH]hHH]THH]EHHT?HHTT"), custId);
        jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
        jsonObject.addProperty(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), ptrnDcd);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&ff&&fu&&m%&&ff&&mg&&ff&&fu&&ff"), dcrdDcd);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"), ptrnDataCon);
        // This key has no counterpart among the constructor's reads; its value is the fixed empty
        // string assigned there.
        jsonObject.addProperty(kotlin.io.c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"), bioSuccessYn);
        return jsonObject;
    }
}
