/*
 * Mutable holder for four configuration values: an int version and three strings, url, name and
 * title. Each accessor first calls a_2.a(), then evaluates conditional blocks and guard checks
 * built from static helper results, and only after those ends with a single field read or write.
 * Setters store their argument unchanged, so null or empty strings are kept as given and no value
 * is checked or normalized. The version, url and title fields are also public, so callers can
 * bypass the accessors and their preceding calls, while name is reachable only through getName and
 * setName.
 */
package com.bytedance.sdk.component.cz.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds a set of configuration values.
 */
public class AppConfig {

  /**
   * Stays 0 until setVersion runs or the public field is assigned directly.
   */
  public int version;
  public String url;

  /**
   * Unlike the other three fields this one is private, so getName and setName are the only way to
   * reach it.
   */
  private String name;
  public String title;

  /**
   * Leaves every field at its default (0 or null), because the constructor body only makes helper
   * calls and assigns nothing.
   */
  public AppConfig() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(p4.V() + com.google.android.gms.measurement_base.a_2.X())) {
      int seed = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.t();
      androidx.localbroadcastmanager.a_2.D(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 24758) ? 1 : 0;
      int mixed = check + (c_2.I(check) ? 1 : 0);
    }
    // Construction cannot finish until the helper test yields false. Each true result runs one
    // more pass, so if the test kept returning true the constructor would never return.
    while (true) {
      int guard = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.a()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      // Here guard is 1, so the argument is 1 | 0x1c60 = 0x1c61.
      int check = b.s(guard | 0x1c60) ? 1 : 0;
      int mixed = check | (b.s(check) ? 1 : 0);
    }
  }

  public String getTitle() {
    a_2.a();
    if (f_2.M(q_2.z() >> b.Z())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.x()
        >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.browser.a_2.m() | androidx.browser.a_2.E();
      p4.m(seed);
      int check = b.C(seed - 25628) ? 1 : 0;
      int mixed = check | (q_2.Z(check) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.Z();
      c_2.P(seed2);
      int check2 = com.google.android.gms.iid.a_2.N(seed2 + 20431) ? 1 : 0;
      int mixed2 = check2 | (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
    }
    int guard = com.google.android.gms.iid.a_2.T(c_2.y() - c_2.e()) ? 1 : 0;
    if (guard != 0) {
      // The guard test passed, so guard is 1 and the value handed on is 1 + 19404 = 19405.
      guard += 19404;
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(guard) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    // Returns whatever title holds at this point, null if it was never set; the blocks above never
    // touch it.
    return title;
  }

  public String getName() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(q_2.x() + androidx.localbroadcastmanager.a_2.O())
        && com.google.android.gms.measurement_base.a_2.q(p4.K() + b.Z())
        && androidx.browser.a_2.z(b.Z() + androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.J();
      c_2.w(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 23792) ? 1 : 0;
      int mixed = check >> (f_2.s(check) ? 1 : 0);
    }
    int guard = c_2.I(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
    if (guard != 0) {
      // Here guard is 1, so 1 | 0xffffe814 gives 0xffffe815, which is a negative int.
      int check = q_2.Z(guard | 0xffffe814) ? 1 : 0;
      int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    return name;
  }

  public void setUrl(String url) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M()
        >> com.google.android.gms.measurement_base.a_2.Q())
        && androidx.localbroadcastmanager.a_2.e(p4.L() >> com.google.android.gms.measurement_base.a_2.X())
        && com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v()
        >> com.google.android.gms.iid.a_2.z())) {
      int seed = q_2.N() - p4.Q();
      c_2.r(seed);
      int check = b.w(seed + 24260) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
    }
    int guard = f_2.R(com.google.android.gms.iid.a_2.B() ^ f_2.j()) ? 1 : 0;
    if (guard != 0) {
      // Here guard is 1, and 0x182b has its low bit set, so 1 & ~0x182b is 0.
      int check = q_2.C(guard & ~0x182b) ? 1 : 0;
      int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
    // The assignment comes last, after the guard block, so the new url is stored only once the
    // earlier calls have returned.
    this.url = url;
  }


  public int getVersion() {
    a_2.a();
    if (c_2.P(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.m())
        && q_2.t(androidx.browser.a_2.v() >> q_2.z())) {
      int seed = q_2.d() >> com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xfffff14c) ? 1 : 0;
      int mixed = check & (androidx.browser.a_2.w(check) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.W()
          >> com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int check2 = p4.j(seed2 | 0xffffce68) ? 1 : 0;
      int mixed2 = check2 & (c_2.W(check2) ? 1 : 0);
    }
    // Unlike getTitle and getName, the return sits inside the loop, so version is read only on the
    // pass where the helper test comes back false.
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.t(f_2.a() >> c_2.s()) ? 1 : 0;
      if (guard == 0) {
        return version;
      }
      int check = androidx.browser.a_2.w(guard | 0xffffb8f6) ? 1 : 0;
      int mixed = check - (p4.j(check) ? 1 : 0);
    }
  }


  public void setVersion(int version) {
    a_2.a();
    if (f_2.l(q_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
        && androidx.browser.a_2.s(c_2.s() ^ f_2.T())) {
      int seed = c_2.i() | androidx.browser.a_2.E();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int check = androidx.browser.a_2.w(seed + 3475) ? 1 : 0;
      int mixed = check - (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
      int seed2 = p4.V() | f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int check2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 15355) ? 1 : 0;
      int mixed2 = check2 - (com.google.android.gms.iid.a_2.N(check2) ? 1 : 0);
    }
    int guard = p4.m(p4.K() >> b.r()) ? 1 : 0;
    if (guard != 0) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0xfffffe97) ? 1 : 0;
      int mixed = check | (b.C(check) ? 1 : 0);
    }
    // Stored as given with no range check, so zero or negative versions are accepted.
    this.version = version;
  }


  public void setName(String name) {
    a_2.a();
    if (f_2.M(p4.V() ^ c_2.i()) && c_2.n(com.google.android.gms.measurement_base.a_2.W() ^ c_2.q())
        && b.Q(p4.D() ^ f_2.b())) {
      int seed = com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.P();
      androidx.localbroadcastmanager.a_2.e(seed);
      int check = c_2.W(seed + 14112) ? 1 : 0;
      int mixed = check ^ (q_2.c(check) ? 1 : 0);
    }
    int guard = c_2.r(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (guard != 0) {
      // Here guard is 1 and 0x1e08 has a clear low bit, so guard & 0x1e08 is 0.
      int check = q_2.Z(guard & 0x1e08) ? 1 : 0;
      int mixed = check | (b.C(check) ? 1 : 0);
    }
    this.name = name;
  }


  public String getUrl() {
    a_2.a();
    if (f_2.l(p4.L() - androidx.browser.a_2.g())) {
      int seed = p4.Q() | androidx.browser.a_2.m();
      c_2.w(seed);
      int check = androidx.localbroadcastmanager.a_2.e(seed - 29208) ? 1 : 0;
      int mixed = check & (f_2.l(check) ? 1 : 0);
    }
    // The url is returned from inside the loop once the guard test is false. On a true result
    // guard drops from 1 to 1 - 979 = -978 before the next helper call.
    while (true) {
      int guard = p4.m(q_2.h() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (guard == 0) {
        return url;
      }
      guard -= 979;
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard) ? 1 : 0;
      int mixed = check - (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
  }



  public void setTitle(String title) {
    a_2.a();
    if (q_2.c(q_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t()) && f_2.w(p4.u() + b.d())) {
      int seed = androidx.browser.a_2.n() + b.t();
      q_2.C(seed);
      int check = b.Q(seed & ~0xd1e) ? 1 : 0;
      int mixed = check - (p4.F(check) ? 1 : 0);
    }
    // This loop has the same shape as the constructor's: the title write below is reached only
    // after the helper test turns false.
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() & f_2.c()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = b.Q(guard | 0xffffb295) ? 1 : 0;
      int mixed = check ^ (p4.j(check) ? 1 : 0);
    }
    this.title = title;
  }
}
