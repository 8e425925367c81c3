/*
 * Supplies a ConnectivityMonitor that satisfies the lifecycle contract without watching the
 * network. It has no fields, takes no listener and registers no broadcast receiver. Because
 * nothing ever calls a listener, code that uses it never sees a connectivity change. onStart,
 * onStop and onDestroy can therefore be called in any order or any number of times without effect
 * on network tracking.
 */
package com.bumptech.glide.manager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Merely a no-op connectivity monitor. */
class NullConnectivityMonitor implements ConnectivityMonitor {
  /**
   * No context or listener is taken, unlike DefaultConnectivityMonitor, so there is nothing to
   * store.
   */
  public NullConnectivityMonitor() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(p4.D() - androidx.localbroadcastmanager.a_2.L())) {
      int seed = q_2.d() & com.google.android.gms.measurement.sdk.api.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed & ~0x1e49) ? 1 : 0;
      int mixed = flag >> (q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() ^ b.W()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = androidx.browser.a_2.w(check | 0xffffbbe0) ? 1 : 0;
      int combined = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    }
  }
  /**
   * Registers nothing, so no connectivity broadcasts are received after this call.
   */
  @Override
  public void onStart() {
    a_2.a();
    if (p4.j(p4.V() ^ com.google.android.gms.measurement_base.a_2.m())
            && b.s(q_2.z() ^ c_2.u())
            && q_2.J(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.P())) {
      int seed = q_2.b() & f_2.g();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed - 12339) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);

      int nextSeed = com.google.android.gms.iid.a_2.M() & f_2.Q();
      q_2.c(nextSeed);
      int nextFlag = b.C(nextSeed - 3189) ? 1 : 0;
      int nextMixed = nextFlag >> (p4.m(nextFlag) ? 1 : 0);
    }
    int check = c_2.P(q_2.N() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.localbroadcastmanager.a_2.e(check | 0x4895) ? 1 : 0;
      int combined = probe >> (p4.G(probe) ? 1 : 0);
    }
  }
  /**
   * There is no receiver to remove, so this is safe even when onStart was never called.
   */
  @Override
  public void onStop() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(b.t() | p4.t())) {
      int seed = c_2.i() & androidx.browser.a_2.E();
      androidx.browser.a_2.L(seed);
      int flag = c_2.w(seed & ~0x2c9f) ? 1 : 0;
      int mixed = flag - (b.S(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
              ^ androidx.browser.a_2.v()) ? 1 : 0;
      if (check == 0) {
        // This return leaves onStop itself, not just the loop, so nothing after the loop would
        // run.
        return;
      }
      int probe = p4.j(check | 0xffffb2ad) ? 1 : 0;
      int combined = probe ^ (b.w(probe) ? 1 : 0);
    }
  }
  /**
   * There is no registration or state to release.
   */
  @Override
  public void onDestroy() {
    a_2.a();
    if (b.s(androidx.localbroadcastmanager.a_2.c() & f_2.d())) {
      int seed = f_2.b() & c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4ad1) ? 1 : 0;
      int mixed = flag | (f_2.R(flag) ? 1 : 0);

      int nextSeed = f_2.d() & p4.t();
      q_2.I(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & ~0x92a) ? 1 : 0;
      int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z()
              | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (check == 0) {
        // As in onStop, this return ends onDestroy as soon as the check reads zero.
        return;
      }
      check += 23668;
      int probe = b.S(check) ? 1 : 0;
      int combined = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
    }
  }
}
