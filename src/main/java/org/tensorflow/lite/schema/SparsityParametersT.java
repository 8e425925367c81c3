/*
 * Holds three sparsity settings: a traversal order and a block map as int arrays, and an array of
 * DimensionMetadataT, each with a getter and a setter. Every method first runs a fixed series of
 * static helper calls and conditionals, then reads or writes one field, and none of those branches
 * touches the fields. Setters keep the array reference they receive and getters return that same
 * reference. A caller that changes a returned array therefore changes this object's state. The
 * constructor leaves all three fields null.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SparsityParametersT {

  /**
   * Null until setTraversalOrder is called, and the getter then returns null rather than an empty
   * array.
   */
  private int[] traversalOrder;

  /**
   * Refers to the very array passed to setBlockMap, not a copy, so later writes by the caller show
   * up here.
   */
  private int[] blockMap;

  /**
   * Same sharing as the int arrays. This class does not inspect the element objects.
   */
  private DimensionMetadataT[] dimMetadata;

  public SparsityParametersT() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(b.t() + c_2.i())
        && b.s(com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.k())) {
      int value = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.B();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int flag = com.google.android.gms.measurement_base.a_2.V(value - 27540) ? 1 : 0;
      int mixed = flag - (p4.j(flag) ? 1 : 0);
    }
    // After the ternary flag is 0 or 1. Inside the branch, flag & 0x5b5f keeps only the low bit
    // because 0x5b5f is odd, so check's argument is 1.
    int flag = b.Q(q_2.N() | b.O()) ? 1 : 0;
    if (flag != 0) {
      int check = c_2.w(flag & 0x5b5f) ? 1 : 0;
      int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    // These explicit nulls match the Java defaults, so every getter returns null on a fresh
    // instance until its setter runs.
    this.traversalOrder = null;
    this.blockMap = null;
    this.dimMetadata = null;
  }

  public int[] getBlockMap() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
        - androidx.localbroadcastmanager.a_2.U())
        && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i() - c_2.K())) {
      int value = c_2.s() - com.google.android.gms.measurement_base.a_2.f();
      p4.G(value);
      int flag = p4.m(value | 0x7bdc) ? 1 : 0;
      int mixed = flag & (q_2.v(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(q_2.z() >> f_2.n()) ? 1 : 0;
    if (flag != 0) {
      int check = c_2.P(flag & 0x62e) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
    }
    // Returns the stored reference itself, which may be null.
    return this.blockMap;
  }

  public DimensionMetadataT[] getDimMetadata() {
    a_2.a();
    if (androidx.browser.a_2.e(q_2.N() + c_2.q())
        && androidx.browser.a_2.L(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.I() & b.g();
      q_2.C(value);
      int flag = b.Q(value | 0xfffff760) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
      int otherValue = b.m() & com.google.android.gms.measurement.sdk.api.a_2.m();
      androidx.localbroadcastmanager.a_2.F(otherValue);
      int otherFlag = p4.m(otherValue | 0xffff92ce) ? 1 : 0;
      int otherMixed = otherFlag & (b.w(otherFlag) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
        | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (flag != 0) {
      int check = c_2.r(flag & 0x7f2e) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    // Returns the stored array itself, possibly null, so element changes made through it persist
    // in this object.
    return this.dimMetadata;
  }

  public int[] getTraversalOrder() {
    a_2.a();
    if (b.Q(q_2.m() & androidx.localbroadcastmanager.a_2.P())
        && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
        & com.google.android.gms.measurement.sdk.api.a_2.s())
        && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
        & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int value = androidx.browser.a_2.X() - b.i();
      com.google.android.gms.iid.a_2.G(value);
      int flag = c_2.I(value | 0xffff852f) ? 1 : 0;
      int mixed = flag & (f_2.C(flag) ? 1 : 0);
      int otherValue = androidx.browser.a_2.y() - q_2.b();
      f_2.M(otherValue);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherValue | 0xffff95f7) ? 1 : 0;
      int otherMixed = otherFlag & (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
    }
    int flag = f_2.C(androidx.browser.a_2.g() | b.g()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here. 0x723e is even, so ~0x723e has its low bit set and 1 & ~0x723e evaluates
      // to 1.
      int check = androidx.browser.a_2.S(flag & ~0x723e) ? 1 : 0;
      int mixed = check ^ (p4.m(check) ? 1 : 0);
    }
    // Returns the same reference setTraversalOrder stored, or null if it was never set.
    return this.traversalOrder;
  }

  public void setBlockMap(int[] blockMap) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(b.Z() ^ androidx.browser.a_2.n())
        && com.google.android.gms.measurement.sdk.api.a_2.W(q_2.b()
        ^ com.google.android.gms.measurement_base.a_2.L())
        && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.T())) {
      int value = b.d() ^ p4.K();
      com.google.android.gms.measurement.sdk.api.a_2.H(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0xffff8a7f) ? 1 : 0;
      int mixed = flag + (f_2.l(flag) ? 1 : 0);
      int otherValue = f_2.g() ^ androidx.browser.a_2.Z();
      p4.m(otherValue);
      int otherFlag = com.google.android.gms.iid.a_2.N(otherValue | 0x10d8) ? 1 : 0;
      int otherMixed = otherFlag + (q_2.v(otherFlag) ? 1 : 0);
    }
    // Repeats while the helper test is true. The assignment after the loop is reached only once
    // the test returns false.
    while (true) {
      int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
          & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Inside the loop flag is always 1 on entry, so this gives 1 + 17073 = 17074 before the
      // check call.
      flag += 17073;
      int check = c_2.P(flag) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
    }
    // Stores the caller's reference as given, including null, and does no copy or length check.
    this.blockMap = blockMap;
  }

  public void setDimMetadata(DimensionMetadataT[] dimMetadata) {
    a_2.a();
    if (androidx.browser.a_2.S(androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int value = androidx.browser.a_2.v() + f_2.U();
      androidx.browser.a_2.I(value);
      int flag = androidx.browser.a_2.e(value - 1087) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
      int otherValue = q_2.P() + com.google.android.gms.measurement_base.a_2.m();
      c_2.w(otherValue);
      int otherFlag = q_2.c(otherValue + 13766) ? 1 : 0;
      int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
    }
    // The difference of the two helper results is passed as a plain int, so any overflow wraps
    // silently before the test.
    int flag = p4.i(b.i() - b.r()) ? 1 : 0;
    if (flag != 0) {
      int check = androidx.localbroadcastmanager.a_2.e(flag | 0xffff88de) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    // Replaces any earlier array without copying, and passing null clears the setting.
    this.dimMetadata = dimMetadata;
  }

  public void setTraversalOrder(int[] traversalOrder) {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement_base.a_2.k() & b.x())
        && c_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() & b.t())
        && q_2.J(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int value = p4.D() ^ androidx.localbroadcastmanager.a_2.L();
      f_2.s(value);
      int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffff8c06) ? 1 : 0;
      int mixed = flag >> (c_2.I(flag) ? 1 : 0);
    }
    // The shift count comes from a helper. Java uses only its low five bits for an int shift, so
    // any value is accepted.
    int flag = b.S(b.Z() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (flag != 0) {
      int check = p4.i(flag | 0x3d33) ? 1 : 0;
      int mixed = check | (q_2.Z(check) ? 1 : 0);
    }
    // Assigned last, after both conditional blocks, whatever they evaluated.
    this.traversalOrder = traversalOrder;
  }
}
