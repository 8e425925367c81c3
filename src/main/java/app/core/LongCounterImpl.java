/*
 * Records long values through a NumericVisitor and builds such recorders. LongCounterImpl keeps
 * the visitor it was given. setTimeout adds an empty label map and passes the value to
 * scheduleTimeout, which forwards the amount, the labels and TaskRunner11.current() to visitLong.
 * The nested Builder fixes the instrument type and value type in its super call and lets callers
 * set the description, unit and attribute keys. It then produces a LongCounterImpl through
 * buildSynchronous, an observable form through buildObservable with a callback, or a recorder
 * through buildObserver. Every constructor and method calls io.velrerel.appview.a_2.a(), and most
 * then evaluate chains of static checks before their real step; loops built on those checks finish
 * only when their check returns false.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;
import java.util.function.Consumer;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;
import shaded.io.opentelemetry.sdk.metrics.InstrumentValueType;

/**
 * The only field this class declares is the final delegate, and each recorded value goes straight
 * to it, so this class keeps no running total of its own.
 */
public final class LongCounterImpl extends ValueWrapper implements PlaybackListener {
  /**
   * Assigned once, as the last step of the two-argument constructor; it is public and never
   * null-checked in this class.
   */
  public final NumericVisitor delegate;

  /**
   * super(spec) runs first, then a_2.a(), then the guarded blocks, and only then is delegate
   * assigned; the single assignment at the end gives the final field a value on every normal exit.
   */
  public LongCounterImpl(InstrumentSpec spec, NumericVisitor delegate) {
    super(spec);
    io.velrerel.appview.a_2.a();
    // The block runs only when f_2.l returns true for the sum; each probe and mix term is 0 or 1,
    // so mix lies between 0 and 2, for example 2 when probe is 1 and s(1) returns true.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.N()
        + net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = p4.e() - net.sylelin.facial_recognition.liveness.camera.b.m();
      net.sylelin.facial_recognition.liveness.camera.b.S(seed);
      // int subtraction wraps silently, so seed - 17640 turns positive again for seed values near
      // Integer.MIN_VALUE.
      int probe = com.google.android.gms.measurement_base.a_2.n(seed - 17640) ? 1 : 0;
      int mix = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.G(seed2);
      int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 24000) ? 1 : 0;
      int mix2 = probe2 + (net.sylelin.facial_recognition.liveness.camera.b.S(probe2) ? 1 : 0);
    }
    int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.Z()
        ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
    // guard is 1 when C returns true and 0 otherwise, so inside this branch it is 1; guard |
    // 0x7c0b is then just 0x7c0b, because that constant's low bit is already set.
    if (guard != 0) {
      int probe = p4.F(guard | 0x7c0b) ? 1 : 0;
      int mix = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
    }
    this.delegate = delegate;
  }

  /**
   * The marker is never read and may be null, as create passes it; everything is first done by the
   * two-argument constructor, so a_2.a() runs twice for each instance made this way.
   */
  public LongCounterImpl(
      InstrumentSpec spec,
      NumericVisitor delegate,
      @SuppressWarnings("unused") ConstructorMarker constructorMarker) {
    this(spec, delegate);
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.x()
        ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement_base.a_2.k();
      kotlin.sequences.q_2.c(seed);
      int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x5dd4) ? 1 : 0;
      int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      int seed2 = p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x4948) ? 1 : 0;
      int mix2 = probe2 >> (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
    }
    // Repeats until H returns false for the shifted value, and the constructor finishes only after
    // that; each pass hands V the value guard & 0x1715, which is 1 because guard is 1 there and
    // the mask is odd.
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.z()
          >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement_base.a_2.V(guard & 0x1715) ? 1 : 0;
      int mix = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
    }
  }

  /**
   * Supplies an empty label map and defers to scheduleTimeout, so a value given here passes this
   * method's checks and then scheduleTimeout's before it reaches the delegate.
   */
  @Override
  public void setTimeout(long amount) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        | p4.u())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
        | kotlin.sequences.q_2.h())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
          - net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.iid.a_2.T(seed);
      // OR with 0xffffba60 sets the sign bit, so v always receives a negative argument whatever
      // seed is.
      int probe = kotlin.sequences.q_2.v(seed | 0xffffba60) ? 1 : 0;
      int mix = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.U() - com.bugfender.sdk.a.a.d.b.c_2.d();
      androidx.localbroadcastmanager.a_2.F(seed2);
      int probe2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0x64bf) ? 1 : 0;
      int mix2 = probe2 ^ (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
    }
    // The loop exits only when B returns false; inside it guard | 0x498f is 0x498f, since guard is
    // 1 and the constant is odd.
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B()
          & androidx.browser.a_2.v()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0x498f) ? 1 : 0;
      int mix = probe >> (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    // Reached only after the loop ends; amount is passed unchanged, with no range or sign check
    // here.
    scheduleTimeout(amount, ImmutableMaps.emptyMap());
  }

  /**
   * Reads TaskRunner11.current() afresh on every call and passes it along with amount and labels;
   * labels is not checked here, so a null map reaches visitLong as it is.
   */
  @Override
  public void scheduleTimeout(long amount, TypedKeyMap labels) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.m()
        ^ androidx.localbroadcastmanager.a_2.L())
        && p4.w(androidx.localbroadcastmanager.a_2.l() ^ kotlin.sequences.q_2.x())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.iid.a_2.X();
      androidx.localbroadcastmanager.a_2.e(seed);
      int probe = com.google.android.gms.iid.a_2.G(seed - 23510) ? 1 : 0;
      int mix = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
      int seed2 = androidx.browser.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int probe2 = p4.m(seed2 + 31323) ? 1 : 0;
      int mix2 = probe2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe2) ? 1 : 0);
    }
    // Loops while Z returns true; the body passes 0x3ca9 to F, because guard is 1 there and 0x3ca9
    // is odd.
    while (true) {
      int guard = kotlin.sequences.q_2.Z(p4.V() & kotlin.sequences.q_2.P()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int probe = androidx.localbroadcastmanager.a_2.F(guard | 0x3ca9) ? 1 : 0;
      int mix = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
    }
    // The only place where this class hands data onward; the delegate is read from the field, so
    // it is always the visitor given at construction.
    this.delegate.visitLong(amount, labels, TaskRunner11.current());
  }

  /**
   * Holds instrument settings inherited from AdImpl and ends in one of several calls: build and
   * createCounter give a LongCounterImpl, configure with a callback gives the observable form, and
   * build3 gives a MeasurementRecorder.
   */
  public static final class Builder extends AdImpl implements EventBuilder {

    public Builder(
        CacheRecordBase md,
        HandlerRegistry2 sr,
        String name,
        String description,
        String unit,
        AuthConfig.Builder cb) {
      // The instrument type and value type are fixed here, so every builder of this class hands
      // AdImpl the same pair; only md, sr, name, description, unit and cb come from the caller.
      super(
          md,
          sr,
          InstrumentType.h,
          InstrumentValueType.c,
          name,
          description,
          unit,
          cb);
      io.velrerel.appview.a_2.a();
    }

    /**
     * Static factory that bypasses builder state; it returns only from inside the loop, once S
     * returns false, and passes null as the marker, so a_2.a() runs three times on this path: once
     * here and twice in the constructor chain.
     */
    public static LongCounterImpl create(InstrumentSpec spec, NumericVisitor delegate) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() - kotlin.sequences.q_2.z())
          && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
          - com.bugfender.sdk.a.a.d.b.c_2.q())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.k();
        com.google.android.gms.measurement.sdk.api.a_2.d(seed);
        int probe = kotlin.sequences.q_2.C(seed & ~0x3f59) ? 1 : 0;
        int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
      }
      while (true) {
        int guard = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
            - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard == 0) {
          return new LongCounterImpl(spec, delegate, null);
        }
        // guard & 0x74b0 is 0 on every pass, because guard is 1 there and the mask's low bit is
        // clear.
        int probe = com.google.android.gms.iid.a_2.T(guard & 0x74b0) ? 1 : 0;
        int mix = probe >> (p4.j(probe) ? 1 : 0);
      }
    }

    /**
     * Delegates to applyDescription in the superclass and casts the result to ConfigBuilder3,
     * which throws ClassCastException if the superclass returns another type; the return happens
     * only once V returns false.
     */
    @Override
    public ConfigBuilder3 setDescription(String str) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
          | com.bugfender.sdk.a.a.d.b.c_2.y())) {
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
        androidx.browser.a_2.L(seed);
        int probe = androidx.browser.a_2.S(seed - 25787) ? 1 : 0;
        int mix = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        int seed2 = androidx.browser.a_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
        int probe2 = androidx.browser.a_2.I(seed2 + 21099) ? 1 : 0;
        int mix2 = probe2 >> (p4.F(probe2) ? 1 : 0);
      }
      while (true) {
        int guard = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.c()
            >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (guard == 0) {
          return (ConfigBuilder3) super.applyDescription(str);
        }
        // With guard at 1, guard | 0xffff9762 gives 0xffff9763, a negative int, so n sees a
        // negative argument on each pass.
        int probe = com.google.android.gms.measurement_base.a_2.n(guard | 0xffff9762) ? 1 : 0;
        int mix = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
      }
    }

    /**
     * Unlike setDescription, the check here is a single if rather than a loop, so applyUnit is
     * reached after at most one extra branch; its result is cast to ConfigBuilder3 in the same
     * way.
     */
    @Override
    public ConfigBuilder3 setUnit(String str) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d() | p4.L())) {
        int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.Q();
        com.google.android.gms.measurement_base.a_2.t(seed);
        int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 31163) ? 1 : 0;
        int mix = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        int seed2 = com.google.android.gms.measurement_base.a_2.X()
            >> com.google.android.gms.measurement.sdk.api.a_2.N();
        com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
        int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 12880) ? 1 : 0;
        int mix2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.z(probe2) ? 1 : 0);
      }
      int guard = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.M() >> androidx.localbroadcastmanager.a_2.P())
          ? 1 : 0;
      if (guard != 0) {
        // guard & ~0x509 is 0: 0x509 is odd, so its complement clears bit 0, the only bit set in
        // guard.
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard & ~0x509) ? 1 : 0;
        int mix = probe - (androidx.browser.a_2.L(probe) ? 1 : 0);
      }
      return (ConfigBuilder3) super.applyUnit(str);
    }

    /**
     * Returns the counter from createCounter, typed as PlaybackListener, which LongCounterImpl
     * implements; each call builds through createCounter again.
     */
    @Override
    public PlaybackListener build() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.g()
          + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | p4.e();
        p4.m(seed);
        int probe = kotlin.sequences.q_2.C(seed | 0xffffe378) ? 1 : 0;
        int mix = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        int seed2 = com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
        com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
        int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffff80be) ? 1 : 0;
        int mix2 = probe2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe2) ? 1 : 0);
      }
      int guard = androidx.localbroadcastmanager.a_2.e(p4.H() & kotlin.sequences.q_2.k()) ? 1 : 0;
      if (guard != 0) {
        // As in setUnit, guard & ~0x439f is 0, since the constant is odd and guard is 1.
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(guard & ~0x439f) ? 1 : 0;
        int mix = probe + (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
      }
      return createCounter();
    }

    /**
     * Passes the keys to the inherited configBuilder and returns this builder, so calls can be
     * chained; nothing here copies or checks the list, so an empty or null list goes to
     * setAttributeKeys unchanged.
     */
    @Override
    public EventBuilder withParameters(List<AttributeKey<?>> parameters) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E()
          >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
        int seed = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.m();
        androidx.browser.a_2.e(seed);
        int probe = androidx.localbroadcastmanager.a_2.e(seed | 0xffffa53a) ? 1 : 0;
        int mix = probe >> (p4.G(probe) ? 1 : 0);
      }
      while (true) {
        int guard = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A()
            ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (guard == 0) {
          break;
        }
        // guard | 0xffffa9e6 with guard 1 gives 0xffffa9e7, negative as an int.
        int probe = kotlin.sequences.q_2.v(guard | 0xffffa9e6) ? 1 : 0;
        int mix = probe + (p4.m(probe) ? 1 : 0);
      }
      configBuilder.setAttributeKeys(parameters);
      return this;
    }

    /**
     * Uses the same InstrumentType.h that the constructor passed and forwards the callback
     * unchanged to buildObservable; the callback is not invoked in this method.
     */
    @Override
    public TimedTaskQueue configure(Consumer<MeasurementRecorder> callback) {
      io.velrerel.appview.a_2.a();
      // The first term XORs Z() with itself, which is 0 whenever both calls return the same value,
      // so v then receives 0.
      if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z())
          && androidx.browser.a_2.s(p4.Q() ^ com.google.android.gms.iid.a_2.l())
          && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
          ^ com.google.android.gms.measurement_base.a_2.k())) {
        int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.E();
        p4.F(seed);
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 14433) ? 1 : 0;
        int mix = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        int seed2 = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.p();
        androidx.browser.a_2.I(seed2);
        int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 6179) ? 1 : 0;
        int mix2 = probe2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
      }
      int guard = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.K()) ? 1 : 0;
      if (guard != 0) {
        // guard & 0x8b9 keeps bit 0, so m receives 1 when guard is 1.
        int probe = p4.m(guard & 0x8b9) ? 1 : 0;
        int mix = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }
      return buildObservable(InstrumentType.h, callback);
    }

    /**
     * Unlike configure with a callback, this takes none; it returns buildObserver for the same
     * instrument type once F returns false.
     */
    @Override
    public MeasurementRecorder build3() {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
          ^ com.bugfender.sdk.a.a.d.b.c_2.q())
          && com.google.android.gms.measurement_base.a_2.j(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
          && androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
          ^ com.google.android.gms.measurement_base.a_2.m())) {
        int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.E();
        com.google.android.gms.measurement.sdk.api.a_2.H(seed);
        int probe = androidx.browser.a_2.I(seed + 18299) ? 1 : 0;
        int mix = probe >> (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        int seed2 = androidx.localbroadcastmanager.a_2.P() | com.bugfender.sdk.a.a.d.b.c_2.q();
        com.google.android.gms.iid.a_2.s(seed2);
        int probe2 = com.google.android.gms.iid.a_2.N(seed2 + 6470) ? 1 : 0;
        int mix2 = probe2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(probe2) ? 1 : 0);
      }
      while (true) {
        int guard = p4.F(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
            ? 1 : 0;
        if (guard == 0) {
          return buildObserver(InstrumentType.h);
        }
        // Inside the loop guard starts at 1, so after the subtraction l receives -10386.
        guard -= 10387;
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(guard) ? 1 : 0;
        int mix = probe - (p4.i(probe) ? 1 : 0);
      }
    }

    /**
     * Returns configure(), which is this builder itself typed as AdImpl; no new builder is
     * created.
     */
    @Override
    public AdImpl asBuilder() {
      io.velrerel.appview.a_2.a();
      if (p4.i(androidx.localbroadcastmanager.a_2.Z() | com.iab.omid.library.bytedance2.devicevolume.f_2.n())
          && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.B())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
            + net.sylelin.facial_recognition.liveness.camera.b.i();
        p4.j(seed);
        int probe = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5b04) ? 1 : 0;
        int mix = probe - (p4.F(probe) ? 1 : 0);
      }
      int guard = p4.m(p4.D() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (guard != 0) {
        int probe = com.bugfender.sdk.a.a.d.b.c_2.I(guard | 0xffffff90) ? 1 : 0;
        int mix = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      return configure();
    }

    /**
     * Creates the counter through the builder's synchronous instrument factory.
     */
    public LongCounterImpl createCounter() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.q() & p4.K())
          && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.iid.a_2.E()
          & androidx.localbroadcastmanager.a_2.x())
          && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement_base.a_2.W()
          & com.google.android.gms.measurement.sdk.api.a_2.i())) {
        int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() - p4.e();
        com.google.android.gms.iid.a_2.T(seed);
        // OR with 0xffffe1ca sets the sign bit, so l always sees a negative value here.
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffe1ca) ? 1 : 0;
        int mix = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x()
            - com.google.android.gms.measurement.sdk.api.a_2.t();
        androidx.localbroadcastmanager.a_2.F(seed2);
        int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 | 0x27c0) ? 1 : 0;
        int mix2 = probe2 + (androidx.browser.a_2.w(probe2) ? 1 : 0);
      }
      while (true) {
        int guard = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.m() + p4.V())
            ? 1 : 0;
        if (guard == 0) {
          // Each pass that reaches this return creates a new PairCombiner for buildSynchronous;
          // the cast assumes that factory yields a LongCounterImpl and otherwise throws
          // ClassCastException.
          return (LongCounterImpl) buildSynchronous(new PairCombiner());
        }
        int probe = p4.G(guard & ~0x787b) ? 1 : 0;
        int mix = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      }
    }

    /**
     * Changes no builder state; it returns this once T returns false, so asBuilder and any other
     * caller get the same instance back.
     */
    public Builder configure() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
        int seed = kotlin.sequences.q_2.h() + p4.L();
        com.bugfender.sdk.a.a.d.b.c_2.r(seed);
        int probe = p4.m(seed & 0x33c4) ? 1 : 0;
        int mix = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.Q();
        com.google.android.gms.measurement_base.a_2.B(seed2);
        int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x3223) ? 1 : 0;
        int mix2 = probe2 & (androidx.browser.a_2.I(probe2) ? 1 : 0);
      }
      while (true) {
        int guard = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
            >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (guard == 0) {
          return this;
        }
        // guard & ~0x161b is 0, because 0x161b is odd and guard holds only bit 0.
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(guard & ~0x161b) ? 1 : 0;
        int mix = probe >> (kotlin.sequences.q_2.C(probe) ? 1 : 0);
      }
    }
  }
}
