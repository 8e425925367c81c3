/*
 * Lazily built singleton that carries one ConfigDelegate reference. getInstance creates the single
 * instance on its first call using double-checked locking, and callers then store or read the
 * delegate through setDelegate and getDelegate. The instance and delegate fields are both
 * volatile, so a delegate stored by one thread is seen by getDelegate in any other. Each method
 * first calls a_2.a() and runs helper-based condition checks before doing its real work.
 */
package com.bytedance.sdk.component.cz.manager;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Lazily created singleton that holds the current delegate.
 */
public class ConfigManager2 {

  /**
   * Being volatile is what makes the unlocked first null check in getInstance sound. Without it, a
   * thread could see the reference before the constructor's effects are visible.
   */
  private static volatile ConfigManager2 instance;

  /**
   * Stays null until setDelegate is called, and getDelegate returns that null, so callers have to
   * handle it.
   */
  private volatile ConfigDelegate delegate;

  /**
   * The constructor is private, so getInstance is the only way to obtain an object.
   */
  private ConfigManager2() {
    a_2.a();
    if (b.S(androidx.localbroadcastmanager.a_2.Z() ^ q_2.h())) {
      int seed = p4.K() - p4.V();
      androidx.browser.a_2.S(seed);
      int check = p4.m(seed - 1241) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m() >> p4.Q()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = c_2.W(guard | 0xffffa246) ? 1 : 0;
      int mixed = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
    }
  }

  public static ConfigManager2 getInstance() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
        & com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0xff5) ? 1 : 0;
      int mixed = check | (c_2.I(check) ? 1 : 0);
    }
    while (true) {
      int guard = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() & b.Z()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = androidx.browser.a_2.L(guard | 0xffffd706) ? 1 : 0;
      int mixed = check | (p4.m(check) ? 1 : 0);
    }

    // The outer check skips the class lock once the instance exists. The inner check, under the
    // lock, stops two threads that both saw null from each creating an instance.
    if (instance == null) {
      synchronized (ConfigManager2.class) {
        if (instance == null) {
          instance = new ConfigManager2();
        }
      }
    }
    return instance;
  }


  public ConfigDelegate getDelegate() {
    a_2.a();
    if (androidx.browser.a_2.e(q_2.m() + androidx.browser.a_2.v())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.iid.a_2.C(seed);
      int check = com.google.android.gms.measurement_base.a_2.t(seed - 871) ? 1 : 0;
      int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int guard = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() + c_2.e()) ? 1 : 0;
    if (guard != 0) {
      // Here guard is 1 and 0xa1c has a clear low bit, so guard & ~0xa1c stays 1.
      int check = com.google.android.gms.measurement_base.a_2.n(guard & ~0xa1c) ? 1 : 0;
      int mixed = check + (q_2.I(check) ? 1 : 0);
    }
    return delegate;
  }


  public void setDelegate(ConfigDelegate delegate) {
    a_2.a();
    if (b.s(f_2.T() | p4.e())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + com.google.android.gms.iid.a_2.v();
      androidx.browser.a_2.L(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x5f3a) ? 1 : 0;
      int mixed = check + (b.C(check) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.p();
      androidx.browser.a_2.L(seed2);
      int check2 = c_2.P(seed2 | 0x2bbb) ? 1 : 0;
      int mixed2 = check2 + (b.w(check2) ? 1 : 0);
    }
    int guard = com.google.android.gms.iid.a_2.T(c_2.K() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (guard != 0) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0xffff9a62) ? 1 : 0;
      int mixed = check & (f_2.C(check) ? 1 : 0);
    }
    // This is a plain volatile write with no lock, so when setters run at the same time the last
    // write wins. Passing null clears the delegate.
    this.delegate = delegate;
  }

}
