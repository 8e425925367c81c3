/*
 * Tracks whether the device has an active network connection and tells a ConnectivityListener when
 * that state flips. onStart calls register, which takes a first reading through
 * isConnected(Context) and then registers a broadcast receiver on the application context. Each
 * broadcast takes a fresh reading, compares it with the stored isConnected field and notifies the
 * listener only on a change. onStop calls unregister, and the isRegistered flag makes repeated
 * starts or stops harmless. onDestroy leaves the receiver alone, so onStop must run before the
 * monitor is dropped if the receiver is to be removed.
 */
package com.bumptech.glide.manager;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.util.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** An implementation of {@link ConnectivityMonitor}. */
final class DefaultConnectivityMonitor implements ConnectivityMonitor {
  private static final String TAG;

  static {
    a_2.a();
    if (f_2.R(q_2.x() + p4.e())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.u())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h() + androidx.localbroadcastmanager.a_2.c())) {
      int seed = q_2.k() >> p4.L();
      f_2.s(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed + 18905) ? 1 : 0;
      int mixed = flag - (c_2.W(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      b.Q(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed - 1645) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(q_2.k() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = p4.m(check & ~0x6f84) ? 1 : 0;
      int combined = probe ^ (f_2.R(probe) ? 1 : 0);
    }
    // TAG is set once here and is then read only by the Log.isLoggable check in the receiver.
    TAG = kotlin.io.c_2.d("\u1024|P<<|P<<jY<<j$<<j$<<jF<<jP<<Q|<<ju<<Qj<<ju<<Q|<<Qu<<|/<<jY<<j$<<ju<<Q|<<jY<<Q;");
  }

  /**
   * Holds the application context from the constructor. register and unregister both use this same
   * context, and Android only accepts unregisterReceiver on the context that registered the
   * receiver.
   */
  private final Context context;

  /**
   * Package-private so the anonymous receiver can call it. It is only called when a broadcast
   * changes the connection state.
   */
  final ConnectivityListener listener;

  /**
   * Last known connection state. register writes it just before registering and each onReceive
   * overwrites it, so every broadcast is compared with the latest reading rather than the first
   * one.
   */
  boolean isConnected;
  /**
   * True only after registerReceiver has succeeded and until unregister runs. Without it, a second
   * onStart would register the receiver twice, and an onStop with nothing registered would make
   * Android throw IllegalArgumentException.
   */
  private boolean isRegistered;

  /**
   * Built once per monitor and reused across every register/unregister cycle, so the same instance
   * is always the one passed to unregisterReceiver.
   */
  private final BroadcastReceiver connectivityReceiver =
      new BroadcastReceiver() {
        {
          a_2.a();
          if (com.google.android.gms.iid.a_2.N(p4.H() + c_2.i())
                  && p4.h(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.m())
                  && androidx.browser.a_2.p(b.g() + b.g())) {
            int seed = q_2.z() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x3c2a) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
          }
          int check = b.Q(q_2.b() & c_2.s()) ? 1 : 0;
          if (check != 0) {
            check -= 18994;
            int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int combined = probe - (f_2.s(probe) ? 1 : 0);
          }
        }
        @Override
        public void onReceive(@NonNull Context context, Intent intent) {
          a_2.a();
          if (p4.i(com.google.android.gms.measurement_base.a_2.k() & f_2.T())) {
            int seed = p4.L() + p4.u();
            c_2.I(seed);
            int flag = c_2.I(seed - 26285) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
          }
          while (true) {
            int check = androidx.browser.a_2.I(f_2.T() + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
              break;
            }
            int probe = androidx.browser.a_2.I(check & 0x1c03) ? 1 : 0;
            int combined = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
          }
          // Keeps the old value so the new reading can be compared with it. For example, if
          // wasConnected is false and the new reading is true, the listener gets true; a second
          // broadcast that still reads true produces no callback.
          boolean wasConnected = isConnected;
          isConnected = isConnected(context);
          if (wasConnected != isConnected) {
            if (Log.isLoggable(TAG,  Log.DEBUG)) {
              boolean isConnected = DefaultConnectivityMonitor.this.isConnected;
            }
            // At this point isConnected is the outer field again, because the local declared
            // inside the logging block has gone out of scope. The listener therefore receives the
            // state that was just read.
            listener.onConnectivityChanged(isConnected);
          }
        }
      };

  /**
   * Does not register anything. No broadcasts arrive until onStart is called.
   */
  public DefaultConnectivityMonitor(@NonNull Context context, @NonNull ConnectivityListener listener) {
    a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.Z())) {
      int seed = androidx.localbroadcastmanager.a_2.x() ^ c_2.q();
      c_2.r(seed);
      int flag = q_2.c(seed | 0xffffc4de) ? 1 : 0;
      int mixed = flag | (q_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int check = b.s(b.m() >> c_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = androidx.browser.a_2.L(check | 0xfffffa2c) ? 1 : 0;
      int combined = probe + (b.s(probe) ? 1 : 0);
    }
    // Only the application context is kept, so the Context passed in, whatever its lifetime, is
    // not held by the monitor.
    this.context = context.getApplicationContext();
    this.listener = listener;
  }

  /**
   * Called only from onStart. It is idempotent while registered.
   */
  private void register() {
    a_2.a();
    if (q_2.I(b.g() & b.t()) && c_2.O(androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.A())) {
      int seed = androidx.localbroadcastmanager.a_2.L() | f_2.c();
      p4.G(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 23715) ? 1 : 0;
      int mixed = flag ^ (f_2.C(flag) ? 1 : 0);

      int nextSeed = b.g() | com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.G(nextSeed);
      int nextFlag = q_2.v(nextSeed + 17200) ? 1 : 0;
      int nextMixed = nextFlag ^ (b.C(nextFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.E()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.V(check | 0xffffe2d4) ? 1 : 0;
      int combined = probe ^ (c_2.P(probe) ? 1 : 0);
    }
    // Returns early when already registered, so a repeated onStart neither refreshes isConnected
    // nor adds a second registration.
    if (isRegistered) {
      return;
    }
    // Initialize isConnected.
    isConnected = isConnected(context);
    try {
      // The IntentFilter action determines which broadcasts reach connectivityReceiver. If
      // registerReceiver throws SecurityException, isRegistered stays false, and the next onStart
      // tries again with a fresh reading.
      context.registerReceiver(
          connectivityReceiver, new IntentFilter(kotlin.io.c_2.d("\u1024|P<<ji<<j$<<j|<<Q;<<jY<<ju<<j|<<;$<<j$<<jF<<Q|<<;$<<jP<<jY<<j$<<j$<<;$<<|P<<|Y<<|$<<|$<<|F<<|P<<F|<<|u<<Fj<<|u<<F|<<Fu<<FY<<|P<<|I<<|i<<|$<<|Q<<|F")));
      isRegistered = true;
    } catch (SecurityException e) {
      // Registration was refused; stay unregistered.
    }
  }

  /**
   * Called only from onStop. It does nothing when the receiver was never registered or
   * registration failed.
   */
  private void unregister() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() | androidx.browser.a_2.y())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.x())
            && p4.j(p4.D() | com.google.android.gms.measurement_base.a_2.k())) {
      int seed = p4.H() | c_2.e();
      f_2.M(seed);
      int flag = p4.G(seed - 3405) ? 1 : 0;
      int mixed = flag - (b.S(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement_base.a_2.t(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 17918) ? 1 : 0;
      int nextMixed = nextFlag - (f_2.R(nextFlag) ? 1 : 0);
    }
    int check = q_2.Z(p4.B() ^ b.O()) ? 1 : 0;
    if (check != 0) {
      check += 14900;
      int probe = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int combined = probe & (b.Q(probe) ? 1 : 0);
    }
    if (!isRegistered) {
      return;
    }
    // isRegistered is cleared after the call, so a later onStart registers the same receiver
    // instance again.
    context.unregisterReceiver(connectivityReceiver);
    isRegistered = false;
  }

  /**
   * Also used directly by the receiver and by register. It returns true only when an active
   * network exists and reports itself connected. The annotation silences the lint check for the
   * network-state permission that getActiveNetworkInfo requires.
   */
  @SuppressLint("MissingPermission")
  public boolean isConnected(@NonNull Context context) {
    a_2.a();
    if (p4.F(q_2.N() ^ com.google.android.gms.iid.a_2.B())
            && androidx.browser.a_2.p(f_2.T() ^ androidx.localbroadcastmanager.a_2.r())
            && b.w(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.u())) {
      int seed = androidx.localbroadcastmanager.a_2.U() + p4.B();
      f_2.M(seed);
      int flag = b.Q(seed & 0x40fc) ? 1 : 0;
      int mixed = flag + (f_2.R(flag) ? 1 : 0);

      int nextSeed = androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.Z();
      p4.i(nextSeed);
      int nextFlag = b.w(nextSeed & ~0x5a54) ? 1 : 0;
      int nextMixed = nextFlag + (b.S(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
            & q_2.z()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.localbroadcastmanager.a_2.q(check & ~0x4f19) ? 1 : 0;
      int combined = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
    }
    // Preconditions.checkNotNull throws at once if the system returns no service for the requested
    // name, rather than failing later on the null.
    ConnectivityManager connectivityManager =
        Preconditions.checkNotNull((ConnectivityManager) context.getSystemService(kotlin.io.c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")));
    NetworkInfo networkInfo;
    try {
      // A RuntimeException here makes the method report connected. A failing read therefore never
      // triggers a disconnected notification, and after register the stored state starts as true.
      networkInfo = connectivityManager.getActiveNetworkInfo();
    } catch (RuntimeException e) {
      // A failure to read the network state is treated as connected.
      return true;
    }
    // A null NetworkInfo means there is no active network, which gives false. Otherwise the result
    // is whatever isConnected reports for that network.
    return networkInfo != null && networkInfo.isConnected();
  }

  /**
   * Starts listening. A repeated call is absorbed by the isRegistered guard in register.
   */
  @Override
  public void onStart() {
    a_2.a();
    if (b.Q(c_2.K() + androidx.localbroadcastmanager.a_2.l())
            && c_2.w(com.google.android.gms.iid.a_2.B() + q_2.k())
            && com.google.android.gms.iid.a_2.C(p4.u() + b.x())) {
      int seed = androidx.browser.a_2.n() >> q_2.m();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed - 24051) ? 1 : 0;

      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    int check = f_2.R(b.t() + p4.H()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffe8f1) ? 1 : 0;
      int combined = probe ^ (c_2.P(probe) ? 1 : 0);
    }
    register();
  }

  /**
   * Stops listening. It is safe to call when nothing is registered, thanks to the guard in
   * unregister.
   */
  @Override
  public void onStop() {
    a_2.a();
    if (c_2.W(q_2.x() - p4.V())
            && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.d() - com.google.android.gms.iid.a_2.l())
            && c_2.I(p4.e() - p4.L())) {
      int seed = c_2.K() + q_2.T();
      p4.j(seed);
      int flag = p4.m(seed - 13229) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);

      int nextSeed = f_2.T() + com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement_base.a_2.n(nextSeed);
      int nextFlag = f_2.l(nextSeed - 1927) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() | q_2.T()) ? 1 : 0;
    if (check != 0) {
      int probe = com.google.android.gms.measurement_base.a_2.n(check | 0xfffff0f5) ? 1 : 0;
      int combined = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
    }
    unregister();
  }

  /**
   * Neither unregisters the receiver nor clears any state. A registered receiver stays registered
   * unless onStop ran first.
   */
  @Override
  public void onDestroy() {
    a_2.a();
    if (c_2.P(f_2.a() | androidx.localbroadcastmanager.a_2.l())) {
      int seed = f_2.Q() ^ c_2.e();
      p4.G(seed);
      int flag = f_2.R(seed | 0xffffcf02) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.g() ^ c_2.s();
      p4.j(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed | 0xffffd243) ? 1 : 0;
      int nextMixed = nextFlag ^ (f_2.R(nextFlag) ? 1 : 0);
    }
    int check = b.s(p4.t() + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (check != 0) {
      int probe = androidx.browser.a_2.L(check | 0xffffa68f) ? 1 : 0;
      int combined = probe + (b.Q(probe) ? 1 : 0);
    }
  }
}
