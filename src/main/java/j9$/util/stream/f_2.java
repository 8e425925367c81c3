/*
 * Lets a j$ stream be used wherever a java.util.stream.BaseStream is expected. The static f
 * chooses how to convert a stream, and each instance method forwards to the wrapped stream held in
 * a. f returns null for null, takes the field a out of an e_2, sends the four typed j$ stream
 * kinds to their own converters, and otherwise builds an f_2. Instance methods that return a
 * stream (onClose, parallel, sequential, unordered) pass the j$ result back through f, and
 * spliterator converts through Spliterator$Wrapper. The constructor and every method begin with
 * the same static call and some conditional local arithmetic before they reach the step that
 * delegates.
 */
package j9$.util.stream;

import j$.util.Spliterator$Wrapper;

import java.util.Iterator;

/**
 * Adapts a j$ {@link BaseStream} to {@link java.util.stream.BaseStream}.
 */
public final class f_2 implements java.util.stream.BaseStream {
  /**
   * Converts a j$ stream to a java.util.stream one, unwrapping existing wrappers and
   * choosing the typed wrapper where one exists.
   */
  public static java.util.stream.BaseStream f(BaseStream baseStream) {
    io.velrerel.appview.a_2.a();
    // The three checks are joined by && and evaluated left to right, so a false first check skips
    // the other two calls and the whole block.
    if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
        >> net.sylelin.facial_recognition.liveness.camera.b.W())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.l()
        >> androidx.localbroadcastmanager.a_2.L())
        && androidx.browser.a_2.L(kotlin.sequences.q_2.h() >> androidx.browser.a_2.m())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
          | net.sylelin.facial_recognition.liveness.camera.b.d();
      com.bugfender.sdk.a.a.d.b.c_2.W(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x634b) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    int probe = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() | androidx.localbroadcastmanager.a_2.U()) ? 1
        : 0;
    if (probe != 0) {
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffffbe16) ? 1 : 0;
      int combined = inner >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(inner) ? 1 : 0);
    }
    // A null input short-circuits to null here, so f never builds an f_2 around null, although the
    // constructor itself would accept one.
    if (baseStream == null) {
      return null;
    }
    // The order of these instanceof tests decides which converter wins. An e_2 is unwrapped before
    // any typed check, and the typed checks then run Double, Int, Long and Stream in that order.
    // Only a j$ BaseStream that matches none of them falls through to a plain f_2. For example, a
    // j$ IntStream goes to IntStream$Wrapper.convert and comes back as whatever that returns,
    // never as f_2.
    return baseStream instanceof e_2
        ? ((e_2) baseStream).a
        : baseStream instanceof DoubleStream
        ? D.f((DoubleStream) baseStream)
        : baseStream instanceof IntStream
        ? IntStream$Wrapper.convert((IntStream) baseStream)
        : baseStream instanceof LongStream
        ? m0.f((LongStream) baseStream)
        : baseStream instanceof Stream
        ? Stream$Wrapper.convert((Stream) baseStream)
        : new f_2(baseStream);
  }
  
  /**
   * The wrapped j$ stream, set once in the constructor. Every instance method forwards to it, and
   * equals and hashCode use it rather than the wrapper.
   */
  public final BaseStream a;
  
  /**
   * Stores the stream exactly as given, with no null check and no type dispatch. Calling this
   * directly always yields the generic wrapper, even for an IntStream, whereas f picks a typed
   * converter first.
   */
  public f_2(BaseStream baseStream) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.I()
        | com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          >> com.google.android.gms.measurement_base.a_2.W();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc5d8) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
          >> com.google.android.gms.measurement.sdk.api.a_2.p();
      com.google.android.gms.iid.a_2.T(seed2);
      int flag2 = androidx.browser.a_2.S(seed2 | 0x552d) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    int probe = p4.j(com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (probe != 0) {
      // probe is 1 at this step and 0x2270 has bit 0 clear, so the masked value passed to the
      // check is 0.
      int inner = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x2270) ? 1 : 0;
      int combined = inner ^ (kotlin.sequences.q_2.C(inner) ? 1 : 0);
    }
    this.a = baseStream;
  }
  
  @Override
  public final void close() {
    io.velrerel.appview.a_2.a();
    // All three conditions must hold for the block to run, and evaluation stops at the first false
    // one.
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
        & com.bugfender.sdk.a.a.d.b.c_2.u())
        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
        & com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.measurement.sdk.api.a_2.J(net.sylelin.facial_recognition.liveness.camera.b.W()
        & androidx.browser.a_2.v())) {
      int seed = kotlin.sequences.q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x1a0b) ? 1 : 0;
      int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
      androidx.browser.a_2.S(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & 0x1af9) ? 1 : 0;
      int mixed2 = flag2 | (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
    }
    // The body repeats while the probe check holds, and close is forwarded only after a check
    // returns false.
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() - p4.B()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // probe is 1 here, and 1 & ~0x2d54 keeps bit 0, so inner is computed from a check on 1.
      int inner = com.google.android.gms.iid.a_2.N(probe & ~0x2d54) ? 1 : 0;
      int combined = inner + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(inner) ? 1 : 0);
    }
    // Closing goes straight to the wrapped stream; the wrapper itself keeps nothing else to
    // release.
    this.a.close();
  }
  
  @Override
  public final boolean equals(Object object) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.c() >> androidx.browser.a_2.n())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.T()
        >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.bugfender.sdk.a.a.d.b.c_2.g();
      kotlin.sequences.q_2.I(seed);
      int flag = kotlin.sequences.q_2.I(seed & 0x201c) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
    // The loop repeats while the probe check holds, so the unwrapping and comparison below run
    // only after a check returns false.
    while (true) {
      int probe = p4.i(kotlin.sequences.q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // Only a probe of 1 gets past the break, so the check on the next line receives 31571.
      probe += 31570;
      int inner = androidx.browser.a_2.w(probe) ? 1 : 0;
      int combined = inner & (androidx.browser.a_2.L(inner) ? 1 : 0);
    }
    // Unwrapping the argument lets an f_2 compare equal to another f_2 around an equal stream, and
    // also to the bare j$ stream itself, because both cases reduce to a.equals on the inner
    // object.
    if (object instanceof f_2) {
      object = ((f_2) object).a;
    }
    return this.a.equals(object);
  }
  
  @Override
  public final int hashCode() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x()
        >> com.google.android.gms.iid.a_2.B())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.t() & com.bugfender.sdk.a.a.d.b.c_2.s();
      kotlin.sequences.q_2.v(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x5705) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.g();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x79ee) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
        >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
    if (probe != 0) {
      // probe can only be 1 inside this branch, so the following check receives 14389.
      probe += 14388;
      int inner = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
      int combined = inner >> (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
    }
    // Hashing the inner stream lines up with equals, which also compares the inner stream, so
    // wrappers that compare equal hash the same as long as the wrapped stream's own equals and
    // hashCode agree.
    return this.a.hashCode();
  }
  
  @Override
  public final boolean isParallel() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
        | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.E()
        | net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int seed = androidx.browser.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.q();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x16e7) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.P();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x4cf6) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    // Each pass tests the probe again, and the method returns only on a pass where the check is
    // false.
    while (true) {
      int probe = p4.F(com.google.android.gms.measurement_base.a_2.L() & p4.L()) ? 1 : 0;
      if (probe == 0) {
        // The wrapper keeps no mode of its own, so the answer here is always the wrapped stream's.
        return this.a.isParallel();
      }
      // probe is 1 on this path, so it becomes 32132 before the next check.
      probe += 32131;
      int inner = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
      int combined = inner | (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
    }
  }
  
  @Override
  public final Iterator iterator() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.X())
        && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u() & com.bugfender.sdk.a.a.d.b.c_2.u())
        && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.e())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.i();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed - 28908) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int seed2 = p4.B() - com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 13806) ? 1 : 0;
      int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
    }
    int probe = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X() ^ p4.e()) ? 1 : 0;
    if (probe != 0) {
      // With probe at 1, the check below receives 666.
      probe += 665;
      int inner = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
      int combined = inner + (com.google.android.gms.iid.a_2.C(inner) ? 1 : 0);
    }
    // The iterator comes from the wrapped stream's iterator_2 and is returned with no further
    // conversion, unlike spliterator, which goes through Spliterator$Wrapper.
    return this.a.iterator_2();
  }
  
  @Override
  public final java.util.stream.BaseStream onClose(Runnable runnable) {
    io.velrerel.appview.a_2.a();
    // All three checks, each on a shifted pair of values, must hold for the block to run.
    if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.u() >> androidx.browser.a_2.g())
        && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.i()
        >> com.google.android.gms.iid.a_2.M()) && com.google.android.gms.iid.a_2.C(p4.L() >> p4.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.P();
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
      int flag = com.google.android.gms.measurement_base.a_2.n(seed + 1477) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.h() - kotlin.sequences.q_2.x();
      p4.j(seed2);
      int flag2 = androidx.browser.a_2.I(seed2 - 27044) ? 1 : 0;
      int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O()
          ^ androidx.browser.a_2.g()) ? 1 : 0;
      if (probe == 0) {
        // onClose on the wrapped stream yields a j$ BaseStream, and f converts it again. The
        // object returned may therefore be an f_2, a typed wrapper or the field of an e_2 rather
        // than this wrapper, and a null result stays null.
        return f_2.f(this.a.onClose(runnable));
      }
      // probe is 1 on entry to this step, so it becomes -28319.
      probe -= 28320;
      int inner = p4.F(probe) ? 1 : 0;
      int combined = inner | (androidx.browser.a_2.S(inner) ? 1 : 0);
    }
  }
  
  @Override
  public final java.util.stream.BaseStream parallel() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(p4.B() ^ androidx.localbroadcastmanager.a_2.l())) {
      int seed = kotlin.sequences.q_2.d() & p4.B();
      kotlin.sequences.q_2.c(seed);
      int flag = p4.F(seed | 0xffff9c1a) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & com.google.android.gms.iid.a_2.h();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
      int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x1038) ? 1 : 0;
      int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X()
        - net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
    if (probe != 0) {
      // probe is 1 inside this branch, so the check on the next line gets -31154.
      probe -= 31155;
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0;
      int combined = inner + (androidx.browser.a_2.w(inner) ? 1 : 0);
    }
    // As with onClose, the result is converted again by f instead of returning this, because
    // parallel may hand back a different stream object.
    return f_2.f(this.a.parallel());
  }
  
  @Override
  public final java.util.stream.BaseStream sequential() {
    io.velrerel.appview.a_2.a();
    // Both sums must pass their checks for the block to run, and the second check is skipped when
    // the first fails.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N()
        + com.google.android.gms.measurement.sdk.api.a_2.I())
        && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
        + com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.iid.a_2.h();
      kotlin.sequences.q_2.Z(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffff80be) ? 1 : 0;
      int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      int seed2 = kotlin.sequences.q_2.x() + androidx.browser.a_2.m();
      com.google.android.gms.iid.a_2.G(seed2);
      int flag2 = p4.m(seed2 | 0xfffff0c5) ? 1 : 0;
      int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.H()) ? 1
          : 0;
      if (probe == 0) {
        // The sequential result goes through f for the same reason as parallel, so switching
        // modes never leaves a bare j$ stream in the caller's hands.
        return f_2.f(this.a.sequential());
      }
      // Reaching this line needs a probe of 1, which the subtraction turns into -28509.
      probe -= 28510;
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0;
      int combined = inner >> (com.bugfender.sdk.a.a.d.b.c_2.W(inner) ? 1 : 0);
    }
  }
  
  @Override
  public final java.util.Spliterator spliterator() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.O())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.d()
        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.K() & kotlin.sequences.q_2.T())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x7154) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() & p4.H();
      kotlin.sequences.q_2.I(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0xf94) ? 1 : 0;
      int mixed2 = flag2 & (p4.G(flag2) ? 1 : 0);
    }
    // The spliterator is produced only on a pass where the probe check is false; until then the
    // body repeats.
    while (true) {
      int probe = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
          | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (probe == 0) {
        // spliterator_2 hands back a j$ spliterator, which Spliterator$Wrapper.convert turns into
        // the java.util.Spliterator this method must return.
        return Spliterator$Wrapper.convert(this.a.spliterator_2());
      }
      // probe is 1 and 0x284d already has bit 0 set, so the value passed to the check is 0x284d
      // itself.
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe | 0x284d) ? 1 : 0;
      int combined = inner | (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
    }
  }
  
  @Override
  public final java.util.stream.BaseStream unordered() {
    io.velrerel.appview.a_2.a();
    // All three sums must pass their checks for the block to run, and the checks stop at the first
    // one that fails.
    if (p4.i(com.google.android.gms.measurement_base.a_2.A() + kotlin.sequences.q_2.z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
        + com.google.android.gms.measurement.sdk.api.a_2.I())
        && kotlin.sequences.q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N()
        + com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int seed = androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      androidx.browser.a_2.S(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 31079) ? 1 : 0;
      int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
    }
    int probe = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (probe != 0) {
      // With probe at 1, the OR gives 0x68fb as the argument.
      int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0x68fa) ? 1 : 0;
      int combined = inner ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(inner) ? 1 : 0);
    }
    // unordered follows the same pattern as the other mode-changing methods. The j$ result is fed
    // back through f instead of returning this, so even when the unordered stream is a different
    // object, the caller still gets a java.util view of it.
    return f_2.f(this.a.unordered());
  }
}
