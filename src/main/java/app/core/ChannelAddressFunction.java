/*
 * Adapts one static helper to the java.util.function.BiFunction interface, so it can be passed
 * wherever a two-argument function is expected. apply casts its first argument to a gRPC Channel
 * and its second to a String. It hands both to shaded.io.opentelemetry.exporter.otlp.metrics.a_2.d
 * and returns that call's result unchanged. The class keeps no fields, so one instance can serve
 * any number of calls. Composition through andThen uses the interface's default behaviour.
 */
package app.core;

import io.grpc.Channel;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Implements the raw BiFunction type, so the compiler checks no argument or result types; the only
 * type checks are the casts inside apply.
 */
public final class ChannelAddressFunction
    implements BiFunction {

  public ChannelAddressFunction() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      int i = androidx.localbroadcastmanager.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.d();
      com.google.android.gms.measurement_base.a_2.T(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffff9d5c) ? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
    }
    while (true) {
      int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
      if (w == 0) {
        break;
      }
      int i = com.google.android.gms.iid.a_2.C(w & 0x3c9a) ? 1 : 0;
      int i1 = i - (kotlin.sequences.q_2.v(i) ? 1 : 0);
    }
  }

  /**
   * Needs no custom logic: the composed function runs apply on this instance and then passes its
   * result to after.
   */
  @Override
  public BiFunction andThen(Function after) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
        & com.google.android.gms.measurement_base.a_2.L())
        && p4.h(androidx.localbroadcastmanager.a_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int i = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.Z();
      com.bugfender.sdk.a.a.d.b.c_2.w(i);
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x777d) ? 1 : 0;
      int i1 = z & (kotlin.sequences.q_2.v(z) ? 1 : 0);
      int i2 = com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.iid.a_2.G(i2);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & ~0x849) ? 1 : 0;
      int i4 = i3 & (p4.F(i3) ? 1 : 0);
    }
    while (true) {
      int e = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
      if (e == 0) {
        // BiFunction$_CC holds the body of the interface's default andThen as a static method;
        // this instance and after are passed to it as given.
        return BiFunction$_CC.$default$andThen(this, after);
      }
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(e | 0xffffba76) ? 1 : 0;
      int i = c & (com.bugfender.sdk.a.a.d.b.c_2.r(c) ? 1 : 0);
    }
  }

  /**
   * Both casts run before the helper is called. A first argument that is not a Channel, or a
   * second that is not a String, ends in ClassCastException. Null values pass the casts and reach
   * the helper as null.
   */
  @Override
  public final Object apply(Object t, Object u) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        - p4.e())) {
      int i = com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.E();
      com.google.android.gms.iid.a_2.s(i);
      int r = com.bugfender.sdk.a.a.d.b.c_2.r(i + 31523) ? 1 : 0;
      int i1 = r & (net.sylelin.facial_recognition.liveness.camera.b.S(r) ? 1 : 0);
      int i2 = kotlin.sequences.q_2.d() ^ com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement_base.a_2.B(i2);
      int w = net.sylelin.facial_recognition.liveness.camera.b.w(i2 - 23579) ? 1 : 0;
      int i3 = w & (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (i != 0) {
      int s = net.sylelin.facial_recognition.liveness.camera.b.s(i | 0x67d4) ? 1 : 0;
      int i1 = s - (com.google.android.gms.measurement_base.a_2.t(s) ? 1 : 0);
    }
    return (shaded.io.opentelemetry.exporter.otlp.metrics.a_2.d((Channel) t, (String) u));
  }
}
