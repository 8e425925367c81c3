/*
 * Collects long values into one mutable container, in the style of a stream collect step. c(long)
 * gets a fresh container from the supplier and stores it in the inherited field a. Each
 * accept(long) folds one value into that container through the accumulator, and j(S1) merges
 * another instance's container into this one with the combiner. Because a is shared by these
 * calls, c must run before accept(long), and the sink passed to j should have run c too. Each
 * method first calls static helpers, and the results of those calls only set locals that are then
 * dropped.
 */
package j9$.util.stream;

import j8$.util.function.Consumer$_CC;

import java.util.function.Consumer;
import java.util.function.LongConsumer;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;

/**
 * {@code Sink} that reduces {@code long} values into a container obtained from a supplier,
 * merging partial results with a combiner.
 */
public final class z1
  extends T1
  implements S1, o2
{
  /**
   * Container factory; c(long) calls it once per run to start a fresh result.
   */
  public final Supplier b_3;
  /**
   * Folds each long into the current container in place; its return is not used, so the container
   * has to be mutable.
   */
  public final ObjLongConsumer c;
  /**
   * Merges two partial containers; j(S1) keeps whatever it returns as the new result.
   */
  public final q_2 d;

  /**
   * The three arguments are stored as given, with no null checks, so a null shows up only when
   * c(long), accept(long) or j(S1) first uses it.
   */
  public z1(Supplier supplier, ObjLongConsumer accumulator, q_2 combiner) {
    // The field a belongs to T1 and is not set here. It gets its first container only when c(long)
    // runs, so accept(long) or j before that works on whatever a already holds.
    super();
    // Opaque checks whose computed values are discarded.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
            & com.google.android.gms.measurement_base.a_2.Q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() & androidx.browser.a_2.v())) {
      // seed goes to a helper and is then offset before a second test. Nothing from this block is
      // stored on the instance, so only the helpers' own side effects can outlast it.
      int seed = com.google.android.gms.iid.a_2.v() & p4.D();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed + 4272) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // The ternary makes check either 0 or 1. The branch below therefore only ever sees 1, and 1 |
    // 0x3c9b is just 0x3c9b.
    int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check | 0x3c9b) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    // These assignments come after the checks above, so the checks cannot read the final fields.
    this.b_3 = supplier;
    // Only accept(long) uses the accumulator. The boxed Long overload l hands its value to x1
    // instead.
    this.c = accumulator;
    // j(S1) stores the combiner's result in a, so the combiner may return either argument or a new
    // container.
    this.d = combiner;
  }

  @Override
  public final void accept(double value) {
    // The double path never reads or writes a. It runs its checks, calls x1.z() and then throws.
    io.velrerel.appview.a_2.a();
    if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.d()
            ^ net.sylelin.facial_recognition.liveness.camera.b.r())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            ^ com.google.android.gms.measurement.sdk.api.a_2.o())
        && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.z() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
      int seed = kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.Z();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x30dc) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & 0x121) ? 1 : 0;
      int mixed2 = flag2 - (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
    }
    // The loop ends only when the check yields false. While it keeps yielding true, the method
    // never reaches x1.z().
    while (true) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
          >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // Inside the loop probe is 1, so after the subtraction the helper receives 1 - 7002 = -7001.
      probe -= 7002;
      int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
    }
    x1.z();
    // Even if x1.z() returns, throw null raises a NullPointerException, so this method never
    // completes normally.
    throw null;
  }

  @Override
  public final void accept(int value) {
    // Like the double overload, the int path never touches a. It ends in x1.G() and an
    // unconditional throw.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.B() - kotlin.sequences.q_2.z())) {
      int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
          & com.google.android.gms.measurement_base.a_2.X();
      p4.i(seed);
      int flag = androidx.browser.a_2.I(seed & ~0x1ac7) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.y() & androidx.browser.a_2.i();
      androidx.browser.a_2.I(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x758d) ? 1 : 0;
      int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A()
        + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (check != 0) {
      // check is 1 on entry to this branch, so the helper receives 1 + 18289 = 18290.
      check += 18289;
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    x1.G();
    // Even if x1.G() returns, throw null raises a NullPointerException, so this method never
    // completes normally.
    throw null;
  }

  @Override
  public final void accept(long value) {
    // This is the only path where a value reaches the accumulator directly, with no boxing and no
    // call into x1.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
            - com.bugfender.sdk.a.a.d.b.c_2.e())
        && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.Z() - p4.K())
        && kotlin.sequences.q_2.Z(androidx.browser.a_2.v() - androidx.browser.a_2.m())) {
      int seed = p4.K() >> p4.K();
      p4.G(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffe0c2) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.bugfender.sdk.a.a.d.b.c_2.s();
      androidx.browser.a_2.I(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0x46c8) ? 1 : 0;
      int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
    }
    // check is 0 or 1, and nothing outside this branch reads it.
    int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() | p4.K()) ? 1
        : 0;
    if (check != 0) {
      // Here check is 1. 0x2917 is odd, so its complement has bit 0 cleared, and 1 & ~0x2917 gives
      // 0 as the helper's argument.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x2917) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    // Works by side effect: the accumulator changes the container in a, and a itself is never
    // reassigned here.
    c.accept(a, value);
  }

  @Override
  public final void accept(Object value) {
    // The boxed path does no type check or conversion of its own. The object goes to x1.F together
    // with this sink.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.g() + androidx.browser.a_2.m())) {
      int seed = com.google.android.gms.iid.a_2.h() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      p4.m(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xcc1) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
          ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // probe is 1 here, and 0x504e is even, so 1 & 0x504e gives 0 as the helper's argument.
      int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0x504e) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
    }
    x1.F(this, value);
  }

  /**
   * This loop only leaves through the return, once the check gives false; every pass evaluates the
   * check again.
   */
  public final Consumer andThen(Consumer consumer) {
    // The checks run before the composed consumer is built. Nothing they compute is folded into
    // it.
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.g()
            ^ com.google.android.gms.measurement.sdk.api.a_2.N())
        && p4.r(net.sylelin.facial_recognition.liveness.camera.b.g()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
      int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x3821) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.iid.a_2.C(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & ~0x9be) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.i()
          + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
      if (probe == 0) {
        // The result is the usual composition: this sink first, then the given consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
      }
      // probe is 1 in this branch, and 0x5eb5 is odd, so 1 & 0x5eb5 is 1.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x5eb5) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }

  /**
   * Same exit rule as the Consumer overload: the loop only leaves through the return, once the
   * check gives false.
   */
  public final LongConsumer andThen(LongConsumer consumer) {
    // Same layout as the Consumer overload. Only the composition at the loop's exit differs.
    io.velrerel.appview.a_2.a();
    if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.I() - p4.e())
        && p4.j(net.sylelin.facial_recognition.liveness.camera.b.t() - kotlin.sequences.q_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
      p4.F(seed);
      int flag = kotlin.sequences.q_2.c(seed | 0x284d) ? 1 : 0;
      int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ androidx.localbroadcastmanager.a_2.c();
      p4.j(seed2);
      int flag2 = androidx.browser.a_2.L(seed2 | 0x1624) ? 1 : 0;
      int mixed2 = flag2 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
    }
    while (true) {
      int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.e()
          + com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
      if (probe == 0) {
        // Composition is handed to a helper that receives this sink as the first argument and the
        // given consumer as the second.
        return j$.com.android.tools.r8.a_2.c(this, consumer);
      }
      // probe is 1 here. 0x1c69 is odd, so 1 & ~0x1c69 is 0.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x1c69) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  @Override
  public final void c(long size) {
    // The size argument is never read. The container comes from the supplier whatever value is
    // passed, including zero or a negative number.
    io.velrerel.appview.a_2.a();
    if (p4.i(kotlin.sequences.q_2.T() & net.sylelin.facial_recognition.liveness.camera.b.g())
        && androidx.localbroadcastmanager.a_2.w(p4.H() & p4.V())) {
      int seed = com.google.android.gms.measurement_base.a_2.x() >> com.google.android.gms.iid.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
      int flag = androidx.browser.a_2.I(seed & 0x76ab) ? 1 : 0;
      int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() >> net.sylelin.facial_recognition.liveness.camera.b.i();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 & ~0x310c) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.y()
        | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, and 0x338b is odd, so the helper receives 1 & 0x338b = 1.
      int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x338b) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // Every call replaces a, so calling this twice drops anything accumulated since the first
    // call.
    a = b_3.get();
  }

  @Override
  public final boolean e() {
    // Callers that poll this method always get false. The loop below can delay that answer but
    // cannot change it.
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(p4.B() + com.google.android.gms.measurement_base.a_2.X())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
            + com.google.android.gms.measurement.sdk.api.a_2.p())
        && androidx.localbroadcastmanager.a_2.Q(p4.u() + androidx.localbroadcastmanager.a_2.l())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.i() & kotlin.sequences.q_2.h();
      androidx.browser.a_2.I(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x5a62) ? 1 : 0;
      int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
    }
    while (true) {
      int probe = p4.G(androidx.localbroadcastmanager.a_2.x() ^ net.sylelin.facial_recognition.liveness.camera.b.W())
          ? 1 : 0;
      if (probe == 0) {
        // This is the only exit from the loop, and it always gives false.
        return false;
      }
      // probe is 1 inside the loop, so the helper receives 1 - 22492 = -22491.
      probe -= 22492;
      int flag = p4.j(probe) ? 1 : 0;
      int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
  }

  @Override
  public final void end() {
    // end() does no finishing step. a still refers to the last container afterwards, so the
    // collected result stays in the inherited field for the caller to read.
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.A()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.x()
            - kotlin.sequences.q_2.N()) && com.bugfender.sdk.a.a.d.b.c_2.E(p4.t() - androidx.browser.a_2.g())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.Z();
      kotlin.sequences.q_2.v(seed);
      int flag = p4.m(seed & ~0x5a34) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.m();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & ~0x5502) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
    }
    int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.L()) ? 1
        : 0;
    if (check != 0) {
      // check is 1 when the branch is taken, so the helper receives 1 - 18701 = -18700.
      check -= 18701;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
    }
  }

  @Override
  public final void j(S1 sink) {
    // If either side never ran c(long), its a still holds whatever it had before. The combiner
    // receives that value, possibly null, without any check here.
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.O()
        + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int seed = com.google.android.gms.measurement_base.a_2.X() ^ p4.u();
      kotlin.sequences.q_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffafa0) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
          ^ com.google.android.gms.measurement.sdk.api.a_2.I();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x458d) ? 1 : 0;
      int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.b()) ? 1
        : 0;
    if (check != 0) {
      // check is 1 on entry, so the helper receives 1 + 1122 = 1123.
      check += 1122;
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // Merge the other sink's partial result into this one.
    T1 other = (z1) sink;
    // Order matters for combiners that are not commutative: this sink's result goes first and the
    // other's second. For list-like containers, that keeps this side's elements ahead of the
    // other's.
    Object left = this.a;
    // A sink of another S1 type fails the cast above with ClassCastException. A null sink passes
    // the cast and fails here with NullPointerException when other.a is read.
    Object right = other.a;
    // The other sink's a is read but not cleared, so it still refers to its own container after
    // the merge.
    this.a = d.apply(left, right);
  }

  @Override
  public final void l(Long value) {
    // The boxed Long overload does not reach the accumulator or a directly. Its work is handed to
    // x1.E at the end.
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.X())
        && p4.h(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = androidx.browser.a_2.m() + androidx.browser.a_2.v();
      androidx.browser.a_2.e(seed);
      int flag = kotlin.sequences.q_2.v(seed - 3211) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.u() + p4.L();
      com.google.android.gms.measurement_base.a_2.V(seed2);
      int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 12035) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here. 0x300 has bit 0 clear, so 1 & ~0x300 keeps the value 1.
      int flag = com.google.android.gms.iid.a_2.N(check & ~0x300) ? 1 : 0;
      int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
    }
    // The value is passed on still boxed. A null Long is therefore not rejected by this method;
    // what happens to it is up to x1.E.
    x1.E(this, value);
  }
}
