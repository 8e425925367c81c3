/*
 * Describes a request for an object's access control list, identified by bucket, key and optional
 * version, plus a requester-pays flag. Bucket, key and version are not kept in fields of their own
 * but forwarded to the shared S3ObjectIdBuilder, and the getters read them back from it, so
 * setters and getters agree only through that builder. The constructors go through the setters,
 * and each with-method calls its setter and returns the same instance for chaining. Every method
 * first runs a fixed series of static checks and only then does its visible work.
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

public class GetObjectAclRequest extends AmazonWebServiceRequest implements Serializable {
  /**
   * Holds bucket, key and version for this request. It is created by the field initializer, which
   * runs right after super() and before the rest of any constructor body, so the setters called
   * from the constructor find it non-null. Because it is public, it can also be replaced or
   * changed directly, bypassing the setters.
   */
  public S3ObjectIdBuilder idBuilder = new S3ObjectIdBuilder();

  /**
   * Defaults to false until setRequesterPays or withRequesterPays is called, and is stored here
   * rather than in idBuilder.
   */
  public boolean requesterPays;

  /**
   * Delegates to the three-argument constructor with a null version id, so that whole body,
   * including its setter calls, completes before the checks below run; those checks therefore run
   * after the fields are already set.
   */
  public GetObjectAclRequest(String bucketName, String key) {
    this(bucketName, key, null);
    // Injected integrity probes; their results are discarded.
    a_2.a();
    if (androidx.browser.a_2.w(b.g() | q_2.N())) {
      int seed = b.d() & com.google.android.gms.measurement_base.a_2.X();
      b.S(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffcf4c) ? 1 : 0;
      int mixed = flag - (q_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement_base.a_2.t(q_2.T() & q_2.h()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = androidx.browser.a_2.S(loopFlag | 0xffffdd40) ? 1 : 0;
      int innerMixed = innerFlag & (c_2.r(innerFlag) ? 1 : 0);
    }
  }

  /**
   * Sets bucket, key and version through the setters, in that order, only after the preceding
   * check block; a null versionId is passed on unchanged to idBuilder.
   */
  public GetObjectAclRequest(String bucketName, String key, String versionId) {
    super();
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.L())
        && b.X(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.h())
        && androidx.browser.a_2.L(q_2.T() - p4.V())) {
      int seed = b.r() - f_2.n();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = androidx.browser.a_2.S(seed | 0x3a5f) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    int check = b.w(com.google.android.gms.measurement_base.a_2.m() >> androidx.browser.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int innerFlag = androidx.localbroadcastmanager.a_2.D(check | 0x2b00) ? 1 : 0;
      int innerMixed = innerFlag | (androidx.localbroadcastmanager.a_2.F(innerFlag) ? 1 : 0);
    }
    this.setBucketName(bucketName);
    this.setKey(key);
    this.setVersionId(versionId);
  }

  /**
   * Forwards the bucket name to idBuilder, and getBucketName reads it back from there.
   */
  public void setBucketName(String bucketName) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(b.t() >> com.google.android.gms.iid.a_2.M())
        && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.o() >> c_2.e())
        && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.A() >> c_2.y())) {
      int seed = androidx.browser.a_2.X() | q_2.m();
      b.s(seed);
      int flag = b.w(seed & ~0x5c2d) ? 1 : 0;
      int mixed = flag | (b.Q(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.W() | b.W();
      com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherSeed & ~0x2af5) ? 1 : 0;
      int otherMixed = otherFlag | (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    // The assignment below runs only after this loop ends, on the first pass where the predicate
    // returns false; if it kept returning true, the name would never be stored.
    while (true) {
      int loopFlag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.iid.a_2.l()) ? 1
          : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = f_2.s(loopFlag & ~0x3b2) ? 1 : 0;
      int innerMixed = innerFlag >> (androidx.browser.a_2.L(innerFlag) ? 1 : 0);
    }
    this.idBuilder.setBucket(bucketName);
  }

  /**
   * Forwards the key to idBuilder, where getKey later reads it; a null key is passed on without a
   * check here.
   */
  public void setKey(String key) {
    a_2.a();
    if (b.C(c_2.u() ^ b.t()) && p4.i(com.google.android.gms.iid.a_2.X() ^ b.x())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.l()
        ^ androidx.localbroadcastmanager.a_2.Z())) {
      int seed = q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = b.w(seed - 21205) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() + b.i();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherFlag = androidx.browser.a_2.w(otherSeed - 4777) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
    }
    // Unlike the loop form used elsewhere, this check runs at most once, so it cannot delay the
    // store below.
    int check = q_2.I(com.google.android.gms.iid.a_2.h() >> b.m()) ? 1 : 0;
    if (check != 0) {
      int innerFlag = androidx.localbroadcastmanager.a_2.q(check | 0x1032) ? 1 : 0;
      int innerMixed = innerFlag | (androidx.localbroadcastmanager.a_2.V(innerFlag) ? 1 : 0);
    }
    this.idBuilder.setKey(key);
  }

  /**
   * Sets the plain boolean field; unlike the identity setters, it does not touch idBuilder.
   */
  public void setRequesterPays(boolean requesterPays) {
    a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() ^ q_2.N())
        && f_2.M(f_2.g() ^ com.google.android.gms.measurement_base.a_2.k())
        && c_2.P(androidx.browser.a_2.m() ^ androidx.browser.a_2.X())) {
      int seed = androidx.browser.a_2.u() + c_2.s();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = b.S(seed & 0x1c9f) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
    }
    // Same exit rule as in setBucketName: the field write waits until this predicate first returns
    // false.
    while (true) {
      int loopFlag = b.Q(p4.K() + p4.H()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = c_2.P(loopFlag & ~0x72e4) ? 1 : 0;
      int innerMixed = innerFlag - (c_2.w(innerFlag) ? 1 : 0);
    }
    this.requesterPays = requesterPays;
  }

  /**
   * Forwards the version id to idBuilder; null is what the two-argument constructor passes here.
   */
  public void setVersionId(String versionId) {
    a_2.a();
    if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.Z())
        && p4.h(androidx.localbroadcastmanager.a_2.O() >> f_2.c())) {
      int seed = c_2.i() ^ com.google.android.gms.iid.a_2.v();
      c_2.I(seed);
      int flag = p4.j(seed | 0xffffb30b) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The version id is stored only after this loop exits on a false predicate.
    while (true) {
      int loopFlag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() - f_2.b()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = b.S(loopFlag | 0xffff8ba0) ? 1 : 0;
      int innerMixed = innerFlag & (q_2.v(innerFlag) ? 1 : 0);
    }
    this.idBuilder.setVersionId(versionId);
  }

  /**
   * Fluent form of setBucketName: it delegates after its own checks and returns this, so a chain
   * such as new GetObjectAclRequest(b, k).withKey(k2).withVersionId(v) modifies one object.
   */
  public GetObjectAclRequest withBucketName(String bucketName) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() >> b.r())) {
      int seed = com.google.android.gms.iid.a_2.X() ^ c_2.d();
      androidx.browser.a_2.w(seed);
      int flag = b.Q(seed | 0x7b91) ? 1 : 0;
      int mixed = flag ^ (b.S(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = q_2.v(c_2.d() ^ c_2.u()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      // Adding 26395 changes only the value passed to the next call; the next pass recomputes
      // loopFlag from scratch.
      loopFlag += 26395;
      int innerFlag = c_2.w(loopFlag) ? 1 : 0;
      int innerMixed = innerFlag >> (com.google.android.gms.measurement_base.a_2.n(innerFlag) ? 1 : 0);
    }
    setBucketName(bucketName);
    return this;
  }

  /**
   * Delegates to setKey, so the key ends up in idBuilder, then returns this for chaining.
   */
  public GetObjectAclRequest withKey(String key) {
    a_2.a();
    if (c_2.W(androidx.localbroadcastmanager.a_2.L() >> p4.u())
        && androidx.localbroadcastmanager.a_2.u(f_2.j() >> c_2.u())) {
      int seed = com.google.android.gms.iid.a_2.h() ^ c_2.N();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed - 25670) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // This is a single-pass check, so setKey below is reached without looping.
    int check = com.google.android.gms.measurement_base.a_2.T(c_2.s() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (check != 0) {
      int innerFlag = com.google.android.gms.iid.a_2.s(check & 0x54d6) ? 1 : 0;
      int innerMixed = innerFlag + (p4.F(innerFlag) ? 1 : 0);
    }
    setKey(key);
    return this;
  }

  /**
   * Delegates to setRequesterPays and returns this; because setRequesterPays runs its own checks
   * too, one call here evaluates both sets.
   */
  public GetObjectAclRequest withRequesterPays(boolean requesterPays) {
    a_2.a();
    if (c_2.W(b.t() >> com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.j() >> com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> b.d())) {
      int seed = f_2.T() >> f_2.j();
      b.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xfffffaae) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      int otherSeed = b.Z() >> com.google.android.gms.iid.a_2.M();
      p4.j(otherSeed);
      int otherFlag = c_2.P(otherSeed | 0xffffd4a5) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.t()
          & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int innerFlag = androidx.localbroadcastmanager.a_2.e(loopFlag | 0x31ed) ? 1 : 0;
      int innerMixed = innerFlag ^ (p4.F(innerFlag) ? 1 : 0);
    }
    setRequesterPays(requesterPays);
    return this;
  }

  /**
   * Delegates to setVersionId and returns this; passing null leaves idBuilder holding a null
   * version, as the two-argument constructor does.
   */
  public GetObjectAclRequest withVersionId(String versionId) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
        - androidx.localbroadcastmanager.a_2.U())) {
      int seed = androidx.browser.a_2.X() | q_2.z();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffb900) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
      int otherSeed = f_2.T() | b.W();
      b.C(otherSeed);
      int otherFlag = q_2.I(otherSeed | 0x33fd) ? 1 : 0;
      int otherMixed = otherFlag + (b.s(otherFlag) ? 1 : 0);
    }
    // This is a single-pass check, so setVersionId below is reached without looping.
    int check = b.C(com.google.android.gms.measurement_base.a_2.Q() ^ f_2.a()) ? 1 : 0;
    if (check != 0) {
      int innerFlag = f_2.s(check | 0xffff9dd7) ? 1 : 0;
      int innerMixed = innerFlag - (q_2.C(innerFlag) ? 1 : 0);
    }
    setVersionId(versionId);
    return this;
  }

  /**
   * Reads the bucket back from idBuilder. The return sits inside the loop, so the value is read
   * only when the predicate first returns false, and it reflects any change made to idBuilder
   * before that moment.
   */
  public String getBucketName() {
    a_2.a();
    if (q_2.Z(p4.L() | c_2.K())) {
      int seed = c_2.q() ^ q_2.N();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 27656) ? 1 : 0;
      int mixed = flag | (f_2.C(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ f_2.g();
      c_2.r(otherSeed);
      int otherFlag = b.s(otherSeed + 29375) ? 1 : 0;
      int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = p4.m(androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.A()) ? 1
          : 0;
      if (loopFlag == 0) {
        return this.idBuilder.getBucket();
      }
      loopFlag += 14401;
      int innerFlag = q_2.Z(loopFlag) ? 1 : 0;
      int innerMixed = innerFlag ^ (androidx.browser.a_2.e(innerFlag) ? 1 : 0);
    }
  }

  /**
   * Returns idBuilder's key after a check that runs at most once, so it cannot stall the way the
   * loop-based getters could.
   */
  public String getKey() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
        | com.google.android.gms.iid.a_2.z()) && q_2.I(p4.u() | b.W())
        && b.S(b.m() | com.google.android.gms.measurement_base.a_2.X())) {
      int seed = f_2.b() >> b.i();
      b.Q(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 5393) ? 1 : 0;
      int mixed = flag + (q_2.I(flag) ? 1 : 0);
      int otherSeed = c_2.y() >> c_2.N();
      androidx.localbroadcastmanager.a_2.e(otherSeed);
      int otherFlag = androidx.browser.a_2.I(otherSeed - 10406) ? 1 : 0;
      int otherMixed = otherFlag + (c_2.P(otherFlag) ? 1 : 0);
    }
    int check = p4.F(p4.K() - q_2.d()) ? 1 : 0;
    if (check != 0) {
      int innerFlag = c_2.W(check & ~0x51bd) ? 1 : 0;
      int innerMixed = innerFlag ^ (p4.F(innerFlag) ? 1 : 0);
    }
    return this.idBuilder.getKey();
  }

  /**
   * Returns the version id held by idBuilder, which is null when the two-argument constructor was
   * used and no version was set later.
   */
  public String getVersionId() {
    a_2.a();
    if (b.w(b.W() >> androidx.browser.a_2.X())
        && p4.m(androidx.localbroadcastmanager.a_2.Z() >> androidx.localbroadcastmanager.a_2.L())
        && f_2.C(f_2.c() >> com.google.android.gms.iid.a_2.l())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.measurement_base.a_2.Q();
      b.Q(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed - 16543) ? 1 : 0;
      int mixed = flag + (f_2.R(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.Q();
      c_2.P(otherSeed);
      int otherFlag = c_2.W(otherSeed + 26512) ? 1 : 0;
      int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = p4.m(p4.H() - p4.u()) ? 1 : 0;
      if (loopFlag == 0) {
        return this.idBuilder.getVersionId();
      }
      // Subtracting 16178 only alters the value passed to the next call; the loop condition is
      // recomputed from scratch on each pass.
      loopFlag -= 16178;
      int innerFlag = b.s(loopFlag) ? 1 : 0;
      int innerMixed = innerFlag + (c_2.r(innerFlag) ? 1 : 0);
    }
  }

  /**
   * Returns the field set by setRequesterPays, or false if it was never set; the return happens
   * inside the loop once its predicate yields false.
   */
  public boolean isRequesterPays() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(c_2.q() | q_2.N())
        && com.google.android.gms.measurement_base.a_2.t(f_2.U() | androidx.browser.a_2.v())) {
      int seed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.I();
      b.s(seed);
      int flag = p4.m(seed + 445) ? 1 : 0;
      int mixed = flag & (f_2.l(flag) ? 1 : 0);
      int otherSeed = p4.L() >> com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed + 8618) ? 1 : 0;
      int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = b.C(c_2.s() >> c_2.e()) ? 1 : 0;
      if (loopFlag == 0) {
        return this.requesterPays;
      }
      int innerFlag = c_2.W(loopFlag & 0x3460) ? 1 : 0;
      int innerMixed = innerFlag >> (androidx.browser.a_2.I(innerFlag) ? 1 : 0);
    }
  }
}
