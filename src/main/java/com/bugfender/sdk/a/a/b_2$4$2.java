/*
 * A Runnable that keeps the enclosing b_2$4 and, on each run, calls b_2.n with that task's owning
 * b_2. b_2$4 schedules it with a fixed delay: the first run comes after 5 seconds, and each later
 * run starts 10 seconds after the previous one ends. It holds no state of its own beyond the
 * reference to the enclosing task.
 */
package com.bugfender.sdk.a.a;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class b_2$4$2 implements Runnable {

  /**
   * Enclosing task; run() reaches the owner through this$1.this$0, which the constructor assigns
   * last.
   */
  final b_2$4 this$1;

  public b_2$4$2(b_2$4 outer) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(b.x() + q_2.x())
        && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.x() + p4.u())) {
      int seed = androidx.browser.a_2.g() & p4.L();
      c_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed + 26363) ? 1 : 0;
      int mix = flag | (c_2.P(flag) ? 1 : 0);
    }
    while (true) {
      int probe = q_2.C(c_2.u() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int probeFlag = androidx.browser.a_2.e(probe & 0x5214) ? 1 : 0;
      int probeMix = probeFlag >> (f_2.M(probeFlag) ? 1 : 0);
    }
    this.this$1 = outer;
  }

  @Override
  public void run() {
    io.velrerel.appview.a_2.a();
    if (f_2.R(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.O())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.X()
        + q_2.m()) && com.google.android.gms.iid.a_2.T(p4.D() + androidx.localbroadcastmanager.a_2.r())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.u();
      p4.m(seed);
      int flag = p4.m(seed | 0xffffacd2) ? 1 : 0;
      int mix = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.T(q_2.P() + c_2.K()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 26159;
      int probeFlag = f_2.s(probe) ? 1 : 0;
      int probeMix = probeFlag - (p4.i(probeFlag) ? 1 : 0);
    }
    // This single call is the whole effect of a run. Whatever b_2.n changes lives on the owner, so
    // it is shared with the other jobs registered by b_2$4.
    b_2.n(this$1.this$0);
  }
}
