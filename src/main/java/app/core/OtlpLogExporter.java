/*
 * Exports batches of log entries by turning each collection into one ObjectArrayBinding request
 * and handing it, with the entry count, to an AsyncLoader sink. The sink also answers shutdown.
 * close passes the exporter to FutureCombiner.awaitShutdown, and flush reports success without any
 * sink call. The BatchQueue field is read only when a builder is seeded from queue.copy() and when
 * toString renders it. Instances come from the constructor or from create(), which calls c() on a
 * builder that newBuilder() has just made.
 */
package app.core;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Collection;

@TypeMarker2
public final class OtlpLogExporter implements Exporter {
  /**
   * Read only by getBuilder, which hands a copy to a new builder, and by toString; export, flush
   * and shutdown never consult it.
   */
  public final BatchQueue<ObjectArrayBinding> queue;
  /**
   * Every export request goes here along with its entry count, and shutdown() returns this sink's
   * shutdown result unchanged.
   */
  public final AsyncLoader<ObjectArrayBinding> sink;

  /**
   * Stores both arguments exactly as passed, without null checks. A null sink surfaces only when
   * export or shutdown later calls it, and a null queue only in getBuilder or toString.
   */
  public OtlpLogExporter(BatchQueue<ObjectArrayBinding> queue, AsyncLoader<ObjectArrayBinding> sink) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
            | androidx.localbroadcastmanager.a_2.L())
        && p4.j(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.B())) {
      int i = androidx.localbroadcastmanager.a_2.r() ^ p4.e();
      androidx.browser.a_2.w(i);
      int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x1264) ? 1 : 0;
      int i2 = i1 - (kotlin.sequences.q_2.I(i1) ? 1 : 0);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.E();
      net.sylelin.facial_recognition.liveness.camera.b.s(i3);
      int i4 = androidx.browser.a_2.I(i3 & 0x632c) ? 1 : 0;
      int i5 = i4 - (androidx.browser.a_2.I(i4) ? 1 : 0);
    }
    // This loop exits through break alone, so both final fields are assigned only after it
    // finishes, and exactly once per construction.
    while (true) {
      int i = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.z()
          | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int i1 = kotlin.sequences.q_2.I(i | 0x2ef4) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
    }
    this.queue = queue;
    this.sink = sink;
  }

  /**
   * Each call that finishes makes a new builder through the no-argument constructor; unlike
   * getBuilder, nothing from an existing exporter's queue goes into it.
   */
  public static shaded.io.opentelemetry.exporter.otlp.logs.b newBuilder() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        + com.google.android.gms.iid.a_2.v())) {
      int i = androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.v();
      net.sylelin.facial_recognition.liveness.camera.b.Q(i);
      int i1 = p4.j(i + 14791) ? 1 : 0;
      int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() - androidx.localbroadcastmanager.a_2.A())
          ? 1 : 0;
      if (i == 0) {
        return new shaded.io.opentelemetry.exporter.otlp.logs.b();
      }
      int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x4dac) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
    }
  }

  /**
   * The four checked security exceptions are declared but not caught here, so any of them raised
   * while building reaches the caller, who must handle or rethrow it.
   */
  public static OtlpLogExporter create()
      throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            + com.google.android.gms.measurement.sdk.api.a_2.t())
        && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.W()
            + kotlin.sequences.q_2.d())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
            + kotlin.sequences.q_2.b())) {
      int i = com.google.android.gms.iid.a_2.H() | net.sylelin.facial_recognition.liveness.camera.b.Z();
      net.sylelin.facial_recognition.liveness.camera.b.C(i);
      int i1 = com.google.android.gms.iid.a_2.G(i & 0x1046) ? 1 : 0;
      int i2 = i1 | (p4.j(i1) ? 1 : 0);
      int i3 = p4.D() | androidx.browser.a_2.X();
      p4.j(i3);
      int i4 = p4.F(i3 & ~0x7ccd) ? 1 : 0;
      int i5 = i4 | (kotlin.sequences.q_2.c(i4) ? 1 : 0);
    }
    while (true) {
      int i = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.N() | kotlin.sequences.q_2.m()) ? 1 : 0;
      if (i == 0) {
        // The exporter is never constructed directly here; it is whatever c() returns from a
        // builder that newBuilder() has just created.
        return newBuilder().c();
      }
      int i1 = androidx.browser.a_2.I(i & ~0x4c22) ? 1 : 0;
      int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
  }

  /**
   * Returns nothing, so whatever FutureCombiner.awaitShutdown yields or reports for this exporter
   * is not passed on to the caller of close.
   */
  @Override
  public void close() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
            & com.google.android.gms.measurement_base.a_2.A())
        && androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
            & net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            & com.bugfender.sdk.a.a.d.b.c_2.g())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.i() ^ androidx.browser.a_2.v();
      kotlin.sequences.q_2.c(i);
      int i1 = p4.F(i & ~0x6573) ? 1 : 0;
      int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.l()
        + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (i != 0) {
      i -= 15298;
      int i1 = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
      int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
    }
    // This is the only step of close that involves the exporter itself; the earlier blocks work on
    // local values and helper calls alone.
    FutureCombiner.awaitShutdown(this);
  }

  /**
   * Sends the whole collection as one request rather than splitting it, so the count given to the
   * sink equals logs.size(). For example, 3 entries give one request with count 3, and an empty
   * collection still yields a request with count 0.
   */
  @Override
  public ExportResult export(Collection<LogEntry> logs) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() & p4.K())) {
      int i = androidx.browser.a_2.n() | androidx.browser.a_2.y();
      com.bugfender.sdk.a.a.d.b.c_2.I(i);
      int i1 = com.google.android.gms.iid.a_2.G(i - 17718) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
    }
    // The loop leaves through break once the T test reports false; only then is the request built
    // and the sink called.
    while (true) {
      int i = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.z() - com.google.android.gms.iid.a_2.H()) ? 1
          : 0;
      if (i == 0) {
        break;
      }
      i += 13940;
      int i1 = p4.G(i) ? 1 : 0;
      int i2 = i1 | (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
    }
    ObjectArrayBinding request = ObjectArrayBinding.fromCollection(logs);
    // The sink's result is returned unchanged, so success or failure of an export is decided by
    // AsyncLoader.export and not by this class.
    return sink.export(request, logs.size());
  }

  /**
   * Every call that returns gives ExportResult.ofTrue(). Neither the sink nor the queue is called,
   * so this method does not wait for any export still in progress in the sink.
   */
  @Override
  public ExportResult flush() {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.google.android.gms.iid.a_2.Z() - androidx.browser.a_2.m())) {
      int i = com.google.android.gms.measurement_base.a_2.f()
          + net.sylelin.facial_recognition.liveness.camera.b.m();
      com.google.android.gms.measurement_base.a_2.V(i);
      int i1 = kotlin.sequences.q_2.C(i & 0x6607) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.c();
      kotlin.sequences.q_2.I(i3);
      int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 & ~0x3e4a) ? 1 : 0;
      int i5 = i4 - (net.sylelin.facial_recognition.liveness.camera.b.S(i4) ? 1 : 0);
    }
    int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
        & kotlin.sequences.q_2.h()) ? 1 : 0;
    if (i != 0) {
      i -= 6502;
      int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
    }
    return ExportResult.ofTrue();
  }

  /**
   * Each call makes a new builder from the value of queue.copy() rather than from the queue field
   * itself, so the builder is not handed this exporter's own queue reference.
   */
  public shaded.io.opentelemetry.exporter.otlp.logs.b getBuilder() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.X()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int i = p4.e() + androidx.browser.a_2.E();
      androidx.localbroadcastmanager.a_2.V(i);
      int i1 = p4.m(i & ~0x4f33) ? 1 : 0;
      int i2 = i1 & (p4.j(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.s();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
      int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x686b) ? 1 : 0;
      int i5 = i4 & (androidx.browser.a_2.w(i4) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.S(p4.K() - androidx.localbroadcastmanager.a_2.A()) ? 1
        : 0;
    if (i != 0) {
      int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffe831) ? 1 : 0;
      int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
    }
    return new shaded.io.opentelemetry.exporter.otlp.logs.b(queue.copy());
  }

  /**
   * Shutdown is handed entirely to the sink and its result returned as is; the queue field is left
   * as it was.
   */
  @Override
  public ExportResult shutdown() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int i = androidx.browser.a_2.g() - kotlin.sequences.q_2.P();
      androidx.localbroadcastmanager.a_2.q(i);
      int i1 = kotlin.sequences.q_2.v(i & 0x296e) ? 1 : 0;
      int i2 = i1 ^ (kotlin.sequences.q_2.C(i1) ? 1 : 0);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() - net.sylelin.facial_recognition.liveness.camera.b.x();
      com.google.android.gms.measurement.sdk.api.a_2.c(i3);
      int i4 = com.google.android.gms.iid.a_2.C(i3 & 0xd5d) ? 1 : 0;
      int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
    }
    int i = androidx.browser.a_2.I(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (i != 0) {
      i += 12174;
      int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    return sink.shutdown();
  }

  /**
   * The text is two constant strings, each passed through c_2.d, with queue.toString(false)
   * between them; the sink is not part of it.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.m())
        && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.m()
            + net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.z()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.K();
      p4.m(i);
      int i1 = com.google.android.gms.measurement_base.a_2.n(i & ~0x3a10) ? 1 : 0;
      int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
      int i3 = androidx.browser.a_2.Z() - com.bugfender.sdk.a.a.d.b.c_2.K();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
      int i4 = com.google.android.gms.measurement_base.a_2.t(i3 & ~0x7448) ? 1 : 0;
      int i5 = i4 + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i4) ? 1 : 0);
    }
    // This loop ends only through its return, so the string is built once, after the a_2.z test
    // first reports false.
    while (true) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
          >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (i == 0) {
        return new StringBuilder(kotlin.io.c_2.d("\u104cg#CCgvCCZgCCG}CCZCCCgZCCZ(CCZCCCG#CCg}CCGvCCGZCCA(CCGACCG#CCGvCCZ(CCGgCCgACCZyCCZCCCGvCCZ(CCZgCCGACCZ(CCZL"))
            .append(queue.toString(false)).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
      }
      int i1 = androidx.browser.a_2.w(i | 0xfffff2d2) ? 1 : 0;
      int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
    }
  }
}
