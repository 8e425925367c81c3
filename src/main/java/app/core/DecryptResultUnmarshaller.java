/*
 * Builds a KMS DecryptResult from one JSON object read token by token. Callers get the shared
 * instance from getInstance and pass a JsonInput either to apply or straight to unmarshallResult.
 * unmarshallResult walks the object's fields, hands three known field names to the string or
 * byte-buffer unmarshallers, and skips every other field. The class holds no per-call fields, so
 * the one instance can serve every call.
 */
package app.core;

import com.amazonaws.services.kms.model.DecryptResult;

import j$.util.stream.p4;

public class DecryptResultUnmarshaller
  implements ThrowingFunction2 {
  /**
   * getInstance fills this lazily; it is public and not final, so other code can replace it, and
   * if it is set back to null getInstance builds a new instance.
   */
  public static DecryptResultUnmarshaller instance;

  public DecryptResultUnmarshaller() {
    io.velrerel.appview.a_2.a();
    // Guard checks; the computed values are not used.
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.google.android.gms.measurement.sdk.api.a_2.p())
        && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.i())
        && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k()
        >> com.google.android.gms.measurement_base.a_2.m())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x5fb3) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.H()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5413;
      int probe = p4.F(flag) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
  }

  /**
   * Returns the cached instance and creates it only when the field is null, so later calls get the
   * same object.
   */
  public static DecryptResultUnmarshaller getInstance() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() - com.google.android.gms.iid.a_2.Z())
        && androidx.localbroadcastmanager.a_2.q(p4.V() - com.google.android.gms.iid.a_2.h())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
        - com.google.android.gms.measurement_base.a_2.L())) {
      int seed = androidx.browser.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      p4.j(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffd245) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
    while (true) {
      int flag = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
          ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 27828;
      int probe = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }
    if (instance == null) {
      instance = new DecryptResultUnmarshaller();
    }
    return instance;
  }

  /**
   * Adapts the unmarshaller to ThrowingFunction2 so it can be passed where a generic function is
   * expected; the DecryptResult comes back typed as Object.
   */
  @Override
  public Object apply(Object source)
    throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> p4.u();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x612d) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.iid.a_2.T(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x35a4) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        | p4.H()) ? 1 : 0;
    if (check != 0) {
      check += 26827;
      int probe = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
    }
    // The source must be a JsonInput. Any other type fails the cast with ClassCastException.
    return unmarshallResult((JsonInput) source);
  }

  /**
   * Reads exactly one JSON object. beginObject opens it and endObject closes it once hasNext
   * reports no more fields. For each field the name is read and compared with three expected
   * names. The value is then taken either by the matching unmarshaller or by skipValue. A property
   * whose field is absent keeps whatever DecryptResult's constructor left in it.
   */
  public DecryptResult unmarshallResult(JsonInput context) throws Exception {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.Z()
        ^ kotlin.sequences.q_2.m()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.g()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x())
        && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
      int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.s();
      p4.j(seed);
      int flag = kotlin.sequences.q_2.c(seed & ~0x58a3) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.P() >> androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.N(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x538a) ? 1 : 0;
      int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
        & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0xffffdda7) ? 1 : 0;
      int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
    }
    DecryptResult result = new DecryptResult();
    // Names are read from this reader, but the value unmarshallers are given the whole context,
    // not the reader.
    JsonTokenReader reader = context.getSettings();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextString();
      // If a name appears twice, its setter is called again for each occurrence.
      if (name.equals(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"))) {
        result.setKeyId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
        // continue skips the skipValue call at the bottom of the loop, which is meant only for
        // fields no branch handled.
        continue;
      }
      if (name.equals(kotlin.io.c_2.d("\u1039dC++p+++:~++:4++:r++:>++yd++:p++yc++yd"))) {
        // The plaintext is filled by the byte-buffer unmarshaller, unlike the two other fields,
        // which use the string unmarshaller.
        result.setPlaintext(SimpleTypeUnmarshallers.ByteBufferJsonUnmarshaller.getInstance().unmarshall(context));
        continue;
      }
      if (name.equals(kotlin.io.c_2.d("\u101c;?WW;uWWr.WWr?WWoNWWo(WWoWWWo;WWr(WWrvWWr.WW;QWWrLWWroWWrvWWoNWWr(WWo;WWrhWWrx"))) {
        result.setEncryptionAlgorithm(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
        continue;
      }
      // Fields that are not mapped are skipped.
      reader.skipValue();
    }
    // Reached only after hasNext returns false, so the matching end of the object opened by
    // beginObject is consumed here.
    reader.endObject();
    // An empty object still returns a new DecryptResult, with none of the three setters called.
    return result;
  }
}
