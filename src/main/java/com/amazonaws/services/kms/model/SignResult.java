/*
 * Holds the outcome of a signing request: the key identifier, the signature bytes and the name of
 * the signing algorithm, kept as public mutable fields with getters, setters and chaining "with"
 * methods. Each method first runs a run of static calls and local arithmetic, then does its real
 * work either after an if-block or on the pass of a while loop whose guard comes out zero. Setters
 * and withers change this same instance, and withers return it so calls can be chained. equals,
 * hashCode and toString all read the three values through the getters, so they agree on which
 * state counts, and each handles null per field. The algorithm can be given as a plain string or
 * as a SigningAlgorithmSpec, which is turned into its toString form.
 */
package com.amazonaws.services.kms.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;
import java.nio.ByteBuffer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Serializable means all three fields travel with the object. ByteBuffer itself is not
 * Serializable, so serializing an instance whose signature is set fails at run time with a
 * NotSerializableException.
 */
public class SignResult implements Serializable {
   /**
    * Identifier of the key that produced the signature. It is null until a setter or wither
    * assigns it.
    */
   public String keyId;
   /**
    * Signature bytes. ByteBuffer equality and hashing use only the bytes between position and
    * limit, so reading from this buffer changes how equals and hashCode see the object.
    */
   public ByteBuffer signature;
   /**
    * Stored as a String even when set from a SigningAlgorithmSpec, so both setter families write
    * to the same place.
    */
   public String signingAlgorithm;

