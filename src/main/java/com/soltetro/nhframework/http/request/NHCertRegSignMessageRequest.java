/*
 * Holds the request body for the sign-message step of certificate registration. The constructor
 * copies eleven values from an org.json JSONObject: four into the fields inherited from
 * CertRequest2 and seven into fields declared here. One of these seven is a JSONArray and the rest
 * are strings. toJson writes the same eleven values to a Gson JsonObject under the same key
 * literals. Because an org.json array cannot go into a Gson tree directly, toJson converts the
 * list by re-parsing its JSON text with Gson.
 */
package com.soltetro.nhframework.http.request;

import app.core.CertRequest2;
import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries the most fields of the three request classes. The only non-string field is
 * elsgDataConList.
 */
public class NHCertRegSignMessageRequest extends CertRequest2 implements Serializable {
   
   /**
    * Uses the same key literal as the matching field in the biometric and pattern requests.
    */
   @SerializedName("CUST_CCTN_MCTL_ID")
   public String custCctnMctlId;
   @SerializedName("CERT_TX_ID")
   public String certTxId;
   @SerializedName("TRAN_TYPE_CD")
   public String tranTypeCd;
   /**
    * Kept as a string exactly as read. Nothing here checks it against the actual length of
    * elsgDataConList.
    */
   @SerializedName("ELSG_DATA_CON_CNT")
   public String elsgDataConCnt;
   /**
    * Stored as an org.json JSONArray, which is why toJson has to convert it before adding it.
    */
   @SerializedName("ELSG_DATA_CON_LIST")
   public JSONArray elsgDataConList;
   /**
    * Read and written as a string without change.
    */
   @SerializedName("CRTC_PTRN_DCD")
   public String crtcPtrnDcd;
   @SerializedName("CRTC_PTRN_DATA_CON")
   public String crtcPtrnDataCon;
   /**
    * Stored as whatever string the input holds under its key, with no check or conversion.
    */
   @SerializedName("BIO_CRTC_SUCC_YN")
   public String bioCrtcSuccYn;
   
   /**
    * Every one of the eleven keys is required. getString, and getJSONArray for the list, throw
    * JSONException when a key is missing, which ends construction.
    */
   public NHCertRegSignMessageRequest (JSONObject jsonObject) throws JSONException {
      super();
      a_2.a();
      if (f_2.l(androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
            & c_2.d()) && b.w(p4.L() & c_2.y())) {
         int shift = com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement_base.a_2.L();
         c_2.w(shift);
         int flag = f_2.s(shift & ~0x6dec) ? 1 : 0;
         int result = flag | (f_2.C(flag) ? 1 : 0);
      }
      while (true) {
         int check = c_2.w(q_2.b() ^ b.g()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = b.w(check | 0xffff8f89) ? 1 : 0;
         int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      
      // These assignments fill fields inherited from CertRequest2, read with the same key literals
      // the other request classes use.
      raCertCode = jsonObject.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
      requestChannelCode = jsonObject.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
      certSeqNo = jsonObject.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
      msbVersion = jsonObject.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
      custCctnMctlId = jsonObject.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
      certTxId = jsonObject.getString(kotlin.io.c_2.d("\u1036MJ77MJ77M|77|N77|M77|O77|M77|177|O77M077MM"));
      tranTypeCd = jsonObject.getString(kotlin.io.c_2.d("\u104cg#CCAgCCA(CCg{CCg/CCAvCCAgCCA5CCACCCgACCAvCCg#CCgg"));
      elsgDataConCnt = jsonObject.getString(kotlin.io.c_2.d("\u1051m1>>mt>>m_>>t1>>mx>>tl>>mm>>m3>>tm>>m3>>tl>>m1>>ml>>m/>>tl>>m1>>m/>>tm"));
      // getJSONArray also throws JSONException when the value exists but is not an array. Once
      // construction succeeds, this field therefore holds an array.
      elsgDataConList = jsonObject.getJSONArray(kotlin.io.c_2.d("\u1023fu&&fm&&fP&&mu&&fb&&mg&&ff&&f-&&mf&&f-&&mg&&fu&&fg&&fe&&mg&&fP&&fh&&mu&&mf"));
      crtcPtrnDcd = jsonObject.getString(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"));
      crtcPtrnDataCon = jsonObject.getString(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"));
      bioCrtcSuccYn = jsonObject.getString(kotlin.io.c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"));
   }
   
   @Override
   public JsonObject toJson() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
            ^ com.google.android.gms.measurement_base.a_2.k()) && c_2.E(q_2.m() ^ q_2.m())
            && f_2.M(com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.B())) {
         int firstMask = b.r() | com.google.android.gms.measurement.sdk.api.a_2.Y();
         q_2.C(firstMask);
         int firstFlag = b.Q(firstMask | 0x754f) ? 1 : 0;
         int firstResult = firstFlag & (b.Q(firstFlag) ? 1 : 0);
         int secondMask = q_2.k() | f_2.T();
         androidx.browser.a_2.L(secondMask);
         int secondFlag = com.google.android.gms.iid.a_2.G(secondMask | 0x1e8f) ? 1 : 0;
         int secondResult = secondFlag & (c_2.w(secondFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() - b.d()) ? 1 : 0;
      if (check != 0) {
         check += 22364;
         int flag = c_2.P(check) ? 1 : 0;
         int result = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      // Gson's JsonObject preserves insertion order, so the output follows the order of the calls
      // below, with the list sixth among the values.
      JsonObject jsonObject = new JsonObject();
      // Each key literal is the one the constructor used, so values come out under the keys they
      // were read from.
      jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
      jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1036MJ77MJ77M|77|N77|M77|O77|M77|177|O77M077MM"), certTxId);
      jsonObject.addProperty(kotlin.io.c_2.d("\u104cg#CCAgCCA(CCg{CCg/CCAvCCAgCCA5CCACCCgACCAvCCg#CCgg"), tranTypeCd);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1051m1>>mt>>m_>>t1>>mx>>tl>>mm>>m3>>tm>>m3>>tl>>m1>>ml>>m/>>tl>>m1>>m/>>tm"), elsgDataConCnt);
      // Convert the org.json array into a Gson element
      JsonElement jsonElement = new Gson().fromJson(elsgDataConList.toString(), JsonElement.class);
      // add, rather than addProperty, is used here because the value is a JsonElement tree. An
      // input array such as [{"a":1}] therefore appears as a nested JSON array and not as an
      // escaped string.
      jsonObject.add(kotlin.io.c_2.d("\u1023fu&&fm&&fP&&mu&&fb&&mg&&ff&&f-&&mf&&f-&&mg&&fu&&fg&&fe&&mg&&fP&&fh&&mu&&mf"), jsonElement);
      jsonObject.addProperty(kotlin.io.c_2.d("\u104eKU66KU66)<66)K66KU66)|66)666)K66)<66KH66)|66KK66KU66KK"), crtcPtrnDcd);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1012|8RR|8RRNxRRN|RR|8RRNVRRNRRRN|RRNxRR|_RRNVRR||RR|WRRN|RR|WRRNVRR|8RR|VRR|_"), crtcPtrnDataCon);
      // This is the last property, and its value is copied as the string that was read.
      jsonObject.addProperty(kotlin.io.c_2.d("\u100e;.bb;kbb;1bb;qbbUqbb;.bbUkbbU;bb;.bbUqbbU.bbUUbb;.bb;.bbUqbbU1bb;L"), bioCrtcSuccYn);
     return jsonObject;
   }
}
