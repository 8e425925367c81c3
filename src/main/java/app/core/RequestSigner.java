/*
 * Produces a Base64 request signature by computing a MAC over the message bytes, keyed with the
 * bytes of the key returned by the TikTok business SDK. Its single static method builds the key
 * spec and the Mac from one algorithm name, signs in one call and returns an empty string if any
 * step fails.
 */
package app.core;

import android.util.Base64;

import com.tiktok.TikTokBusinessSdk;

import j$.util.stream.p4;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Has no fields, so instances carry no state; sign is static and needs no instance.
 */
public class RequestSigner {
  public RequestSigner() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        >> com.bugfender.sdk.a.a.d.b.c_2.K())
        && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.A()
        >> com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() + p4.L();
      p4.F(seed);
      int check = androidx.localbroadcastmanager.a_2.F(seed + 14340) ? 1 : 0;
      int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
    if (flag != 0) {
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x4038) ? 1 : 0;
      int mixed = check - (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
    }
  }

  // Computes a MAC of the message keyed with the SDK key, Base64-encoded; empty on any failure.
  public static String sign(String message) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> androidx.browser.a_2.Z())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 13542) ? 1 : 0;
      int mixed = check >> (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
      int nextCheck = kotlin.sequences.q_2.Z(nextSeed + 26001) ? 1 : 0;
      int nextMixed = nextCheck >> (net.sylelin.facial_recognition.liveness.camera.b.C(nextCheck) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() ^ p4.B()) ? 1 : 0;
    if (flag != 0) {
      int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x35a6) ? 1 : 0;
      int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    // The same algorithm name drives both the key spec and Mac.getInstance, so the key is always
    // built for the algorithm that is actually initialised.
    String algorithm = kotlin.io.c_2.d("\u1029NrAAN@AAO$AAO^AAOrAAcrAAN@AAN^AArCAArcAArO");
    try {
      // The key comes from the SDK on every call and is converted with the platform default
      // charset, so the signature changes whenever that key changes.
      SecretKeySpec spec = new SecretKeySpec(TikTokBusinessSdk.k().getBytes(), algorithm);
      // An algorithm name the provider does not support makes this throw; the catch below turns
      // that into an empty result as well.
      Mac mac = Mac.getInstance(algorithm);
      mac.init(spec);
      // The signature has no line breaks. A null message fails here and also returns empty.
      return Base64.encodeToString(mac.doFinal(message.getBytes()), Base64.NO_WRAP);
    } catch (Throwable e) {
      return "";
    }
  }
}
