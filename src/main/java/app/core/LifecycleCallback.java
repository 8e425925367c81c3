/*
 * Adapts a Kotlin one-argument function so that, when invoked with a lifecycle owner, it casts the
 * argument to LifecycleOwner and passes it with the stored AutoClearedValue to
 * AutoClearedValue$1.ensureObserved, returning that call's result. The holder is fixed at
 * construction. An argument that is not a LifecycleOwner fails the cast with ClassCastException.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

import com.bratetec.face.dist.util.AutoClearedValue;
import com.bratetec.face.dist.util.AutoClearedValue$1;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class LifecycleCallback implements Function1 {
  /**
   * Value whose observation is ensured on each invoke; final and set once.
   */
  public final AutoClearedValue holder;

  public LifecycleCallback(AutoClearedValue holder) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N()
        - net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int value = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.p();
      androidx.localbroadcastmanager.a_2.e(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & 0x327e) ? 1 : 0;
      int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
    }
    int gate = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() - p4.D()) ? 1 : 0;
    if (gate != 0) {
      // gate is 1 inside the branch, so it becomes 1 - 13653 = -13652.
      gate -= 13653;
      int flag = com.google.android.gms.measurement_base.a_2.B(gate) ? 1 : 0;
      int combined = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    this.holder = holder;
  }

  /**
   * Returns only once the loop check below is false; the owner argument is not touched until then,
   * so the cast happens only on that return path.
   */
  @Override
  public final Object invoke(Object owner) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h()
        & com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int value = com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.q();
      com.google.android.gms.measurement_base.a_2.n(value);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(value + 8634) ? 1 : 0;
      int combined = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      int nextValue = com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.i();
      kotlin.sequences.q_2.C(nextValue);
      int nextFlag = p4.G(nextValue + 18895) ? 1 : 0;
      int nextCombined = nextFlag & (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
    }
    while (true) {
      int gate = com.google.android.gms.iid.a_2.s(p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
          ? 1 : 0;
      if (gate == 0) {
        return AutoClearedValue$1.ensureObserved(holder, (LifecycleOwner) owner);
      }
      // gate is 1 on this path, so it becomes 1 + 19357 = 19358.
      gate += 19357;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate) ? 1 : 0;
      int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }
}
