/*
 * Builds a request that carries old and new PIN data from an org.json JSONObject and returns it as
 * a Gson JsonObject. All seven values are required: the constructor fails if any key is absent.
 * toJson then writes every field back under the same key expression it was read from. Unlike the
 * relay inquiry request, this class stores everything in its own fields and never skips empty
 * values. Construction from parsed JSON must come before toJson.
 */
package com.soltetro.nhframework.http.request;

import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.CertRequest2;

import org.json.JSONException;
import org.json.JSONObject;

public class NHCertModifyPinRequest extends CertRequest2 implements Serializable {
    @SerializedName("RA_CERT_DCD")
    public String raCertDcd;

    @SerializedName("RQST_CHNL_DCD")
    public String rqstChnlDcd;

    @SerializedName("CERT_SEQ_NO")
    public String certSeqNo2;

    @SerializedName("MSB_VRSN_VL")
    public String msbVrsnVl;

    @SerializedName("CUST_CCTN_MCTL_ID")
    public String custCctnMctlId;

    @SerializedName("PIN_DATA_CON")
    public String pinDataCon;

    @SerializedName("FMTS_PIN_DATA_CON")
    public String fmtsPinDataCon;

    /**
     * getString throws JSONException when a key is missing, so the first absent key aborts
     * construction and the caller never receives a partly filled object. For example, input
     * without the PIN key fails at the sixth read after five fields were already set.
     */
    public NHCertModifyPinRequest(JSONObject params) throws JSONException {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() >> p4.t())) {
            int seed = c_2.g() | q_2.b();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa252) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = p4.e() | com.google.android.gms.iid.a_2.H();
            q_2.v(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0xffffbad0) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X() & q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & 0x5dae) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }
        // Reads run in the order the fields are declared. Because getString never returns null,
        // every field is non-null once the constructor completes.
        raCertDcd = params.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        rqstChnlDcd = params.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        certSeqNo2 = params.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        msbVrsnVl = params.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
        custCctnMctlId = params.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
        pinDataCon = params.getString(kotlin.io.c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHhhHHh~HH*hHHh~HH*eHHh+HHheHHhm"));
        fmtsPinDataCon = params.getString(kotlin.io.c_2.d("\u1020_B==_U==_e==i_==iB==iD==i===_s==_,==iD==__==_h==i_==_h==iD==_B==_D==_,"));
    }

    /**
     * Writes all seven fields unconditionally, so an empty string from the input is sent as ""
     * rather than dropped.
     */
    @Override
    public JsonObject toJson() {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() - p4.H())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.browser.a_2.X())) {
            int seed = b.t() + com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.w(seed);
            int flag = b.s(seed + 9406) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 17591) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int check = q_2.C(androidx.browser.a_2.v() - b.m()) ? 1 : 0;
        if (check != 0) {
            check -= 2529;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Insertion order follows the constructor's read order, and the Gson JsonObject keeps that
        // order when serialized. Each key expression matches its read in the constructor, so keys
        // round-trip.
        JsonObject objMap = new JsonObject();
        objMap.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertDcd);
        objMap.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), rqstChnlDcd);
        objMap.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo2);
        objMap.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVrsnVl);
        objMap.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
        objMap.addProperty(kotlin.io.c_2.d("\u100dh+HH*HHHhEHHhmHH*eHHhhHHh~HH*hHHh~HH*eHHh+HHheHHhm"), pinDataCon);
        objMap.addProperty(kotlin.io.c_2.d("\u1020_B==_U==_e==i_==iB==iD==i===_s==_,==iD==__==_h==i_==_h==iD==_B==_D==_,"), fmtsPinDataCon);
        return objMap;
    }
}
