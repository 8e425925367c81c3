/*
 * Sends runtime exceptions through one static method that either throws them again or drops them,
 * depending on a class-wide flag. Callers pass a caught RuntimeException to rethrow. While the
 * flag is false the call returns normally, and the exception goes no further.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * Centralized place for error rethrowing. Rethrows only when rethrowing is enabled.
 */
class ErrorRethrower {
  /**
   * Class-wide switch read by rethrow on every call; it starts false, and the same setting applies
   * to every caller.
   */
  private static boolean rethrowEnabled = false;

  public static void rethrow(RuntimeException e) {
    a_2.a();
    if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.L() + f_2.a())
        && p4.b(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.i())) {
      int i = com.google.android.gms.iid.a_2.h() & androidx.browser.a_2.E();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = q_2.C(i & ~0x1e81) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
      int i3 = f_2.c() & p4.V();
      p4.F(i3);
      int i4 = androidx.browser.a_2.L(i3 & ~0x5873) ? 1 : 0;
      int i5 = i4 >> (p4.G(i4) ? 1 : 0);
    }
    int v = q_2.v(androidx.browser.a_2.n() ^ c_2.N()) ? 1 : 0;
    if (v != 0) {
      int r = c_2.r(v | 0x24f) ? 1 : 0;
      int i = r + (com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0);
    }
    // The same exception object is thrown again, so its stack trace still points at where it was
    // first raised. When the flag is off, the method simply returns and the caller continues.
    if (rethrowEnabled) {
      throw e;
    }
  }
}
