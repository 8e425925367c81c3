/*
 * Holds the bucket name, object key and optional version id for an AWS SDK request that deletes an
 * object's tag set, passed to the client as an AmazonWebServiceRequest. The constructor sets the
 * bucket and key, while versionId stays null until a setter fills it. Each with-method delegates
 * to its matching setter and then returns the same instance, so calls can be chained. The getters
 * and setters read and write the public fields only after their leading calls and loops finish.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import com.amazonaws.AmazonWebServiceRequest;

// Every accessor first runs a series of checks whose computed values are never used.
public class DeleteObjectTaggingRequest extends AmazonWebServiceRequest implements Serializable {
   /**
    * Public, so callers can also assign it directly and skip setBucketName; neither path checks
    * for null or empty values.
    */
   public String bucketName;
   /**
    * Object key inside the bucket; like bucketName it is set by the constructor and is not
    * validated anywhere in this class.
    */
   public String key;
   /**
    * Not set by the constructor, so it holds its default null until setVersionId or withVersionId
    * stores a value.
    */
   public String versionId;

   /**
    * Both arguments are stored unchanged, without null checks, and only after the leading
    * condition block and loop have completed.
    */
   public DeleteObjectTaggingRequest(String bucketName, String key) {
      super();
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
            - com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.X())
            && c_2.W(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.H())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() >> q_2.z();
         androidx.browser.a_2.L(seed);
         // Each ternary turns a boolean result into 1 or 0, so flag and flag2 are always 0 or 1
         // before being combined.
         int flag = com.google.android.gms.iid.a_2.C(seed | 0x5b32) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int seed2 = p4.B() >> q_2.N();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = b.C(seed2 | 0x66b6) ? 1 : 0;
         int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
      }
      // The loop exits only when the call in its condition returns false, and the field
      // assignments below wait on that exit.
      while (true) {
         int loopFlag = androidx.browser.a_2.w(q_2.N() + c_2.q()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }
         int step = androidx.browser.a_2.e(loopFlag & 0x7fcd) ? 1 : 0;
         int stepMixed = step + (androidx.browser.a_2.w(step) ? 1 : 0);
      }

      // The constructor assigns the fields directly rather than calling setBucketName and setKey,
      // so the setters' leading calls do not run during construction.
      this.bucketName = bucketName;
      this.key = key;
   }

   /**
    * Returns the field as stored, which can be null if null was passed to the constructor or a
    * setter.
    */
   public String getBucketName() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(f_2.d() - b.x())) {
         int seed = androidx.browser.a_2.Z() | b.m();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x3684) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
         int seed2 = c_2.e() | androidx.localbroadcastmanager.a_2.U();
         p4.G(seed2);
         int flag2 = androidx.browser.a_2.L(seed2 | 0x4fee) ? 1 : 0;
         int mixed2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
      }
      int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
            - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (check != 0) {
         int step = androidx.localbroadcastmanager.a_2.D(check & 0x5bca) ? 1 : 0;
         int stepMixed = step | (f_2.R(step) ? 1 : 0);
      }

      return this.bucketName;
   }

   /**
    * Overwrites any earlier value, including the one from the constructor, and accepts null.
    */
   public void setBucketName(String bucketName) {
      a_2.a();
      if (c_2.w(c_2.i() | q_2.z()) && q_2.t(p4.t() | com.google.android.gms.measurement_base.a_2.L())
            && c_2.O(p4.u() | com.google.android.gms.iid.a_2.H())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.iid.a_2.l();
         p4.j(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed & 0x7c1c) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.z() + b.i();
         com.google.android.gms.measurement_base.a_2.n(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x5f17) ? 1 : 0;
         int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
      }
      while (true) {
         int loopFlag = p4.G(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
               : 0;
         if (loopFlag == 0) {
            break;
         }
         int step = com.google.android.gms.measurement_base.a_2.t(loopFlag | 0x4c70) ? 1 : 0;
         int stepMixed = step - (com.google.android.gms.measurement.sdk.api.a_2.c(step) ? 1 : 0);
      }

      this.bucketName = bucketName;
   }

   /**
    * Fluent form: it delegates to setBucketName and returns this, so new
    * DeleteObjectTaggingRequest("b", "k").withBucketName("c") yields one object whose bucketName
    * is "c".
    */
   public DeleteObjectTaggingRequest withBucketName(String bucketName) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(c_2.N() | b.i())) {
         int seed = c_2.e() ^ com.google.android.gms.iid.a_2.z();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = p4.G(seed - 29966) ? 1 : 0;
         int mixed = flag | (f_2.C(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
         int flag2 = f_2.s(seed2 + 29835) ? 1 : 0;
         int mixed2 = flag2 | (f_2.l(flag2) ? 1 : 0);
      }
      int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() ^ p4.H()) ? 1 : 0;
      if (check != 0) {
         int step = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xfffff44b) ? 1 : 0;
         int stepMixed = step + (com.google.android.gms.measurement.sdk.api.a_2.z(step) ? 1 : 0);
      }

      // Because this goes through the setter instead of assigning the field, a single
      // withBucketName call runs both this method's leading calls and the setter's.
      this.setBucketName(bucketName);
      return this;
   }

   /**
    * Unlike the other getters, this one returns the key from inside its loop instead of breaking
    * out first.
    */
   public String getKey() {
      a_2.a();
      if (androidx.browser.a_2.L(p4.D() >> p4.u()) && androidx.browser.a_2.L(c_2.e() >> q_2.P())) {
         int seed = q_2.T() & c_2.N();
         p4.F(seed);
         int flag = f_2.s(seed & 0x1ba3) ? 1 : 0;
         int mixed = flag >> (b.s(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.x() & q_2.h();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
         int flag2 = com.google.android.gms.iid.a_2.N(seed2 & 0x1dd5) ? 1 : 0;
         int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }
      while (true) {
         int loopFlag = b.C(q_2.b() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
         if (loopFlag == 0) {
            // Reached on the first pass in which the condition call yields 0, so the key is
            // returned only once that call reports false.
            return this.key;
         }
         int step = f_2.l(loopFlag & 0x55e7) ? 1 : 0;
         int stepMixed = step - (p4.i(step) ? 1 : 0);
      }
   }

   /**
    * Stores the key unchanged, null included, replacing the value set by the constructor or any
    * earlier setter.
    */
   public void setKey(String key) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> b.i())
            && com.google.android.gms.iid.a_2.a(c_2.N() >> com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.measurement.sdk.api.a_2.C(b.O() >> androidx.browser.a_2.X())) {
         int seed = p4.V() | com.google.android.gms.measurement_base.a_2.Q();
         androidx.browser.a_2.L(seed);
         int flag = androidx.browser.a_2.e(seed & ~0x2730) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.v() | p4.u();
         com.google.android.gms.measurement_base.a_2.t(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x552d) ? 1 : 0;
         int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement_base.a_2.B(p4.L()
            & com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check != 0) {
         int step = com.google.android.gms.measurement_base.a_2.T(check | 0x501c) ? 1 : 0;
         int stepMixed = step ^ (com.google.android.gms.iid.a_2.G(step) ? 1 : 0);
      }

      this.key = key;
   }

   /**
    * Chains like withBucketName: it delegates to setKey so both paths share the same steps, then
    * returns this instance.
    */
   public DeleteObjectTaggingRequest withKey(String key) {
      a_2.a();
      if (c_2.r(p4.Q() >> f_2.g())) {
         int seed = q_2.h() ^ b.r();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed + 5590) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
         int seed2 = q_2.h() ^ androidx.localbroadcastmanager.a_2.P();
         c_2.w(seed2);
         int flag2 = b.C(seed2 - 4589) ? 1 : 0;
         int mixed2 = flag2 | (f_2.C(flag2) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.q(c_2.u() >> p4.D()) ? 1 : 0;
      if (check != 0) {
         // check can only be 0 or 1, and this branch needs it non-zero, so here it is 1 and
         // becomes 1 - 23327 = -23326 before the next call.
         check -= 23327;
         int step = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
         int stepMixed = step + (androidx.browser.a_2.S(step) ? 1 : 0);
      }

      this.setKey(key);
      return this;
   }

   /**
    * Returns null unless setVersionId or withVersionId has run, because the constructor never
    * assigns this field.
    */
   public String getVersionId() {
      a_2.a();
      if (c_2.P(androidx.browser.a_2.y() | f_2.j())) {
         int seed = b.W() | f_2.j();
         c_2.I(seed);
         int flag = p4.G(seed & 0x7a28) ? 1 : 0;
         int mixed = flag - (p4.F(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() | com.google.android.gms.iid.a_2.h();
         q_2.I(seed2);
         int flag2 = c_2.w(seed2 & ~0x131) ? 1 : 0;
         int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() | p4.u()) ? 1 : 0;
      if (check != 0) {
         int step = androidx.browser.a_2.I(check | 0x125d) ? 1 : 0;
         int stepMixed = step >> (androidx.localbroadcastmanager.a_2.F(step) ? 1 : 0);
      }

      return this.versionId;
   }

   /**
    * Stores the value as given; passing null clears a previously set version id.
    */
   public void setVersionId(String versionId) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
            >> com.google.android.gms.iid.a_2.E()) && b.I(com.google.android.gms.iid.a_2.X() >> c_2.d())) {
         int seed = q_2.b() - f_2.c();
         p4.G(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed - 15668) ? 1 : 0;
         int mixed = flag | (f_2.R(flag) ? 1 : 0);
      }
      while (true) {
         int loopFlag = b.w(c_2.q() | b.r()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }
         int step = com.google.android.gms.iid.a_2.C(loopFlag & ~0x781) ? 1 : 0;
         int stepMixed = step + (q_2.Z(step) ? 1 : 0);
      }

      // The assignment happens only after the loop above has exited, which is when its condition
      // call returns false.
      this.versionId = versionId;
   }

   /**
    * Delegates to setVersionId and returns this, so it can close a chain such as
    * withKey("k").withVersionId("v").
    */
   public DeleteObjectTaggingRequest withVersionId(String versionId) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(f_2.j() ^ q_2.x())) {
         int seed = q_2.N() | com.google.android.gms.iid.a_2.v();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = androidx.browser.a_2.L(seed | 0xfffffcb6) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
      while (true) {
         int loopFlag = com.google.android.gms.iid.a_2.N(f_2.U() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
         if (loopFlag == 0) {
            break;
         }
         // Inside the loop loopFlag is always 1, so it becomes 1 - 12672 = -12671; the next pass
         // recomputes it from the condition call, so the change does not carry over.
         loopFlag -= 12672;
         int step = com.google.android.gms.measurement_base.a_2.n(loopFlag) ? 1 : 0;
         int stepMixed = step + (b.C(step) ? 1 : 0);
      }

      // Going through the setter means its leading calls and loop also run before the field
      // changes.
      this.setVersionId(versionId);
      return this;
   }
}
