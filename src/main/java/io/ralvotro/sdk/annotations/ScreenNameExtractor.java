/*
 * Declares an interface with no methods and one constant, plus a nested Companion class. Loading
 * Companion runs its static block: Bootstrap.init(), then a branch and a loop steered by the
 * boolean results of static helper calls, then the construction of an anonymous implementation
 * whose instance initializer repeats the same pattern. Constructing a Companion runs
 * Bootstrap.init() and two more branches driven by helper calls.
 */
package io.ralvotro.sdk.annotations;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public interface ScreenNameExtractor {

  /**
   * Interface fields are implicitly public, static and final, so this is a compile-time constant
   * of zero.
   */
  int NONE = 0;

  /**
   * Nested in an interface, so it is implicitly public and static and needs no enclosing instance.
   */
  final class Companion {
    static {
      // Runs before any helper call in this block, the same order that the constructor and the
      // anonymous initializer keep.
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f()
          >> androidx.browser.a_2.y()) && com.google.android.gms.iid.a_2.U(c_2.i() >> f_2.U())) {
        int i = f_2.T() ^ com.google.android.gms.measurement_base.a_2.W();
        androidx.localbroadcastmanager.a_2.V(i);
        int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffa3f3) ? 1 : 0;
        int i2 = i1 | (c_2.P(i1) ? 1 : 0);
        int i3 = com.google.android.gms.iid.a_2.v() ^ c_2.s();
        c_2.W(i3);
        int s = f_2.s(i3 | 0xffffcea2) ? 1 : 0;
        int i4 = s | (c_2.w(s) ? 1 : 0);
      }
      // Repeats while the helper returns true, recomputing its argument on each pass, and exits
      // only through the break.
      while (true) {
        int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M() >> f_2.c()) ? 1 : 0;
        if (s == 0) {
          break;
        }
        s -= 14240;
        int i = q_2.I(s) ? 1 : 0;
        int i1 = i ^ (p4.j(i) ? 1 : 0);
      }
      // The interface declares no methods, so the anonymous class needs only an initializer. Its
      // body runs once, when Companion is first initialized.
      new ScreenNameExtractor() {
        {
          Bootstrap.init();
          if (f_2.R(p4.L() >> f_2.U())
              && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() >> p4.u())
              && p4.m(p4.t() >> f_2.g())) {
            int i5 = com.google.android.gms.measurement_base.a_2.L()
                | androidx.localbroadcastmanager.a_2.U();
            q_2.c(i5);
            int w = b.w(i5 - 26241) ? 1 : 0;
            int i6 = w >> (q_2.Z(w) ? 1 : 0);
            int i7 = com.google.android.gms.measurement.sdk.api.a_2.m() | b.t();
            c_2.I(i7);
            int i8 = f_2.M(i7 + 280) ? 1 : 0;
            int i9 = i8 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
          }
          while (true) {
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i5 == 0) {
              break;
            }
            i5 += 462;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i5) ? 1 : 0;
            int i6 = flag & (p4.j(flag) ? 1 : 0);
          }
        }
      };
    }

    /**
     * Each construction runs Bootstrap.init() first, then the helper-driven branches, and keeps no
     * state.
     */
    public Companion() {
      Bootstrap.init();
      if (androidx.browser.a_2.I(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.o())
          && com.google.android.gms.measurement.sdk.api.a_2.g(p4.Q() - androidx.browser.a_2.y())) {
        int i = p4.B() ^ c_2.d();
        f_2.R(i);
        int s = b.s(i & ~0x7c66) ? 1 : 0;
        int i1 = s - (b.C(s) ? 1 : 0);
      }
      int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.N()
          + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (i != 0) {
        i -= 4579;
        int i1 = q_2.Z(i) ? 1 : 0;
        int i2 = i1 & (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      }
    }
  }
}
