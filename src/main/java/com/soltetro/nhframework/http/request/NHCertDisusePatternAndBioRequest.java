/*
 * Builds a five-value request from a JSONObject and serializes it back to a Gson JsonObject in
 * toJson. The constructor reads four strings into fields inherited from CertRequest2 and one into
 * custCctnMctlId. toJson writes the same five values under the same key expressions and in the
 * same order, so input and output line up key for key.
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

import org.json.JSONException;
import org.json.JSONObject;

public class NHCertDisusePatternAndBioRequest extends CertRequest2 implements Serializable {

    @SerializedName("CUST_CCTN_MCTL_ID") public String custCctnMctlId;

    /**
     * All five reads use getString, so if any key is absent a JSONException escapes and the object
     * is never created. The reads run top to bottom, so the first missing key in that order is the
     * one that stops construction.
     */
    public NHCertDisusePatternAndBioRequest(JSONObject inbOb) throws JSONException {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.browser.a_2.i())) {
            int seed = b.r() - androidx.localbroadcastmanager.a_2.A();
            c_2.w(seed);
            int probe = q_2.c(seed & 0x5830) ? 1 : 0;
            int result = probe - (f_2.R(probe) ? 1 : 0);
            int salt = p4.V() - f_2.U();
            androidx.localbroadcastmanager.a_2.D(salt);
            int test = com.google.android.gms.measurement_base.a_2.n(salt & ~0x2667) ? 1 : 0;
            int outcome = test - (c_2.P(test) ? 1 : 0);
        }
        int flag = f_2.s(com.google.android.gms.iid.a_2.X() ^ q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.S(flag & 0x1cbd) ? 1 : 0;
            int result = probe - (q_2.Z(probe) ? 1 : 0);
        }
        // These key expressions match toJson's one for one, which keeps input and output names
        // aligned.
        this.raCertCode         = inbOb.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        this.requestChannelCode = inbOb.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        this.certSeqNo          = inbOb.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        this.msbVersion         = inbOb.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
        this.custCctnMctlId     = inbOb.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));

    }

    /**
     * Returns a new object on each call that reflects the current field values. A field set to
     * null after construction appears as JSON null rather than being left out.
     */
    @Override
    public JsonObject toJson() {
        a_2.a();
        if (q_2.v(b.m() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = c_2.d() & com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed);
            int probe = p4.m(seed + 9395) ? 1 : 0;
            int result = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.j(androidx.browser.a_2.y() | b.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = f_2.R(flag & 0x492e) ? 1 : 0;
            int result = probe - (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Gson keeps insertion order, so the output lists the five keys in the constructor's read
        // order.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
        jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
        jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), this.custCctnMctlId);
        return jsonObject;
    }
}
