/*
 * Holds a tensor group's name and the array of its tensors' names in two mutable fields, both null
 * after construction until the setters fill them. Every constructor and accessor first calls
 * a_2.a(), then evaluates a chain of static checks, then runs a loop that repeats until a check
 * returns false, and only after that reads or writes its field. Setters keep the reference they
 * are given and getters return that same reference, so the String array is shared with callers
 * rather than copied. Any value, null included, is stored as given, and the members can be called
 * in any order.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Records a tensor group.
 */
public class TensorGroupT {

  /**
   * Leaves both fields null, so getName and getTensorNames return null until the matching setter
   * has run; the assignments come last, after a_2.a() and the checks.
   */
  public TensorGroupT() {
    a_2.a();
    // The values computed by these checks are discarded.
    if (q_2.c(com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.E())) {
      int seed = f_2.U() & c_2.y();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x4bd5) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);
    }
    // Each pass computes a fresh difference of two calls and passes it to androidx.browser.a_2.L;
    // the ternary turns the boolean into 1 or 0, and the loop ends only on 0, that is when L
    // returns false.
    while (true) {
      int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() - p4.L()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is always 1 here because 0 has already broken out of the loop, so the argument is 1 |
      // 0x279d, which equals 0x279d since that constant's lowest bit is already set.
      int probe = androidx.browser.a_2.e(flag | 0x279d) ? 1 : 0;
      int mixed = probe | (q_2.C(probe) ? 1 : 0);
    }
    // These null assignments match the default Java gives to reference fields, so an object built
    // here reports null from both getters.
    name = null;
    tensorNames = null;
  }

  /** The name of the tensor group. */
  private String name;

  /**
   * Returns the stored reference itself, which is null when setName has never been called or was
   * last given null.
   */
  public String getName() {
    a_2.a();
    // && short-circuits left to right: b.p is called only if the first check returns true, and
    // p4.i only if both earlier ones do, so the body runs only when all three return true.
    if (com.google.android.gms.measurement_base.a_2.B(p4.V() + com.google.android.gms.measurement_base.a_2.L())
            && b.p(androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.A())
            && p4.i(com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.iid.a_2.M())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.t();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = c_2.I(seed & 0x763) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.X();
      c_2.w(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0xb14) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = p4.m(p4.L() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        // This is the method's only exit, since there is no return after the loop; the field is
        // read at the moment p4.m returns false.
        return name;
      }
      // flag is 1 at this point, so q_2.C below receives 1 - 3429 = -3428.
      flag -= 3429;
      int probe = q_2.C(flag) ? 1 : 0;
      int mixed = probe | (p4.j(probe) ? 1 : 0);
    }
  }

  /** Names of the tensors that are in the tensor group. */
  private String[] tensorNames;

  /**
   * Returns the array held by this object, not a copy, so writing into the returned array changes
   * what later calls see.
   */
  public String[] getTensorNames() {
    a_2.a();
    if (b.w(b.g() & p4.e())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q()
            & com.google.android.gms.iid.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.f() >> q_2.N();
      b.Q(seed);
      int flag = q_2.v(seed & ~0xaee) ? 1 : 0;
      int mixed = flag & (f_2.M(flag) ? 1 : 0);
      int seed2 = f_2.b() >> com.google.android.gms.iid.a_2.z();
      com.google.android.gms.iid.a_2.C(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & 0xa2c) ? 1 : 0;
      int mixed2 = flag2 & (f_2.s(flag2) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() - c_2.d()) ? 1 : 0;
      if (flag == 0) {
        // Only exit of the method, taken on the pass where iid.a_2.C returns false.
        return tensorNames;
      }
      int probe = androidx.localbroadcastmanager.a_2.D(flag | 0x7e13) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
    }
  }

  /**
   * Overwrites any earlier name, null included; the store happens only after the loop below has
   * ended.
   */
  public void setName(String name) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(b.m() ^ q_2.x())
            && q_2.C(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.l())) {
      int seed = p4.e() & c_2.d();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x635f) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
              & androidx.browser.a_2.E()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 here, so iid.a_2.C is called with 1 + 9276 = 9277.
      flag += 9276;
      int probe = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    this.name = name;
  }

  /**
   * Keeps the caller's array reference, so later edits the caller makes to that array show through
   * getTensorNames.
   */
  public void setTensorNames(String[] tensorNames) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(p4.u() | q_2.z())) {
      int seed = p4.B() - f_2.Q();
      androidx.browser.a_2.S(seed);
      int flag = c_2.w(seed - 6828) ? 1 : 0;
      int mixed = flag - (f_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int flag = f_2.R(androidx.localbroadcastmanager.a_2.P() & androidx.browser.a_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = androidx.localbroadcastmanager.a_2.e(flag | 0xffffae48) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    this.tensorNames = tensorNames;
  }
}
