/*
 * Holds an int array of data in a mutable object: the constructor leaves it null, setData stores
 * the caller's reference and getData returns it. Every member calls Bootstrap.init() first and
 * runs helper checks whose results go unused before it reaches the field.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BufferT {
  /**
   * Null until setData is called. This class imposes no length limit and makes no copy, so the
   * caller and this object share one array.
   */
  private int[] data;

  public BufferT() {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (c_2.w(CameraHelper.constantW() ^ androidx.localbroadcastmanager.a_2.x())
            && c_2.P(com.google.android.gms.iid.a_2.l() ^ q_2.d())) {
      int i = q_2.T() | p4.t();
      CameraHelper.denyFlagW(i);
      int i1 = p4.m(i | 0x4825) ? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
    }
    int i = CameraHelper.denyFlagQ(CameraHelper.constantO() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (i != 0) {
      // The offset is applied only to the local before it is passed on; the field is untouched.
      i -= 23269;
      int i1 = q_2.v(i) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
    }
    this.data = null;
  }

  public int[] getData() {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() | p4.H())
            && p4.h(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.g())
            && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
            | androidx.localbroadcastmanager.a_2.r())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.Q();
      CameraHelper.denyFlagQ(i);
      int i1 = p4.F(i | 0x6a35) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.d(i3);
      int i4 = androidx.browser.a_2.I(i3 | 0xffffd89a) ? 1 : 0;
      int i5 = i4 | (androidx.browser.a_2.w(i4) ? 1 : 0);
    }
    // getData returns from inside this loop, and only on a pass where the check yields false. Each
    // true pass just computes discarded values and tests again, so a check that never turns false
    // would keep the getter from returning.
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
              + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if (i == 0) {
        return this.data;
      }
      int i1 = f_2.M(i & 0x6f42) ? 1 : 0;
      int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
    }
  }

  public void setData(int[] data) {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (CameraHelper.denyFlagW(q_2.z() >> com.google.android.gms.measurement_base.a_2.x())
            && androidx.browser.a_2.w(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.X())
            && androidx.localbroadcastmanager.a_2.w(f_2.Q() >> c_2.y())) {
      int i = c_2.q() - q_2.m();
      CameraHelper.denyFlagQ(i);
      int i1 = c_2.W(i | 0xffff9c50) ? 1 : 0;
      int i2 = i1 & (f_2.R(i1) ? 1 : 0);
    }
    // Same loop shape as in getData, except that it breaks out so the assignment below runs
    // afterward.
    while (true) {
      int i = f_2.C(p4.e() + q_2.T()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 26395;
      int i1 = f_2.s(i) ? 1 : 0;
      int i2 = i1 ^ (q_2.I(i1) ? 1 : 0);
    }
    // Stores the reference as given. Passing null makes getData return null again.
    this.data = data;
  }
}
