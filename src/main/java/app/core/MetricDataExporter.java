/*
 * Wraps four collaborators behind the MetricExporter4 interface and forwards most work to one of
 * them. Aggregation and temporality questions go to the two selectors. Export batches go to
 * aggregatorFactory. newBuilder and toString read collector. Pipeline creation, close and memory
 * mode hand this exporter itself to InstrumentFactory2 or MetricsUtils. flush answers on its own
 * without touching any field. The fields are final and set once in the constructor, so every later
 * call works on the same four objects.
 */
package app.core;

@app.core.TypeMarker2
public final class MetricDataExporter implements app.core.MetricExporter4 {
  /**
   * Read by newBuilder, which passes on its copy() result, and by toString, which asks it for
   * describe(false); export does not use it.
   */
  public final app.core.RequestBuilder4<app.core.ItemArrayTask> collector;
  /**
   * Receives each batch built by export together with its element count, and is the object whose
   * shutdown() result shutdown() returns.
   */
  public final app.core.BatchSink<app.core.ItemArrayTask> aggregatorFactory;
  /**
   * Consulted only by selectTemporality, so the temporality chosen per instrument type comes
   * entirely from this selector.
   */
  public final app.core.TemporalitySelector aggregationSelector;
  /**
   * Consulted only by getAggregation, which returns whatever Handler3 this selector gives for the
   * instrument type.
   */
  public final app.core.AggregationSelector exporterSelector;

