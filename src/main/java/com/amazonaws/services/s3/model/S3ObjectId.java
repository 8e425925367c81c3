/*
 * Holds the three values that identify one stored object: a bucket name, an object key and an
 * optional version id. All three are kept in final fields, so they never change after
 * construction. The three-argument constructor is the one that validates: it rejects a null bucket
 * or key. The two-argument form passes through it with no version, while the builder form copies
 * whatever the builder returns without any check. instructionFileId derives a companion id whose
 * key is this key plus a fixed separator and a suffix, keeping the same bucket and version.
 * toString prints all three fields with labels.
 */
package com.amazonaws.services.s3.model;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.Serializable;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class S3ObjectId
  implements Serializable
{
  /**
   * Bucket name, returned by getBucket().
   */
  public final String c;
  /**
   * Object key, returned by getKey() and used as the base of instruction-file keys.
   */
  public final String d;
  /**
   * Version id, returned by getVersionId(); null means no version was specified.
   */
  public final String e;
  
  /**
   * Copies bucket, key and version from the builder's getters in that order. There is no null
   * check here, unlike the three-argument constructor, so a null bucket or key from the builder is
   * stored as is.
   */
  public S3ObjectId(S3ObjectIdBuilder builder)
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.google.android.gms.iid.a_2.Z())) {
      int probe = b.Z() - androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement.sdk.api.a_2.C(probe);
      int flag = b.Q(probe & ~0x4581) ? 1 : 0;
      int mixed = flag | (q_2.Z(flag) ? 1 : 0);
    }
    int check = f_2.R(c_2.K() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.W(check & ~0x7578) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    // Each final field is assigned exactly once, and only after the checks above have finished.
    this.c = builder.getBucket();
    this.d = builder.getKey();
    this.e = builder.getVersionId();
  }
  
  /**
   * Delegates with a null version id, so the bucket and key rules of the three-argument
   * constructor apply first. A null bucket or key throws before any statement in this body runs.
   */
  public S3ObjectId(String bucket, String key)
  {
    this(bucket, key, null);
    a_2.a();
    if (c_2.w(com.google.android.gms.measurement_base.a_2.L() | f_2.a())
        && com.google.android.gms.measurement_base.a_2.q(q_2.k() | androidx.browser.a_2.m())
        && p4.G(c_2.i() | p4.e())) {
      int probe = com.google.android.gms.iid.a_2.l() | b.W();
      com.google.android.gms.measurement_base.a_2.T(probe);
      int flag = androidx.localbroadcastmanager.a_2.V(probe | 0xffff9173) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.Z(b.r() >> p4.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.P(check & ~0x5983) ? 1 : 0;
      int mixed = flag & (f_2.C(flag) ? 1 : 0);
    }
  }
  
  /**
   * The version id is optional and may be null; only bucket and key are checked.
   */
  public S3ObjectId(String bucket, String key, String versionId)
  {
    a_2.a();
    if (c_2.w(com.google.android.gms.iid.a_2.E() - f_2.d())
        && q_2.Q(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int probe = androidx.localbroadcastmanager.a_2.O() - c_2.e();
      f_2.s(probe);
      int flag = c_2.P(probe - 24387) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(q_2.m() | f_2.a()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 23927;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // Null bucket or key throws IllegalArgumentException, but empty strings pass: new
    // S3ObjectId("", "") succeeds. The version id is never examined.
    if ((bucket == null) || (key == null)) {
      throw new IllegalArgumentException(kotlin.io.c_2.d("\u1051m1>>?S>>xt>>?1>>?:>>?t>>xm>>S>>>?3>>?/>>?m>>S>>>?:>>?t>>xZ>>S>>>?v>>xt>>x1>>xm>>S>>>?S>>?t>>S>>>x1>>x>>>?t>>?1>>?Z>>??>>?Z>>?t>>?m"));
    }
    // Fields are set only after the null check, so a rejected call never yields an object.
    this.c = bucket;
    this.d = key;
    this.e = versionId;
  }
  
  /**
   * Returns the stored bucket unchanged. It can be null only when the object was built from a
   * builder that supplied null.
   */
  public String getBucket()
  {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ com.google.android.gms.iid.a_2.M()) && p4.w(f_2.T() ^ p4.K())) {
      int probe = q_2.x() - com.google.android.gms.measurement.sdk.api.a_2.I();
      com.google.android.gms.measurement_base.a_2.t(probe);
      int flag = q_2.v(probe + 16356) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // The loop's only exit is the return below, reached once the check evaluates false.
    while (true) {
      int check = b.w(p4.L() - b.x()) ? 1 : 0;
      if (check == 0) {
        return this.c;
      }
      int flag = f_2.C(check & 0x5bbe) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }
  
  /**
   * Returns the stored key, which instructionFileId also uses as the base of the derived key.
   */
  public String getKey()
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.z() & b.m())
        && b.C(androidx.localbroadcastmanager.a_2.P() & b.t())) {
      int probe = androidx.browser.a_2.g() ^ b.d();
      com.google.android.gms.iid.a_2.C(probe);
      int flag = b.S(probe & 0xf83) ? 1 : 0;
      int mixed = flag & (f_2.R(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.c(androidx.browser.a_2.v() ^ f_2.a()) ? 1 : 0;
      if (check == 0) {
        return this.d;
      }
      check += 32256;
      int flag = b.Q(check) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
  }
  
  /**
   * Returns null when no version was given, for example after the two-argument constructor.
   */
  public String getVersionId()
  {
    a_2.a();
    if (q_2.Z(q_2.m() >> b.i()) && androidx.localbroadcastmanager.a_2.Q(c_2.s() >> p4.D())
        && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.A() >> b.Z())) {
      int probe = q_2.b() & p4.K();
      com.google.android.gms.measurement.sdk.api.a_2.d(probe);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffff84d8) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.I(androidx.browser.a_2.E() >> p4.t()) ? 1 : 0;
      if (check == 0) {
        return this.e;
      }
      int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffffdfc2) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }
  }
  
  /**
   * Same as instructionFileId(null), which takes the default-suffix branch.
   */
  public InstructionFileId instructionFileId()
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() | q_2.b())
        && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.r() | q_2.k())
        && b.Q(f_2.g() | q_2.N())) {
      int probe = com.google.android.gms.measurement_base.a_2.m() - androidx.browser.a_2.X();
      com.google.android.gms.measurement_base.a_2.T(probe);
      int flag = androidx.browser.a_2.w(probe | 0x2ae2) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int check = b.S(com.google.android.gms.iid.a_2.z() + p4.B()) ? 1 : 0;
      if (check == 0) {
        return instructionFileId(null);
      }
      int flag = com.google.android.gms.iid.a_2.T(check | 0xfffff297) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }
  
  /**
   * Builds the companion id as key + separator + suffix. A non-blank suffix is used; otherwise the
   * default suffix is used. For key "photo" and suffix "x", the result is "photo" + separator +
   * "x".
   */
  public InstructionFileId instructionFileId(String suffix)
  {
    a_2.a();
    if (c_2.W(androidx.localbroadcastmanager.a_2.l() >> p4.L())
        && androidx.browser.a_2.L(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.I())
        && com.google.android.gms.measurement_base.a_2.u(p4.H() >> b.g())) {
      int probe = androidx.localbroadcastmanager.a_2.P() ^ b.i();
      b.C(probe);
      int flag = androidx.localbroadcastmanager.a_2.F(probe | 0xffffbb4d) ? 1 : 0;
      int mixed = flag | (f_2.s(flag) ? 1 : 0);
      int secondProbe = com.google.android.gms.measurement_base.a_2.Q() ^ f_2.T();
      com.google.android.gms.iid.a_2.s(secondProbe);
      int secondFlag = q_2.C(secondProbe | 0x2196) ? 1 : 0;
      int secondMixed = secondFlag | (p4.j(secondFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z()
          & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 25619;
      int flag = q_2.I(check) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }
    // Starts from this object's key plus a fixed separator. If a builder stored a null key, Java
    // string concatenation turns it into the text "null" here instead of throwing.
    String keyWithSuffix = this.d + kotlin.io.c_2.d("\u1009,CTTO2");
    // A blank suffix falls back to the default one
    if ((suffix != null) && (suffix.trim().length() != 0)) {
      // The suffix is appended untrimmed: trim is used only for the blank test. So " x "
      // contributes its surrounding spaces to the key.
      keyWithSuffix = keyWithSuffix + suffix;
    } else {
      // Used for a null, empty or whitespace-only suffix, so instructionFileId() and instructionFileId("   ") yield the same key.
      keyWithSuffix = keyWithSuffix + kotlin.io.c_2.d("\u100aXi--/o--/|--[i--[X--[n--[}--/i--[X--/o--/A--/|");
    }
    // Bucket and version id are carried over unchanged, so the derived id names the same bucket
    // and version, differing only in key.
    return 
      new InstructionFileId(this.c, keyWithSuffix, this.e);
  }
  
  /**
   * Prints each field after a label, in the order bucket, key, version id.
   */
  @Override
  public String toString()
  {
    a_2.a();
    if (p4.F(com.google.android.gms.iid.a_2.h() >> f_2.j())) {
      int probe = c_2.y() ^ b.W();
      b.s(probe);
      int flag = p4.F(probe - 13517) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
      int secondProbe = q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
      c_2.r(secondProbe);
      int secondFlag = p4.j(secondProbe + 23960) ? 1 : 0;
      int secondMixed = secondFlag ^ (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
    }
    int check = f_2.M(com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.measurement_base.a_2.k())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x79e9) ? 1 : 0;
      int mixed = flag & (q_2.v(flag) ? 1 : 0);
    }
    // String concatenation renders a null field, typically the version id, as the text "null"
    // instead of throwing.
    return kotlin.io.c_2.d("\u1002P7ii0,ii4%ii07ii0$ii0%ii4Pii7Eii,i") + this.c
        + kotlin.io.c_2.d("\u104eKU66<!66<666j466j)66Sg66U966<6") + this.d
        + kotlin.io.c_2.d("\u104asp~~YD~~Y~~~9B~~B2~~9Y~~9p~~BG~~BF~~Bn~~sG~~Bs~~p?~~Y~") + this.e;
  }
}
