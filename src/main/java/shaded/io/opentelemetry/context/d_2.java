/*
 * A predicate over caller stack traces: test casts its argument to
 * StrictContextStorage.CallerStackTrace and leaves the decision to StrictContextStorage.a_2.q. The
 * combinators and, or and negate build new predicates through the Predicate$_CC default helpers,
 * with this instance as the first or only operand. The class declares no fields, so its answer
 * depends only on the argument and on what q does with it. Each method first makes the same static
 * helper call and runs conditional checks before it reaches its return.
 */
package shaded.io.opentelemetry.context;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

import kotlin.sequences.q_2;

public final class d_2 implements Predicate {
  /**
   * With no fields to set, construction only makes the helper call and runs checks, so any two
   * instances test alike.
   */
  public d_2() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
            & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int i = net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.browser.a_2.m();
      net.sylelin.facial_recognition.liveness.camera.b.S(i);
      int i1 = androidx.browser.a_2.S(i & 0x3cf6) ? 1 : 0;
      int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
    }
    int w = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
            - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
    if (w != 0) {
      int w1 = com.bugfender.sdk.a.a.d.b.c_2.w(w & ~0x36a2) ? 1 : 0;
      int i = w1 - (net.sylelin.facial_recognition.liveness.camera.b.C(w1) ? 1 : 0);
    }
  }

  /**
   * The raw Predicate type lets any predicate be combined; how the result short-circuits and
   * handles a null argument is decided by the Predicate$_CC helper, not here.
   */
  public Predicate and(Predicate predicate) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.s()
            & androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement_base.a_2.X()
            & com.bugfender.sdk.a.a.d.b.c_2.N())) {
      int i = q_2.m() & com.google.android.gms.measurement_base.a_2.A();
      com.google.android.gms.iid.a_2.N(i);
      int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i | 0xffffacc2) ? 1 : 0;
      int i1 = z1 + (androidx.localbroadcastmanager.a_2.e(z1) ? 1 : 0);
    }
    int i = net.sylelin.facial_recognition.liveness.camera.b.S(p4.V() + q_2.m()) ? 1 : 0;
    if (i != 0) {
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i & ~0x3d43) ? 1 : 0;
      int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
    }
    // this is passed as the left operand, so test on the result asks this instance before the
    // given predicate.
    return Predicate$_CC.$default$and(this, predicate);
  }

  public Predicate negate() {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.o() - p4.B();
      androidx.localbroadcastmanager.a_2.e(i);
      int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffbb89) ? 1 : 0;
      int i2 = i1 ^ (androidx.browser.a_2.I(i1) ? 1 : 0);
    }
    int r = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.L()) ? 1 : 0;
    if (r != 0) {
      r += 7352;
      int i = com.google.android.gms.iid.a_2.T(r) ? 1 : 0;
      int i1 = i & (androidx.browser.a_2.e(i) ? 1 : 0);
    }
    // The negated predicate wraps this instance, so it inverts whatever q returns for each
    // argument.
    return Predicate$_CC.$default$negate(this);
  }

  public Predicate or(Predicate predicate) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.l()
            >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.g();
      net.sylelin.facial_recognition.liveness.camera.b.Q(i);
      int w = com.bugfender.sdk.a.a.d.b.c_2.w(i - 5871) ? 1 : 0;
      int i1 = w | (androidx.browser.a_2.I(w) ? 1 : 0);
      int i2 = com.google.android.gms.iid.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.K();
      q_2.Z(i2);
      int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 + 14052) ? 1 : 0;
      int i4 = i3 | (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
    }
    // Loops while the check evaluates to true; the only exit is returning the combined predicate
    // below.
    while (true) {
      int w = androidx.browser.a_2.w(f_2.c() & f_2.n()) ? 1 : 0;
      if (w == 0) {
        // this is the left operand of the disjunction, with the given predicate as the right.
        return Predicate$_CC.$default$or(this, predicate);
      }
      w += 14984;
      int c = q_2.c(w) ? 1 : 0;
      int i = c >> (q_2.I(c) ? 1 : 0);
    }
  }

  @Override
  public final boolean test(Object o) {
    io.velrerel.appview.a_2.a();
    if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.l())) {
      int i = androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.e();
      com.google.android.gms.iid.a_2.G(i);
      int i1 = q_2.Z(i + 17415) ? 1 : 0;
      int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
      int i3 = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.u();
      com.bugfender.sdk.a.a.d.b.c_2.w(i3);
      int i4 = com.google.android.gms.iid.a_2.C(i3 + 6152) ? 1 : 0;
      int i5 = i4 - (com.bugfender.sdk.a.a.d.b.c_2.P(i4) ? 1 : 0);
    }
    // Repeats the check until it yields 0; the only return passes the cast argument to q.
    while (true) {
      int n = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
              ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (n == 0) {
        // The cast is unchecked: an argument of another type throws ClassCastException, while null
        // passes the cast and reaches q as null.
        return StrictContextStorage.a_2.q((StrictContextStorage.CallerStackTrace) o);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.C(n | 0x4348) ? 1 : 0;
      int i1 = i & (p4.i(i) ? 1 : 0);
    }
  }
}
