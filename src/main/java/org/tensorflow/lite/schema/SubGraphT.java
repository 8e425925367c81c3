/*
 * Holds five mutable references: a tensor array, an operator array, input and output int arrays,
 * and a string name. Every accessor and the constructor first call Bootstrap.init(). They then
 * evaluate a chain of static boolean checks whose results stay in local variables. Only after that
 * do they read or write the field. None of those checks changes which value a getter returns or a
 * setter stores. The constructor leaves every field null, so callers must set each field before
 * relying on it.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The class does not validate anything, so null or empty arrays are stored and returned unchanged,
 * and the fields can be set in any order.
 */
public class SubGraphT {

  /**
   * Null after construction. The getter hands back the same array object the setter received, so
   * element changes made through either side are visible through this object.
   */
  private TensorT[] tensors;

  public TensorT[] getTensors() {
    Bootstrap.init();
    // The block runs only when all three checks return true. Because && short-circuits, the second
    // and third operand expressions, including their static calls, are evaluated only while the
    // earlier ones are true.
    if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.n() | androidx.browser.a_2.n())
        && c_2.r(f_2.n() | CameraHelper.stepValue())
        && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.u() | c_2.d())) {
      int seed = q_2.d() >> com.google.android.gms.measurement_base.a_2.m();
      f_2.l(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3e0f) ? 1 : 0;
      // flag is 0 or 1 and the subtracted term is 0 or 1, so mixed ranges from -1 to 1. For
      // example, flag 1 with a true check gives 0.
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      int secondSeed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f();
      CameraHelper.isSupported(secondSeed);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed & 0x1f94) ? 1 : 0;
      int secondMixed = secondFlag - (c_2.w(secondFlag) ? 1 : 0);
    }
    // The check result becomes 1 or 0. The nested block runs only for 1, and either way control
    // falls through to the return.
    int state = CameraHelper.isSupported(f_2.n() - CameraHelper.initialValue()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.F(state | 0x3bdd) ? 1 : 0;
      int mixed = flag - (q_2.c(flag) ? 1 : 0);
    }
    // Reached on every path that leaves the method; the result is null until setTensors has stored
    // an array.
    return tensors;
  }

  public void setTensors(TensorT[] tensors) {
    Bootstrap.init();
    if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.U())
        && p4.F(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.P())
        && q_2.Q(CameraHelper.limitValue() + CameraHelper.stepValue())) {
      int seed = f_2.j() | c_2.e();
      c_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x716e) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int secondSeed = p4.V() | androidx.browser.a_2.E();
      f_2.s(secondSeed);
      int secondFlag = q_2.Z(secondSeed & 0x4592) ? 1 : 0;
      int secondMixed = secondFlag ^ (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
    }
    int state = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.a()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0xffffacf5) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // Plain assignment, so this object and the caller share the array; a null argument clears the
    // field.
    this.tensors = tensors;
  }

  private int[] inputs;

  public int[] getInputs() {
    Bootstrap.init();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.m())) {
      int seed = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.u();
      p4.i(seed);
      int flag = CameraHelper.isWithin(seed | 0xffffefe8) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.u();
      androidx.browser.a_2.w(secondSeed);
      int secondFlag = CameraHelper.isQualified(secondSeed | 0xffff991c) ? 1 : 0;
      int secondMixed = secondFlag + (CameraHelper.isQualified(secondFlag) ? 1 : 0);
    }
    // The check is re-evaluated on each pass, and the field is returned only on the first pass
    // where it yields false. While it keeps yielding true the method does not return.
    while (true) {
      int state = f_2.l(f_2.d() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (state == 0) {
        return inputs;
      }
      // state is always 1 here, and 1 | 0xffffdf4f equals 0xffffdf4f because that constant's
      // lowest bit is already set.
      int flag = f_2.s(state | 0xffffdf4f) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
  }

  public void setInputs(int[] inputs) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() ^ f_2.g())) {
      int seed = androidx.browser.a_2.m() ^ q_2.k();
      q_2.C(seed);
      int flag = androidx.browser.a_2.I(seed | 0x60a3) ? 1 : 0;
      // Shifting by the 0-or-1 term means flag 1 with a true check becomes 0; otherwise mixed
      // equals flag.
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int state = q_2.Z(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (state != 0) {
      int flag = androidx.browser.a_2.L(state | 0xffffeec8) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    // Stores the caller's reference as is; no index range or duplicate check is applied to the
    // entries.
    this.inputs = inputs;
  }

  private String name;

  public String getName() {
    Bootstrap.init();
    if (f_2.R(p4.L() | androidx.browser.a_2.n())
        && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.p()
        | com.google.android.gms.measurement_base.a_2.f())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.T();
      androidx.browser.a_2.w(seed);
      int flag = q_2.c(seed - 557) ? 1 : 0;
      // The bitwise AND of two 0-or-1 values is 1 only when flag is 1 and the second check is also
      // true.
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
    int state = androidx.localbroadcastmanager.a_2.e(f_2.d() >> q_2.b()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state | 0xffffe422) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    // Returns null until setName is called, since the constructor clears the field.
    return name;
  }

  public void setName(String name) {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
        - com.google.android.gms.measurement.sdk.api.a_2.N())
        && c_2.O(c_2.y() - com.google.android.gms.measurement_base.a_2.f())) {
      int seed = p4.e() | com.google.android.gms.measurement_base.a_2.W();
      c_2.P(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5936) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int secondSeed = CameraHelper.limitValue() | androidx.browser.a_2.Z();
      c_2.I(secondSeed);
      int secondFlag = q_2.c(secondSeed & 0xf27) ? 1 : 0;
      int secondMixed = secondFlag | (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
        | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (state != 0) {
      int flag = c_2.I(state | 0x5fb8) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // A null or empty string is stored as given.
    this.name = name;
  }

  private OperatorT[] operators;

  public OperatorT[] getOperators() {
    Bootstrap.init();
    if (androidx.browser.a_2.I(q_2.x() + com.google.android.gms.measurement_base.a_2.X())) {
      int seed = q_2.h() + CameraHelper.stepValue();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = c_2.W(seed & 0x4b8b) ? 1 : 0;
      int mixed = flag + (c_2.W(flag) ? 1 : 0);
    }
    // Same exit rule as getInputs: the operators reference is returned only once the check inside
    // the loop yields false.
    while (true) {
      int state = com.google.android.gms.iid.a_2.G(f_2.Q() & androidx.browser.a_2.i()) ? 1 : 0;
      if (state == 0) {
        return operators;
      }
      // With state fixed at 1, state & 0x15db is 1 because the constant is odd.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x15db) ? 1 : 0;
      int mixed = flag & (p4.F(flag) ? 1 : 0);
    }
  }

  public void setOperators(OperatorT[] operators) {
    Bootstrap.init();
    if (f_2.l(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement_base.a_2.W())
        && f_2.w(androidx.browser.a_2.Z() ^ q_2.m())) {
      int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.s();
      CameraHelper.isQualified(seed);
      int flag = q_2.I(seed & 0xb47) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.g();
      CameraHelper.isChecked(secondSeed);
      int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed & ~0x7817) ? 1 : 0;
      int secondMixed = secondFlag ^ (c_2.W(secondFlag) ? 1 : 0);
    }
    // Unlike the getters' loops, this one breaks rather than returns, so the assignment after it
    // runs only after the check yields false.
    while (true) {
      int state = p4.j(q_2.b() & p4.B()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.q(state | 0xffffb9a9) ? 1 : 0;
      int mixed = flag + (CameraHelper.isChecked(flag) ? 1 : 0);
    }
    // Shares the caller's array reference; null is accepted.
    this.operators = operators;
  }

  private int[] outputs;

  public int[] getOutputs() {
    Bootstrap.init();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
        + c_2.d())
        && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E())
        && q_2.J(p4.D() + f_2.a())) {
      int seed = CameraHelper.offsetValue() + c_2.s();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffa911) ? 1 : 0;
      int mixed = flag + (CameraHelper.isSupported(flag) ? 1 : 0);
      int secondSeed = f_2.b() + com.google.android.gms.measurement_base.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
      int secondFlag = f_2.R(secondSeed | 0x34ba) ? 1 : 0;
      int secondMixed = secondFlag + (c_2.I(secondFlag) ? 1 : 0);
    }
    int state = f_2.C(c_2.K() >> androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (state != 0) {
      // state enters as 1, so the value passed on is 1 - 25041 = -25040.
      state -= 25041;
      int flag = androidx.localbroadcastmanager.a_2.V(state) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Returned regardless of the outcome of the checks above; null until setOutputs runs.
    return outputs;
  }

  public void setOutputs(int[] outputs) {
    Bootstrap.init();
    if (f_2.M(CameraHelper.offsetValue() | q_2.m()) && CameraHelper.isQualified(p4.e() | p4.D())
        && CameraHelper.isPresent(p4.V() | c_2.N())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() | CameraHelper.currentValue();
      p4.G(seed);
      int flag = c_2.w(seed & ~0x6708) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int secondSeed = p4.B() | androidx.browser.a_2.y();
      CameraHelper.isWithin(secondSeed);
      int secondFlag = q_2.I(secondSeed & 0x53b3) ? 1 : 0;
      int secondMixed = secondFlag - (q_2.Z(secondFlag) ? 1 : 0);
    }
    // The loop exits only when the check yields false, and only then is the new array stored.
    while (true) {
      int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x()
          | androidx.browser.a_2.E()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = f_2.s(state & ~0x598e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    this.outputs = outputs;
  }

  /**
   * After construction every field is null; no accessor initializes a field lazily, so each must
   * be set explicitly.
   */
  public SubGraphT() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.currentValue()
        ^ com.google.android.gms.measurement.sdk.api.a_2.s())
        && CameraHelper.isAccepted(q_2.x() ^ c_2.g())
        && com.google.android.gms.measurement_base.a_2.n(CameraHelper.initialValue()
        ^ com.google.android.gms.iid.a_2.H())) {
      int seed = androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 2476) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      int secondSeed = c_2.N() >> f_2.d();
      p4.G(secondSeed);
      int secondFlag = androidx.browser.a_2.L(secondSeed + 18375) ? 1 : 0;
      int secondMixed = secondFlag - (p4.j(secondFlag) ? 1 : 0);
    }
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
        ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
    if (state != 0) {
      int flag = p4.m(state & ~0x4e83) ? 1 : 0;
      int mixed = flag - (c_2.I(flag) ? 1 : 0);
    }
    // These assignments match Java's default for reference fields and run after the checks above.
    tensors = null;
    inputs = null;
    outputs = null;
    operators = null;
    name = null;
  }

}
