/*
 * Holds two image properties, a one-byte color space and a default size object, behind plain
 * getters and setters that do no validation. Each method first calls a_2.a() and then runs
 * conditional blocks whose results stay in local variables. Only after that does it read or write
 * its field, so the field access is always the last step. The constructor leaves colorSpace at 0
 * and defaultSize null, and the setters store whatever value they are given.
 */
package org.tensorflow.lite.support.metadata.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ImagePropertiesT {

  /**
   * One signed byte with no range check, so any value from -128 to 127 can be stored and read
   * back.
   */
  private byte colorSpace;

  /**
   * Stays null until setDefaultSize supplies an object; the getter hands back this same reference.
   */
  private ImageSizeT defaultSize;

  public ImagePropertiesT() {
    a_2.a();
    // The checks below only compute unused values; the fields are set afterwards.
    if (c_2.P(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.iid.a_2.B())
        && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() >> b.Z())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.z();
      p4.i(mask);
      int flag = q_2.c(mask | 0xffffca31) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int secondMask = q_2.P() & f_2.n();
      com.google.android.gms.measurement.sdk.api.a_2.c(secondMask);
      int secondFlag = c_2.P(secondMask | 0xffffc006) ? 1 : 0;
      int secondMixed = secondFlag ^ (b.Q(secondFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() ^ q_2.P()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, check & 0x1def is also 1, because the mask has its low bit set.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x1def) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    colorSpace = 0;
    defaultSize = null;
  }

  public byte getColorSpace() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(p4.u() ^ p4.t())
        && q_2.Q(androidx.localbroadcastmanager.a_2.A() ^ p4.B())
        && p4.w(com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.q())) {
      int mask = p4.e() >> com.google.android.gms.iid.a_2.z();
      androidx.browser.a_2.I(mask);
      int flag = c_2.w(mask | 0xffff831c) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // Repeats the check until it fails, then returns the field.
    while (true) {
      // The method returns only through the zero branch below, so it keeps looping for as long as
      // w keeps answering true.
      int check = androidx.browser.a_2.w(androidx.browser.a_2.n() + b.O()) ? 1 : 0;
      if (check == 0) {
        return colorSpace;
      }
      // When check is 1, ~0x31d6 keeps the low bit, so B receives 1.
      int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x31d6) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
  }

  public ImageSizeT getDefaultSize() {
    a_2.a();
    if (c_2.I(b.d() >> androidx.browser.a_2.i())
        && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> com.google.android.gms.measurement_base.a_2.k())) {
      int mask = com.google.android.gms.measurement_base.a_2.A() ^ f_2.a();
      com.google.android.gms.iid.a_2.G(mask);
      int flag = q_2.v(mask | 0xffffed17) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      int secondMask = q_2.P() ^ q_2.P();
      com.google.android.gms.measurement_base.a_2.n(secondMask);
      int secondFlag = q_2.I(secondMask | 0x7bd3) ? 1 : 0;
      int secondMixed = secondFlag & (com.google.android.gms.iid.a_2.T(secondFlag) ? 1 : 0);
    }
    int check = f_2.C(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement.sdk.api.a_2.s())
        ? 1 : 0;
    if (check != 0) {
      // ~0x2587 clears the low bit, so a check of 1 becomes 0 before it reaches N.
      int flag = com.google.android.gms.iid.a_2.N(check & ~0x2587) ? 1 : 0;
      int shifted = flag >> (q_2.c(flag) ? 1 : 0);
    }
    // Returns the reference last stored by setDefaultSize, or null if that setter has not run
    // since construction.
    return defaultSize;
  }

  public void setColorSpace(byte colorSpace) {
    a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.W() ^ q_2.x())) {
      int mask = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.t();
      p4.m(mask);
      int flag = c_2.I(mask + 25572) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.t(f_2.g() ^ com.google.android.gms.measurement_base.a_2.J())
        ? 1 : 0;
    if (check != 0) {
      // A check of 1 becomes 25992 before it is passed to s.
      check += 25991;
      int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
      int mixed = flag | (f_2.M(flag) ? 1 : 0);
    }
    // The assignment comes after the guarded blocks, so getColorSpace sees the new value once this
    // method returns.
    this.colorSpace = colorSpace;
  }

  public void setDefaultSize(ImageSizeT defaultSize) {
    a_2.a();
    if (b.C(com.google.android.gms.measurement_base.a_2.f() >> p4.t())) {
      int mask = androidx.browser.a_2.u() | p4.L();
      p4.G(mask);
      int flag = androidx.browser.a_2.e(mask & ~0x4f1a) ? 1 : 0;
      int difference = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int check = q_2.I(com.google.android.gms.iid.a_2.E() - c_2.u()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.P(check & ~0x75de) ? 1 : 0;
      int shifted = flag >> (c_2.P(flag) ? 1 : 0);
    }
    // The reference is stored without a null check, so passing null puts the field back to its
    // constructed state.
    this.defaultSize = defaultSize;
  }

}
