/*
 * Provides a single shared Dispatcher5 as INSTANCE, created during class initialisation after a
 * conditional helper block and a loop have run. The constructor repeats that pattern after
 * super(0), and encode runs it once more before returning. None of these steps reads or writes the
 * MessageWriter passed to encode, and no branch depends on instance state, so every instance
 * behaves identically.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Body with one shared instance that passes 0 to the IndexedItem constructor and declares no
 * fields of its own.
 */
public final class Dispatcher5 extends IndexedItem {
  /**
   * Assigned once in the static block below and final, so it cannot be replaced, though the public
   * constructor still allows other instances to be made.
   */
  public static final Dispatcher5 INSTANCE;

  static {
    // The static initializer, the constructor and encode each begin with this same call before any
    // other work.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
        | androidx.localbroadcastmanager.a_2.x())) {
      int seed = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int check = kotlin.sequences.q_2.c(seed - 27133) ? 1 : 0;
      int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
    }
    // Exits only through the break when the freshly computed check is 0, so class initialisation
    // finishes only once that helper returns false.
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.V() + androidx.localbroadcastmanager.a_2.L())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int next = p4.i(check & ~0x5252) ? 1 : 0;
      int mixed = next - (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
    }

    // Runs after the loop, so an exception thrown by any helper above leaves the class
    // uninitialised, and later uses fail with NoClassDefFoundError.
    INSTANCE = new Dispatcher5();
  }

  public Dispatcher5() {
    // Java requires the superclass call first, so the helper calls below run with the IndexedItem
    // part already built from 0.
    super(0);
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.f() ^ androidx.browser.a_2.u())
        && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
        && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.g()
        ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.e();
      androidx.localbroadcastmanager.a_2.V(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 29224) ? 1 : 0;
      int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
          ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // The loop only reaches this line when check is 1, so the helper C receives 11942.
      check += 11941;
      int next = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
      int mixed = next + (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
    }
  }

  /**
   * Emits nothing: the writer parameter is never referenced, and the method returns as soon as the
   * loop's check comes back 0.
   */
  @Override
  public void encode(MessageWriter writer) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(p4.t() >> androidx.localbroadcastmanager.a_2.L())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
          & net.sylelin.facial_recognition.liveness.camera.b.g();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int check = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffbb14) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
      int check2 = p4.F(seed2 | 0xffffc5ec) ? 1 : 0;
      int mixed2 = check2 + (androidx.browser.a_2.L(check2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
          & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (check == 0) {
        return;
      }
      int next = p4.F(check | 0x3053) ? 1 : 0;
      int mixed = next + (androidx.browser.a_2.L(next) ? 1 : 0);
    }
  }
}
