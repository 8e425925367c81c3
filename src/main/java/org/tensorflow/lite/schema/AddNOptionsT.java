/*
 * Builds an object that holds no fields. Its constructor only calls static methods of other
 * classes and branches on their boolean results. Every value it computes stays in local variables
 * that end when the constructor returns.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AddNOptionsT {

  public AddNOptionsT() {
    a_2.a();
    // The values computed in these checks are discarded.
    if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.B())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.H()
            | androidx.localbroadcastmanager.a_2.L())) {
      int value = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.f();
      q_2.C(value);
      // The ternary turns the boolean from b.s into 1 or 0, so flag, and likewise result, can only
      // be 0 or 1.
      int flag = b.s(value | 0x4eb2) ? 1 : 0;
      int result = flag & (q_2.I(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.iid.a_2.l() - p4.Q();
      com.google.android.gms.measurement.sdk.api.a_2.H(nextValue);
      int nextFlag = q_2.Z(nextValue | 0x7683) ? 1 : 0;
      int nextResult = nextFlag & (c_2.I(nextFlag) ? 1 : 0);
    }
    // This check runs whether or not the first block ran, and the inner block runs only when b.C
    // returned true.
    int value = b.C(p4.L() >> p4.Q()) ? 1 : 0;
    if (value != 0) {
      int flag = androidx.localbroadcastmanager.a_2.q(value | 0xffff8dfc) ? 1 : 0;
      int result = flag + (q_2.C(flag) ? 1 : 0);
    }
  }
}
