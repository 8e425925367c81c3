/*
 * Holds the request body for registering a certificate with biometric data. The constructor copies
 * values from an org.json JSONObject into the four fields inherited from CertRequest2 and into
 * three fields of its own. One of those, bioCrtcDcd, is set to a fixed code instead of being read.
 * toJson then writes all seven values back out as a Gson JsonObject, using the same key literals
 * the constructor reads.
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
 * The fields are public and can be reassigned after construction, and toJson reads whatever they
 * hold at call time.
 */
public class NHCertRegBioRequest extends CertRequest2 implements Serializable {
   
   /**
    * Filled from the input by the constructor and written out by toJson under the same key
    * literal.
    */
   @SerializedName("CUST_CCTN_MCTL_ID")
   public String custCctnMctlId;
   /**
    * Filled from the input object by the constructor and written back unchanged by toJson.
    */
   @SerializedName("BIO_ELSG_CON")
   public String bioElsgCon;
   /**
    * Never read from the input: the constructor assigns a fixed decoded literal, so every instance
    * starts with the same value.
    */
   @SerializedName("BIO_CRTC_DCD")
   public String bioCrtcDcd;
   
   /**
    * Every value except bioCrtcDcd must be present in jsonObject. getString throws JSONException
    * for a missing key, which stops construction before later fields are set.
    */
   public NHCertRegBioRequest (JSONObject jsonObject) throws JSONException {
      super();
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(c_2.e() >> p4.K())
            && b.I(f_2.a() >> com.google.android.gms.iid.a_2.X())
            && androidx.localbroadcastmanager.a_2.u(b.m() >> androidx.localbroadcastmanager.a_2.Z())) {
         int firstMask = p4.H() & c_2.N();
         p4.G(firstMask);
         int firstFlag = f_2.R(firstMask & ~0x6d97) ? 1 : 0;
         int firstResult = firstFlag & (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
         int secondMask = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h();
         b.w(secondMask);
         int secondFlag = com.google.android.gms.iid.a_2.T(secondMask & ~0x5db2) ? 1 : 0;
         int secondResult = secondFlag & (androidx.browser.a_2.S(secondFlag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.F(c_2.e() + f_2.d()) ? 1 : 0;
      if (check != 0) {
         check -= 27261;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
         int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
      
      // These four assignments target fields inherited from CertRequest2 that this class does not
      // declare, so every CertRequest2 subclass here fills them the same way.
      raCertCode = jsonObject.getString(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"));
      requestChannelCode = jsonObject.getString(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"));
      certSeqNo = jsonObject.getString(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"));
      msbVersion = jsonObject.getString(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"));
      custCctnMctlId = jsonObject.getString(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"));
      // This is the last field taken from the input. If it is missing, the fixed bioCrtcDcd
      // assignment after it never runs.
      bioElsgCon = jsonObject.getString(kotlin.io.c_2.d("\u1028}AII}NII}FII}{IIZ{II}ZII}BIIZAII}?IIZ{II}AII}{II}:"));
      // Fixed value, not taken from the input
      bioCrtcDcd = kotlin.io.c_2.d("\u1019hrMMrMMMrP");
   }
   
   @Override
   public JsonObject toJson() {
      a_2.a();
      if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.A())
            && q_2.t(com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.h())
            && c_2.I(b.m() | q_2.z())) {
         int mask = b.i() & p4.u();
         p4.G(mask);
         int flag = com.google.android.gms.iid.a_2.N(mask - 8596) ? 1 : 0;
         int result = flag + (b.s(flag) ? 1 : 0);
      }
      while (true) {
         int check = c_2.w(androidx.browser.a_2.X() | p4.L()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffa2ae) ? 1 : 0;
         int result = flag + (f_2.R(flag) ? 1 : 0);
      }
      // Gson's JsonObject keeps insertion order, so the properties come out in the order of the
      // addProperty calls below.
      JsonObject jsonObject = new JsonObject();
      // Each key is the same encoded literal the constructor read it from, so a parsed object's
      // values come back under their input keys.
      jsonObject.addProperty(kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"), raCertCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"), requestChannelCode);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1040@epp@epp@xppx;ppx@ppxKppxepp@xppxuppxKpp@dpp@K"), certSeqNo);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1023fu&&fL&&mu&&f%&&mg&&mW&&m%&&mu&&fe&&mg&&mW&&fP"), msbVersion);
      jsonObject.addProperty(kotlin.io.c_2.d("\u104dD9ffD9ffWWffW9ffWDffWMffD9ffD9ffWDffD?ffWMffDRffD9ffWDffD#ffWMffDZffDD"), custCctnMctlId);
      jsonObject.addProperty(kotlin.io.c_2.d("\u1028}AII}NII}FII}{IIZ{II}ZII}BIIZAII}?IIZ{II}AII}{II}:"), bioElsgCon);
      // This key literal appears only here and has no counterpart in the constructor. Its value is
      // the fixed code, unless the public field was changed.
      jsonObject.addProperty(kotlin.io.c_2.d("\u1057C}VVClVVCRVVCmVV|mVVC}VV|lVV|CVVC}VV|mVVCCVVC}VVCC"), bioCrtcDcd);
     return jsonObject;
   }
}
