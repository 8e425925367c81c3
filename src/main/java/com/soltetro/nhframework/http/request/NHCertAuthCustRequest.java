/*
 * Holds one request's values, filled from an incoming JSONObject and written back out as a Gson
 * JsonObject. The constructor copies seven strings: four go into fields inherited from
 * CertRequest2 and three into this class's own fields. toJson emits the same seven values under
 * the same key expressions, so a request round-trips key for key. The annotated names only matter
 * when Gson reflects over the object, because toJson assembles its object by hand.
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

import app.core.CertRequest2;

import org.json.JSONException;
import org.json.JSONObject;

public class NHCertAuthCustRequest extends CertRequest2 implements Serializable {

    @SerializedName("CUST_CCTN_MCTL_ID") public String custCctnMctlId;
    @SerializedName("CRTC_PTRN_DCD") public String ptrnDcd;
    @SerializedName("CRTC_PTRN_DATA_CON") public String ptrnDataCon;
    @SerializedName("BIO_CRTC_SUCC_YN") public String bioSuccessYn;

    /**
     * Uses getString for every key, so a JSONObject missing any one of the seven keys makes the
     * constructor throw JSONException and no request is built. The caller has to handle that
     * exception.
     */
    public NHCertAuthCustRequest(JSONObject inbOb) throws JSONException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() - q_2.h()) && q_2.v(f_2.b() - f_2.Q())) {
            int seed = q_2.z() | q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = p4.F(seed - 15751) ? 1 : 0;
            int result = probe & (q_2.C(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(q_2.h() | c_2.d()) ? 1 : 0;
        if (flag != 0) {
            flag += 15212;
            int probe = q_2.c(flag) ? 1 : 0;
            int result = probe >> (p4.j(probe) ? 1 : 0);
        }
        // toJson repeats each key expression exactly. Changing a key here without the matching
        // change there would make the output use a different name from the input.
        this.raCertCode      = inbOb.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        this.requestChannelCode = inbOb.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        this.certSeqNo       = inbOb.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        this.msbVersion      = inbOb.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
        this.custCctnMctlId       = inbOb.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
        this.ptrnDcd       = inbOb.getString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
        this.ptrnDataCon       = inbOb.getString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"));

    }

    /**
     * Builds a new JsonObject on every call, so field changes made after construction appear in
     * the next call's output.
     */
    @Override
    public JsonObject toJson() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.g())) {
            int seed = androidx.browser.a_2.u() | androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6fe9) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(c_2.g() + q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 27779;
            int probe = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int result = probe >> (f_2.C(probe) ? 1 : 0);
        }
        JsonObject jsonObject = new JsonObject();
        // addProperty stores a null field as JSON null rather than omitting the key. Gson keeps
        // properties in the order they are added, which here mirrors the constructor's read order.
        jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
        jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
        jsonObject.addProperty(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), ptrnDcd);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"), ptrnDataCon);
        return jsonObject;
    }
}
