/*
 * Static helpers for choosing how instruments are aggregated. newInstrument wraps an
 * AggregationSelector, an InstrumentType and a Handler3 into a ViewDelegate. resolveView answers a
 * lookup for one type: the stored handler when the requested type is the stored one, otherwise
 * whatever the selector returns. createDefault and defaultAggregation supply fallbacks, namely a
 * new MetricViewFactory and the result of ResultFactory.buildSecondary.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

public final class InstrumentFactory2
{
 /**
  * Throws NullPointerException when instrumentType or handler is null. aggregationSelector is not
  * checked, so a null selector is accepted and passed into the ViewDelegate.
  */
 public static AggregationSelector newInstrument(AggregationSelector aggregationSelector, InstrumentType instrumentType, Handler3 handler) {
  io.velrerel.appview.a_2.a();
  if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.iid.a_2.M())) {
   int seed = androidx.browser.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.N();
   androidx.browser.a_2.I(seed);
   int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 7388) ? 1 : 0;
   int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
   int other = p4.t() + com.google.android.gms.iid.a_2.v();
   androidx.browser.a_2.L(other);
   int otherFlag = androidx.localbroadcastmanager.a_2.F(other + 30419) ? 1 : 0;
   int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
  }
  int gate = p4.i(kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
  if (gate != 0) {
   int flag = p4.G(gate | 0xffffd686) ? 1 : 0;
   int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
  }
  Objects.requireNonNull(instrumentType, kotlin.io.c_2.d("\u1047pTKKxaKKx7KK,TKK,pKK,/KK,bKKx9KKxbKKx7KK,pKKbpKK,aKK,KKKxb"));
  Objects.requireNonNull(handler, kotlin.io.c_2.d("\u1059)|BB?(BB?KBB?KBBKQBB?}BB?KBB?(BBK)BB?CBB?bBB?z"));
  return new ViewDelegate(aggregationSelector, instrumentType, handler);
 }

 /**
  * Overrides the selector for exactly one type. For example, with instrumentType COUNTER, a
  * request for COUNTER returns handler without consulting the selector, while a request for
  * HISTOGRAM returns aggregationSelector.getAggregation(HISTOGRAM).
  */
 public static Handler3 resolveView(AggregationSelector aggregationSelector, InstrumentType instrumentType, Handler3 handler, InstrumentType requestedType) {
  io.velrerel.appview.a_2.a();
  if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
    | androidx.browser.a_2.y())) {
   int seed = p4.V() >> kotlin.sequences.q_2.P();
   p4.m(seed);
   int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffb6a7) ? 1 : 0;
   int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
  }
  int gate = p4.F(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
  if (gate != 0) {
   gate += 13460;
   int flag = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
   int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
  }
  // Identity comparison is enough because InstrumentType is an enum. A null requestedType never
  // matches a non-null instrumentType, so it is passed on to the selector.
  if (requestedType == instrumentType) {
   return handler;
  }
  return aggregationSelector.getAggregation(requestedType);
 }

 /**
  * Builds a new MetricViewFactory on every call, returning it only on a loop pass where the gate
  * is zero. Callers therefore never share one instance.
  */
 public static AggregationSelector createDefault() {
  io.velrerel.appview.a_2.a();
  if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.x())
    && p4.r(com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
   int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.L();
   com.google.android.gms.measurement_base.a_2.t(seed);
   int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 19941) ? 1 : 0;
   int mixed = flag ^ (p4.i(flag) ? 1 : 0);
  }
  while (true) {
   int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
     >> p4.L()) ? 1 : 0;
   if (gate == 0) {
    return new MetricViewFactory();
   }
   int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0xd9d) ? 1 : 0;
   int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
  }
 }

 /**
  * Returns ResultFactory.buildSecondary() whatever instrumentType is, so the result does not
  * depend on which type is passed.
  */
 public static Handler3 defaultAggregation(InstrumentType instrumentType) {
  io.velrerel.appview.a_2.a();
  if (p4.m(p4.D() >> kotlin.sequences.q_2.z())
    && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.k() >> p4.L())
    && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.X() >> p4.L())) {
   int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.x();
   net.sylelin.facial_recognition.liveness.camera.b.C(seed);
   int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x154b) ? 1 : 0;
   int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
  }
  int gate = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.localbroadcastmanager.a_2.x()) ? 1
    : 0;
  if (gate != 0) {
   gate -= 19064;
   int flag = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
   int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
  }
  return ResultFactory.buildSecondary();
 }
}