  /**
   * Stores the four arguments as given, with no null check here. A null argument therefore only
   * shows up when a method dereferences that field, for example export with a null
   * aggregatorFactory.
   */
  public MetricDataExporter(
      app.core.RequestBuilder4<app.core.ItemArrayTask> collector,
      app.core.BatchSink<app.core.ItemArrayTask> aggregatorFactory,
      app.core.TemporalitySelector aggregationSelector,
      app.core.AggregationSelector exporterSelector) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() >> j$.util.stream.p4.H())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> kotlin.sequences.q_2.h();
      androidx.browser.a_2.w(i);
      int t = com.google.android.gms.measurement_base.a_2.t(i & ~0x7a36)? 1 : 0;
      int i1 = t | (androidx.browser.a_2.S(t)? 1 : 0);
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.X();
      com.google.android.gms.iid.a_2.G(i2);
      int i3 = androidx.browser.a_2.I(i2 & ~0x5f71)? 1 : 0;
      int i4 = i3 | (com.bugfender.sdk.a.a.d.b.c_2.W(i3)? 1 : 0);
    }
    int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.Q())? 1 : 0;
    if (l != 0) {
      int i = com.google.android.gms.iid.a_2.G(l | 0x7033)? 1 : 0;
      int i1 = i & (com.google.android.gms.iid.a_2.C(i)? 1 : 0);
    }
    // The assignments come last, after the other statements in the body. Each final field must be
    // assigned exactly once on every path through the constructor, or the class would not compile.
    this.collector = collector;
    this.aggregatorFactory = aggregatorFactory;
    this.aggregationSelector = aggregationSelector;
    this.exporterSelector = exporterSelector;
  }

  /**
   * Returns a builder made with the no-arg RequestBuilder3 constructor. Unlike newBuilder, it
   * carries nothing over from an existing exporter, so it needs no instance.
   */
  public static app.core.RequestBuilder3 createBuilder() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
          && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.Z())) {
      int i = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
      androidx.browser.a_2.I(i);
      int i1 = j$.util.stream.p4.G(i - 5577)? 1 : 0;
      int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.s(i1)? 1 : 0);
    }
    int i = com.google.android.gms.iid.a_2.G(j$.util.stream.p4.D() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())? 1 : 0;
    if (i != 0) {
      i -= 31961;
      int w = com.bugfender.sdk.a.a.d.b.c_2.w(i)? 1 : 0;
      int i1 = w >> (kotlin.sequences.q_2.C(w)? 1 : 0);
    }
    return new app.core.RequestBuilder3();
  }

  /**
   * Builds an exporter from the builder that createBuilder returns, taking that builder's settings
   * as they come. createBuilder declares no checked exceptions, so the security exceptions listed
   * here are passed on from the rest of the body, such as build(). Callers must catch or rethrow
   * all four.
   */
  public static app.core.MetricDataExporter createDefault()
      throws java.security.KeyManagementException, java.security.KeyStoreException,
          java.security.NoSuchAlgorithmException, java.security.NoSuchProviderException {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.M())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.c();
      j$.util.stream.p4.i(i);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x6fb8)? 1 : 0;
      int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i2)? 1 : 0);
      int i4 = j$.util.stream.p4.t() + androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.c(i4);
      int i5 = j$.util.stream.p4.G(i4 & 0x59d)? 1 : 0;
      int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i5)? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.v())? 1 : 0;
    if (i != 0) {
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 0xffffa001)? 1 : 0;
      int i2 = i1 ^ (kotlin.sequences.q_2.C(i1)? 1 : 0);
    }
    // The chain creates the builder and builds it in one step, so no builder escapes to the
    // caller.
    return createBuilder().build();
  }

  @Override
  public app.core.Handler3 getAggregation(shaded.io.opentelemetry.sdk.metrics.InstrumentType instrumentType) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.U())
          && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.x() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.measurement.sdk.api.a_2.d(i);
      int i1 = androidx.browser.a_2.S(i + 31764)? 1 : 0;
      int i2 = i1 - (androidx.browser.a_2.I(i1)? 1 : 0);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.browser.a_2.i();
      com.google.android.gms.measurement_base.a_2.n(i3);
      int i4 = com.google.android.gms.iid.a_2.G(i3 + 20070)? 1 : 0;
      int i5 = i4 - (com.google.android.gms.measurement_base.a_2.n(i4)? 1 : 0);
    }
    int i = j$.util.stream.p4.i(com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.g())? 1 : 0;
    if (i != 0) {
      int s = com.google.android.gms.iid.a_2.s(i | 0x76f9)? 1 : 0;
      int i1 = s | (com.google.android.gms.measurement.sdk.api.a_2.z(s)? 1 : 0);
    }
    // Any exception thrown by exporterSelector reaches the caller unchanged, because nothing here
    // catches it.
    return exporterSelector.getAggregation(instrumentType);
  }

  @Override
  public app.core.AggregationSelector createPipeline(
      shaded.io.opentelemetry.sdk.metrics.InstrumentType instrumentType, app.core.Handler3 view) {
    io.velrerel.appview.a_2.a();
    if (j$.util.stream.p4.j(com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
          && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.r() >> com.google.android.gms.measurement_base.a_2.Q())
          && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> androidx.browser.a_2.m())) {
      int i = j$.util.stream.p4.t() >> com.google.android.gms.measurement.sdk.api.a_2.m();
      com.google.android.gms.measurement_base.a_2.V(i);
      int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i - 16440)? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1)? 1 : 0);
    }
    int i = com.google.android.gms.measurement_base.a_2.B(j$.util.stream.p4.B() | com.google.android.gms.measurement.sdk.api.a_2.p())? 1 : 0;
    if (i != 0) {
      i -= 9929;
      int n = com.google.android.gms.measurement_base.a_2.n(i)? 1 : 0;
      int i1 = n >> (androidx.browser.a_2.L(n)? 1 : 0);
    }
    // The view argument is forwarded as received. This method does not check it against
    // instrumentType.
    return app.core.InstrumentFactory2.newInstrument(this, instrumentType, view);
  }

  @Override
  public void close() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.google.android.gms.iid.a_2.z())) {
      int i = kotlin.sequences.q_2.N() | com.bugfender.sdk.a.a.d.b.c_2.i();
      androidx.browser.a_2.e(i);
      int i1 = com.google.android.gms.iid.a_2.N(i & 0xafa)? 1 : 0;
      int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i1)? 1 : 0);
      int i3 = net.sylelin.facial_recognition.liveness.camera.b.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.S(i3);
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 & ~0x14af)? 1 : 0;
      int i4 = s >> (com.bugfender.sdk.a.a.d.b.c_2.w(s)? 1 : 0);
    }
    int i = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.z())? 1 : 0;
    if (i != 0) {
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffab52)? 1 : 0;
      int i1 = s + (androidx.localbroadcastmanager.a_2.V(s)? 1 : 0);
    }
    // This exporter is passed in whole, so the helper can call back into any of its public
    // methods, such as shutdown().
    MetricsUtils.shutdown(this);
  }

  @Override
  public shaded.io.opentelemetry.sdk.common.export.MemoryMode getMemoryMode() {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
          && com.google.android.gms.iid.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r() ^ j$.util.stream.p4.V())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      j$.util.stream.p4.i(i);
      int i2 = com.google.android.gms.measurement_base.a_2.T(i & 0x3e9b)? 1 : 0;
      int i3 = i2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2)? 1 : 0);
      int i4 = net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      j$.util.stream.p4.m(i4);
      int m = j$.util.stream.p4.m(i4 & 0x4bec)? 1 : 0;
      int i5 = m >> (com.google.android.gms.measurement_base.a_2.t(m)? 1 : 0);
    }
    int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.y())? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.iid.a_2.T(i | 0xffffb9f2)? 1 : 0;
      int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1)? 1 : 0);
    }
    return MetricsUtils.getMemoryMode(this);
  }

  @Override
  public app.core.ExportResult export(
      java.util.Collection<app.core.MetricSnapshot> metrics) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(j$.util.stream.p4.B() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
          && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.v())
          && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.r() & j$.util.stream.p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.I(i);
      int i1 = kotlin.sequences.q_2.Z(i + 14978)? 1 : 0;
      int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1)? 1 : 0);
    }
    while (true) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(j$.util.stream.p4.Q() >> com.google.android.gms.iid.a_2.l())? 1 : 0;
      if (i == 0) {
        break;
      }
      i += 6981;
      int i1 = kotlin.sequences.q_2.Z(i)? 1 : 0;
      int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(i1)? 1 : 0);
    }
    // The conversion runs before size() is read. A failure in fromCollection therefore stops the
    // export before aggregatorFactory is reached.
    app.core.ItemArrayTask z =
        app.core.ItemArrayTask.fromCollection(metrics);
    // The count is taken from the original collection, not from the converted task.
    return aggregatorFactory.export(z, metrics.size());
  }

  @Override
  public shaded.io.opentelemetry.sdk.metrics.data.AggregationTemporality selectTemporality(
      shaded.io.opentelemetry.sdk.metrics.InstrumentType instrumentType) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.J())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.x();
      kotlin.sequences.q_2.C(i);
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffd3ba)? 1 : 0;
      int i1 = c - (com.bugfender.sdk.a.a.d.b.c_2.P(c)? 1 : 0);
    }
    int i = j$.util.stream.p4.i(com.google.android.gms.measurement_base.a_2.A() | androidx.localbroadcastmanager.a_2.Z())? 1 : 0;
    if (i != 0) {
      int i1 = kotlin.sequences.q_2.I(i | 0x5055)? 1 : 0;
      int i2 = i1 & (com.google.android.gms.iid.a_2.T(i1)? 1 : 0);
    }
    return aggregationSelector.selectTemporality(instrumentType);
  }

  @Override
  public app.core.ExportResult flush() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())
          && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P() ^ j$.util.stream.p4.t())) {
      int i = kotlin.sequences.q_2.b() >> com.google.android.gms.measurement_base.a_2.A();
      j$.util.stream.p4.j(i);
      int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & ~0x558b)? 1 : 0;
      int i1 = d + (net.sylelin.facial_recognition.liveness.camera.b.C(d)? 1 : 0);
    }
    int i = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.O() | kotlin.sequences.q_2.P())? 1 : 0;
    if (i != 0) {
      int i1 = com.google.android.gms.iid.a_2.N(i | 0x773b)? 1 : 0;
      int i2 = i1 + (j$.util.stream.p4.m(i1)? 1 : 0);
    }
    return app.core.ExportResult.ofTrue();
  }

  /**
   * Creates a builder from collector.copy() rather than from collector itself. A builder obtained
   * here therefore starts from this exporter's collector settings, whereas createBuilder uses the
   * no-arg constructor.
   */
  public app.core.RequestBuilder3 newBuilder() {
    io.velrerel.appview.a_2.a();
    if (j$.util.stream.p4.F(androidx.browser.a_2.y() ^ j$.util.stream.p4.K())
          && net.sylelin.facial_recognition.liveness.camera.b.s(j$.util.stream.p4.e() ^ androidx.browser.a_2.n())
          && com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.h() ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
      int i = j$.util.stream.p4.t() >> j$.util.stream.p4.Q();
      j$.util.stream.p4.j(i);
      int s = com.google.android.gms.iid.a_2.s(i & 0x1876)? 1 : 0;
      int i1 = s - (com.bugfender.sdk.a.a.d.b.c_2.r(s)? 1 : 0);
    }
    while (true) {
      int w = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.google.android.gms.iid.a_2.z())? 1 : 0;
      if (w == 0) {
        // copy() is called on every invocation, so two calls yield two separate builders, each
        // seeded from its own copy() result.
        return new app.core.RequestBuilder3(collector.copy());
      }
      int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(w & 0x3f97)? 1 : 0;
      int i = l >> (kotlin.sequences.q_2.C(l)? 1 : 0);
    }
  }

  @Override
  public app.core.ExportResult shutdown() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.x())
          && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N() & kotlin.sequences.q_2.b())
          && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.localbroadcastmanager.a_2.P())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.x() | j$.util.stream.p4.V();
      j$.util.stream.p4.i(i);
      int i2 = androidx.browser.a_2.L(i & ~0x1421)? 1 : 0;
      int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.I(i2)? 1 : 0);
      int i4 = net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement_base.a_2.n(i4);
      int s = net.sylelin.facial_recognition.liveness.camera.b.s(i4 & ~0x4964)? 1 : 0;
      int i5 = s + (com.google.android.gms.measurement_base.a_2.B(s)? 1 : 0);
    }
    while (true) {
      int i = j$.util.stream.p4.G(net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.E())? 1 : 0;
      if (i == 0) {
        // Only the sink is shut down here. The collector and both selectors are left untouched.
        return aggregatorFactory.shutdown();
      }
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x2964)? 1 : 0;
      int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1)? 1 : 0);
    }
  }

  @java.lang.Override
  public java.lang.String toString() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.Z() + j$.util.stream.p4.D())) {
      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> kotlin.sequences.q_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.C(i);
      int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x281e)? 1 : 0;
      int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1)? 1 : 0);
    }
    while (true) {
      int m = j$.util.stream.p4.m(com.google.android.gms.iid.a_2.z() ^ androidx.browser.a_2.X())? 1 : 0;
      if (m == 0) {
        // describe is called with false on each call, so the description of the collector is
        // regenerated every time toString runs and is not cached.
        return new java.lang.StringBuilder(kotlin.io.c_2.d("\u1058K*RRK!RRtKRR/<RRtRRRK%RRtKRRtKRRtRRRKHRR/@RRtKRRtURR/nRR/*RRK@RRt%RRtRRR/!RRtURRtKRR/@RRtURRt4")).append(collector.describe(false)).append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
      }
      int q = androidx.localbroadcastmanager.a_2.q(m & ~0x73ef)? 1 : 0;
      int i = q >> (com.google.android.gms.iid.a_2.N(q)? 1 : 0);
    }
  }
}
