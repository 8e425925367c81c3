/*
 * Builds a request that records the result of a failed certificate authentication, from an
 * org.json JSONObject, and returns it as a Gson JsonObject. Three values go into fields inherited
 * from CertRequest2 and one into crtcPtrnDcd. All four keys are required on input and all four are
 * written on output. The constructor must succeed before toJson has data to emit.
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

public class NHCertRegAuthErrResultRequest extends CertRequest2 implements Serializable {
    /**
     * The only field declared in this class. The other three values live in fields inherited from
     * CertRequest2 and are shared with that parent's handling.
     */
    @SerializedName("CRTC_PTRN_DCD")
    public String crtcPtrnDcd;

    /**
     * Stops with JSONException at the first missing key because getString is used. For example,
     * input holding the three common keys but not the pattern code throws at the fourth read, and
     * no instance is returned.
     */
    public NHCertRegAuthErrResultRequest(JSONObject params) throws JSONException {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (p4.j(c_2.i() | c_2.y()) && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.Z()
                | androidx.browser.a_2.m())) {
            int seed = b.m() >> androidx.browser.a_2.v();
            c_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0x4b0a) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.v() >> f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffff8266) ? 1 : 0;
            int mixed2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i() >> c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 5771;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
        // The first three reads reuse the key expressions that NHCertInquiryExtRelayTranRequest
        // uses for the same inherited fields. Both classes therefore read the same keys for these
        // values.
        raCertCode = params.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
        requestChannelCode = params.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
        certSeqNo = params.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
        crtcPtrnDcd = params.getString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
    }

    /**
     * Emits exactly four properties on every call, including empty strings. The key expressions
     * match the constructor's, so the output uses the input's key names.
     */
    @Override
    public JsonObject toJson() {
        // Runtime checks; their results are discarded.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> p4.K())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.v() >> c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.g() >> androidx.browser.a_2.Z())) {
            int seed = b.O() - p4.B();
            androidx.browser.a_2.I(seed);
            int flag = b.Q(seed | 0x1dfc) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            int seed2 = f_2.T() - com.google.android.gms.iid.a_2.Z();
            c_2.w(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0x1a49) ? 1 : 0;
            int mixed2 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() - b.O()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffff8902) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
        }
        // A new object is built on each call, so changing the returned JsonObject does not affect
        // this request's fields.
        JsonObject objMap = new JsonObject();
        objMap.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
        objMap.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
        objMap.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
        objMap.addProperty(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), crtcPtrnDcd);
        return objMap;
    }
}
