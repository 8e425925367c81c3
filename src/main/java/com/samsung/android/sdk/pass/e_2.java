/*
 * A Runnable that turns one captured FingerprintEvent into calls on an IdentifyListener, chosen by
 * the event's eventId. Ids 11 and 12 map to onReady and onStarted. Id 100000 reports onFinished(7)
 * followed by onCompleted. Id 13 goes through the static SpassFingerprint.a with the event and -1.
 * For ids 13 and 16, whether onCompleted follows depends on SpassFingerprint.d().
 */
package com.samsung.android.sdk.pass;

import com.samsung.android.fingerprint.FingerprintEvent;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class e_2 implements Runnable {
  /**
   * The value handed to SpassFingerprint.b.a to obtain the first argument for SpassFingerprint.a
   * when the event id is 13.
   */
  private SpassFingerprint.b a;
  /**
   * The event whose eventId selects the branch. For id 13, it is also passed on to
   * SpassFingerprint.a.
   */
  private final FingerprintEvent b_3;
  /**
   * The listener that receives every callback this runnable makes.
   */
  private final SpassFingerprint.IdentifyListener c;

  public e_2(SpassFingerprint.b fingerprintListener, FingerprintEvent event, SpassFingerprint.IdentifyListener identifyListener) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.Z()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      int seed = androidx.browser.a_2.i() - androidx.browser.a_2.m();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = q_2.C(seed & ~0x7b07) ? 1 : 0;
      int diff = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int gate = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 994;
      int flag = q_2.c(gate) ? 1 : 0;
      int diff = flag - (q_2.C(flag) ? 1 : 0);
    }

    this.a = fingerprintListener;
    this.b_3 = event;
    this.c = identifyListener;
  }

  @Override
  public final void run() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
        + com.bugfender.sdk.a.a.d.b.c_2.e())
        && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
        + androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
        + com.google.android.gms.measurement_base.a_2.k())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.L();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = androidx.browser.a_2.I(seed & 0x1f01) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
    }
    while (true) {
      int gate = androidx.browser.a_2.e(p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate -= 25109;
      int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }

    // The id is read once, and each branch below tests that same value.
    int eventId = b_3.eventId;
    // Id 16 is split off first. It calls onCompleted only when SpassFingerprint.d() is true, and
    // otherwise does nothing.
    if (eventId != 16) {
      // For id 100000, onFinished receives the fixed value 7 rather than anything read from the
      // event, and onCompleted always follows.
      if (eventId == 100000) {
        c.onFinished(7);
        c.onCompleted();
        return;
      }
      switch (eventId) {
        case 11:
          c.onReady();
          return;
        case 12:
          c.onStarted();
          return;
        case 13:
          // -1 fills the int slot here, where a_2 and b pass 8 and 7 with a null event. This call
          // instead passes the real event.
          SpassFingerprint.a(SpassFingerprint.b.a(a), c, b_3, -1);
          // Here the condition is the inverse of id 16's. onCompleted is sent when
          // SpassFingerprint.d() is false, while a true result breaks out with no further
          // callback.
          if (!SpassFingerprint.d()) {
            c.onCompleted();
            return;
          }
          break;
        // Any other id, for example 14, leaves the switch and produces no callback at all.
        default:
          break;
      }
    } else if (SpassFingerprint.d()) {
      c.onCompleted();
    }
  }
}
