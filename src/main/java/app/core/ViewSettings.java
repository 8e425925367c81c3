/*
 * Configures an exponential histogram aggregation with two ints, maxSize and count, and builds
 * aggregators from them. A shared DEFAULT instance of (160, 20) is created once in the static
 * initializer and returned by getDefault, while createWithSize checks its arguments before
 * building a new instance. The instance create method passes maxSize and count, together with a
 * SourceSupplier over the given ValueVisitor, to a new ExponentialHistogramAggregator. supports
 * accepts only instruments of type c or e. The static create uses neither setting; it wraps a view
 * sized by the processor count.
 */
package app.core;

import j$.util.stream.p4;

public final class ViewSettings implements Handler3, Aggregator {
  /**
   * Default for maxSize; DEFAULT passes it as the first constructor argument.
   */
  public static final int DEFAULT_MAX_SIZE = 160;
  /**
   * Default for count; it equals the upper bound createWithSize allows for maxScale, so DEFAULT
   * stays inside that range.
   */
  public static final int DEFAULT_COUNT = 20;
  /**
   * Typed as Handler3 so getDefault can hand it out through that interface; it is assigned once,
   * at the end of class initialization.
   */
  public static final Handler3 DEFAULT;
  /**
   * Set once by the constructor and read by create and toString; because it is final, an instance
   * never changes after construction.
   */
  public final int maxSize;
  /**
   * On the createWithSize path this receives the maxScale argument, and create passes it as the
   * third argument to ExponentialHistogramAggregator.
   */
  public final int count;

