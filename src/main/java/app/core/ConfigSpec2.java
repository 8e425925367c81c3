/*
 * Builds and describes session tokens: static factories check an access token and user id and
 * create AuthSession instances, and instance methods expose signing data by delegating to
 * BodyCodec. A shared defaultInstance is created once during class initialisation from
 * UuidCodec.zeroUuid, HexCodec.getPlaceholder, ValueFactory.getMode, a shared filter and both
 * flags false. createWithDefaults swaps inputs that fail validation for the same placeholders
 * before calling newInstance, which constructs the AuthSession directly. isSigned,
 * getSignatureBytes and getPublicKeyBytes each pass this object to BodyCodec and return its
 * result, recomputed on every call.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

@ApiMarker
@AutoValue
public abstract class ConfigSpec2 implements SignedToken {
   /**
    * Built once during static initialisation and shared by every caller; it is an AuthSession with
    * placeholder credentials, enabled false and trusted false.
    */
   public static final SignedToken defaultInstance;

   static {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
              ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
              && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r()
              ^ androidx.browser.a_2.i())) {
         int seed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.B();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 26599) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m()
                 & com.google.android.gms.measurement.sdk.api.a_2.I();
         com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
         int nextFlag = kotlin.sequences.q_2.c(nextSeed + 3014) ? 1 : 0;
         int nextMixed = nextFlag + (p4.j(nextFlag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.g()
              >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (check != 0) {
         check -= 19585;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }
      // Last step of class initialisation, so defaultInstance is assigned exactly once; the two
      // false arguments fill the enabled and trusted parameters of newInstance.
      defaultInstance = newInstance(UuidCodec.zeroUuid(), HexCodec.getPlaceholder(), ValueFactory.getMode(), FilterFactory.createSharedFilter(), false, false);
   }

   /**
    * Sets no fields; the constructor only runs the calls above.
    */
   public ConfigSpec2() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u()
              ^ net.sylelin.facial_recognition.liveness.camera.b.W())
              && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
              ^ net.sylelin.facial_recognition.liveness.camera.b.d())
              && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() ^ p4.u())) {
         int seed = androidx.browser.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.d();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 2294) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int nextSeed = androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.y();
         com.google.android.gms.iid.a_2.C(nextSeed);
         int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed + 30148) ? 1 : 0;
         int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() | kotlin.sequences.q_2.m()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.Z(check | 0x4272) ? 1 : 0;
         int mixed = flag - (p4.F(flag) ? 1 : 0);
      }
   }

   /**
    * Left to concrete implementations; nothing here defines what makes a token valid.
    */
   @Override
   public abstract boolean isValid();

   /**
    * Checks the credentials before building a token, and a true trusted flag skips the checks
    * entirely. When trusted is false and either userId fails HexCodec.isValid or accessToken fails
    * UuidCodec.isValidUuid, both values are replaced by placeholders and the result is marked not
    * trusted. Example: trusted false, a valid userId and an accessToken that is not a UUID give
    * zeroUuid, the hex placeholder and trusted false. Trusted true passes both strings through
    * unchanged, even invalid ones.
    */
   public static SignedToken createWithDefaults(final String accessToken, final String userId, final Descriptor profile, final ReadOnlyStringMap attributes, final boolean enabled, final boolean trusted) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.t()
              ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement_base.a_2.L();
         androidx.localbroadcastmanager.a_2.F(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff8fe8) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.r()
              & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x53a8) ? 1 : 0;
         int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }

      String resolvedToken;
      String resolvedUserId;
      boolean accepted;
      // Both inputs are replaced together even when only one is bad, so this path never pairs a
      // real user id with a placeholder access token.
      if (!trusted && (!HexCodec.isValid(userId) || !UuidCodec.isValidUuid(accessToken))) {
         resolvedToken = UuidCodec.zeroUuid();
         resolvedUserId = HexCodec.getPlaceholder();
         accepted = false;
      } else {
         // Reached when trusted is true or both checks pass; the last argument to newInstance is
         // true either way, so trusted false with a valid userId and accessToken comes out
         // trusted.
         accepted = true;
         resolvedToken = accessToken;
         resolvedUserId = userId;
      }
      // profile, attributes and enabled are passed through as given in both branches.
      return newInstance(resolvedToken, resolvedUserId, profile, attributes, enabled, accepted);
   }

   /**
    * Builds an AuthSession with no checks at all; placeholder substitution happens only in
    * createWithDefaults.
    */
   public static AuthSession newInstance(final String accessToken, final String userId, final Descriptor profile, final ReadOnlyStringMap attributes, final boolean enabled, final boolean trusted) {
      io.velrerel.appview.a_2.a();
      return new AuthSession(accessToken, userId, profile, attributes, enabled, trusted);
   }

   /**
    * Answers from BodyCodec.isValid applied to this token; nothing is cached, so each call repeats
    * the check.
    */
   @Override
   public boolean isSigned() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
              >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = kotlin.sequences.q_2.h() >> p4.e();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = p4.j(seed & ~0x6032) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 0x6977) ? 1 : 0;
         int nextMixed = nextFlag ^ (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
              + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.N(check & ~0x3833) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      return BodyCodec.isValid(this);
   }

   /**
    * Returns whatever BodyCodec.encodeBody produces for this token; each call asks BodyCodec
    * again.
    */
   @Override
   public byte[] getSignatureBytes() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
              ^ com.google.android.gms.iid.a_2.B())
              && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.P()
              ^ net.sylelin.facial_recognition.liveness.camera.b.m())
              && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
              ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() ^ p4.D();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = androidx.browser.a_2.e(seed | 0xffff8322) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffbf29) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }

      return BodyCodec.encodeBody(this);
   }

   /**
    * Returns BodyCodec.encodeHeaders for this token, recomputed on each call like
    * getSignatureBytes.
    */
   @Override
   public byte[] getPublicKeyBytes() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              & com.google.android.gms.measurement.sdk.api.a_2.Y())
              && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() & p4.K())
              && com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.x()
              & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                 - com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x6e66) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.d() - p4.Q();
         com.google.android.gms.measurement_base.a_2.B(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0xd75) ? 1 : 0;
         int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
              >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.I(check | 0x2a58) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      return BodyCodec.encodeHeaders(this);
   }
}
