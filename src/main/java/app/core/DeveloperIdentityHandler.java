/*
 * Parses a Cognito LookupDeveloperIdentity response from JSON. getInstance creates one shared
 * handler lazily and hands it out. apply casts its input to JsonInput and calls lookupIdentity.
 * lookupIdentity walks a single JSON object taken from context.getSettings() and compares each
 * member name with three names returned by c_2.d. A match sets the identity id, the developer user
 * identifier list or the next token on a fresh result. Every other member's value is skipped so
 * that reading stays aligned.
 */
package app.core;

import com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityResult;

import j$.util.stream.p4;

/**
 * ThrowingFunction2 that reads a LookupDeveloperIdentityResult from the JSON reader of a
 * JsonInput.
 */
public class DeveloperIdentityHandler implements ThrowingFunction2 {
  /**
   * Filled on the first getInstance call. It is public and not final, so any code that assigns it
   * directly changes what later getInstance calls return.
   */
  public static DeveloperIdentityHandler instance;

  public DeveloperIdentityHandler() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.i())
        && kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
        ^ net.sylelin.facial_recognition.liveness.camera.b.r())
        && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v()
        ^ androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.N(seed);
      int check = p4.F(seed + 18223) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ kotlin.sequences.q_2.h();
      androidx.browser.a_2.e(nextSeed);
      int nextCheck = com.google.android.gms.measurement_base.a_2.V(nextSeed + 21453) ? 1 : 0;
      int nextMixed = nextCheck | (com.bugfender.sdk.a.a.d.b.c_2.I(nextCheck) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.g()) ? 1 : 0;
    if (flag != 0) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x6477) ? 1 : 0;
      int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
  }

  public static DeveloperIdentityHandler getInstance() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(p4.B() | p4.e())) {
      int seed = p4.e() >> androidx.localbroadcastmanager.a_2.L();
      kotlin.sequences.q_2.I(seed);
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffdeb9) ? 1 : 0;
      int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int flag = net.sylelin.facial_recognition.liveness.camera.b.w(p4.V()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
    if (flag != 0) {
      flag += 11288;
      int check = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
      int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    // Only a call that finds instance null builds a handler. Every later call gets that same
    // object back.
    if (instance == null) {
      instance = new DeveloperIdentityHandler();
    }
    return instance;
  }

  /**
   * context must be a JsonInput, otherwise the cast throws ClassCastException. The method
   * returns whatever lookupIdentity produces.
   */
  @Override
  public Object apply(Object context) throws Exception {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.O()
        | com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v()
        | androidx.localbroadcastmanager.a_2.U())
        && p4.F(kotlin.sequences.q_2.k() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - kotlin.sequences.q_2.m();
      p4.m(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff8a93) ? 1 : 0;
      int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      int nextSeed = kotlin.sequences.q_2.d() - p4.K();
      com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed);
      int nextCheck = androidx.browser.a_2.L(nextSeed | 0xffffc398) ? 1 : 0;
      int nextMixed = nextCheck - (com.google.android.gms.iid.a_2.N(nextCheck) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (flag == 0) {
        // This return is the only way out of the loop. The typed LookupDeveloperIdentityResult
        // leaves as Object to fit apply's signature.
        return lookupIdentity((JsonInput) context);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag | 0x386c) ? 1 : 0;
      int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
  }

  /**
   * Builds a new result on each call and consumes exactly one JSON object. Any of the three
   * members that is absent from the input is never set on the result.
   */
  public LookupDeveloperIdentityResult lookupIdentity(JsonInput context) throws Exception {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.W()
        + androidx.localbroadcastmanager.a_2.r())) {
      int seed = kotlin.sequences.q_2.P() >> androidx.browser.a_2.E();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 3311) ? 1 : 0;
      int mixed = check >> (kotlin.sequences.q_2.c(check) ? 1 : 0);
    }
    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.z() & androidx.browser.a_2.u()) ? 1 : 0;
    if (flag != 0) {
      int check = p4.m(flag | 0xfffff97e) ? 1 : 0;
      int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
    }

    LookupDeveloperIdentityResult result = new LookupDeveloperIdentityResult();
    // Names are read through this reader, but values are read by unmarshallers that receive
    // context. Both must advance the same stream, or names and values fall out of step.
    JsonTokenReader reader = context.getSettings();

    // Opens the top-level object. The endObject call after the loop closes it, once every member
    // has been consumed.
    reader.beginObject();

    // Each pass consumes one name and then exactly one value, through an unmarshaller or
    // skipValue. That way hasNext always sees either the next name or the end of the object.
    while (reader.hasNext()) {
      // Names come from nextString, and they match only through exact, case-sensitive
      // String.equals against the three c_2.d results.
      String name = reader.nextString();

      // If a key appears twice, the setter runs again, so the later value replaces the earlier
      // one.
      if (name.equals(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j")))
        result.setIdentityId(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));

      else if (name.equals(kotlin.io.c_2.d("\u101d+]QQ++QQNzQQ(NQQNzQQNqQQNWQQ(QQQNzQQ(aQQzzQQ(]QQNzQQ(aQQ+6QQN+QQNzQQN8QQ(+QQN6QQNNQQN6QQNzQQ(aQQ+qQQN6QQ(]QQ(+")))
        result.setDeveloperUserIdentifierList(new JsonListConverter<String>(
            SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance()
        ).readList(context));

      else if (name.equals(
          kotlin.io.c_2.d("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!")))
        result.setNextToken(SimpleTypeUnmarshallers.StringJsonUnmarshaller.getInstance().unmarshall(context));
      else {
        // The value of an unmatched key must still be consumed. Without this, the next nextString
        // would read that value as though it were a name.
        reader.skipValue();
      }
    }
    reader.endObject();
    return result;
  }
}