  static {
    io.velrerel.appview.a_2.a();
    // The block runs only when both checks pass, and it assigns neither DEFAULT nor any other
    // field of this class.
    if (p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        + net.sylelin.facial_recognition.liveness.camera.b.m())
        && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.f() + kotlin.sequences.q_2.z())) {
      int i = com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = com.google.android.gms.iid.a_2.G(i | 0xffff8e17) ? 1 : 0;
      int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
    }
    // Runs until the check returns false. DEFAULT is assigned only after the loop exits, so any
    // read of DEFAULT during class initialization before that point would see null.
    while (true) {
      int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h()) ? 1
          : 0;
      if (i == 0) {
        break;
      }
      int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x2416) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    // Built through the public constructor directly, so the range checks in createWithSize are
    // skipped; 160 and 20 would pass them anyway.
    DEFAULT = new ViewSettings(DEFAULT_MAX_SIZE, DEFAULT_COUNT);
  }

  public static Repository create(ValueVisitor valueVisitor) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
        >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.iid.a_2.C(i);
      int w = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x6f5d) ? 1 : 0;
      int i1 = w - (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
    }
    int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.n()
        + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (l != 0) {
      int l1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(l | 0x55c6) ? 1 : 0;
      int i = l1 | (kotlin.sequences.q_2.I(l1) ? 1 : 0);
    }
    // Uses neither maxSize nor count. The view is built from DialogHelper2.create(), the number of
    // processors available to the JVM and the object from
    // shaded.io.opentelemetry.sdk.internal.a_2.a(), then passed with valueVisitor to
    // ViewFactory2.wrapResult.
    return ViewFactory2.wrapResult(valueVisitor,
        ViewFactory2.createView(DialogHelper2.create(), Runtime.getRuntime().availableProcessors(),
            shaded.io.opentelemetry.sdk.internal.a_2.a()));
  }

  /**
   * Both arguments go through Preconditions3.checkArgument before any instance is built, with
   * maxBuckets checked first and maxScale second.
   */
  public static Handler3 createWithSize(int maxBuckets, int maxScale) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d()
        - com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.O()
        - androidx.localbroadcastmanager.a_2.c())
        && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
        - net.sylelin.facial_recognition.liveness.camera.b.d())) {
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.r();
      com.bugfender.sdk.a.a.d.b.c_2.r(i2);
      int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 & 0x5648) ? 1 : 0;
      int i3 = c & (androidx.localbroadcastmanager.a_2.q(c) ? 1 : 0);
    }
    while (true) {
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
          & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (i2 == 0) {
        break;
      }
      i2 += 2491;
      int s = com.google.android.gms.iid.a_2.s(i2) ? 1 : 0;
      int i3 = s + (p4.G(s) ? 1 : 0);
    }
    // maxBuckets must be at least 1, so 0 or any negative value makes the condition false.
    Preconditions3.checkArgument(maxBuckets >= 1,
        kotlin.io.c_2.d("\u1049|n22cV22cW223?22|}223f22cn22c-22cf223|223n22}222cV223f223n223|22}222c}22cf22}222n,22}222n2"));
    // maxScale must lie in the closed range -10 to 20. Both ends are inclusive because of <= and
    // >=, so 20 and -10 pass, while 21 or -11 make the condition false.
    Preconditions3.checkArgument(
        maxScale <= 20 && maxScale >= -10,
        kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8Juuf,uu=,uu=@uu=Ouu=fuuouuu=1uu8fuu8,uu8&uuouuu=ouu=fuuouuuo1uu,@uu,uuuouuu,Ouu,1uuouuu8Juuouuu,Ouu,1uuouuu,ouu,u"));
    // maxScale lands in the count field, so createWithSize(100, 5) yields maxSize 100 and count 5.
    return new ViewSettings(maxBuckets, maxScale);
  }

  /**
   * Returns the same DEFAULT object on every call, so all callers share one instance. Because both
   * fields are final, no caller can change settings another caller sees.
   */
  public static Handler3 getDefault() {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        | com.google.android.gms.measurement.sdk.api.a_2.I())
        && androidx.localbroadcastmanager.a_2.C(p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int i = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.iid.a_2.s(i);
      int i1 = com.google.android.gms.iid.a_2.C(i | 0xfffffcea) ? 1 : 0;
      int i2 = i1 + (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
        >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (i != 0) {
      i -= 3666;
      int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
      int i1 = q - (com.google.android.gms.measurement.sdk.api.a_2.C(q) ? 1 : 0);
    }
    return DEFAULT;
  }

  /**
   * Makes no range checks, unlike createWithSize, so any pair of ints is accepted here, including
   * zero or negative values.
   */
  public ViewSettings(int maxSize, int count) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
        & androidx.localbroadcastmanager.a_2.c())
        && p4.r(com.bugfender.sdk.a.a.d.b.c_2.q() & kotlin.sequences.q_2.T())
        && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
        & androidx.browser.a_2.i())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.N()
          ^ com.google.android.gms.measurement.sdk.api.a_2.m();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = androidx.browser.a_2.I(i - 13888) ? 1 : 0;
      int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
    }
    while (true) {
      int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
      if (t == 0) {
        break;
      }
      int i = net.sylelin.facial_recognition.liveness.camera.b.C(t & 0x6a37) ? 1 : 0;
      int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
    }
    // These are the only assignments of either field, made after the loop, which keeps both fixed
    // for the object's lifetime.
    this.maxSize = maxSize;
    this.count = count;
  }

  /**
   * Loops until the check returns false and only then returns the aggregator. Each other pass
   * shifts i by 11809 and checks again without returning.
   */
  @Override
  public <T extends ItemCollection, U extends StateHolder> AggregatorHandle<T, U> create(
      InstrumentDescriptor descriptor,
      ValueVisitor valueVisitor) {
    io.velrerel.appview.a_2.a();
    if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.i())
        && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.n()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
      int i = p4.e() >> com.google.android.gms.measurement_base.a_2.f();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
      int n = com.google.android.gms.measurement_base.a_2.n(i & 0xca0) ? 1 : 0;
      int i1 = n + (androidx.localbroadcastmanager.a_2.e(n) ? 1 : 0);
      int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.s();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2);
      int m = p4.m(i2 & ~0x5d6e) ? 1 : 0;
      int i3 = m + (net.sylelin.facial_recognition.liveness.camera.b.Q(m) ? 1 : 0);
    }
    while (true) {
      int i = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.g() | p4.t()) ? 1 : 0;
      if (i == 0) {
        // Each call builds a new aggregator over a new SourceSupplier, so no state is shared
        // between the handles returned. The cast is unchecked, so T and U are not verified here.
        return (AggregatorHandle<T, U>)
            new ExponentialHistogramAggregator(
                new SourceSupplier(valueVisitor), maxSize, count);
      }
      i -= 11809;
      int e = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
      int i1 = e >> (androidx.localbroadcastmanager.a_2.D(e) ? 1 : 0);
    }
  }

  @Override
  public boolean supports(InstrumentDescriptor instrument) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()
        & com.google.android.gms.iid.a_2.M())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.N() - kotlin.sequences.q_2.h();
      androidx.browser.a_2.w(i);
      int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x265d) ? 1 : 0;
      int i1 = s - (net.sylelin.facial_recognition.liveness.camera.b.w(s) ? 1 : 0);
    }
    int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.u()
        + net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
    if (i != 0) {
      i += 19962;
      int i1 = p4.i(i) ? 1 : 0;
      int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
    }
    // Only instrument types c and e are accepted; any other value of getType falls to default and
    // yields false. A null type makes the switch throw NullPointerException.
    switch (instrument.getType()) {
      case c:
      case e:
        return true;
      default:
        return false;
    }
  }

  @Override
  public String toString() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(p4.H() + kotlin.sequences.q_2.b())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.x()
        + androidx.browser.a_2.u()) && p4.m(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.h())) {
      int i = androidx.browser.a_2.y() >> p4.u();
      androidx.browser.a_2.S(i);
      int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xfffff234) ? 1 : 0;
      int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      int i3 = com.bugfender.sdk.a.a.d.b.c_2.e() >> net.sylelin.facial_recognition.liveness.camera.b.m();
      net.sylelin.facial_recognition.liveness.camera.b.C(i3);
      int j = p4.j(i3 | 0x3da5) ? 1 : 0;
      int i4 = j - (androidx.browser.a_2.w(j) ? 1 : 0);
    }
    int r = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i() ^ p4.B()) ? 1 : 0;
    if (r != 0) {
      int j = p4.j(r & ~0x2545) ? 1 : 0;
      int i = j | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(j) ? 1 : 0);
    }
    // Builds the text from three strings produced by kotlin.io.c_2.d, with maxSize and then count
    // placed between them; for DEFAULT the numbers shown are 160 and 20.
    return kotlin.io.c_2.d("\u104cg#CCg(CCG{CCZ#CCGACC#(CCgACCZyCCZCCCGvCCG/CCGACCG/CCZgCCG5CCG{CCG}CCgyCCG5CCZ#CCZgCCGvCCGZCCZ(CCG{CCG~CCg{CCGZCCGZCCZ(CCGACCGZCCG{CCZgCCG5CCGvCCG/CCZLCCG~CCG{CCZyCCg(CCZACCG#CCGLCCGACCZgCCZ#CC#~")
        + maxSize
        + kotlin.io.c_2.d("\u1048Ke&&.W&&BY&&BL&&t~&&oe&&Be&&BL&&BW&&Bo&&eY")
        + count
        + kotlin.io.c_2.d("\u10172[zzJc");
  }
}
