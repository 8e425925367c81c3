/*
 * Provides an Exporter whose export, flush and shutdown each report success through
 * ExportResult.ofTrue() and keep no state of their own. A shared instance is built once during
 * class initialization and handed out by getInstance. The public constructor still allows further
 * instances. close passes this exporter to FutureCombiner.awaitShutdown, so any waiting on
 * shutdown is decided there.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;

public final class MetricExporter3 implements Exporter {
  /**
   * Assigned at the end of the static initializer, so it is set once class initialization
   * completes.
   */
  public static final Exporter INSTANCE;

  static {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() | p4.L())
        && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.K())) {
      final int value = com.google.android.gms.iid.a_2.Z()
          & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      net.sylelin.facial_recognition.liveness.camera.b.S(value);
      final int result = com.google.android.gms.measurement.sdk.api.a_2.C(value | 29451) ? 1 : 0;
      final int intermediate = result >> (kotlin.sequences.q_2.v(result) ? 1 : 0);
    }
    while (true) {
      final int value2 = p4.m(kotlin.sequences.q_2.x() & androidx.browser.a_2.v()) ? 1 : 0;
      if (value2 == 0) {
        break;
      }
      int result2 = androidx.browser.a_2.L(value2 & -23636) ? 1 : 0;
      int intermediate2 = result2 >> (p4.m(result2) ? 1 : 0);
    }
    INSTANCE = new MetricExporter3();
  }

  public MetricExporter3() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & com.google.android.gms.measurement_base.a_2.L())
        && androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g()
        & com.google.android.gms.measurement_base.a_2.k())) {
      int value = androidx.browser.a_2.y() & androidx.browser.a_2.E();
      p4.i(value);
      int result = com.google.android.gms.iid.a_2.N(value & 26982) ? 1 : 0;
      int intermediate = result & (com.google.android.gms.iid.a_2.G(result) ? 1 : 0);
      final int value2 = androidx.localbroadcastmanager.a_2.P() & kotlin.sequences.q_2.b();
      kotlin.sequences.q_2.I(value2);
      final int result2 = com.google.android.gms.measurement_base.a_2.B(value2 & 2770) ? 1 : 0;
      final int intermediate2 = result2 & (com.google.android.gms.iid.a_2.s(result2) ? 1 : 0);
    }
    final int value3 = kotlin.sequences.q_2.C(androidx.browser.a_2.m()
        | com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (value3 != (1 & 0)) {
      int result3 = com.bugfender.sdk.a.a.d.b.c_2.P(value3 - 31335) ? 1 : 0;
      int intermediate3 = result3 & (com.google.android.gms.measurement_base.a_2.t(result3) ? 1 : 0);
    }
  }

  /**
   * Returns the INSTANCE built during class initialization and never creates a new object, so
   * repeated calls give the same reference.
   */
  public static Exporter getInstance() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
        - com.google.android.gms.measurement_base.a_2.X())) {
      if (androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
          - androidx.browser.a_2.y())) {
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            - com.bugfender.sdk.a.a.d.b.c_2.N())) {
          final int value = com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.r();
          com.iab.omid.library.bytedance2.devicevolume.f_2.M(value);
          final int result = com.google.android.gms.iid.a_2.s(value - 19297) ? 1 : 0;
          final int intermediate = result ^ (com.google.android.gms.measurement.sdk.api.a_2.H(result) ? 1 : 0);
        }
      }
    }
    for (int value2 = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        value2 != (1 & 0);
        value2 = p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y()
            >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0) {
      int result2 = p4.F(value2 & -11468) ? 1 : 0;
      int intermediate2 = result2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(result2) ? 1 : 0);
    }
    return INSTANCE;
  }

  /**
   * Its only lasting step is passing this exporter to FutureCombiner.awaitShutdown. This override
   * declares no checked exceptions, so only unchecked ones can escape.
   */
  @Override
  public void close() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.z()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      if (kotlin.sequences.q_2.M(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.x())) {
        final int value = p4.u() + com.google.android.gms.measurement_base.a_2.X();
        com.google.android.gms.measurement_base.a_2.n(value);
        final int result = com.google.android.gms.measurement_base.a_2.V(value + 5447) ? 1 : 0;
        final int intermediate = result & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(result) ? 1 : 0);
      }
    }
    final int value2 = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
    if (value2 != (1 & 0)) {
      int result2 = com.google.android.gms.iid.a_2.N(value2 & 3111) ? 1 : 0;
      int intermediate2 = result2 & (com.bugfender.sdk.a.a.d.b.c_2.P(result2) ? 1 : 0);
    }
    FutureCombiner.awaitShutdown(this);
  }

  /**
   * The collection is never read, so a null, empty or full batch all give the same success result.
   */
  @Override
  public ExportResult export(Collection<LogRecordData2> collection) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
        >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.Q()
          >> p4.V())) {
        final int value = com.google.android.gms.measurement.sdk.api.a_2.i()
            | com.google.android.gms.measurement_base.a_2.W();
        kotlin.sequences.q_2.c(value);
        final int result = p4.m(value & 16950) ? 1 : 0;
        final int intermediate = result ^ (net.sylelin.facial_recognition.liveness.camera.b.S(result) ? 1 : 0);
        final int value2 = p4.e() | com.google.android.gms.measurement.sdk.api.a_2.x();
        kotlin.sequences.q_2.Z(value2);
        final int result2 = p4.j(value2 & -32285) ? 1 : 0;
        final int intermediate2 = result2 ^ (p4.i(result2) ? 1 : 0);
      }
    }
    final int value3 = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.b()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
    if (value3 != (1 & 0)) {
      int result3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value3 | -26305) ? 1 : 0;
      int intermediate3 = result3 | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(result3) ? 1 : 0);
    }
    return ExportResult.ofTrue();
  }

  /**
   * Nothing is buffered here, so there is nothing to push out and the result is always success.
   */
  @Override
  public ExportResult flush() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k()
        - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
        final int value = p4.B() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
        androidx.localbroadcastmanager.a_2.V(value);
        final int result = com.iab.omid.library.bytedance2.devicevolume.f_2.M(value & 4635) ? 1 : 0;
        final int intermediate = result - (p4.m(result) ? 1 : 0);
        final int value2 = com.google.android.gms.iid.a_2.H() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
        com.google.android.gms.iid.a_2.G(value2);
        final int result2 = com.google.android.gms.measurement_base.a_2.V(value2 & -1411) ? 1 : 0;
        final int intermediate2 = result2 - (com.google.android.gms.iid.a_2.C(result2) ? 1 : 0);
      }
    }
    final int value3 = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & p4.Q()) ? 1 : 0;
    if (value3 != (1 & 0)) {
      int result3 = kotlin.sequences.q_2.v(value3 - 23769) ? 1 : 0;
      int intermediate3 = result3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(result3) ? 1 : 0);
    }
    return ExportResult.ofTrue();
  }

  /**
   * Returns success without waiting on or releasing anything. Repeated calls return success each
   * time.
   */
  @Override
  public ExportResult shutdown() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
        & androidx.browser.a_2.i())) {
      final int value = com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.n();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      final int result = com.google.android.gms.measurement.sdk.api.a_2.H(value + 15558) ? 1 : 0;
      final int intermediate = result & (com.google.android.gms.iid.a_2.s(result) ? 1 : 0);
    }
    final int value2 = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.y()) ? 1 : 0;
    if (value2 != (1 & 0)) {
      int result2 = androidx.localbroadcastmanager.a_2.e(value2 & -16121) ? 1 : 0;
      int intermediate2 = result2 - (com.google.android.gms.iid.a_2.N(result2) ? 1 : 0);
    }
    return ExportResult.ofTrue();
  }
}
