/*
 * Defines a checked exception for the loader package that pairs a message, passed to the Exception
 * superclass, with an integer error code. The code is stored after the superclass is built, and
 * the field is neither private nor final, so any class in the same package can read it or reassign
 * it.
 */
package com.bytedance.sdk.component.loader;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;

/**
 * Package scoped exception that carries an error code.
 */
class CodedException extends Exception {
  /**
   * Holds the code given to the constructor as is; zero or negative values are not checked and are
   * kept unchanged.
   */
  int errorCode;

  public CodedException(int errorCode, String message) {
    super(message);
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(f_2.j() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = c_2.u() & com.google.android.gms.measurement_base.a_2.x();
      androidx.browser.a_2.w(i);
      int i1 = c_2.I(i - 3741) ? 1 : 0;
      int i2 = i1 - (p4.j(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.C(i3);
      int i4 = c_2.I(i3 + 26956) ? 1 : 0;
      int i5 = i4 - (q_2.C(i4) ? 1 : 0);
    }
    int i = q_2.C(p4.u() ^ f_2.n()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x187) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
    }
    this.errorCode = errorCode;
  }
}
