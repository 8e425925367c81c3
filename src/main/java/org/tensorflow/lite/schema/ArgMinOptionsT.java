/*
 * Stores one byte, outputType, which starts at zero and is read and replaced through a getter and
 * a setter. Each of the three methods first calls a_2.a() and then runs conditional blocks driven
 * by static calls on other classes. The locals those blocks compute are not read again, so only
 * each method's final assignment or return touches the field.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ArgMinOptionsT {
  /**
   * Set to 0 by the constructor and changed only through setOutputType.
   */
  private byte outputType;

  // The accessors run opaque checks first; their results are never used.
  public ArgMinOptionsT() {
    a_2.a();
    if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.measurement.sdk.api.a_2.Y())
        && androidx.browser.a_2.I(f_2.a() | p4.D())) {
      int mixed = b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.iid.a_2.N(mixed);
      int flag = com.google.android.gms.measurement_base.a_2.n(mixed & 728) ? 1 : 0;
      int masked = flag & (p4.i(flag) ? 1 : 0);
      int mixed2 = androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.g();
      q_2.I(mixed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(mixed2 & 13152) ? 1 : 0;
      int masked2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }

    // check is 1 or 0 from c_2.W; when it is 1 it becomes 1 - 22935 = -22934 before p4.F receives
    // it.
    int check = c_2.W(q_2.N() + b.i()) ? 1 : 0;
    if (check != 0) {
      check -= 22935;
      int flag = p4.F(check) ? 1 : 0;
      int sum = flag + (b.Q(flag) ? 1 : 0);
    }
    // The zero default is assigned after the checks have run, so a new object starts with
    // outputType 0.
    this.outputType = 0;
  }

  public byte getOutputType() {
    a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.E())
        && androidx.browser.a_2.e(b.r() + b.d())
        && q_2.M(p4.D() + androidx.browser.a_2.i())) {
      int mixed = b.O() | androidx.browser.a_2.E();
      c_2.I(mixed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed - 1621) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }

    // In the same way, a true result gives check = 1 - 32341 = -32340 for
    // com.google.android.gms.iid.a_2.s.
    int check = b.s(androidx.localbroadcastmanager.a_2.O() | c_2.y()) ? 1 : 0;
    if (check != 0) {
      check -= 32341;
      int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
      int combined = flag | (c_2.w(flag) ? 1 : 0);
    }
    return outputType;
  }

  public void setOutputType(byte outputType) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(q_2.P() | androidx.localbroadcastmanager.a_2.x())
        && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m() | c_2.K())
        && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v() | androidx.localbroadcastmanager.a_2.x())) {
      int sum = androidx.browser.a_2.n() + androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.q(sum);
      int flag = com.google.android.gms.iid.a_2.N(sum - 10188) ? 1 : 0;
      int difference = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int sum2 = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.H();
      p4.j(sum2);
      int flag2 = com.google.android.gms.iid.a_2.C(sum2 - 128) ? 1 : 0;
      int difference2 = flag2 - (q_2.Z(flag2) ? 1 : 0);
    }

    // This repeats while q_2.v reports true for f_2.c() - q_2.b(), so the new value is stored only
    // once that call returns false.
    while (true) {
      int check = q_2.v(f_2.c() - q_2.b()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // Inside the loop check is always 1, so com.google.android.gms.iid.a_2.s receives 1 + 14287
      // = 14288.
      check += 14287;
      int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
      int combined = flag | (c_2.P(flag) ? 1 : 0);
    }
    // The parameter shadows the field, so the this qualifier is what writes to the object.
    this.outputType = outputType;
  }
}
