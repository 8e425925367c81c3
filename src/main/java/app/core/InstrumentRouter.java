/*
 * Routes each instrument descriptor to the aggregator that matches its instrument type, and also
 * acts as an Aggregator that passes creation and support checks on to that choice. The static
 * initializer builds one shared router and a logger. select switches on the descriptor's type: one
 * case gives InstrumentFactory, one gives a BucketHistogram, four share
 * InstrumentAggregatorFactory, and any other type logs a warning and falls back to EmptyLoader.
 * create calls select with advice enabled, while supports calls it with advice disabled.
 */
package app.core;

import j$.util.stream.p4;
import java.util.logging.Level;
import java.util.logging.Logger;
import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/** Chooses the correct Aggregator for the requested {@link InstrumentType}. */
public final class InstrumentRouter implements Handler3, Aggregator {

  /**
   * Shared router returned by getInstance. It is assigned in the static initializer, so it is set
   * before any static method of this class can run.
   */
  public static final Handler3 instance;
  /**
   * Wraps a java.util.logging Logger. In this class it is used only by select, to report types
   * that match no case.
   */
  public static final LogReporter logger;

  static {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            + com.bugfender.sdk.a.a.d.b.c_2.e())
        && kotlin.sequences.q_2.Z(p4.D() + com.bugfender.sdk.a.a.d.b.c_2.K())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.l()
            + com.google.android.gms.iid.a_2.M())) {
      int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x5804) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.localbroadcastmanager.a_2.e(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed | 0x75e0) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> kotlin.sequences.q_2.x()) ? 1 : 0;
    if (probe != 0) {
      probe += 30756;
      int flag = p4.m(probe) ? 1 : 0;
      int mixed = flag - (p4.F(flag) ? 1 : 0);
    }
    // The shared router is built after the checks above, so its constructor's own checks also run
    // during class initialization.
    instance = new InstrumentRouter();
    // The logger is named by the fully qualified class name, so logging levels and handlers set
    // for the app.core hierarchy apply to it.
    logger = new LogReporter(Logger.getLogger(InstrumentRouter.class.getName()));
  }

  /**
   * The router has no instance fields, so any router made through this public constructor behaves
   * the same as the shared instance.
   */
  public InstrumentRouter() {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (p4.F(com.google.android.gms.iid.a_2.B() ^ com.bugfender.sdk.a.a.d.b.c_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.u()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = androidx.localbroadcastmanager.a_2.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
      kotlin.sequences.q_2.I(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 987) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
      com.google.android.gms.measurement_base.a_2.n(nextSeed);
      int nextFlag = p4.m(nextSeed + 10823) ? 1 : 0;
      int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    int probe = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.t()) ? 1 : 0;
    if (probe != 0) {
      int flag = androidx.browser.a_2.w(probe | 0x75d7) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /** Returns the instance of {@link InstrumentRouter}. */
  public static Handler3 getInstance() {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> com.google.android.gms.iid.a_2.X())
        && androidx.localbroadcastmanager.a_2.b(p4.t() >> com.google.android.gms.measurement_base.a_2.k())
        && kotlin.sequences.q_2.Q(androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
          ^ net.sylelin.facial_recognition.liveness.camera.b.W();
      kotlin.sequences.q_2.v(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 31408) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.J();
      p4.F(nextSeed);
      int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed - 20009) ? 1 : 0;
      int nextMixed = nextFlag | (com.google.android.gms.measurement_base.a_2.B(nextFlag) ? 1 : 0);
    }
    // The only way out of this loop is the return below, which runs once the probe evaluates to
    // zero; passes that do not return leave the result unchanged.
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
      if (probe == 0) {
        return instance;
      }
      probe += 22120;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Picks the handler for an instrument from its type. useAdvice decides whether the instrument's
   * advice scores may shape the histogram buckets.
   */
  public static Handler3 select(InstrumentDescriptor instrument, boolean useAdvice) {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
            | com.google.android.gms.measurement_base.a_2.W())
        && p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = kotlin.sequences.q_2.N() >> p4.Q();
      kotlin.sequences.q_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffe7b9) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.V(nextSeed);
      int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed | 0x3127) ? 1 : 0;
      int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
    }
    // The loop breaks as soon as the probe is zero, and the type switch runs only after that.
    while (true) {
      int probe = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() + kotlin.sequences.q_2.b())
          ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = kotlin.sequences.q_2.C(probe | 0xffffd4e3) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
    // If getType returns null, this switch on an enum throws NullPointerException. A constant with
    // no case falls out of the switch to the warning below.
    switch (instrument.getType()) {
      case h:
        return InstrumentFactory.getInstance();
      case e:
        // Advice scores are used only when useAdvice is true and scores() is non-null. In every
        // other case the default histogram is returned. Because supports passes false, a support
        // check for this type always goes to BucketHistogram.empty().
        if (!useAdvice || instrument.getAdvice().scores() == null) {
          return BucketHistogram.empty();
        }
        // With advice enabled and scores present, for example when called from create, the bucket
        // layout comes from the instrument's own scores.
        return BucketHistogram.create(instrument.getAdvice().scores());
      // The four fall-through labels share one aggregator factory, so a change to one of these
      // types affects all four.
      case c:
        // Fall-through
      case d:
        // Fall-through
      case f:
        // Fall-through
      case g:
        return InstrumentAggregatorFactory.getInstance();
    }

    // The warning text is the value of kotlin.io.c_2.d on the literal, followed by the
    // descriptor's string form, so the log shows which instrument was not matched.
    logger.log(
        Level.WARNING,
        new StringBuilder(kotlin.io.c_2.d("\u1014?F>>rr>>_p>>_v>>_E>>_g>>_r>>E>>>1?>>_5>>E>>>__>>_R>>_p>>_?>>E>>>_?>>_r>>__>>_v>>1r>>_g>>1?>>E>>>_v>>_1>>_1>>1E>>_r>>_1>>_v>>1?>>_R>>_5>>_p>>E>>>__>>_5>>1E>>E>>>_R>>_p>>1F>>1?>>1E>>1r>>_w>>_r>>_p>>1?>>F<>>E>"))
            .append(instrument)
            .toString());
    // An unmatched type gets EmptyLoader instead of an exception, so create and supports still
    // have a handler to delegate to.
    return EmptyLoader.getInstance();
  }

  /**
   * Creates the aggregator handle through the handler that select chooses with advice enabled.
   * resetActionFactory is passed through unchanged. The cast throws ClassCastException if the
   * chosen Handler3 is not an Aggregator.
   */
  @Override
  public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
      InstrumentDescriptor instrument, ValueVisitor resetActionFactory) {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.l())) {
      int seed = androidx.browser.a_2.y() ^ androidx.browser.a_2.v();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed - 2293) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed);
      int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed + 19644) ? 1 : 0;
      int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
    }
    int probe = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.X() >> p4.e()) ? 1 : 0;
    if (probe != 0) {
      int flag = p4.G(probe & ~0x395e) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    return ((Aggregator) select(instrument, true)).create(instrument, resetActionFactory);
  }

  /**
   * Reports support through the handler that select chooses with advice disabled, so advice scores
   * never change the answer. The same cast rule as in create applies.
   */
  @Override
  public boolean supports(InstrumentDescriptor instrument) {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            >> com.google.android.gms.measurement_base.a_2.J())
        && p4.G(com.google.android.gms.measurement_base.a_2.x()
            >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = androidx.localbroadcastmanager.a_2.U() + net.sylelin.facial_recognition.liveness.camera.b.Z();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffbe6f) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
    }
    int probe = p4.F(androidx.localbroadcastmanager.a_2.Z() ^ p4.u()) ? 1 : 0;
    if (probe != 0) {
      probe += 24696;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
    }
    return ((Aggregator) select(instrument, false)).supports(instrument);
  }

  /**
   * Returns a fixed text computed from a literal on each call. It includes no per-instance state.
   */
  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    // Runtime checks whose results are unused.
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
            - com.bugfender.sdk.a.a.d.b.c_2.s())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.localbroadcastmanager.a_2.A() - p4.K())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.u();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed & 0x1ff4) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y()
        ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (probe != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe & ~0x6e80) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return kotlin.io.c_2.d("\u1010}:ss}}ss%/ss%%ss%#ssN/ss%<ssN}ss}#ss%Nss%NssN=ss%/ss%Nss%#ssN}ss%Lss%_ss%@");
  }
}
