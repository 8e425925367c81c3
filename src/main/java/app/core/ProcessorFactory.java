/*
 * Builds response parsers. Each create call wraps the given session input buffer in a new
 * HttpResponseParser2, together with this factory's line parser, its entity converter and the
 * RequestSpec for that call. Both collaborators are fixed when the factory is constructed. A null
 * argument is replaced by BasicLineParser.DEFAULT or MethodRequestFactory.INSTANCE. DEFAULT is
 * built once in the static initializer and uses both fallbacks. The fields are final and create
 * only reads them, so one factory can serve many buffers.
 */
package app.core;

import j$.util.stream.p4;

/** {@link ResponseFactory2} that returns {@link HttpResponseParser2} instances. */
@Marker14
public class ProcessorFactory implements ResponseFactory2<RequestWithLine> {
  /** Default instance of {@link ProcessorFactory} using the default parser and converter. */
  public static final ProcessorFactory DEFAULT;

  /**
   * Line parser given to every parser this factory creates. It is set once in the two-argument
   * constructor.
   */
  public final LineParser exporter;
  /**
   * Entity converter given to every parser this factory creates. It is set once in the
   * two-argument constructor.
   */
  public final EntityConverter sampler;

  static {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.google.android.gms.measurement_base.a_2.T(p4.D() & p4.V())
        && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
            & com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() & kotlin.sequences.q_2.h())) {
      int seed = kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.c();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 1198) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    while (true) {
      int probe = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
          - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe -= 32502;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
      int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
    }
    // Built through the no-argument constructor, so it uses both default collaborators.
    DEFAULT = new ProcessorFactory();
  }

  public ProcessorFactory() {
    // Passing nulls makes the two-argument constructor apply both fallbacks. Its field assignments
    // finish before the checks below run.
    this(null, null);
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.A())
        && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.E())
        && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.browser.a_2.g()
            | com.google.android.gms.measurement_base.a_2.A())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.u();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0xee0) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H()
          >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(probe & ~0xd2a) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Initialize this {@link ProcessorFactory}.
   *
   * @param exporter defaults to {@link BasicLineParser#DEFAULT} if null
   * @param sampler defaults to {@link MethodRequestFactory#INSTANCE} if null
   */
  public ProcessorFactory(LineParser exporter, EntityConverter sampler) {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
            | com.google.android.gms.measurement.sdk.api.a_2.s())
        && p4.h(com.google.android.gms.measurement.sdk.api.a_2.x() | kotlin.sequences.q_2.z())) {
      int seed = com.google.android.gms.iid.a_2.X() >> net.sylelin.facial_recognition.liveness.camera.b.m();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x243) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          >> com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed | 0xffffef1e) ? 1 : 0;
      int nextMixed = nextFlag + (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
        + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (probe != 0) {
      probe -= 27876;
      int flag = kotlin.sequences.q_2.v(probe) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // A null parser falls back to the shared default. For example, new ProcessorFactory(null,
    // converter) keeps converter and uses BasicLineParser.DEFAULT.
    this.exporter = exporter == null ? BasicLineParser.DEFAULT : exporter;
    // The converter falls back in the same way, independently of the parser argument.
    this.sampler = sampler == null ? MethodRequestFactory.INSTANCE : sampler;
  }

  /**
   * Returns a new parser on each call. buffer and cfg are passed through without any check.
   */
  @Override
  public ResponseParser2<RequestWithLine> create(SessionInputBuffer buffer, RequestSpec cfg) {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
            ^ p4.H())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() ^ androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.N();
      androidx.browser.a_2.I(seed);
      int flag = kotlin.sequences.q_2.C(seed - 2691) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.o();
      com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed + 16498) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
          | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (probe == 0) {
        // Returns from the loop only once the probe is zero. Each parser gets the same exporter
        // and sampler, but its own buffer and configuration.
        return new HttpResponseParser2(buffer, exporter, sampler, cfg);
      }
      int flag = com.google.android.gms.iid.a_2.N(probe & ~0x18f) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
  }
}
