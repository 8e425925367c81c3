/*
 * A Runnable that keeps the enclosing b_2$4 and, on each run, calls b_2.p with that task's owning
 * b_2. b_2$4 schedules it with a zero initial delay and a fixed delay of 5 minutes. The first run
 * therefore starts right away, and each later run begins 5 minutes after the previous one ends.
 */
package com.bugfender.sdk.a.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class b_2$4$3 implements Runnable {

  /**
   * Enclosing task; run() reads its this$0 to reach the owner. The constructor assigns it last.
   */
  final b_2$4 this$1;

  public b_2$4$3(b_2$4 outer) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.N(b.x() + androidx.localbroadcastmanager.a_2.l())
        && p4.b(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.i())
        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q()
        + androidx.browser.a_2.n())) {
      int seed = c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
      c_2.P(seed);
      int flag = f_2.M(seed & ~0x3363) ? 1 : 0;
      int mix = flag >> (q_2.v(flag) ? 1 : 0);
      int other = q_2.z() ^ androidx.browser.a_2.u();
      c_2.I(other);
      int otherFlag = androidx.localbroadcastmanager.a_2.F(other & ~0x7d82) ? 1 : 0;
      int otherMix = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    int probe = p4.F(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (probe != 0) {
      probe += 7205;
      int probeFlag = p4.G(probe) ? 1 : 0;
      int probeMix = probeFlag >> (b.s(probeFlag) ? 1 : 0);
    }
    this.this$1 = outer;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() + c_2.q())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() | c_2.q();
      androidx.browser.a_2.L(seed);
      int flag = p4.j(seed & 0x2b2) ? 1 : 0;
      int mix = flag + (c_2.r(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
          >> androidx.browser.a_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = q_2.C(probe & ~0x2c13) ? 1 : 0;
      int probeMix = probeFlag - (com.google.android.gms.measurement_base.a_2.B(probeFlag) ? 1 : 0);
    }
    // The only effect of a run is this call. Any state b_2.p touches belongs to the owner and is
    // shared with the other scheduled jobs.
    b_2.p(this$1.this$0);
  }
}
