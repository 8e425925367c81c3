/*
 * Abstract base for certificate request payloads: it carries four string fields mapped to fixed
 * JSON keys through Gson's SerializedName, and leaves building the JsonObject to each subclass
 * through toJson.
 */
package app.core;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public abstract class CertRequest2 {
  
  /**
   * Gson reads and writes this field under RA_CERT_DCD; renaming the Java field leaves that key
   * unchanged, while editing the annotation string changes it.
   */
  @SerializedName("RA_CERT_DCD")
  public String raCertCode;
  
  /**
   * Like the other three fields, this starts as null because the constructor never assigns any of
   * them.
   */
  @SerializedName("RQST_CHNL_DCD")
  public String requestChannelCode;
  
  @SerializedName("CERT_SEQ_NO")
  public String certSeqNo;
  
  @SerializedName("MSB_VRSN_VL")
  public String msbVersion;
  
  public CertRequest2() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        >> com.google.android.gms.measurement.sdk.api.a_2.x())
        && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
        >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.i() & net.sylelin.facial_recognition.liveness.camera.b.m();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
      int w = androidx.browser.a_2.w(i | 0xffff9ee5) ? 1 : 0;
      int i1 = w - (net.sylelin.facial_recognition.liveness.camera.b.s(w) ? 1 : 0);
      int i2 = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.T(i2);
      int i3 = com.google.android.gms.iid.a_2.G(i2 | 0xffffd8ed) ? 1 : 0;
      int i4 = i3 - (kotlin.sequences.q_2.I(i3) ? 1 : 0);
    } 
    int w = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
    if (w != 0) {
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(w & 0x31ec) ? 1 : 0;
      int i = c & (net.sylelin.facial_recognition.liveness.camera.b.w(c) ? 1 : 0);
    } 
  }
  
  /**
   * Each subclass decides which fields go into the result and under what keys; the SerializedName
   * keys apply only where Gson serializes the object itself.
   */
  public abstract JsonObject toJson();
}
