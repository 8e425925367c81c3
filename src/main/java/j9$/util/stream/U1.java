/*
 * Counts the values it receives instead of storing them, keeping the running total in b_3
 * inherited from Y1. accept(double) adds one per call, and j folds in the total from another Y1 so
 * that partial counts can be combined. get hands back the total, and Object and boxed Double
 * inputs are forwarded to x1.B and x1.A.
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.DoubleConsumer;

/**
 * Unlike a fixed buffer, no upper bound is checked here: the count grows with each accepted
 * double.
 */
public final class U1 extends Y1 implements m2 {
   @Override
   public final void accept(double value) {
      Bootstrap.init();
      // Only the number of calls matters, and the value itself is discarded. Example: starting
      // from 0, three accept(double) calls leave the count at 3.
      ++this.b_3;
   }

   @Override
   public final void accept(Object value) {
      Bootstrap.init();
      if (androidx.browser.a_2.I(kotlin.sequences.q_2.h() - p4.K()) && com.google.android.gms.measurement_base.a_2.B(p4.D() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.google.android.gms.measurement_base.a_2.x() + CameraHelper.currentDelta();
         kotlin.sequences.q_2.Z(seed);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 13688) ? 1 : 0;
         seed >>= (androidx.browser.a_2.e(seed) ? 1 : 0);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         seed = com.google.android.gms.measurement.sdk.api.a_2.d(seed | -14189) ? 1 : 0;
         seed >>= (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
      if (flag != 0) {
         flag -= 1400;
         flag = com.google.android.gms.iid.a_2.T(flag) ? 1 : 0;
         flag |= (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }

      // Object input is forwarded to x1.B with this counter, and this method does not change the
      // count directly.
      x1.B(this, value);
   }

   public final DoubleConsumer andThen(DoubleConsumer consumer) {
      Bootstrap.init();
      if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - CameraHelper.currentDelta();
         androidx.browser.a_2.I(seed);
         seed = androidx.localbroadcastmanager.a_2.e(seed & -20086) ? 1 : 0;
         seed &= (CameraHelper.isCleared(seed) ? 1 : 0);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - kotlin.sequences.q_2.h();
         androidx.browser.a_2.e(seed);
         seed = com.google.android.gms.iid.a_2.G(seed & -25806) ? 1 : 0;
         seed &= (com.google.android.gms.iid.a_2.T(seed) ? 1 : 0);
      }

      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (flag != 0) {
         flag = androidx.browser.a_2.L(flag & -22106) ? 1 : 0;
         flag += (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }

      // The chained DoubleConsumer comes from the same r8.a_2 helper b, with this counter as the
      // first stage.
      return j$.com.android.tools.r8.a_2.b(this, consumer);
   }

   @Override
   public final Object get() {
      Bootstrap.init();
      // Returns the current total as an Object. After j, this total also includes the counts
      // merged in from other sinks.
      return this.b_3;
   }

   @Override
   public final void j(S1 other) {
      Bootstrap.init();
      // Adds the count gathered by another counting sink.
      Y1 sink = (Y1)other;
      // The cast throws ClassCastException if other is not a Y1. Example: a total of 4 here and 6
      // in other gives 10, and the count held by other is left as it is.
      this.b_3 += sink.b_3;
   }

   @Override
   public final void n(Double value) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.u() ^ CameraHelper.currentDelta()) && kotlin.sequences.q_2.c(kotlin.sequences.q_2.h() ^ androidx.localbroadcastmanager.a_2.c()) && CameraHelper.isMatching(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.iid.a_2.T(seed);
         seed = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 15691) ? 1 : 0;
         seed |= (CameraHelper.isSignaled(seed) ? 1 : 0);
      }

      int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (flag != 0) {
         flag = com.google.android.gms.measurement_base.a_2.T(flag & 7341) ? 1 : 0;
         flag &= (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      // Boxed Double input goes to x1.A with this counter rather than straight to accept(double).
      x1.A(this, value);
   }
}