   /**
    * Assigns no field, so a new instance starts with all three values null. toString then shows
    * only its prefix and suffix, and hashCode gives 29791.
    */
   public SignResult() {
      a_2.a();
      if (b.w(f_2.a() ^ f_2.Q()) && androidx.browser.a_2.S(c_2.N() ^ com.google.android.gms.iid.a_2.l()) && p4.r(f_2.T() ^ androidx.localbroadcastmanager.a_2.A())) {
         int seed = p4.V() & q_2.x();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int check = com.google.android.gms.iid.a_2.T(seed - 21734) ? 1 : 0;
         int mixed = check & (b.Q(check) ? 1 : 0);
      }

      // The constructor returns only on a pass where the guard is zero. A nonzero guard sends
      // control round the loop again with a freshly computed guard.
      while(true) {
         int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L() - p4.u()) ? 1 : 0;
         if (guard == 0) {
            return;
         }

         guard -= 25702;
         int step = com.google.android.gms.measurement_base.a_2.B(guard) ? 1 : 0;
         int stepMixed = step + (androidx.browser.a_2.S(step) ? 1 : 0);
      }
   }

   /**
    * Returns the key field only once the loop guard evaluates to zero. Until then the loop keeps
    * recomputing the guard.
    */
   public String getKeyId() {
      a_2.a();
      if (f_2.C(p4.V() ^ androidx.localbroadcastmanager.a_2.l()) && com.google.android.gms.measurement_base.a_2.V(q_2.k() ^ b.r()) && com.google.android.gms.iid.a_2.g(q_2.z() ^ androidx.browser.a_2.u())) {
         int seed = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.M();
         androidx.localbroadcastmanager.a_2.D(seed);
         int check = c_2.w(seed | 20187) ? 1 : 0;
         int mixed = check | (c_2.P(check) ? 1 : 0);
         seed = p4.V() & com.google.android.gms.iid.a_2.E();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 25955) ? 1 : 0;
         int otherMixed = otherCheck | (androidx.browser.a_2.e(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = b.w(c_2.g() ^ c_2.K()) ? 1 : 0;
         if (guard == 0) {
            return this.keyId;
         }

         int step = b.C(25933 & guard) ? 1 : 0;
         int stepMixed = step >> (com.google.android.gms.measurement_base.a_2.t(step) ? 1 : 0);
      }
   }

   /**
    * Unlike the loop-based setters, here the guard is a plain if. The assignment below runs after
    * it whether or not the guard was nonzero.
    */
   public void setKeyId(String keyId) {
      a_2.a();
      if (c_2.w(c_2.d() + androidx.localbroadcastmanager.a_2.Z()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.u() + p4.e()) && com.google.android.gms.iid.a_2.G(p4.e() + f_2.n())) {
         int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.v();
         q_2.I(seed);
         int check = androidx.localbroadcastmanager.a_2.D(seed & -19719) ? 1 : 0;
         int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
      }

      int guard = com.google.android.gms.measurement_base.a_2.V(q_2.N() - q_2.x()) ? 1 : 0;
      if (guard != 0) {
         int step = com.google.android.gms.iid.a_2.N(guard | -8123) ? 1 : 0;
         int stepMixed = step - (b.s(step) ? 1 : 0);
      }

      // Stores the reference as given, with no check, so null is accepted and later makes toString
      // leave out the key entry.
      this.keyId = keyId;
   }

   /**
    * Fluent form of setKeyId. It mutates this instance rather than building a copy, so every
    * reference to the object sees the new key.
    */
   public SignResult withKeyId(String keyId) {
      a_2.a();
      if (p4.G(b.t() | androidx.localbroadcastmanager.a_2.Z()) && androidx.browser.a_2.I(f_2.a() | p4.t())) {
         int seed = androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.Z();
         androidx.localbroadcastmanager.a_2.D(seed);
         int check = com.google.android.gms.iid.a_2.C(seed | 32083) ? 1 : 0;
         int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
      }

      int guard = b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (guard != 0) {
         int step = f_2.C(guard & 12873) ? 1 : 0;
         int stepMixed = step | (b.w(step) ? 1 : 0);
      }

      // Returning this is what lets a caller chain, for example withKeyId(k).withSignature(s).
      this.keyId = keyId;
      return this;
   }

   /**
    * Hands back the stored buffer itself, not a duplicate. A caller that moves its position
    * changes this object's equals and hashCode results.
    */
   public ByteBuffer getSignature() {
      a_2.a();
      if (c_2.P(b.t() | androidx.localbroadcastmanager.a_2.O()) && androidx.localbroadcastmanager.a_2.Q(q_2.h() | androidx.localbroadcastmanager.a_2.P())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ q_2.T();
         com.google.android.gms.iid.a_2.C(seed);
         int check = f_2.l(seed & 9915) ? 1 : 0;
         int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
         seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
         com.google.android.gms.iid.a_2.G(seed);
         int otherCheck = androidx.localbroadcastmanager.a_2.e(seed & -18055) ? 1 : 0;
         int otherMixed = otherCheck - (androidx.browser.a_2.L(otherCheck) ? 1 : 0);
      }

      int guard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() + q_2.T()) ? 1 : 0;
      if (guard != 0) {
         guard -= 27067;
         int step = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
         int stepMixed = step + (androidx.browser.a_2.w(step) ? 1 : 0);
      }

      return this.signature;
   }

   /**
    * The assignment and the return happen together on the pass where the guard is zero, so the
    * field is never written on a nonzero pass.
    */
   public void setSignature(ByteBuffer signature) {
      a_2.a();
      if (p4.i(q_2.h() >> com.google.android.gms.measurement_base.a_2.Q()) && b.I(androidx.localbroadcastmanager.a_2.x() >> f_2.a())) {
         int seed = f_2.U() | androidx.browser.a_2.E();
         androidx.browser.a_2.S(seed);
         int check = q_2.I(seed - 22308) ? 1 : 0;
         int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
      }

      while(true) {
         int guard = b.Q(p4.L() & androidx.browser.a_2.E()) ? 1 : 0;
         if (guard == 0) {
            this.signature = signature;
            return;
         }

         int step = com.google.android.gms.iid.a_2.s(guard & -6461) ? 1 : 0;
         int stepMixed = step + (b.C(step) ? 1 : 0);
      }
   }

   /**
    * Fluent form of setSignature. The stored buffer is the caller's own object, so later writes
    * the caller makes to it show up here.
    */
   public SignResult withSignature(ByteBuffer signature) {
      a_2.a();
      if (c_2.I(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.m()) && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.x() | q_2.z()) && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.N();
         c_2.P(seed);
         int check = q_2.c(seed | -23554) ? 1 : 0;
         int mixed = check - (f_2.R(check) ? 1 : 0);
         seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.A();
         com.google.android.gms.iid.a_2.C(seed);
         int otherCheck = p4.F(seed | -5402) ? 1 : 0;
         int otherMixed = otherCheck - (androidx.browser.a_2.w(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = p4.j(com.google.android.gms.iid.a_2.M() & b.W()) ? 1 : 0;
         if (guard == 0) {
            this.signature = signature;
            return this;
         }

         int step = com.google.android.gms.measurement.sdk.api.a_2.C(guard + -11511) ? 1 : 0;
         int stepMixed = step | (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
      }
   }

   /**
    * String overload of the algorithm setter. The value is stored without checking it against any
    * SigningAlgorithmSpec name.
    */
   public void setSigningAlgorithm(String signingAlgorithm) {
      a_2.a();
      if (q_2.v(p4.H() | c_2.q()) && p4.w(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.k()) && androidx.localbroadcastmanager.a_2.b(p4.t() | b.t())) {
         int seed = q_2.d() | f_2.U();
         androidx.browser.a_2.I(seed);
         int check = com.google.android.gms.iid.a_2.T(seed + 1515) ? 1 : 0;
         int mixed = check ^ (f_2.s(check) ? 1 : 0);
         seed = androidx.browser.a_2.u() | q_2.k();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 6367) ? 1 : 0;
         int otherMixed = otherCheck ^ (com.google.android.gms.measurement.sdk.api.a_2.C(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I() ^ b.m()) ? 1 : 0;
         if (guard == 0) {
            this.signingAlgorithm = signingAlgorithm;
            return;
         }

         int step = com.google.android.gms.iid.a_2.N(guard & -6045) ? 1 : 0;
         int stepMixed = step + (q_2.c(step) ? 1 : 0);
      }
   }

   /**
    * Fluent string form. Like the spec overload further down, it overwrites any earlier algorithm
    * value.
    */
   public SignResult withSigningAlgorithm(String signingAlgorithm) {
      a_2.a();
      if (p4.j(f_2.c() | com.google.android.gms.measurement_base.a_2.J()) && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.f()) && androidx.browser.a_2.w(f_2.n() | b.g())) {
         int seed = f_2.U() + com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int check = q_2.C(seed | -12991) ? 1 : 0;
         int mixed = check ^ (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
         seed = q_2.z() + p4.e();
         b.s(seed);
         int otherCheck = com.google.android.gms.measurement_base.a_2.n(seed | 2673) ? 1 : 0;
         int otherMixed = otherCheck ^ (f_2.s(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = p4.m(androidx.localbroadcastmanager.a_2.A() & q_2.d()) ? 1 : 0;
         if (guard == 0) {
            this.signingAlgorithm = signingAlgorithm;
            return this;
         }

         int step = c_2.I(guard & 8122) ? 1 : 0;
         int stepMixed = step | (p4.j(step) ? 1 : 0);
      }
   }

   /**
    * Builds a readable form from a prefix, then an entry for each non-null field, then a closing
    * suffix. Null fields are left out entirely rather than printed as null.
    */
   @Override
   public String toString() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.d() >> f_2.n()) && b.e(b.g() >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.e();
         f_2.l(seed);
         int check = f_2.C(seed + 5303) ? 1 : 0;
         int mixed = check & (c_2.r(check) ? 1 : 0);
      }

      while(true) {
         int guard = f_2.M(b.O() ^ c_2.d()) ? 1 : 0;
         if (guard == 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(kotlin.io.c_2.d("\u1007vCwwx$"));
            // The key is read through the getter twice, here and again in the append. Both reads
            // pass through the getter's guard loop.
            String keyId = this.getKeyId();
            String separator = kotlin.io.c_2.d("\u1047pTKK/H");
            if (keyId != null) {
               // Each entry except the last is followed by the separator. So when the algorithm is
               // null but the signature is set, the output ends with a separator right before the
               // suffix.
               builder.append(kotlin.io.c_2.d("\u1016w3ggwrggtXgg0>ggw>ggtwgg3]ggxg") + this.getKeyId() + separator);
            }

            if (this.getSignature() != null) {
               // Appending a ByteBuffer uses Buffer.toString, which shows position, limit and
               // capacity rather than the signature bytes.
               builder.append(kotlin.io.c_2.d("\u100f_-%%D-%%X.%%X)%%X2%%XJ%%)_%%)D%%):%%XD%%-1%%:%") + this.getSignature() + separator);
            }

            if (this.getSigningAlgorithm() != null) {
               // The algorithm entry is appended last and carries no trailing separator.
               builder.append(kotlin.io.c_2.d("\u1027,:GGr:GG*zGG*-GG*HGG*zGG*HGG*-GG,UGG*KGG*-GG*iGG-SGG*zGG-,GG*}GG*>GG:^GGSG") + this.getSigningAlgorithm());
            }

            // The closing suffix is appended on every path, even when all fields are null.
            builder.append(kotlin.io.c_2.d("\u10172[zzJc"));
            return builder.toString();
         }

         guard += 19973;
         int step = c_2.P(guard) ? 1 : 0;
         int stepMixed = step | (com.google.android.gms.measurement_base.a_2.B(step) ? 1 : 0);
      }
   }

   /**
    * Combines the three field hashes with multiplier 31, using 0 for a null field. It reads the
    * same getters that equals compares, so equal objects get equal hashes.
    */
   @Override
   public int hashCode() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(b.x() ^ p4.D()) && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() ^ c_2.d())) {
         int seed = q_2.x() - p4.L();
         androidx.browser.a_2.S(seed);
         int check = b.w(seed & -26246) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
         seed = com.google.android.gms.measurement_base.a_2.J() - f_2.d();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int otherCheck = com.google.android.gms.measurement_base.a_2.V(seed & 9178) ? 1 : 0;
         int otherMixed = otherCheck ^ (b.C(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.g()) ? 1 : 0;
         if (guard == 0) {
            // Expands to 29791 + 961·h(key) + 31·h(signature) + h(algorithm). With every field
            // null this gives 31·31 = 961, then 31·961 = 29791, plus 0.
            int hash = 31 * (31 + (this.getKeyId() == null ? 0 : this.getKeyId().hashCode()));
            hash = 31 * (hash + (this.getSignature() == null ? 0 : this.getSignature().hashCode()));
            // The last step adds the algorithm hash after multiplying, so the algorithm gets
            // weight 1 while the key gets weight 961.
            hash = 31 * hash + (this.getSigningAlgorithm() == null ? 0 : this.getSigningAlgorithm().hashCode());
            return hash;
         }

         guard += -5534;
         int step = f_2.s(guard) ? 1 : 0;
         int stepMixed = step & (com.google.android.gms.measurement.sdk.api.a_2.C(step) ? 1 : 0);
      }
   }

   /**
    * Compares field by field in the order key, signature, algorithm, and returns false at the
    * first difference.
    */
   @Override
   public boolean equals(Object other) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.I()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z() - f_2.c()) && c_2.P(androidx.browser.a_2.v() - b.O())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() ^ q_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int check = com.google.android.gms.measurement_base.a_2.V(seed - 13135) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
         seed = b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
         com.google.android.gms.iid.a_2.s(seed);
         int otherCheck = androidx.localbroadcastmanager.a_2.D(seed + 24040) ? 1 : 0;
         int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
      }

      while(true) {
         int guard = b.C(c_2.s() - q_2.P()) ? 1 : 0;
         if (guard == 0) {
            // The identity check short-circuits before any getter runs. The null check then
            // returns false rather than throwing.
            if (this == other) {
               return true;
            } else if (other == null) {
               return false;
            } else if (!(other instanceof SignResult)) {
               return false;
            } else {
               SignResult result = (SignResult)other;
               // XOR is true exactly when one side is null and the other is not. For example, a
               // null key here against a set key there returns false without calling equals on a
               // null reference.
               if ((result.getKeyId() == null) ^ (this.getKeyId() == null)) {
                  return false;
               } else if (result.getKeyId() != null && !result.getKeyId().equals(this.getKeyId())) {
                  return false;
               } else if ((result.getSignature() == null) ^ (this.getSignature() == null)) {
                  return false;
               } else if (result.getSignature() != null && !result.getSignature().equals(this.getSignature())) {
                  return false;
               } else if ((result.getSigningAlgorithm() == null) ^ (this.getSigningAlgorithm() == null)) {
                  return false;
               } else {
                  // By this point both algorithms are null or both are set. Both null counts as
                  // equal; otherwise the strings decide.
                  return result.getSigningAlgorithm() == null || result.getSigningAlgorithm().equals(this.getSigningAlgorithm());
               }
            }
         }

         guard += 10001;
         int step = p4.m(guard) ? 1 : 0;
         int stepMixed = step >> (com.google.android.gms.measurement.sdk.api.a_2.d(step) ? 1 : 0);
      }
   }

   /**
    * Returns the stored name whichever setter wrote it, so after the spec overload this is the
    * spec's toString form.
    */
   public String getSigningAlgorithm() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(b.m() | c_2.i()) && q_2.c(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.X())) {
         int seed = c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.m();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int check = com.google.android.gms.iid.a_2.G(seed & -24440) ? 1 : 0;
         int mixed = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
      }

      while(true) {
         int guard = androidx.localbroadcastmanager.a_2.D(f_2.b() - b.O()) ? 1 : 0;
         if (guard == 0) {
            return this.signingAlgorithm;
         }

         int step = p4.m(guard | 1803) ? 1 : 0;
         int stepMixed = step >> (com.google.android.gms.iid.a_2.s(step) ? 1 : 0);
      }
   }

   /**
    * The guard here is an if, so the assignment always runs. Passing a null spec throws a
    * NullPointerException at the toString call, and the field is then left unchanged.
    */
   public void setSigningAlgorithm(SigningAlgorithmSpec spec) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.X())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.r();
         q_2.v(seed);
         int check = b.s(seed & 13984) ? 1 : 0;
         int mixed = check | (c_2.I(check) ? 1 : 0);
      }

      int guard = p4.m(c_2.g() & androidx.browser.a_2.X()) ? 1 : 0;
      if (guard != 0) {
         int step = p4.G(guard & 19693) ? 1 : 0;
         int stepMixed = step | (f_2.s(step) ? 1 : 0);
      }

      // Converting to a string means equals and hashCode compare by name: a spec and a plain
      // string with the same text give equal objects.
      this.signingAlgorithm = spec.toString();
   }

   /**
    * Fluent spec overload. It stores the same text as setSigningAlgorithm(spec) and returns this
    * for chaining.
    */
   public SignResult withSigningAlgorithm(SigningAlgorithmSpec spec) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(c_2.e() & b.W()) && com.google.android.gms.iid.a_2.d(c_2.q() & p4.t()) && androidx.localbroadcastmanager.a_2.w(p4.L() & c_2.q())) {
         int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E();
         com.google.android.gms.iid.a_2.T(seed);
         int check = f_2.l(seed | -22667) ? 1 : 0;
         int mixed = check & (q_2.v(check) ? 1 : 0);
      }

      while(true) {
         int guard = q_2.c(p4.D() ^ androidx.browser.a_2.X()) ? 1 : 0;
         if (guard == 0) {
            // A null spec throws here before the field is written, so the previous algorithm value
            // survives the failed call.
            this.signingAlgorithm = spec.toString();
            return this;
         }

         int step = androidx.localbroadcastmanager.a_2.D(guard & 6473) ? 1 : 0;
         int stepMixed = step - (com.google.android.gms.iid.a_2.T(step) ? 1 : 0);
      }
   }
}
