/*
 * Records long values for a counter instrument and drops negative ones. queueValue supplies
 * TypedKeyMaps.defaultMap() as the attributes and calls queueInCurrentContext. That method adds
 * ContextSource.defaultContext() as the window and calls queueSegment, so all three entry points
 * end in the same check. queueSegment logs a warning naming the instrument when the long argument
 * (named startEpochNanos) is below zero. Otherwise it passes the value, attributes and window
 * unchanged to the NumericVisitor delegate. The nested Builder fixes the instrument and value type
 * for its BuilderWrap parent, stores keys and bounds in hintBuilder, and builds the counter
 * through buildWith with a new ValueCombiner.
 */
package app.core;

import j5$.util.Collection$_EL;
import j9$.util.stream.Collectors;
import j$.util.stream.p4;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * Long counter that drops negative values with a warning.
 */
public final class LongCounterImpl2 extends WindowValueBase
    implements SampleSink {
  /**
   * Shared by all instances and named after this class. It is assigned as the last step of the
   * static initializer, so it is set before any constructor can build logHelper from it.
   */
  public static final Logger LOGGER;

  /**
   * Wraps LOGGER for this instance. In this class it is used only by queueSegment to report a
   * rejected negative value.
   */
  public final LogReporter logHelper = new LogReporter(LongCounterImpl2.LOGGER);
  /**
   * Receives every value that passes the sign check in queueSegment, together with its attributes
   * and window. It is set once in the constructor and never reassigned.
   */
  public final NumericVisitor delegate;

  static {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.google.android.gms.measurement_base.a_2.L())
        && kotlin.sequences.q_2.Q(p4.L() - androidx.browser.a_2.y())
        && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() - com.google.android.gms.iid.a_2.z())) {
      int seed = androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.g();
      androidx.browser.a_2.e(seed);
      int flag = p4.m(seed - 20273) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // The loop repeats while the check returns true. Only when it returns false does control reach
    // the LOGGER assignment.
    while (true) {
      int flag = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.h()) ? 1
          : 0;
      if (flag == 0) {
        break;
      }
      int check = kotlin.sequences.q_2.Z(flag & 0x20aa) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
    }
    // LOGGER is final, so the class cannot finish initializing until every step above has
    // completed and this line runs.
    LOGGER = Logger.getLogger(LongCounterImpl2.class.getName());
  }

  /**
   * Builds a counter for the given descriptor that forwards accepted values to delegate. The
   * descriptor goes to WindowValueBase, and queueSegment later reads its name through
   * getDescriptor() for the warning text.
   */
  public LongCounterImpl2(
      InstrumentDescriptor instrument, NumericVisitor delegate) {
    // The superclass constructor must run first, so the descriptor is in place before any other
    // step of this constructor.
    super(instrument);
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.p()
            + com.google.android.gms.measurement_base.a_2.m())
        && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
            + androidx.localbroadcastmanager.a_2.x())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.y();
      p4.i(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x2993) ? 1 : 0;
      int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.Z();
      p4.G(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed & 0x15bb) ? 1 : 0;
      int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.w(nextFlag) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() | p4.Q()) ? 1 : 0;
    if (flag != 0) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0x2e97) ? 1 : 0;
      int mixed = check >> (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
    // The delegate is stored last. No method of this instance can forward a value before
    // construction finishes, so the late assignment is harmless.
    this.delegate = delegate;
  }

  /**
   * Records a value with caller-supplied attributes but no explicit window.
   * ContextSource.defaultContext() fills that role. For example, queueInCurrentContext(5, attrs)
   * ends as delegate.visitLong(5, attrs, defaultContext()) if it passes the sign check.
   */
  @Override
  public void queueInCurrentContext(long startEpochNanos, TypedKeyMap attributes) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            | com.google.android.gms.measurement.sdk.api.a_2.o())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.f()
            | com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.google.android.gms.iid.a_2.s(p4.L() | kotlin.sequences.q_2.z())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = p4.F(seed & 0x7136) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // The loop ends when the check yields false, and only then does the value move on to
    // queueSegment.
    while (true) {
      int flag = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.g()
          ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 7333;
      int check = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
      int mixed = check & (p4.m(check) ? 1 : 0);
    }
    // Passes the value through unchanged, so the negative-value check in queueSegment still
    // applies.
    queueSegment(startEpochNanos, attributes, ContextSource.defaultContext());
  }

  /**
   * Records a value with neither attributes nor window. queueValue(7) becomes
   * queueInCurrentContext(7, defaultMap()), and then visitLong(7, defaultMap(), defaultContext()).
   */
  @Override
  public void queueValue(long startEpochNanos) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.P()
        + com.google.android.gms.iid.a_2.v())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.Z();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 12502) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.I()
          >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag -= 15336;
      int check = androidx.browser.a_2.e(flag) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
    }
    // Going through queueInCurrentContext rather than straight to queueSegment means the default
    // context is added in one place only.
    queueInCurrentContext(startEpochNanos, TypedKeyMaps.defaultMap());
  }

  /**
   * The one place where a value is checked and handed on. Every other recording method in this
   * class reaches the delegate only through here.
   */
  @Override
  public void queueSegment(long startEpochNanos, TypedKeyMap attributes, ContextWrapper2 window) {
    io.velrerel.appview.a_2.a();
    // Only values below zero are rejected. Zero and any positive value pass, so -1 logs a warning
    // and returns, while 0 reaches the delegate.
    if (startEpochNanos < 0L) {
      // The warning text joins the instrument's name, from getDescriptor().getName(), between two
      // fixed text parts. The message therefore identifies which counter got the bad value.
      logHelper.log(
          Level.WARNING,
          new StringBuilder(kotlin.io.c_2.d("\u1016w3ggwjggt>gg03gg0wggtsggt0gg0xggtqggtLgg03ggxgggt3ggtqggt7ggxgggtsggt7ggt2gg0>ggxggg0xggtXggt3ggtsgg0xggtwggxgggt7ggtsggt7ggxLggt7ggtXggt0ggtqgg0wggt>gg0tggtXggxggg0tggtqggt2gg0XggtXgg03ggx7ggxgggw>ggt7gg03gg0wgg0xgg0XggtLggtXggt7gg0wggxg"))
              .append(getDescriptor().getName())
              .append(kotlin.io.c_2.d("\u1005G5++K+++C}++C~++x5++K+++xK++C7++C5++CY++xK++CG++C7++CG++K+++C~++K+++C{++C7++Cx++C~++xG++Cq++xC++C7++K+++xC++C~++C)++x7++C7++K{"))
              .toString());
      // The rejected value is dropped and the delegate never sees it. No exception is thrown, so
      // the caller gets no signal beyond the log entry.
      return;
    }

    // The value, attributes and window go to the delegate exactly as received. Any further
    // aggregation is the delegate's job.
    delegate.visitLong(startEpochNanos, attributes, window);
  }

  /**
   * Fluent builder for LongCounterImpl2. Settings go to the BuilderWrap parent and its
   * hintBuilder, and build() or buildLongCounter() produces the counter.
   */
  public static final class Builder extends BuilderWrap
      implements EventQueryBuilder {

    /**
     * Only name, description, unit and the collaborators vary per builder. The instrument type and
     * value type are fixed constants, so every builder of this class describes the same kind of
     * instrument.
     */
    public Builder(
        CacheRecordBase idBase,
        HandlerRegistry2 namer,
        String name,
        String description,
        String unit,
        AuthConfig.Builder base) {
      super(
          idBase,
          namer,
          InstrumentType.e,
          InstrumentValueType.c,
          name,
          description,
          unit,
          base);
      // Beyond the check call, the constructor adds nothing after super, so all builder state is
      // held by the parent.
      io.velrerel.appview.a_2.a();
    }

    /**
     * Static factory that gives the same result as calling the constructor with the same
     * descriptor and delegate. Each call returns a new instance.
     */
    public static LongCounterImpl2 create(
        InstrumentDescriptor instrument, NumericVisitor delegate) {
      io.velrerel.appview.a_2.a();
      if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.r())) {
        int seed = kotlin.sequences.q_2.d() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
        p4.G(seed);
        int flag = p4.m(seed + 11837) ? 1 : 0;
        int mixed = flag >> (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }
      // The return sits inside the loop, so the instance is created only once the check yields
      // false. Until then the method keeps looping.
      while (true) {
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
            | androidx.browser.a_2.g()) ? 1 : 0;
        if (flag == 0) {
          return new LongCounterImpl2(instrument, delegate);
        }
        int check = kotlin.sequences.q_2.v(flag & 0x6714) ? 1 : 0;
        int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0);
      }
    }

    /**
     * Hands the URL to the parent's applyUrl and casts the result to RequestBuilder13. The cast
     * throws ClassCastException if the parent returns an object of another type.
     */
    @Override
    public RequestBuilder13 withUrl(String url) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
          >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
        int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.z();
        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
        int flag = com.google.android.gms.measurement_base.a_2.n(seed + 30840) ? 1 : 0;
        int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.localbroadcastmanager.a_2.c();
        androidx.browser.a_2.e(nextSeed);
        int nextFlag = p4.j(nextSeed - 18053) ? 1 : 0;
        int nextMixed = nextFlag - (p4.G(nextFlag) ? 1 : 0);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
          + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (flag != 0) {
        flag -= 7222;
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0;
        int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
      }

      // The URL is passed on unchanged. Any validation or storage happens in applyUrl.
      return (RequestBuilder13) super.applyUrl(url);
    }

    /**
     * Works the same way as withUrl, but hands the tag to applyTag and casts the result to
     * RequestBuilder13.
     */
    @Override
    public RequestBuilder13 withTag(String tag) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.x()
              | net.sylelin.facial_recognition.liveness.camera.b.t())
          && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.browser.a_2.u() | kotlin.sequences.q_2.x())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.u() & net.sylelin.facial_recognition.liveness.camera.b.t();
        com.google.android.gms.iid.a_2.N(seed);
        int flag = androidx.browser.a_2.w(seed | 0x79bd) ? 1 : 0;
        int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
          + androidx.browser.a_2.g()) ? 1 : 0;
      if (flag != 0) {
        flag += 4964;
        int check = androidx.browser.a_2.L(flag) ? 1 : 0;
        int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
      }

      return (RequestBuilder13) super.applyTag(tag);
    }

    /**
     * Returns the counter from buildLongCounter as a SampleSink, the interface whose queue methods
     * LongCounterImpl2 overrides. Callers therefore see it only through that interface.
     */
    @Override
    public SampleSink build() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.A() & p4.t())
          && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.M()
              & com.google.android.gms.measurement.sdk.api.a_2.o())
          && androidx.localbroadcastmanager.a_2.w(p4.K() & androidx.localbroadcastmanager.a_2.c())) {
        int seed = androidx.browser.a_2.v() - kotlin.sequences.q_2.m();
        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
        int flag = p4.j(seed - 1988) ? 1 : 0;
        int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        int nextSeed = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.E();
        com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed);
        int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed + 7600) ? 1 : 0;
        int nextMixed = nextFlag - (net.sylelin.facial_recognition.liveness.camera.b.S(nextFlag) ? 1 : 0);
      }

      while (true) {
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag == 0) {
          // The build happens only when the loop's check yields false, so the counter itself comes
          // from buildLongCounter.
          return buildLongCounter();
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0xffffac51) ? 1 : 0;
        int mixed = check & (kotlin.sequences.q_2.Z(check) ? 1 : 0);
      }
    }

    /**
     * Stores the event keys in hintBuilder and returns this builder for chaining. The list is
     * passed straight through to setKeys.
     */
    @Override
    public EventQueryBuilder withEvents(List<TypedKey<?>> events) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
          | com.google.android.gms.measurement.sdk.api.a_2.o())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.X();
        net.sylelin.facial_recognition.liveness.camera.b.S(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff9356) ? 1 : 0;
        int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.iid.a_2.l();
        com.google.android.gms.iid.a_2.G(nextSeed);
        int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed | 0xffffa776) ? 1 : 0;
        int nextMixed = nextFlag & (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
          >> androidx.browser.a_2.m()) ? 1 : 0;
      if (flag != 0) {
        int check = com.google.android.gms.iid.a_2.T(flag & 0x5c7a) ? 1 : 0;
        int mixed = check >> (p4.m(check) ? 1 : 0);
      }

      // hintBuilder is not declared in this class. Both withEvents and withIds write to it, so
      // their settings end up in the same hint object.
      hintBuilder.setKeys(events);
      return this;
    }

    /**
     * Takes a list of Long values and stores them in hintBuilder as Double bounds, then returns
     * this builder for chaining.
     */
    @Override
    public EventQueryBuilder withIds(List<Long> threadIds) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() >> p4.Q())
          && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.Z()
              >> com.google.android.gms.iid.a_2.v())
          && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
              >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
        int seed = androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.c();
        net.sylelin.facial_recognition.liveness.camera.b.C(seed);
        int flag = com.google.android.gms.iid.a_2.T(seed | 0xfffffac3) ? 1 : 0;
        int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        int nextSeed = com.google.android.gms.measurement_base.a_2.W()
            & com.google.android.gms.measurement.sdk.api.a_2.x();
        androidx.browser.a_2.L(nextSeed);
        int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffd1f3) ? 1 : 0;
        int nextMixed = nextFlag >> (p4.j(nextFlag) ? 1 : 0);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.i()
          & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
      if (flag != 0) {
        flag += 7768;
        int check = kotlin.sequences.q_2.v(flag) ? 1 : 0;
        int mixed = check >> (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
      }

      // Each Long is unboxed and widened to double. For example, [3, 10] becomes [3.0, 10.0]. A
      // null element throws NullPointerException at longValue(), and magnitudes above 2^53 can
      // lose precision in the conversion.
      List<Double> doubleThreadIds =
          Collection$_EL.stream(threadIds)
              .map(id -> Double.valueOf(id.longValue()))
              .collect(Collectors.toList());
      // The converted list is what reaches setBounds. Callers never pass doubles directly through
      // this method.
      hintBuilder.setBounds(doubleThreadIds);
      return this;
    }

    /**
     * Returns this same builder, through configure(), typed as BuilderWrap. No counter is built or
     * queued here.
     */
    @Override
    public BuilderWrap buildAndRegister() {
      io.velrerel.appview.a_2.a();
      if (p4.m(p4.D() | p4.B())) {
        int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.z();
        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 23512) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        int nextSeed = androidx.localbroadcastmanager.a_2.l() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
        com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
        int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed + 11471) ? 1 : 0;
        int nextMixed = nextFlag | (p4.G(nextFlag) ? 1 : 0);
      }

      while (true) {
        int flag = kotlin.sequences.q_2.I(p4.u() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag == 0) {
          // configure() returns this, so the loop's exit yields the current builder.
          return configure();
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag & 0x2f1e) ? 1 : 0;
        int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
      }
    }

    /**
     * Builds the counter by passing a new ValueCombiner to the parent's buildWith and casting the
     * result. Each call supplies its own combiner, so counters built from one builder do not share
     * one.
     */
    public LongCounterImpl2 buildLongCounter() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h()
              >> androidx.localbroadcastmanager.a_2.A())
          && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
              >> com.google.android.gms.measurement.sdk.api.a_2.m())
          && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.L()
              >> androidx.localbroadcastmanager.a_2.Z())) {
        int seed = com.google.android.gms.measurement_base.a_2.W() ^ p4.K();
        kotlin.sequences.q_2.v(seed);
        int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x79df) ? 1 : 0;
        int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }

      while (true) {
        int flag = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
            | kotlin.sequences.q_2.m()) ? 1 : 0;
        if (flag == 0) {
          // The cast throws ClassCastException if buildWith returns an object that is not a
          // LongCounterImpl2.
          return (LongCounterImpl2)
              buildWith(new ValueCombiner());
        }
        flag -= 23222;
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
        int mixed = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
      }
    }

    /**
     * Returns this builder unchanged once its loop's check yields false. buildAndRegister relies
     * on this for its return value.
     */
    public Builder configure() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.e())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0xffffdda6) ? 1 : 0;
        int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }

      while (true) {
        int flag = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
            >> androidx.browser.a_2.g()) ? 1 : 0;
        if (flag == 0) {
          return this;
        }
        flag -= 11359;
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
        int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
      }
    }
  }
}
