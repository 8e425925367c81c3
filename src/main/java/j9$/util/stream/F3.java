/*
 * Wraps an int spliterator and keeps one int in f: accept(int) stores a value there and g(Object)
 * hands it to another IntConsumer, so a value can be captured now and delivered later. The state
 * behind the wrapping lives in H3, which the two constructors fill either from a spliterator with
 * two long bounds or from a spliterator plus a K3 context. b(Spliterator) builds a further F3 over
 * a new int source, with this instance as its context, and i(int) returns a fresh h3 of a given
 * size. The boxed Consumer forms of tryAdvance and forEachRemaining, and andThen, pass this object
 * to outside helpers and return what those give back.
 */
package j9$.util.stream;

import j$.util.Spliterator;
import j8$.util.function.IntConsumer$_CC;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Because it is both a Spliterator.OfInt and an IntConsumer, an instance can be handed anywhere an
 * int action is expected, and whatever is pushed into it lands in f.
 */
public final class F3 extends H3<Spliterator.OfInt>
  implements Spliterator.OfInt, IntConsumer {

  // Last value handed to accept(int), passed on by g(Object).
  public int f;

  /**
   * Keeps only the latest value: accept(3) followed by accept(9) leaves f at 9, so a later
   * g(action) delivers 9 and the 3 is lost.
   */
  @Override
  public final void accept(int value) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.d()) && kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.K()) && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h() >> p4.B())) {
      int seed = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.A();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x1cc6) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int other = net.sylelin.facial_recognition.liveness.camera.b.r() + net.sylelin.facial_recognition.liveness.camera.b.O();
      net.sylelin.facial_recognition.liveness.camera.b.s(other);
      int check = kotlin.sequences.q_2.I(other | 0xb68) ? 1 : 0;
      int combined = check + (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
    }
    int state = kotlin.sequences.q_2.v(androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (state != 0) {
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state | 0xffffadf9) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    // The store comes after the calls above have returned, whichever branches they took, so a call
    // that returns normally always leaves f equal to value.
    this.f = value;
  }

  /**
   * Builds no composition itself; it passes this and the given consumer to
   * IntConsumer$_CC.$default$andThen, so that helper decides how the two consumers are chained.
   */
  @Override
  public final IntConsumer andThen(IntConsumer consumer) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.X()) && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
      int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = p4.G(seed | 0x794c) ? 1 : 0;
      int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      int other = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.E();
      kotlin.sequences.q_2.c(other);
      int check = p4.j(other | 0x72c3) ? 1 : 0;
      int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    int state = kotlin.sequences.q_2.v(androidx.browser.a_2.y() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state & 0x5e1d) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    return IntConsumer$_CC.$default$andThen(this, consumer);
  }

  /**
   * Although the declared return type is the raw Spliterator, the object returned is an F3, which
   * H3 code can rely on when it splits or re-wraps sources.
   */
  @Override
  public final Spliterator b(Spliterator spliterator) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.l())) {
      int seed = kotlin.sequences.q_2.m() & p4.K();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = kotlin.sequences.q_2.Z(seed - 23974) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int state = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = p4.G(state & 0x3c63) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    // A spliterator that is not a Spliterator.OfInt fails here with a ClassCastException before
    // any F3 is created.
    Spliterator.OfInt source = (Spliterator.OfInt) spliterator;
    // Passing this as the K3 argument links the new wrapper to this one through H3, but f belongs
    // to each instance, so the new F3 starts with f at 0 and does not see values accepted here.
    return new F3(source, this);
  }

  /**
   * The boxed-Consumer overload does no iteration of its own; the call to a_2.h at the end
   * receives this spliterator and the consumer and does all the work.
   */
  @Override
  public final void forEachRemaining(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.h()) && androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.N() | androidx.localbroadcastmanager.a_2.x()) && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() + p4.e();
      p4.m(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffdf2c) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int state = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.y()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.D(state | 0x137c) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    // Whatever a_2.h does with the consumer happens here, after the loop above ends, and any
    // exception it throws leaves this method.
    j$.com.android.tools.r8.a_2.h(this, consumer);
  }

  /**
   * Replays the value held in f to action without clearing it. If accept was never called, action
   * receives 0, the default for an int field. Calling g twice after one accept(5) delivers 5 both
   * times. An action that is not an IntConsumer fails with a ClassCastException.
   */
  @Override
  public final void g(Object action) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v() >> androidx.browser.a_2.g()) && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
      int seed = com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.i();
      kotlin.sequences.q_2.I(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xe67) ? 1 : 0;
      int mixed = flag & (p4.G(flag) ? 1 : 0);
      int other = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.L();
      kotlin.sequences.q_2.c(other);
      int check = com.google.android.gms.measurement_base.a_2.n(other | 0x18cb) ? 1 : 0;
      int combined = check & (androidx.browser.a_2.I(check) ? 1 : 0);
    }
    int state = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
    if (state != 0) {
      int flag = com.google.android.gms.iid.a_2.N(state | 0xffffb987) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    ((IntConsumer) action).accept(f);
  }

  /**
   * Returns a newly made h3 on each call. Because size goes to the h3 constructor unchanged, i(16)
   * yields new h3(16), and no buffer is shared between calls.
   */
  @Override
  public final j3 i(int size) {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.m() >> com.google.android.gms.iid.a_2.h()) && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.p()) && com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.g() >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
      int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.measurement_base.a_2.x();
      net.sylelin.facial_recognition.liveness.camera.b.w(seed);
      int flag = p4.i(seed & 0x6405) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      int other = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.N();
      com.iab.omid.library.bytedance2.devicevolume.f_2.C(other);
      int check = androidx.localbroadcastmanager.a_2.V(other & 0x2ef8) ? 1 : 0;
      int combined = check - (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
    }
    while (true) {
      int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (state == 0) {
        // The h3 is created only on a pass where the F check gives false; while that check gives
        // true, the loop computes the flag values and tests again.
        return new h3(size);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state | 0xffffe341) ? 1 : 0;
      int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Like forEachRemaining, this overload takes a boxed Consumer and leaves the element handling to
   * a helper, here a_2.y, whose boolean result becomes the return value.
   */
  @Override
  public final boolean tryAdvance(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x269) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int other = androidx.browser.a_2.m() ^ p4.e();
      com.bugfender.sdk.a.a.d.b.c_2.W(other);
      int check = androidx.browser.a_2.w(other | 0xfffff5e9) ? 1 : 0;
      int combined = check - (androidx.browser.a_2.w(check) ? 1 : 0);
    }
    while (true) {
      int state = androidx.localbroadcastmanager.a_2.q(p4.t() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (state == 0) {
        // a_2.y receives this spliterator itself, so any int it draws comes from this instance's
        // own OfInt methods rather than from the wrapped source directly.
        return j$.com.android.tools.r8.a_2.y(this, consumer);
      }
      state += 1787;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Hands the spliterator and both long bounds unchanged to H3's constructor, and f starts at 0.
   */
  public F3(Spliterator spliterator, long lowerBound, long upperBound) {
    super(spliterator, lowerBound, upperBound);
  }

  /**
   * The form b(Spliterator) uses: the K3 argument is the F3 that created this one, and it goes to
   * H3 together with the int source.
   */
  public F3(Spliterator spliterator, K3 context) {
    super(spliterator, context);
  }

}
