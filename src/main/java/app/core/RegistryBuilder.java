/*
 * A fluent, mutable builder that collects views, listeners, per-reader entries, a clock-like
 * source, resource attributes and an executor, then passes all six to a new EntryMapper in
 * build(). The constructor fills every field with a default. Each setter or adder changes this
 * instance and returns it, so calls can be chained in any order before build(). Order still
 * matters for attributes and entries, because later calls overwrite or fold into earlier results.
 * build() passes the builder's own list and map objects rather than new ones, so one builder's
 * collections are shared with whatever it builds.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public final class RegistryBuilder {

  /**
   * Shared by every builder instance. It is assigned once, at the end of the static initializer,
   * from ResultFactory3.fallback(), and each constructor copies it into executor.
   */
  public static final ValueVisitor DEFAULT_EXECUTOR;

  /**
   * Filled only by addView, one ResultValue per call, kept in call order. Views added with the
   * same selector twice are both kept.
   */
  public final List<ResultValue> views;

  /**
   * Appended to by addListener with no null or duplicate check, so the same listener added twice
   * appears twice.
   */
  public final List<Resolver> listeners;

  /**
   * Keys are compared by reference, not equals(). Two distinct reader objects that compare equal
   * get separate entries, and putting the same object again replaces its earlier value.
   */
  public final IdentityHashMap<MetricReader, Callback3> entries;

  /**
   * Starts as DialogHelper2.create() and is replaced only through setSource, which rejects null.
   */
  public Clock2 source;

  /**
   * Starts as Resource2.getDefault(). setAttributes replaces it outright, while mergeAttributes
   * folds a new value into whatever is already there.
   */
  public Resource2 attributes;

  /**
   * Starts as DEFAULT_EXECUTOR. setExecutor has no null check, so a null passed there reaches
   * build().
   */
  public ValueVisitor executor;

  static {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.V() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      int seed = p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.x();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 19297) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed);
      int nextProbe = kotlin.sequences.q_2.c(nextSeed + 18161) ? 1 : 0;
      int nextMixed = nextProbe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextProbe) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
    if (flag != 0) {
      int check = kotlin.sequences.q_2.Z(flag | 0xffffa4b5) ? 1 : 0;
      int result = check | (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
    }
    // The final field is assigned after the preceding checks. It must be set exactly once on every
    // path through the initializer, which this last statement does.
    DEFAULT_EXECUTOR = ResultFactory3.fallback();
  }

  /**
   * Creates a builder whose collections are empty and whose other three fields hold defaults, so
   * build() works even if no setter is called.
   */
  public RegistryBuilder() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
        | androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.Z()
        | com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.browser.a_2.E();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int probe = p4.m(seed - 23908) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.z()
        & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
    if (flag != 0) {
      int check = com.google.android.gms.iid.a_2.G(flag | 0x3e68) ? 1 : 0;
      int result = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
    }
    // Defaults are assigned only after the leading checks. Every builder therefore gets its own
    // fresh map and lists, while executor refers to the one shared DEFAULT_EXECUTOR object.
    this.source = DialogHelper2.create();
    this.attributes = Resource2.getDefault();
    this.entries = new IdentityHashMap<>();
    this.listeners = new ArrayList<>();
    this.views = new ArrayList<>();
    this.executor = DEFAULT_EXECUTOR;
  }

  /**
   * Combines other into the current attributes and keeps the result. Repeated calls fold from the
   * left: starting from the default D, mergeAttributes(A) then mergeAttributes(B) leaves
   * D.merge(A).merge(B).
   */
  public RegistryBuilder mergeAttributes(Resource2 other) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.l()
        - com.google.android.gms.measurement_base.a_2.f())
        && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x5544) ? 1 : 0;
      int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.h();
      kotlin.sequences.q_2.v(nextSeed);
      int nextProbe = com.google.android.gms.iid.a_2.C(nextSeed & ~0x13) ? 1 : 0;
      int nextMixed = nextProbe ^ (kotlin.sequences.q_2.I(nextProbe) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
    if (flag != 0) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag & ~0x28e9) ? 1 : 0;
      int result = check + (androidx.browser.a_2.L(check) ? 1 : 0);
    }
    // The null check comes before merge is called, so a null argument leaves attributes as it was.
    Objects.requireNonNull(other, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
    // The current attributes are the receiver and other is the argument, so any precedence between
    // the two is decided by Resource2.merge.
    this.attributes = this.attributes.merge(other);
    return this;
  }

  /**
   * Loops until the computed flag is 0, and only then constructs the result; no builder state
   * changes inside the loop.
   */
  public EntryMapper build() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
        >> com.google.android.gms.iid.a_2.v())) {
      int seed = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.n();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int probe = com.google.android.gms.iid.a_2.N(seed + 23256) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.J()
          ^ kotlin.sequences.q_2.k()) ? 1 : 0;
      if (flag == 0) {
        // The argument order (views, entries, listeners, source, attributes, executor) differs
        // from the field declaration order. Keep this order in step with EntryMapper's
        // constructor.
        return new EntryMapper(
            this.views, this.entries, this.listeners, this.source, this.attributes, this.executor);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x76d5) ? 1 : 0;
      int result = check ^ (p4.i(check) ? 1 : 0);
    }
  }

  /**
   * Adds a listener to the end of listeners. The loop before the append must reach a zero flag
   * before the add happens.
   */
  public RegistryBuilder addListener(Resolver listener) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.Z()
        & com.google.android.gms.measurement_base.a_2.X())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int probe = androidx.browser.a_2.w(seed | 0x6055) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
          & p4.H()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = p4.m(flag & ~0x7e88) ? 1 : 0;
      int result = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
    }
    // No null or duplicate check is made, so listeners reaches build() exactly as added, in call
    // order.
    this.listeners.add(listener);
    return this;
  }

  /**
   * Registers a reader with a value newly made by MetricsFactory.create(). The key is matched by
   * identity, so this replaces any earlier value for the same reader object, including one set by
   * putEntry.
   */
  public RegistryBuilder registerKey(MetricReader registeredReader) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
        + com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.d();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x22ef) ? 1 : 0;
      int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
    }
    int flag = kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
    if (flag != 0) {
      flag += 30759;
      int check = p4.F(flag) ? 1 : 0;
      int result = check | (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    // Each call creates a new value, even for a reader already present. For example, calling
    // registerKey(r) twice leaves r mapped to the second value.
    this.entries.put(registeredReader, MetricsFactory.create());
    return this;
  }

  /**
   * Maps a reader object to a caller-supplied value, with no null check on either argument. The
   * last call for a given reader object wins. For example, registerKey(r) followed by putEntry(r,
   * c) leaves r mapped to c, while the reverse order leaves the factory-made value.
   */
  public RegistryBuilder putEntry(
      MetricReader registeredReader, Callback3 entry) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.Z()
        | androidx.localbroadcastmanager.a_2.L())
        && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i()
        | com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement_base.a_2.k();
      p4.G(seed);
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 15059) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
      int nextSeed = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement_base.a_2.T(nextSeed);
      int nextProbe = kotlin.sequences.q_2.C(nextSeed + 6239) ? 1 : 0;
      int nextMixed = nextProbe ^ (p4.j(nextProbe) ? 1 : 0);
    }
    while (true) {
      int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
          >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      int check = androidx.localbroadcastmanager.a_2.F(flag & ~0x5307) ? 1 : 0;
      int result = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
    // A put here overwrites any prior value for the same reader object; a reader that is equal but
    // distinct gets its own slot.
    this.entries.put(registeredReader, entry);
    return this;
  }

  /**
   * Builds one ResultValue from a selector and a view and appends it to views, so later additions
   * land after earlier ones.
   */
  public RegistryBuilder addView(
      InstrumentDescriptor2 selector, Descriptor2 view) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
        - net.sylelin.facial_recognition.liveness.camera.b.t())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
        - com.bugfender.sdk.a.a.d.b.c_2.i())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() ^ androidx.localbroadcastmanager.a_2.r();
      kotlin.sequences.q_2.I(seed);
      int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x2814) ? 1 : 0;
      int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    int flag = p4.m(net.sylelin.facial_recognition.liveness.camera.b.W()
        & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      flag += 29905;
      int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
      int result = check + (p4.G(check) ? 1 : 0);
    }
    // Both arguments are checked for null before anything is appended, so a rejected call leaves
    // views unchanged.
    Objects.requireNonNull(selector, kotlin.io.c_2.d("\u1031h3YYT3YYu@YYuWYYu@YYu3YYThYYuEYYT2"));
    Objects.requireNonNull(view, kotlin.io.c_2.d("\u1037O!__XM__Mm__MU__XX"));
    // Policy and priority are read from view at the moment addView runs. The last argument is a
    // source-info value created at this call.
    this.views.add(
        ResultValue.create(
            selector,
            view,
            view.getPolicy(),
            view.getPriority(),
            shaded.io.opentelemetry.sdk.metrics.internal.debug.SourceInfos.createSourceInfo()));
    return this;
  }

  /**
   * Replaces the source given by the constructor. A null argument is refused before the field is
   * assigned.
   */
  public RegistryBuilder setSource(Clock2 source) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.k())
        && p4.m(net.sylelin.facial_recognition.liveness.camera.b.W()
        | com.google.android.gms.measurement.sdk.api.a_2.i())
        && p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.O())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() - com.bugfender.sdk.a.a.d.b.c_2.y();
      kotlin.sequences.q_2.c(seed);
      int probe = kotlin.sequences.q_2.v(seed & 0x4225) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
          ^ kotlin.sequences.q_2.z()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8600;
      int check = androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0;
      int result = check - (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
    }
    // Checking before the assignment keeps the previous source in place when null is passed.
    Objects.requireNonNull(source, kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55;s55;x"));
    this.source = source;
    return this;
  }

  /**
   * Replaces the executor, by default DEFAULT_EXECUTOR, with whatever is passed, null included.
   */
  public RegistryBuilder setExecutor(ValueVisitor executor) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
        >> net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
        >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.d();
      androidx.browser.a_2.w(seed);
      int probe = androidx.localbroadcastmanager.a_2.q(seed - 21520) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.U() & com.google.android.gms.measurement_base.a_2.x();
      com.google.android.gms.iid.a_2.C(nextSeed);
      int nextProbe = com.google.android.gms.measurement_base.a_2.n(nextSeed - 7650) ? 1 : 0;
      int nextMixed = nextProbe + (androidx.browser.a_2.I(nextProbe) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
        | androidx.browser.a_2.g()) ? 1 : 0;
    if (flag != 0) {
      flag += 15019;
      int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
      int result = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    // A later call overrides an earlier one; only the last value is handed to build().
    this.executor = executor;
    return this;
  }

  /**
   * Replaces the attributes wholesale. Anything folded in earlier by mergeAttributes is discarded.
   * For example, mergeAttributes(A) then setAttributes(B) leaves just B, while the reverse order
   * leaves B.merge(A).
   */
  public RegistryBuilder setAttributes(Resource2 attributes) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M()
        + net.sylelin.facial_recognition.liveness.camera.b.r())
        && androidx.localbroadcastmanager.a_2.Q(p4.L() + androidx.localbroadcastmanager.a_2.c())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.H(seed);
      int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x1dde) ? 1 : 0;
      int mixed = probe ^ (kotlin.sequences.q_2.C(probe) ? 1 : 0);
      int nextSeed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.B();
      net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed);
      int nextProbe = p4.i(nextSeed & ~0x1bef) ? 1 : 0;
      int nextMixed = nextProbe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextProbe) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
        >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (flag != 0) {
      int check = kotlin.sequences.q_2.Z(flag | 0xe73) ? 1 : 0;
      int result = check ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
    }
    // The message passed here is the same literal that mergeAttributes uses. The check runs before
    // the field changes, so a null argument never replaces the current attributes.
    Objects.requireNonNull(attributes, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
    this.attributes = attributes;
    return this;
  }
}
