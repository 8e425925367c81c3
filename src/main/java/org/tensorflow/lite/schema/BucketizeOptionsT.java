/*
 * Holds a float array of boundaries in a mutable object with a constructor, a getter and a setter.
 * Each of the three members first calls Bootstrap.init() and then runs blocks of helper calls
 * whose results land in locals that are never read. Only after that does it touch the boundaries
 * field. The field's value therefore depends only on the constructor's null and the argument of
 * the last setBoundaries call.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class BucketizeOptionsT {
  /**
   * Starts null and stays null until setBoundaries is called. The reference is stored and returned
   * as given, so callers sharing the array see each other's element changes.
   */
  private float[] boundaries;

  public BucketizeOptionsT() {
    // Bootstrap.init() runs before any field access in every member here, so whatever it prepares
    // is in place before the field is read or written.
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (q_2.c(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.c())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.y())) {
      int i = com.google.android.gms.iid.a_2.l() + f_2.a();
      CameraHelper.denyFlagS(i);
      int i1 = q_2.Z(i & 0x3cec) ? 1 : 0;
      int i2 = i1 & (f_2.s(i1) ? 1 : 0);
      int i3 = p4.V() + CameraHelper.constantM();
      c_2.P(i3);
      int i4 = f_2.R(i3 & 0x41d) ? 1 : 0;
      int i5 = i4 & (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
    }
    // The loop exits only when the check returns false. If the check kept returning true, the
    // constructor would never reach the field assignment.
    while (true) {
      int i = com.google.android.gms.iid.a_2.C(c_2.d() - f_2.n()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = androidx.browser.a_2.L(i & 0x418c) ? 1 : 0;
      int i2 = i1 ^ (CameraHelper.denyFlagQ(i1) ? 1 : 0);
    }
    // An explicit null matches the field default, so getBoundaries returns null until a setter
    // call.
    this.boundaries = null;
  }

  public float[] getBoundaries() {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (CameraHelper.denyFlagC(androidx.browser.a_2.X() & CameraHelper.constantT())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.E();
      com.google.android.gms.measurement_base.a_2.T(i);
      int i1 = androidx.localbroadcastmanager.a_2.D(i + 8610) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.i() - com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.measurement.sdk.api.a_2.H(i3);
      int i4 = androidx.localbroadcastmanager.a_2.V(i3 + 1104) ? 1 : 0;
      int i5 = i4 - (f_2.l(i4) ? 1 : 0);
    }
    // This only guards further calls whose values are discarded; the return below runs either way.
    int i = p4.G(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.v()) ? 1 : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x5e0a) ? 1 : 0;
      int i2 = i1 & (CameraHelper.denyFlagW(i1) ? 1 : 0);
    }
    // Returns the same array reference held in the field, possibly null, with no copy made.
    return boundaries;
  }

  public void setBoundaries(float[] boundaries) {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (c_2.r(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int i = androidx.localbroadcastmanager.a_2.Z() >> p4.e();
      com.google.android.gms.iid.a_2.s(i);
      int i1 = p4.G(i + 19737) ? 1 : 0;
      int i2 = i1 >> (CameraHelper.denyFlagQ(i1) ? 1 : 0);
    }
    int i = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.iid.a_2.T(i & 0x71fc) ? 1 : 0;
      int i2 = i1 & (c_2.P(i1) ? 1 : 0);
    }
    // Null is accepted and resets the field to its initial state. No length or ordering check is
    // made on the values.
    this.boundaries = boundaries;
  }
}
