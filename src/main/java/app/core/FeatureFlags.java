/*
 * Keeps one process-wide boolean switch in a static field, set when the class is loaded and
 * changeable later through setEnabled. The static initializer fills PREFS_KEY, then looks up a
 * configuration value through ConfigUtil and parses it as a boolean to get the starting value.
 * isEnabled reads the field and setEnabled overwrites it. Instances carry no state, so every
 * caller shares the one value. getTitle returns a fixed string.
 */
package app.core;

import io.opentelemetry.api.internal.ConfigUtil;
import j$.util.stream.p4;

/** Holds a switch whose initial value is read from a property at class load. */
public final class FeatureFlags {
  /**
   * Assigned once in the static initializer. The lookup key used for the switch there is the same
   * literal, so this constant names the setting that supplies the starting value.
   */
  public static final String PREFS_KEY;
  /**
   * Shared by all callers and mutable. It stays false unless the configured value parses as true
   * or setEnabled has stored true.
   */
  public static boolean enabled;

  static {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P()
        + androidx.browser.a_2.g())
        && p4.w(com.google.android.gms.measurement_base.a_2.Q() + androidx.localbroadcastmanager.a_2.U())) {
      int i = p4.u() >> androidx.localbroadcastmanager.a_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.S(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x914) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B()
        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (flag != 0) {
      flag -= 24952;
      int inner = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
      int i = inner - (androidx.browser.a_2.L(inner) ? 1 : 0);
    }
    // PREFS_KEY is assigned before the lookup below. As a final static field, it must be assigned
    // exactly once on every path through this block.
    PREFS_KEY = kotlin.io.c_2.d("\u1038x/55pm55Rx55p*55pr55#e55p*55R!55R555p*55R#55pY55pH55p*55pe55Rx55p%55pr55#e55R/55px55pl55#e55pH55p*55Rx55R#55pY55p/55R/55#e55px55p*55p#55R*55pR");
    // ConfigUtil.getString takes a key and a fallback value. Boolean.parseBoolean returns true
    // only for "true" in any letter case, so "TRUE" turns the switch on, while "yes", "1", an
    // empty string or null all give false.
    enabled = Boolean.parseBoolean(ConfigUtil.getString(kotlin.io.c_2.d("\u1038x/55pm55Rx55p*55pr55#e55p*55R!55R555p*55R#55pY55pH55p*55pe55Rx55p%55pr55#e55R/55px55pl55#e55pH55p*55Rx55R#55pY55p/55R/55#e55px55p*55p#55R*55pR"),
        kotlin.io.c_2.d("\u1038x/55pp55p%55pr55R/55p*")));
  }

  /**
   * Holds no fields of its own, so creating an instance leaves the shared switch unchanged.
   */
  public FeatureFlags() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() >> p4.t())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x1a38) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E()) ? 1 : 0;
    if (flag != 0) {
      flag += 19797;
      int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
      int i1 = i >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i) ? 1 : 0);
    }
  }

  /** Sets the switch. */
  public static void setEnabled(final boolean enabled) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() >> androidx.browser.a_2.v())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.bugfender.sdk.a.a.d.b.c_2.g())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.f()
        >> kotlin.sequences.q_2.k())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.k();
      com.google.android.gms.measurement_base.a_2.t(i);
      int inner = com.bugfender.sdk.a.a.d.b.c_2.r(i - 6299) ? 1 : 0;
      int i1 = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H() + p4.V()) ? 1 : 0;
    if (flag != 0) {
      flag += 7338;
      int i = androidx.browser.a_2.L(flag) ? 1 : 0;
      int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0);
    }
    // The parameter shadows the static field, so the class name is needed to reach the field. A
    // bare enabled = enabled would assign the parameter to itself and leave the switch unchanged.
    FeatureFlags.enabled = enabled;
  }

  public static String getTitle() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
        ^ com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.Z())
        && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        ^ androidx.browser.a_2.y())) {
      int i = com.google.android.gms.measurement_base.a_2.X()
          | net.sylelin.facial_recognition.liveness.camera.b.Z();
      p4.G(i);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i + 13812) ? 1 : 0;
      int i1 = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int i2 = androidx.browser.a_2.v() | kotlin.sequences.q_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.d(i2);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.S(i2 - 26255) ? 1 : 0;
      int i4 = i3 ^ (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.H() ^ androidx.localbroadcastmanager.a_2.x())
          ? 1 : 0;
      if (i == 0) {
        // The only return. It gives the same constant on every call, whatever the switch holds.
        return kotlin.io.c_2.d("\u101c;?WWu;WWrvWWNWWWruWWr.WWrQWWrNWWrLWWruWWNWWWrNWWruWWo;WWo;WWruWWoNWWNWWWr;WWruWWrNWWouWWroWWroWWr(WWr.WWroWWNLWWNWWWoNWWouWWr.WWNWWWo(WWrvWWouWWoNWWNWWW;VWWurWW;xWWNWWWooWWr(WWo;WWrhWWNWWWNxWW;;WWrvWWo;WWruWWrLWWN.WWruWWohWWoWWWruWWoNWWr(WWrxWWruWWr.WWo;WWrQWWrLWWN.WWo?WWr;WWrpWWN.WWrxWWruWWo;WWoNWWr(WWr?WWo?WWN.WWr;WWruWWrNWWouWWroWW?xWWo;WWoNWWouWWru");
      }
      int i1 = p4.i(i | 0xffffd1ed) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
    }
  }

  /** Returns the current value of the switch. */
  public static boolean isEnabled() {
    io.velrerel.appview.a_2.a();
    if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.Z() + com.bugfender.sdk.a.a.d.b.c_2.N())
        && kotlin.sequences.q_2.t(com.google.android.gms.measurement_base.a_2.Q()
        + net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int i = com.google.android.gms.measurement_base.a_2.L()
          - net.sylelin.facial_recognition.liveness.camera.b.x();
      p4.G(i);
      int i1 = androidx.localbroadcastmanager.a_2.V(i + 21904) ? 1 : 0;
      int i2 = i1 + (kotlin.sequences.q_2.I(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.iid.a_2.s(i3);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i3 + 8057) ? 1 : 0;
      int i4 = flag + (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (i == 0) {
        // The only return. It gives whatever was last stored, either by the static initializer or
        // by setEnabled.
        return enabled;
      }
      i += 1520;
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0;
      int i2 = i1 - (p4.m(i1) ? 1 : 0);
    }
  }
}
