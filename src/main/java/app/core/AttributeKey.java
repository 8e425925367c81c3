/*
 * Pairs an attribute type with a string key to form a value used for equality and hashing. The
 * constructor rejects a null type or key and stores the hash from hashOf once. create maps a null
 * key to the empty string before building an instance. equals, hashCode and computeHash all depend
 * only on type and key, so equal instances hash alike. getKeyBytes encodes the key as UTF-8 on
 * first use and keeps the array in keyBytes for later calls.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.charset.StandardCharsets;

import shaded.io.opentelemetry.api.common.AttributeType;

public final class AttributeKey<T> implements AttributeDescriptor<T> {
   /**
    * Final and checked non-null in the constructor; it feeds both equals and the stored hash.
    */
   public final AttributeType type;
   /**
    * Final and checked non-null in the constructor; toString returns it unchanged, and getKeyBytes
    * encodes it.
    */
   public final String key;
   /**
    * Fixed at construction from hashOf(type, key); since type and key are final, computeHash
    * always yields this same value.
    */
   public final int hash;
   /**
    * Stays null until the first getKeyBytes call stores the UTF-8 encoding; later calls return
    * that same array.
    */
   @Nullable
   public byte[] keyBytes;

   /**
    * The type check runs before the key check, so when both arguments are null the exception
    * reports the type.
    */
   public AttributeKey(AttributeType type, String key) {
      io.velrerel.appview.a_2.a();
      // The probe values computed in these blocks are never read.
      if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U()
            + com.google.android.gms.measurement.sdk.api.a_2.o()) && p4.F(p4.e() + kotlin.sequences.q_2.T())) {
         int seed = kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.Z();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = kotlin.sequences.q_2.I(seed + 7427) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
            >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
      if (check != 0) {
         int flag = kotlin.sequences.q_2.v(check | 0xffff9285) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }
      // Rejecting null here means hashOf and equals can call type.hashCode() and type.equals()
      // without a null guard.
      if (type == null) {
         throw new NullPointerException(kotlin.io.c_2.d("\u102dThHHTaHH|]HHrLHHrLHHzHHH|THH|?HH|HHHr]"));
      } else {
         this.type = type;
         if (key == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u1014?F>>?p>>1r>>_g>>_g>>E>>>_d>>_r>>1R"));
         } else {
            this.key = key;
            // The hash is taken from the parameters only after both null checks pass, so hashOf
            // never sees a null argument from this path.
            this.hash = hashOf(type, key);
         }
      }
   }

   /**
    * Unlike the constructor, this accepts a null key and uses "" in its place. A null type is
    * passed through, so the constructor still throws NullPointerException for it. The result is
    * typed as the interface, not as AttributeKey.
    */
   public static <T> AttributeDescriptor<T> create(@Nullable String key, AttributeType type) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.H()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.u() - androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & com.bugfender.sdk.a.a.d.b.c_2.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = kotlin.sequences.q_2.I(seed & 0x471f) ? 1 : 0;
         int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }
      // The only exit is the return, taken on the first pass where the call reports false; other
      // passes compute locals and test again.
      while (true) {
         int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
         if (check == 0) {
            // Substituting "" means create(null, t) and create("", t) build equal keys with equal
            // hashes.
            return new AttributeKey<>(type, key == null ? "" : key);
         }
         check += 22663;
         int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
   }

   /**
    * Static, so callers can find the hash of a type and key pair without building an instance; a
    * null type or key throws NullPointerException at the hashCode call.
    */
   public static int hashOf(AttributeType type, String key) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(kotlin.sequences.q_2.x() >> kotlin.sequences.q_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.Z()
            >> com.google.android.gms.measurement_base.a_2.Q())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.d();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = kotlin.sequences.q_2.Z(seed + 30901) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.k();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed + 25596) ? 1 : 0;
         int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
      }
      // The result of this test and its block do not change the returned hash.
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ p4.u()) ? 1 : 0;
      if (check != 0) {
         check += 10890;
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      // Multiplication binds tighter than XOR, so this is ((type.hashCode() ^ 1000003) * 1000003)
      // ^ key.hashCode(), with int overflow wrapping. If type.hashCode() were 0 and the key were
      // "a" (hash 97): 0 ^ 1000003 = 1000003; 1000003 * 1000003 wraps to 0xD5009D89 (-721379959);
      // XOR 0x61 gives 0xD5009DE8, that is -721379864.
      return (type.hashCode() ^ 1000003) * 1000003 ^ key.hashCode();
   }

   @Override
   public AttributeType getType() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.w(kotlin.sequences.q_2.b() ^ com.google.android.gms.measurement_base.a_2.W())
            && kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.E())
            && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.W()
            ^ androidx.browser.a_2.n())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.google.android.gms.iid.a_2.v();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5229) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int nextSeed = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.iid.a_2.s(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed & 0xf2f) ? 1 : 0;
         int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.n() ^ androidx.browser.a_2.n())
            ? 1 : 0;
      if (check != 0) {
         int flag = p4.F(check & 0x181b) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // The probes above do not touch type, so the returned value is always the constructor
      // argument.
      return type;
   }

   @Override
   public String getKey() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.m())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.google.android.gms.iid.a_2.l())
            && com.bugfender.sdk.a.a.d.b.c_2.r(p4.u() >> com.google.android.gms.iid.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.B() + kotlin.sequences.q_2.h();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & ~0x3cb0) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.Z() + com.bugfender.sdk.a.a.d.b.c_2.N();
         androidx.browser.a_2.w(nextSeed);
         int nextFlag = p4.F(nextSeed & ~0x41b8) ? 1 : 0;
         int nextMixed = nextFlag + (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
      }
      // Loops until the call reports false, then returns key; no pass changes any field.
      while (true) {
         int check = p4.i(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.W())
               ? 1 : 0;
         if (check == 0) {
            return key;
         }
         int flag = androidx.browser.a_2.e(check | 0x2f3f) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   @Override
   public boolean equals(@Nullable Object o) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.q()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
            >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = androidx.localbroadcastmanager.a_2.r() - p4.Q();
         p4.F(seed);
         int flag = p4.j(seed | 0xffffd987) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.v();
         com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
         int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed | 0x45b5) ? 1 : 0;
         int nextMixed = nextFlag & (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
      }
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.H()
            & kotlin.sequences.q_2.T()) ? 1 : 0;
      if (check != 0) {
         check -= 15720;
         int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      // Identity short-circuits before any type test, so x.equals(x) is true without comparing
      // fields.
      if (o == this) {
         return true;
      } else {
         // instanceof is false for null, so equals(null) falls through to false. Another
         // AttributeDescriptor implementation with the same type and key is also not equal.
         if (o instanceof AttributeKey) {
            AttributeKey<?> attrKey = (AttributeKey)o;
            // The other instance is read through its getters, which return its final fields. Type
            // is compared first, so keys are compared only when the types match.
            return type.equals(attrKey.getType()) && key.equals(attrKey.getKey());
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.g() | androidx.browser.a_2.m())
            && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            | androidx.browser.a_2.E()) && androidx.browser.a_2.p(p4.B() | androidx.browser.a_2.X())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.m() | com.google.android.gms.iid.a_2.E();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff8cae) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t() | androidx.localbroadcastmanager.a_2.O();
         net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
         int nextFlag = p4.G(nextSeed | 0xffffb74b) ? 1 : 0;
         int nextMixed = nextFlag | (p4.m(nextFlag) ? 1 : 0);
      }
      // Returns hash on the first pass where the call reports false.
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.I(p4.V() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (check == 0) {
            return this.hash;
         }
         check += 19152;
         int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
   }

   /**
    * Recomputes the hash from the current fields; because they are final, the result matches the
    * stored hash.
    */
   public final int computeHash() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
         int seed = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.P();
         androidx.browser.a_2.L(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0xef1) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.browser.a_2.X();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         int nextFlag = kotlin.sequences.q_2.C(nextSeed & 0x3509) ? 1 : 0;
         int nextMixed = nextFlag >> (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
      }
      // Returns hashOf(type, key) on the first pass where the call reports false.
      while (true) {
         int check = p4.F(net.sylelin.facial_recognition.liveness.camera.b.m() | androidx.localbroadcastmanager.a_2.O())
               ? 1 : 0;
         if (check == 0) {
            // Goes through the static helper so the formula lives in one place shared with the
            // constructor.
            return hashOf(type, key);
         }
         check += 4812;
         int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
   }

   /**
    * Lazily encodes the key. The first call pays for the encoding; later calls return the same
    * cached array without re-encoding.
    */
   public byte[] getKeyBytes() {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.x()
            ^ net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
            ^ com.google.android.gms.measurement_base.a_2.m())) {
         int seed = androidx.localbroadcastmanager.a_2.x() | net.sylelin.facial_recognition.liveness.camera.b.Z();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x6c25) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
         int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
         int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.I(nextSeed & ~0x447a) ? 1 : 0;
         int nextMixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (check != 0) {
         check -= 23277;
         int flag = androidx.browser.a_2.w(check) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      // Reads the field once into a local so the null test and the return use the same value.
      byte[] result = this.keyBytes;
      // Without the cache, each call would allocate a new array. An empty key yields a zero-length
      // array, which is still cached because it is not null.
      if (result == null) {
         // UTF-8 is fixed, so the bytes do not depend on the platform default charset.
         result = key.getBytes(StandardCharsets.UTF_8);
         this.keyBytes = result;
      }

      return result;
   }

   @Override
   public String toString() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r() ^ p4.t())) {
         int seed = com.google.android.gms.iid.a_2.M() + com.bugfender.sdk.a.a.d.b.c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffff9c5c) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
         int nextSeed = p4.e() + kotlin.sequences.q_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed);
         int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0x7886) ? 1 : 0;
         int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.e(check | 0xffffe88c) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }
      // The probes above do not alter key, so the result is always the constructor's key argument.
      return key;
   }
}
