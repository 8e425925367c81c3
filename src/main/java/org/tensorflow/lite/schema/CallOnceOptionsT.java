/*
 * Holds one int subgraph index in a mutable object with a constructor, a getter and a setter. Each
 * member starts with Bootstrap.init(), runs guarded helper calls whose values are discarded, and
 * then reads or writes the field, so the field alone carries the object's state.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CallOnceOptionsT {
  /**
   * Defaults to 0 and accepts any int through the setter, including negatives. No range check
   * against a number of subgraphs is done here.
   */
  private int initSubgraphIndex;

  public CallOnceOptionsT() {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (q_2.v(com.google.android.gms.measurement_base.a_2.X() | c_2.d())
            && CameraHelper.allowFlagI(p4.u() | com.google.android.gms.iid.a_2.Z())
            && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U() | f_2.g())) {
      int i = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.I();
      q_2.I(i);
      int i1 = f_2.l(i | 0x3f29) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    int i = c_2.w(p4.D() - androidx.browser.a_2.m()) ? 1 : 0;
    if (i != 0) {
      int i1 = f_2.l(i & ~0x2a3e) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
    }
    // 0 is also the int default, so a fresh object reports index 0 rather than any "not set"
    // marker.
    this.initSubgraphIndex = 0;
  }

  public int getInitSubgraphIndex() {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (com.google.android.gms.iid.a_2.N(f_2.U() - com.google.android.gms.iid.a_2.M())) {
      int i = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.L();
      f_2.C(i);
      int i1 = p4.G(i | 0x2548) ? 1 : 0;
      int i2 = i1 + (CameraHelper.allowFlagS(i1) ? 1 : 0);
    }
    int i = p4.G(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
    if (i != 0) {
      int i1 = CameraHelper.denyFlagQ(i | 0xffffb824) ? 1 : 0;
      int i2 = i1 - (CameraHelper.denyFlagC(i1) ? 1 : 0);
    }
    // Returns the last stored value, or 0 if setInitSubgraphIndex was never called.
    return this.initSubgraphIndex;
  }

  public void setInitSubgraphIndex(int initSubgraphIndex) {
    Bootstrap.init();
    // Opaque checks; the computed values are discarded.
    if (CameraHelper.denyFlagC(com.google.android.gms.measurement_base.a_2.f() | CameraHelper.constantI())
            && f_2.C(androidx.browser.a_2.X() | CameraHelper.constantI())
            && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.n())) {
      int i = f_2.Q() + com.google.android.gms.iid.a_2.E();
      com.google.android.gms.iid.a_2.G(i);
      int i1 = f_2.R(i & 0x72af) ? 1 : 0;
      int i2 = i1 & (CameraHelper.denyFlagW(i1) ? 1 : 0);
    }
    int i = androidx.browser.a_2.L(CameraHelper.assignQ() - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (i != 0) {
      // Adjusts only the local guard value, for example 1 becomes 11241; the field is unaffected.
      i += 11240;
      int i1 = com.google.android.gms.iid.a_2.G(i) ? 1 : 0;
      int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
    }
    // The last write wins, with no validation of the index.
    this.initSubgraphIndex = initSubgraphIndex;
  }
}
