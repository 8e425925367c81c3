/*
 * Writes a KMS key list entry as a JSON object. getInstance supplies a shared serializer that is
 * created on first use. writeEntry opens an object on the given stream writer, emits a member for
 * the key id and one for the key ARN when each is present, then closes the object. The serializer
 * keeps no per-call state, so one instance serves every entry, and the caller owns the stream and
 * whatever surrounds each object.
 */
package app.core;

import com.amazonaws.services.kms.model.KeyListEntry;

import j$.util.stream.p4;

public class KeyListSerializer {
  /**
   * Holds the shared serializer. It stays null until the first getInstance call, and because it is
   * public, any code can read or replace it.
   */
  public static KeyListSerializer instance;

  public KeyListSerializer() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
        + com.google.android.gms.measurement_base.a_2.X())
        && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.K()
        + net.sylelin.facial_recognition.liveness.camera.b.r())
        && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
        + com.google.android.gms.iid.a_2.Z())) {
      int code = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
      androidx.browser.a_2.w(code);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(code & ~0x1f39) ? 1 : 0;
      int combined = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.i())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.s(check | 0xffffbfee) ? 1 : 0;
      int combined = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
  }

  /**
   * Lazy creation: the first call builds the instance, and later calls return that same object for
   * as long as the field is left unchanged.
   */
  public static KeyListSerializer getInstance() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x()
        >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int code = androidx.localbroadcastmanager.a_2.L() & net.sylelin.facial_recognition.liveness.camera.b.d();
      com.bugfender.sdk.a.a.d.b.c_2.w(code);
      int flag = kotlin.sequences.q_2.v(code + 21131) ? 1 : 0;
      int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.E())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x3a68) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    if (instance == null) {
      instance = new KeyListSerializer();
    }

    return instance;
  }

  /**
   * Each member is written only when its getter returns non-null. An entry with both values null
   * therefore yields an empty object, and absent values never appear as JSON nulls. The id is
   * written before the ARN. Any exception from the writer propagates to the caller before
   * endObject is reached.
   */
  public void writeEntry(KeyListEntry value, JsonStreamWriter jsonStream) throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        >> kotlin.sequences.q_2.b()) && p4.F(net.sylelin.facial_recognition.liveness.camera.b.t()
        >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int code = com.google.android.gms.iid.a_2.H() - p4.K();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(code);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(code - 28798) ? 1 : 0;
      int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.y()
          & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xc06) ? 1 : 0;
      int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }

    // beginObject here and endObject at the end must stay paired around the member writes so the
    // stream stays balanced.
    jsonStream.beginObject();
    if (value.getKeyId() != null) {
      String text = value.getKeyId();
      // The member name comes from a static call on a fixed string, not a literal. The value is
      // written exactly as the getter returns it.
      jsonStream.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
      jsonStream.value(text);
    }
    if (value.getKeyArn() != null) {
      String text = value.getKeyArn();
      jsonStream.name(kotlin.io.c_2.d("\u104asp~~s/~~B2~~9G~~s&~~9Y~~Bn"));
      jsonStream.value(text);
    }
    jsonStream.endObject();
  }
}
