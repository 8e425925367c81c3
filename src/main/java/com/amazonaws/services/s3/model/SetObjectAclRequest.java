/*
 * Holds the parameters of a request that changes an object's access control: a bucket name, an
 * object key, an optional version id, and either a full AccessControlList or a
 * CannedAccessControlList, plus a requester-pays flag. Four constructors fix the identity fields
 * once; each stores one of the two ACL forms and sets the other to null, and two of them leave
 * versionId null. Every constructor and method first calls a_2.a(), then runs conditional and
 * looping calls on other classes before it reads or writes its field. Only the requester-pays flag
 * changes after construction, through setRequesterPays, its chaining form, or direct assignment.
 */
package com.amazonaws.services.s3.model;

import com.amazonaws.AmazonWebServiceRequest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SetObjectAclRequest extends AmazonWebServiceRequest implements Serializable {
   /**
    * Public and not final, unlike the fields below, so it can be written directly as well as
    * through setRequesterPays; a new instance starts with it false.
    */
   public boolean enabled;
   /**
    * The five final fields are each assigned exactly once, by whichever constructor runs, and each
    * has a matching getter.
    */
   public final String bucketName;
   public final String key;
   public final String versionId;
   public final AccessControlList acl;
   public final CannedAccessControlList cannedAcl;

   /**
    * Builds a request with an explicit ACL and no version id; versionId and cannedAcl end up null.
    */
   public SetObjectAclRequest(String bucketName, String key, AccessControlList acl) {
      a_2.a();
      // The block runs only when both predicate calls return true; nothing computed inside it is
      // stored in a field.
      if (p4.j(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.v()) && p4.w(c_2.u() | f_2.c())) {
         int seed = c_2.e() >> f_2.n();
         androidx.browser.a_2.w(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed + 12529) ? 1 : 0;
         // flag is 0 or 1 and is shifted right by 0 or 1, so mixed is 0 when both are 1 (1 >> 1 is
         // 0) and equals flag otherwise.
         int mixed = flag >> (c_2.r(flag) ? 1 : 0);
      }
      // Repeats until b.w returns false; the field assignments below run only after that, so the
      // object is complete only once this loop ends.
      while (true) {
         int flag = b.w(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.google.android.gms.measurement_base.a_2.T(flag & 0x38d4) ? 1 : 0;
         int mixed = next & (b.C(next) ? 1 : 0);
      }

      this.bucketName = bucketName;
      this.key = key;
      this.versionId = null;
      this.acl = acl;
      // The caller supplies acl, and cannedAcl is null; a null acl argument therefore leaves both
      // ACL fields null.
      this.cannedAcl = null;
   }

   /**
    * Same sequence as the first constructor, but it keeps the canned ACL and sets acl to null.
    */
   public SetObjectAclRequest(String bucketName, String key, CannedAccessControlList cannedAcl) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.N(b.t() >> androidx.localbroadcastmanager.a_2.l())) {
         int seed = q_2.P() - c_2.g();
         f_2.l(seed);
         int flag = c_2.r(seed - 19067) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int otherSeed = p4.Q() - f_2.j();
         p4.j(otherSeed);
         int otherFlag = androidx.browser.a_2.w(otherSeed + 20378) ? 1 : 0;
         int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
      }
      while (true) {
         int flag = p4.m(q_2.d() & f_2.c()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // The loop breaks on 0, so flag is 1 here and the value passed on is 1 + 20241 = 20242.
         flag += 20241;
         int next = androidx.browser.a_2.I(flag) ? 1 : 0;
         int mixed = next ^ (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
      }

      this.bucketName = bucketName;
      this.key = key;
      this.versionId = null;
      // Setting acl to null keeps the rule that each constructor fills in at most one of the two
      // ACL fields.
      this.acl = null;
      this.cannedAcl = cannedAcl;
   }

   /**
    * Version-specific explicit-ACL form; passing a null versionId gives the same field state as
    * the first constructor.
    */
   public SetObjectAclRequest(String bucketName, String key, String versionId, AccessControlList acl) {
      a_2.a();
      if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() & b.d())
            && q_2.I(b.t() & androidx.localbroadcastmanager.a_2.r())) {
         int seed = c_2.g() & com.google.android.gms.measurement_base.a_2.Q();
         p4.F(seed);
         int flag = f_2.C(seed | 0xffffdb90) ? 1 : 0;
         int mixed = flag & (p4.G(flag) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.iid.a_2.s(f_2.n() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 inside the loop, and bit 0 of 0x829 is set, so 1 & ~0x829 is 0 and q_2.v
         // receives 0 on every pass.
         int next = q_2.v(flag & ~0x829) ? 1 : 0;
         int mixed = next & (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
      }

      this.bucketName = bucketName;
      this.key = key;
      this.versionId = versionId;
      this.acl = acl;
      this.cannedAcl = null;
   }

   /**
    * Version-specific canned-ACL form; with a null versionId it leaves the same fields as the
    * second constructor.
    */
   public SetObjectAclRequest(String bucketName, String key, String versionId, CannedAccessControlList cannedAcl) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + c_2.K())
            && com.google.android.gms.iid.a_2.U(c_2.N() + p4.t())
            && com.google.android.gms.measurement_base.a_2.e(q_2.z()
            + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = androidx.browser.a_2.y() + p4.u();
         androidx.browser.a_2.L(seed);
         int flag = c_2.r(seed & 0x3a0e) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.browser.a_2.L(f_2.j() | p4.D()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 here, and bit 0 of 0x2082 is clear, so flag & ~0x2082 stays 1.
         int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x2082) ? 1 : 0;
         int mixed = next ^ (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
      }

      this.bucketName = bucketName;
      this.key = key;
      this.versionId = versionId;
      this.acl = null;
      this.cannedAcl = cannedAcl;
   }

   /**
    * Returns the stored version id, which is null when either three-argument constructor built the
    * object.
    */
   public String getVersionId() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.Q() ^ c_2.e())) {
         int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.Y();
         p4.j(seed);
         int flag = c_2.W(seed & ~0x4e62) ? 1 : 0;
         int mixed = flag ^ (p4.G(flag) ? 1 : 0);
      }
      // This check runs once rather than in a loop, and whatever it yields, the return value is
      // the same field.
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() + p4.K()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, and bit 0 of 0x58b6 is clear, so p4.i receives 0.
         int flag = p4.i(check & 0x58b6) ? 1 : 0;
         int mixed = flag - (c_2.w(flag) ? 1 : 0);
      }

      return this.versionId;
   }

   /**
    * Reports the requester-pays flag, false unless it has been set since construction.
    */
   public boolean isRequesterPays() {
      a_2.a();
      if (androidx.browser.a_2.S(b.W() | com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.A()
            | com.google.android.gms.measurement.sdk.api.a_2.N())
            && q_2.w(p4.Q() | com.google.android.gms.measurement_base.a_2.A())) {
         int seed = androidx.browser.a_2.g() >> p4.H();
         b.Q(seed);
         int flag = com.google.android.gms.iid.a_2.C(seed + 5287) ? 1 : 0;
         int mixed = flag ^ (b.S(flag) ? 1 : 0);
         int otherSeed = q_2.d() >> q_2.T();
         com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 18900) ? 1 : 0;
         int otherMixed = otherFlag ^ (c_2.r(otherFlag) ? 1 : 0);
      }
      // The field is read at the moment f_2.l returns false, not at method entry.
      while (true) {
         int flag = f_2.l(c_2.d() + p4.L()) ? 1 : 0;
         if (flag == 0) {
            return this.enabled;
         }
         // flag is 1 here and bit 0 of 0x53a5 is set, so the value passed is 1.
         int next = com.google.android.gms.measurement_base.a_2.V(flag & 0x53a5) ? 1 : 0;
         int mixed = next - (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
      }
   }

   /**
    * Stores the requester-pays flag; any boolean is accepted and it may be changed any number of
    * times.
    */
   public void setRequesterPays(boolean isEnable) {
      a_2.a();
      if (androidx.browser.a_2.L(b.i() - com.google.android.gms.measurement_base.a_2.J())
            && f_2.S(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement.sdk.api.a_2.H(b.g() - com.google.android.gms.iid.a_2.v())) {
         int seed = com.google.android.gms.measurement_base.a_2.m() & c_2.N();
         q_2.v(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed + 3141) ? 1 : 0;
         int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
         int otherSeed = q_2.k() & c_2.e();
         com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
         int otherFlag = b.C(otherSeed - 11487) ? 1 : 0;
         int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
      }
      // The loop must end before the write below, so the flag keeps its old value while the loop
      // runs.
      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.t(p4.u() - androidx.browser.a_2.u()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int next = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffff9b34) ? 1 : 0;
         int mixed = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
      }
      // Only this assignment and direct writes to the public field change enabled.
      this.enabled = isEnable;
   }

   /**
    * This is a chaining form of setRequesterPays. It returns this same instance rather than a new one,
    * so any other holder of the reference also sees the change.
    */
   public SetObjectAclRequest withRequesterPays(boolean isEnable) {
      a_2.a();
      if (androidx.browser.a_2.L(p4.B() + com.google.android.gms.measurement_base.a_2.m()) && b.X(p4.H() + c_2.i())) {
         int seed = f_2.a() - c_2.y();
         f_2.M(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed | 0x2a78) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.r() - p4.V();
         androidx.localbroadcastmanager.a_2.D(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed | 0x14ba) ? 1 : 0;
         int otherMixed = otherFlag & (c_2.P(otherFlag) ? 1 : 0);
      }
      while (true) {
         int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
               & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         // flag is 1 and bit 0 of 0x68df is set, so flag | 0x68df is 0x68df itself.
         int next = p4.F(flag | 0x68df) ? 1 : 0;
         int mixed = next | (androidx.browser.a_2.S(next) ? 1 : 0);
      }

      // Delegating here keeps setRequesterPays's work in a single place, and that work also runs for
      // chained calls.
      this.setRequesterPays(isEnable);
      // Returning the receiver allows chaining such as new SetObjectAclRequest(bucket, key,
      // acl).withRequesterPays(true).
      return this;
   }

   /**
    * Returns the explicit ACL, which is null whenever a canned-ACL constructor ran, so a caller
    * that needs to know which form was given must check this getter and getCannedAcl.
    */
   public AccessControlList getAcl() {
      a_2.a();
      if (c_2.w(p4.e() + q_2.P())) {
         int seed = androidx.browser.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.t();
         f_2.l(seed);
         int flag = b.Q(seed & ~0x2d95) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.A()
            ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (check != 0) {
         // check is 1, so the value passed is 0xffffa6af, which is a negative int because its top
         // bit is set.
         int flag = androidx.browser.a_2.S(check | 0xffffa6ae) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      return this.acl;
   }

   /**
    * Returns the bucket name exactly as passed to the constructor, including null.
    */
   public String getBucketName() {
      a_2.a();
      if (c_2.I(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.Z())) {
         int seed = b.x() & androidx.browser.a_2.i();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = c_2.r(seed | 0x3540) ? 1 : 0;
         int mixed = flag - (b.s(flag) ? 1 : 0);
         int otherSeed = p4.e() & c_2.d();
         p4.m(otherSeed);
         int otherFlag = c_2.w(otherSeed | 0xfffff1d3) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
            + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, so f_2.R receives 1 - 26405 = -26404.
         check -= 26405;
         int flag = f_2.R(check) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      return this.bucketName;
   }

   /**
    * Returns the canned ACL, which is null whenever an explicit-ACL constructor ran.
    */
   public CannedAccessControlList getCannedAcl() {
      a_2.a();
      if (p4.j(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.u(c_2.y() + androidx.browser.a_2.g())) {
         int seed = f_2.T() - com.google.android.gms.iid.a_2.z();
         p4.m(seed);
         int flag = p4.G(seed & ~0x5ef3) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
      while (true) {
         int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s()
               + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            return this.cannedAcl;
         }
         // flag is 1 after the zero check, so the value passed on is 27101.
         flag += 27100;
         int next = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
         int mixed = next & (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
      }
   }

   /**
    * Returns the object key exactly as passed to the constructor.
    */
   public String getKey() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.L()
            + com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.N();
         f_2.s(seed);
         int flag = c_2.P(seed - 32051) ? 1 : 0;
         int mixed = flag >> (f_2.R(flag) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ androidx.browser.a_2.E()) ? 1 : 0;
         if (flag == 0) {
            return this.key;
         }
         // flag is 1 after the zero check, so T receives 1 - 2756 = -2755.
         flag -= 2756;
         int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
         int mixed = next ^ (p4.j(next) ? 1 : 0);
      }
   }
}
