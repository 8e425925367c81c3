/*
 * Holds a pair of strings, a name and a value, and exposes them through two accessors declared by
 * NamedConstant or ConfigKeys. Each method first calls external static helpers and throws away the
 * locals it computes from them, then does its one real step. The constructor stores both strings,
 * getName returns the value string, and name returns the name string. No other state is shared,
 * and the methods can be called in any order once the object exists.
 */
package app.core;

import j$.util.stream.p4;

public class NamedValue3 extends NamedConstant implements ConfigKeys {

  public final String name;
  public final String value;

  /**
   * Neither argument is checked, so a null name or value is stored as given and later returned
   * unchanged by the accessors.
   */
  public NamedValue3(String name, String value) {
    // Filler checks; their results are not used.
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l() - androidx.browser.a_2.n())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
        - com.google.android.gms.iid.a_2.z())) {
      int seed = androidx.localbroadcastmanager.a_2.A() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed - 18917) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.b();
      net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed + 5665) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
        & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xfffff829) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
    }

    // Both fields are final and assigned only here, so a pair never changes after construction;
    // they are written after the helper calls above, so an exception from one of those leaves no
    // object.
    this.name = name;
    this.value = value;
  }

  /**
   * This override returns the value field, not the name field; for example, new NamedValue3("k",
   * "v").getName() yields "v", while name() yields "k".
   */
  @Override
  public String getName() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
        | com.bugfender.sdk.a.a.d.b.c_2.K())) {
      int seed = androidx.localbroadcastmanager.a_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed - 18538) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // The value is returned only on a pass where the external check yields false; when it yields
    // true, the loop does more discarded arithmetic and tests again.
    while (true) {
      int flag = p4.F(com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
      if (flag == 0) {
        return value;
      }
      flag -= 15661;
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
  }

  /**
   * Returns the name passed to the constructor; the helper calls before the return read and write
   * neither field.
   */
  @Override
  public String name() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.u())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
        + kotlin.sequences.q_2.d())
        && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.g()
        + com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.t();
      androidx.browser.a_2.S(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 4924) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.X();
      com.google.android.gms.iid.a_2.T(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed + 18040) ? 1 : 0;
      int otherMixed = otherFlag >> (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
        & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (flag != 0) {
      int probe = com.google.android.gms.iid.a_2.N(flag | 0x4a8e) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }

    return name;
  }

}
