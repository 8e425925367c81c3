/*
 * Wraps one java.util.PrimitiveIterator.OfLong and forwards iteration, removal, equality and
 * hashing to it, so code that expects this package's PrimitiveIterator$OfLong can drive a platform
 * iterator. Each method first makes the shared no-argument static call. Most methods then evaluate
 * static predicates in a guarded block and in a loop or a second check, and only afterwards reach
 * the single delegated call whose result they return. The wrapped iterator is the only state and
 * the wrapper adds no buffering, so every next, nextLong and forEachRemaining call reaches it
 * unchanged, in the same order and number.
 */
package j5$.util;

import j$.util.PrimitiveIterator$OfLong;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.PrimitiveIterator;
import java.util.function.Consumer;
import java.util.function.LongConsumer;

// Adapts a java.util.PrimitiveIterator.OfLong to this package's PrimitiveIterator$OfLong.
// In every member the computed flag values are discarded; only the calls themselves take effect.
public final class v_2 implements PrimitiveIterator$OfLong, j_2 {
  /**
   * The wrapped iterator, assigned once at the end of the constructor and read by every delegating
   * method, so its cursor position is shared with any other holder of the same object.
   */
  public final PrimitiveIterator.OfLong a;

  /**
   * A null argument is stored as is and only fails, with a NullPointerException, at the first
   * delegating call.
   */
  public v_2(PrimitiveIterator.OfLong iterator) {
    io.velrerel.appview.a_2.a();
    // The && chain stops at the first check that reports false, so later predicate calls run only
    // when the earlier ones pass.
    if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
        >> com.google.android.gms.measurement_base.a_2.J()) && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.b()
        >> net.sylelin.facial_recognition.liveness.camera.b.g())
        && androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.i() >> kotlin.sequences.q_2.P())) {
      int value = androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.Z();
      p4.F(value);
      int flag = androidx.localbroadcastmanager.a_2.e(value | 0xffff933b) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    }
    // The field is assigned only after this loop exits, which happens once the predicate reports
    // false; while it keeps returning true the constructor does not finish.
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.H()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is only ever 0 or 1, and the loop continues only on 1, so check is computed from 1 |
      // 0x43b8 = 0x43b9.
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag | 0x43b8) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    this.a = iterator;
  }

  /**
   * Compares the wrapped iterator with the argument, unwrapping the argument first when it is
   * another v_2, so two wrappers over one iterator are tested through that iterator's own equals.
   */
  @Override
  public final boolean equals(Object o) {
    io.velrerel.appview.a_2.a();
    if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() >> p4.H())
        && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.t())
        && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.m()
        >> androidx.localbroadcastmanager.a_2.U())) {
      int value = androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement_base.a_2.T(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & ~0x74b5) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    // Unlike the loops elsewhere, this check runs once; when it passes, flag is 1, and 1 & ~0xb49
    // is 0 because 0xb49 is odd.
    int flag = p4.i(com.google.android.gms.measurement.sdk.api.a_2.o()
        ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      int check = kotlin.sequences.q_2.c(flag & ~0xb49) ? 1 : 0;
      int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
    }
    // Example: for wrappers w1 and w2 around the same iterator it, w1.equals(w2) becomes
    // it.equals(it), and w1.equals(it) makes the same call.
    return a.equals(o instanceof v_2 ? ((v_2) o).a : o);
  }

  /**
   * Generic-typed entry point: the raw cast routes the argument to the wrapped iterator's
   * forEachRemaining(T_CONS), where OfLong binds the consumer type to LongConsumer, so the
   * argument is expected to be one.
   */
  @Override
  public final void forEachRemaining(Object o) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        & com.google.android.gms.iid.a_2.z())
        && com.google.android.gms.measurement.sdk.api.a_2.O(com.bugfender.sdk.a.a.d.b.c_2.N()
        & androidx.browser.a_2.Z())) {
      int value = p4.V() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
      com.google.android.gms.measurement_base.a_2.n(value);
      int flag = com.google.android.gms.iid.a_2.G(value & 0x5363) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
          + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Inside the loop flag is always 1, so it becomes 1 - 10704 = -10703 before it is passed on.
      flag -= 10704;
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0;
      int mixed = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
    }
    ((PrimitiveIterator) a).forEachRemaining(o);
  }

  /**
   * Passes the boxed-value consumer straight through; the wrapped OfLong's
   * forEachRemaining(Consumer) decides whether to box each long or to use the consumer directly as
   * a LongConsumer.
   */
  @Override
  public final void forEachRemaining(Consumer consumer) {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        | com.google.android.gms.iid.a_2.z())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X()
        | com.google.android.gms.iid.a_2.X())) {
      int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value + 1314) ? 1 : 0;
      int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.k()
          ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 here and 0x2cbf is already odd, so flag | 0x2cbf stays 0x2cbf.
      int check = androidx.browser.a_2.w(flag | 0x2cbf) ? 1 : 0;
      int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
    }
    a.forEachRemaining(consumer);
  }

  /**
   * Primitive bulk path: each remaining long reaches the consumer without boxing, and the shared
   * cursor advances with it, so once this completes normally a later hasNext reports false.
   */
  @Override
  public final void forEachRemaining(LongConsumer consumer) {
    io.velrerel.appview.a_2.a();
    if (p4.i(androidx.browser.a_2.i() - androidx.browser.a_2.X())) {
      int value = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.measurement.sdk.api.a_2.d(value);
      int flag = kotlin.sequences.q_2.Z(value & ~0x7da7) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.x()
          | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // 1 | 0x7e29 is 0x7e29 because its low bit is already set.
      int check = com.google.android.gms.iid.a_2.C(flag | 0x7e29) ? 1 : 0;
      int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
    }
    a.forEachRemaining(consumer);
  }

  /**
   * Returns from inside the loop, so the wrapped hasNext is consulted only once the predicate
   * reports false; it does not move the cursor.
   */
  @Override
  public final boolean hasNext() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        >> com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B()
        >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
      int value = androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.g();
      kotlin.sequences.q_2.c(value);
      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value & ~0x5118) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.x()
          >> kotlin.sequences.q_2.x()) ? 1 : 0;
      if (flag == 0) {
        return a.hasNext();
      }
      // flag is 1, and 1 & 0x5d73 keeps the low bit, giving 1.
      int check = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x5d73) ? 1 : 0;
      int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
    }
  }

  /**
   * Returns the wrapped iterator's hash, which fits equals unwrapping to that iterator, so a
   * wrapper and the iterator it holds hash alike.
   */
  @Override
  public final int hashCode() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.m())
        && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z()
        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() ^ androidx.browser.a_2.E())) {
      int value = kotlin.sequences.q_2.m() >> p4.B();
      com.google.android.gms.measurement.sdk.api.a_2.d(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value | 0xffff91b3) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
      value = androidx.browser.a_2.y() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
      androidx.localbroadcastmanager.a_2.e(value);
      flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0x2756) ? 1 : 0;
      mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true) {
      int flag = kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() ^ p4.B()) ? 1 : 0;
      if (flag == 0) {
        return a.hashCode();
      }
      // flag goes from 1 to 1 + 7115 = 7116 before the next predicate sees it.
      flag += 7115;
      int check = androidx.browser.a_2.S(flag) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
    }
  }

    /**
     * Returns the wrapped next() as a Long, so each call advances the shared cursor by one and
     * boxes the value; past the end, the NoSuchElementException from the wrapped iterator
     * propagates.
     */
    public final Long next_2() {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.m() ^ p4.K())
        && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
        ^ androidx.localbroadcastmanager.a_2.l())) {
      int value = p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
      net.sylelin.facial_recognition.liveness.camera.b.C(value);
      int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffb706) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      value = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
          + net.sylelin.facial_recognition.liveness.camera.b.Z();
      com.google.android.gms.iid.a_2.N(value);
      flag = com.bugfender.sdk.a.a.d.b.c_2.w(value | 0xffffe146) ? 1 : 0;
      mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.i()
          - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (flag == 0) {
        return a.next();
      }
      // flag is 1 and 0xe14 is even, so flag & 0xe14 is 0.
      int check = net.sylelin.facial_recognition.liveness.camera.b.w(flag & 0xe14) ? 1 : 0;
      int mixed = check + (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
    }
  }

  /**
   * Object-typed next for callers that use the raw Iterator view; the raw cast returns the same
   * boxed Long that the wrapped next() yields.
   */
  @Override
  public final Object next() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
        >> net.sylelin.facial_recognition.liveness.camera.b.i())
        && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
        >> com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
      int value = p4.Q() ^ androidx.localbroadcastmanager.a_2.r();
      androidx.localbroadcastmanager.a_2.e(value);
      int flag = p4.G(value - 27757) ? 1 : 0;
      int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      // flag goes from 1 to 1 + 26489 = 26490 before it is checked.
      flag += 26489;
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0;
      int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
    }
    return ((Iterator) a).next();
  }

  /**
   * The only method that goes straight from the shared call to the delegate, returning the
   * primitive without boxing.
   */
  @Override
  public final long nextLong() {
    io.velrerel.appview.a_2.a();
    return a.nextLong();
  }

  /**
   * Removes through the wrapped iterator and inherits its rules: the default Iterator.remove
   * throws UnsupportedOperationException, and implementations that do support removal reject a
   * call not preceded by a step forward.
   */
  @Override
  public final void remove() {
    io.velrerel.appview.a_2.a();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q()
        & net.sylelin.facial_recognition.liveness.camera.b.x())
        && androidx.localbroadcastmanager.a_2.Q(net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.t())
        && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
        & kotlin.sequences.q_2.d())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.I()
          - com.google.android.gms.measurement.sdk.api.a_2.t();
      com.bugfender.sdk.a.a.d.b.c_2.r(value);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value + 634) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d()
          & androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag goes from 1 to 1 - 30069 = -30068.
      flag -= 30069;
      int check = androidx.browser.a_2.w(flag) ? 1 : 0;
      int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
    }
    a.remove();
  }
}
