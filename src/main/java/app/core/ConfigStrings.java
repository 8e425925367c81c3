/*
 * Builds a fixed set of string constants once, when each class is initialized. Each of the twelve
 * Literals strings comes from kotlin.io.c_2.d applied to a literal. keysA, keysB and keysC are
 * AttributeDescriptor values made by AttributeParsers.parseString from strings decoded the same
 * way. Literals is a separate nested class, so Java initializes it only on its own first use, not
 * when ConfigStrings loads. Neither constructor sets any field, so instances carry no state.
 */
package app.core;

import j$.util.stream.p4;

public final class ConfigStrings {

  /**
   * Final and static, set once in the outer static block; it holds whatever parseString returned
   * for the first decoded string.
   */
  public static final AttributeDescriptor<String> keysA;

  public static final AttributeDescriptor<String> keysB;

  public static final AttributeDescriptor<String> keysC;

  /**
   * Has its own static initializer, which runs on the first access to a Literals field,
   * independently of the outer class's initializer.
   */
  public static final class Literals {
    public static final String lookupL;
    public static final String lookupK;
    public static final String lookupJ;
    public static final String lookupI;
    public static final String lookupH;
    public static final String lookupG;
    public static final String lookupF;
    public static final String lookupE;
    public static final String lookupD;
    public static final String lookupC;
    public static final String lookupB;
    public static final String lookupA;

    static {
      io.velrerel.appview.a_2.a();
      // These checks only feed locals that are never read.
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
              & androidx.localbroadcastmanager.a_2.A())) {
        int seed = com.google.android.gms.measurement_base.a_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.q();
        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
        int probe = p4.j(seed - 22299) ? 1 : 0;
        int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
      }
      // Repeats until the check yields false; only then do the assignments below run.
      while (true) {
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        int probe = p4.m(flag | 0xffffda2b) ? 1 : 0;
        int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }
      // Each literal is turned into its runtime value here, once per class load; no value depends
      // on another, so their order does not matter.
      lookupL = kotlin.io.c_2.d("\u101f;j--33--&1--&d--&q--3j");
      lookupK = kotlin.io.c_2.d("\u1002P7ii47ii44ii0@ii00ii4P");
      lookupJ = kotlin.io.c_2.d("\u101f;j--3d--31--3j--3;");
      lookupI = kotlin.io.c_2.d("\u104asp~~9Y~~92~~BY~~9G");
      lookupH = kotlin.io.c_2.d("\u1033c$@@}@@@}:@@}c@@O%@@Oo@@O<");
      lookupG = kotlin.io.c_2.d("\u100dh+HHXHHHokHHXH");
      lookupF = kotlin.io.c_2.d("\u103ej#$$&p$$&!$$&j$$&s$$&e$$-#");
      lookupE = kotlin.io.c_2.d("\u1044-p<<M!<<M$<<BM<<M$");
      lookupD = kotlin.io.c_2.d("\u103b5_CC/xCC/9");
      lookupC = kotlin.io.c_2.d("\u104cg#CCGACCZ(CCG}CCG{CCG/CCGZ");
      lookupB = kotlin.io.c_2.d("\u100dh+HHohHHoeHHXhHHomHHo*HHXh");
      lookupA = kotlin.io.c_2.d("\u1001s]ccn]cc~ccc~c");
    }

    /**
     * Sets no field; every value this class offers is static.
     */
    public Literals() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
              & net.sylelin.facial_recognition.liveness.camera.b.r())) {
        int seed = androidx.localbroadcastmanager.a_2.O() & net.sylelin.facial_recognition.liveness.camera.b.t();
        com.google.android.gms.measurement.sdk.api.a_2.H(seed);
        int probe = kotlin.sequences.q_2.C(seed + 16429) ? 1 : 0;
        int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
              >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
      if (flag != 0) {
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x54e9) ? 1 : 0;
        int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
    }
  }

  static {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.r()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffbb26) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
    // Exits only when the check yields false, so the three descriptors below are built after this
    // loop ends.
    while (true) {
      int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
              ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x1f4d) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }
    // If decoding or parsing throws here, initialization fails: the first access raises
    // ExceptionInInitializerError and later accesses raise NoClassDefFoundError.
    keysA = AttributeParsers.parseString(kotlin.io.c_2.d(
            "\u100aXi--[X--/}--/R--/}--/t--/}--[X--[n--[o--n|--[i--/X--/V--n|--/R--/I--/|--/[--[}--/I--/[--/}"));
    keysB = AttributeParsers.parseString(kotlin.io.c_2.d(
            "\u104dD9ff%Dff>Wff>#ff>Wff>Rff>Wff%Dff%Kff%ZffK?ff%9ff>Dff>[ffK?ff>?ff>+ff>Rff>W"));
    // keysC is assigned last, after keysA and keysB are already set.
    keysC = AttributeParsers.parseString(kotlin.io.c_2.d(
            "\u1021Nl11#N11ud11u(11ud11u|11ud11#N11#/11#>11/$11#l11uN11ui11/$11#u11ud11#/11#l11u>11ug11u$"));
  }

  /**
   * Creates an instance with no fields to fill; the checks and loop here leave no state behind.
   */
  public ConfigStrings() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.B()
            - com.google.android.gms.measurement_base.a_2.L())
            && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
            - com.google.android.gms.iid.a_2.E())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
              >> net.sylelin.facial_recognition.liveness.camera.b.t();
      kotlin.sequences.q_2.Z(seed);
      int probe = p4.F(seed + 2412) ? 1 : 0;
      int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
      int otherProbe = com.google.android.gms.measurement_base.a_2.V(otherSeed + 11773) ? 1 : 0;
      int otherMixed = otherProbe ^ (kotlin.sequences.q_2.I(otherProbe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
              ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 15418;
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0;
      int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
  }
}
