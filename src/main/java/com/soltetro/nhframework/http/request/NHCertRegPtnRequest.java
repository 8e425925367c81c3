/*
 * Holds the request body for registering a certificate with pattern data. The constructor reads
 * six string values out of an org.json JSONObject: four go into the fields inherited from
 * CertRequest2, and two go into fields declared here. toJson rebuilds a Gson JsonObject from those
 * same six fields, using the same key literals. Every value is required on input, and the output
 * carries exactly those six properties.
 */
package com.soltetro.nhframework.http.request;

import app.core.CertRequest2;
import com.bugfender.sdk.parser.regex.c_2;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.Serializable;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Same shape as the biometric request, except that the second own field holds pattern data and
 * there is no fixed-value field.
 */
public class NHCertRegPtnRequest extends CertRequest2 implements Serializable {
   
   /**
    * Read from and written to the same key literal as the matching field in the biometric and
    * sign-message requests.
    */
   @SerializedName("CUST_CCTN_MCTL_ID")
   public String custCctnMctlId;
   /**
    * Read by the constructor and copied into the output by toJson without change.
    */
   @SerializedName("PTN_DATA_CON")
   public String ptnDataCon;
   
   /**
    * A missing key among the six makes getString throw JSONException. The constructor stops at
    * that point and no instance is returned.
    */
   public NHCertRegPtnRequest (JSONObject jsonObject) throws JSONException {
      super();
      a_2.a();
      if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.h())) {
         int firstDiff = p4.L() - b.m();
         b.s(firstDiff);
         int firstFlag = b.s(firstDiff - 16112) ? 1 : 0;
         int firstResult = firstFlag >> (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
         int secondDiff = b.Z() - com.google.android.gms.measurement_base.a_2.W();
         c_2.r(secondDiff);
         int secondFlag = p4.j(secondDiff - 20496) ? 1 : 0;
         int secondResult = secondFlag >> (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() | q_2.P()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.iid.a_2.s(check | 0xffffa100) ? 1 : 0;
         int result = flag - (c_2.I(flag) ? 1 : 0);
      }
      
      // These assignments go to fields inherited from CertRequest2, read with the same key
      // literals the other request classes use.
      raCertCode = jsonObject.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
      requestChannelCode = jsonObject.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
      certSeqNo = jsonObject.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
      msbVersion = jsonObject.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
      custCctnMctlId = jsonObject.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
      // This is the only key literal specific to this class, and toJson reuses it for the output.
      ptnDataCon = jsonObject.getString(kotlin.io.c_2.d("\u1028}AIIZIIIZ}II}:IIZ{II}}II}xIIZ}II}xIIZ{II}AII}{II}:"));
   }
   
   @Override
   public JsonObject toJson() {
      a_2.a();
      if (q_2.v(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.Y()) && b.S(p4.Q() - c_2.K())) {
         int firstShift = q_2.k() >> androidx.localbroadcastmanager.a_2.O();
         q_2.v(firstShift);
         int firstFlag = q_2.Z(firstShift | 0xfffffec4) ? 1 : 0;
         int firstResult = firstFlag ^ (com.google.android.gms.iid.a_2.N(firstFlag) ? 1 : 0);
         int secondShift = b.d() >> f_2.Q();
         c_2.I(secondShift);
         int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondShift | 0xffffa405) ? 1 : 0;
         int secondResult = secondFlag ^ (q_2.C(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = q_2.C(androidx.localbroadcastmanager.a_2.P() & b.W()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 28350;
         int flag = c_2.r(check) ? 1 : 0;
         int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      // Properties keep the order of the calls below, because Gson's JsonObject preserves
      // insertion order.
      JsonObject jsonObject = new JsonObject();
      // Keys match the constructor's literals one for one, so parsing an input and calling toJson
      // gives back the same six values.
      jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
      jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
      // If the public field was set to null after construction, addProperty stores a JSON null
      // rather than leaving the key out.
      jsonObject.addProperty(kotlin.io.c_2.d("\u1028}AIIZIIIZ}II}:IIZ{II}}II}xIIZ}II}xIIZ{II}AII}{II}:"), ptnDataCon);
     return jsonObject;
   }
}
