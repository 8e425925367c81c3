/*
 * Builds a ListIdentitiesResult from a JSON object read through a JsonInput. Callers get one
 * shared parser from getInstance and pass input to apply, which casts it and delegates to
 * parseIdentities. parseIdentities walks the object's keys once. It fills the pool id and next
 * token with the string unmarshaller and the identity list with a list converter over
 * IdentityParser's shared instance, and it skips all other keys.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.ListIdentitiesResult;

import j$.util.stream.p4;

// Cognito identity-pool listIdentities parser.
public class IdentityParser2 implements  ThrowingFunction2{
  /**
   * Holds the shared parser. It stays null until the first getInstance call creates it, and the
   * same object is returned after that.
   */
  public static  IdentityParser2 instance;

  public IdentityParser2(){
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.H()
        | com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = com.google.android.gms.measurement_base.a_2.L()
          ^ net.sylelin.facial_recognition.liveness.camera.b.x();
      p4.j(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed + 13412) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.E();
      kotlin.sequences.q_2.c(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed - 17710) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.k()
          ^ androidx.browser.a_2.X()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = p4.F(probe | 0x5f94) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
    }
  }

  /**
   * Lazily creates the instance on the first call. Later calls return that same object, so any
   * state it held would be shared by every caller.
   */
  public static  IdentityParser2 getInstance(){
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.v())
        && com.google.android.gms.iid.a_2.D(p4.D() + kotlin.sequences.q_2.k())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
          ^ net.sylelin.facial_recognition.liveness.camera.b.d();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed + 16063) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    int probe = p4.i(p4.V() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (probe != 0) {
      probe += 22577;
      int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
    }
    // The null check decides whether to construct, so the parser is built only once per class
    // load, unless the field is reset.
    if (instance == null) {
      instance = new IdentityParser2();
    }
    return instance;
  }

  /**
   * Accepts only a JsonInput: any other type throws ClassCastException, and null fails in
   * parseIdentities at getSettings.
   */
  @Override public Object apply(Object o) throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.u() & net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.google.android.gms.iid.a_2.G(p4.V() & net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = androidx.localbroadcastmanager.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.u();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed);
      int flag = kotlin.sequences.q_2.I(seed & ~0x3379) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.v() - p4.e();
      p4.j(nextSeed);
      int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed & 0x646d) ? 1 : 0;
      int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
          : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(probe & ~0x7c82) ? 1 : 0;
      int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
    }
    // The cast is the only conversion done here, and all parsing work and its exceptions come from
    // parseIdentities.
    return parseIdentities((JsonInput) o);
  }

  /**
   * Reads a whole JSON object and stops after its closing brace. An empty object gives a result on
   * which no setter was called. Duplicate keys are each read, and the last one wins.
   */
  public ListIdentitiesResult parseIdentities(JsonInput propertyStore)throws Exception{
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v()
        >> com.google.android.gms.measurement_base.a_2.x()) && com.bugfender.sdk.a.a.d.b.c_2.w(p4.H() >> p4.L())
        && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
        >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.V();
      androidx.browser.a_2.I(seed);
      int flag = kotlin.sequences.q_2.I(seed & 0x7f1f) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      p4.F(nextSeed);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & 0x3b7d) ? 1 : 0;
      int nextMixed = nextFlag ^ (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
    if (probe != 0) {
      probe += 32704;
      int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }

    ListIdentitiesResult identitiesResult = new ListIdentitiesResult();
    JsonTokenReader reader = propertyStore.getSettings();
    reader.beginObject();
    // Each pass reads a key and then must consume exactly its value. The unmarshallers are given
    // propertyStore itself, so the next key is read from where they stop.
    while (reader.hasNext()) {
      String key = reader.nextString();
      if (key.equals(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"))) {
        // A key matching the first constant sets the identity pool id from the string value that
        // follows.
        identitiesResult.setIdentityPoolId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
      }else if (key.equals(kotlin.io.c_2.d("\u1048Ke&&KU&&BK&&Bo&&B1&&tK&&BU&&tK&&BU&&Bo&&te"))) {
        // The identities value is read as a list, and each element is parsed by IdentityParser's
        // shared instance.
        identitiesResult.setIdentities(new JsonListConverter<>(IdentityParser.getInstance()).readList(propertyStore));
      }else if (key.equals(kotlin.io.c_2.d("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!"))) {
        identitiesResult.setNextToken(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(propertyStore));
      } else {
        // Values under unknown keys are skipped so that they are not mistaken for the next key on
        // the following pass.
        reader.skipValue();
      }
    }
      // Called once hasNext reports that the object has no more entries, and it consumes the
      // closing brace before the result is returned.
      reader.endObject();
      return identitiesResult;
  }
}
