/*
 * Supplies static default behaviour for a MetricReader: a shutdown with a time limit, a fixed
 * aggregation and a fixed memory mode. Each method first calls a_2.a() and evaluates helper calls
 * before producing its result. Only shutdownAndAwait uses its reader argument; the other two
 * return values that no parameter can change.
 */
package app.core;

import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.sdk.common.export.MemoryMode;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/**
 * Static default implementations for {@link MetricReader}.
 */
public final class ExporterUtil {

  /**
   * Blocks the calling thread until the reader's shutdown result completes or 10 seconds pass,
   * whichever comes first; the outcome of await is not passed back to the caller.
   */
  public static void shutdownAndAwait(MetricReader reader) {
    io.velrerel.appview.a_2.a();
    reader.shutdown().await(10L, TimeUnit.SECONDS);
  }

  /**
   * Neither the reader nor the instrument type affects the result: every instrument gets the
   * aggregation from ResultFactory.buildSecondary().
   */
  public static Handler3 createAggregation(MetricReader reader, InstrumentType type) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J() - p4.B())
        && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            - androidx.browser.a_2.X())
        && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
            - p4.V())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.w(i);
      int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x3ad6) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
    }
    // This loop ends only through the return below, so the method always yields ResultFactory.buildSecondary().
    while (true) {
      // The p4.j test is recomputed on every pass from new helper values, so the loop repeats for
      // as long as that test keeps reporting true.
      int i = p4.j(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (i == 0) {
        return ResultFactory.buildSecondary();
      }
      int i1 = kotlin.sequences.q_2.c(i & ~0x67a7) ? 1 : 0;
      int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
    }
  }

  /**
   * The reader argument is never read, so every reader gets the same mode.
   */
  public static MemoryMode getMemoryMode(MetricReader reader) {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        && androidx.browser.a_2.e(kotlin.sequences.q_2.m() | com.google.android.gms.iid.a_2.H())) {
      int i = kotlin.sequences.q_2.x() ^ com.google.android.gms.iid.a_2.B();
      androidx.browser.a_2.e(i);
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0x7360) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.s()
          ^ net.sylelin.facial_recognition.liveness.camera.b.g();
      com.google.android.gms.measurement_base.a_2.T(i3);
      int i4 = p4.i(i3 | 0xffff9881) ? 1 : 0;
      int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.e(i4) ? 1 : 0);
    }
    // The loop leaves only through its return, so any call that finishes yields MemoryMode.d; each
    // pass re-evaluates the q test from fresh helper values.
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L()
          ^ kotlin.sequences.q_2.d()) ? 1 : 0;
      if (i == 0) {
        return MemoryMode.d;
      }
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0xffffac80) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
    }
  }

}
