/*
 * A Predicate over strings whose test accepts a value by the result of Objects.nonNull, with and,
 * negate and or handed to the java.util.function.Predicate defaults after a guarded block of
 * static calls. Those defaults short-circuit, so composing with this predicate fixes which strings
 * the other predicate ever sees. Instances hold no state, so one can be shared.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.function.Predicate;

public final class NonNullStringPredicate implements Predicate<String> {
  /**
   * Nothing is stored; the constructor only runs its guarded block, whose locals end with it.
   */
  public NonNullStringPredicate() {
      {
          io.velrerel.appview.a_2.a();
          if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d() & androidx.localbroadcastmanager.a_2.A())
                  && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                  & com.google.android.gms.measurement.sdk.api.a_2.o())
                  && net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                  & com.google.android.gms.iid.a_2.X())) {
              int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.Q();
              kotlin.sequences.q_2.v(seed);
              int flag = androidx.browser.a_2.e(seed & 0x168f) ? 1 : 0;
              net.sylelin.facial_recognition.liveness.camera.b.S(flag);
              int secondSeed = androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.u();
              androidx.localbroadcastmanager.a_2.V(secondSeed);
              int secondFlag = com.google.android.gms.iid.a_2.s(secondSeed & 0x606d) ? 1 : 0;
              kotlin.sequences.q_2.C(secondFlag);
          }
          while (true) {
              int state = com.google.android.gms.iid.a_2.N(p4.u() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
              if (state == 0) {
                  break;
              }
              state -= 12181;
              int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
              kotlin.sequences.q_2.c(flag);
          }
      }
  }

  /**
   * True only when both hold; other is evaluated only for strings this test accepts. Example:
   * and(s -> s.length() > 2) returns the lambda's answer for an accepted string, true for "abc"
   * and false for "ab", and false without calling the lambda for a rejected one. A null other
   * makes the default throw NullPointerException.
   */
  @Override
  public Predicate and(Predicate other) {
      {
          // As in the other methods, the block's results stay local, so composition behaves
          // exactly like the default Predicate.and.
          io.velrerel.appview.a_2.a();
          if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.i())
                  && androidx.browser.a_2.s(kotlin.sequences.q_2.x() - com.google.android.gms.measurement_base.a_2.x())) {
              int seed = androidx.localbroadcastmanager.a_2.c() >> androidx.localbroadcastmanager.a_2.L();
              com.google.android.gms.measurement.sdk.api.a_2.c(seed);
              int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xff6) ? 1 : 0;
              p4.j(flag);
          }
          int state = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.g()
                  >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
          if (state != 0) {
              int flag = androidx.localbroadcastmanager.a_2.e(state & ~0x3593) ? 1 : 0;
              com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag);
          }
      }
      // The result is a raw Predicate, so callers need a cast to keep it typed as
      // Predicate<String>.
      return Predicate.super.and(other);
  }

  /**
   * Flips every answer of test, so the negated predicate accepts exactly the strings test rejects.
   */
  @Override
  public Predicate negate() {
      {
          io.velrerel.appview.a_2.a();
          if (p4.i(com.google.android.gms.measurement_base.a_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                  && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.M()
                  ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                  && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.p()
                  ^ androidx.localbroadcastmanager.a_2.L())) {
              int seed = p4.V() | androidx.browser.a_2.m();
              com.bugfender.sdk.a.a.d.b.c_2.r(seed);
              int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x2c03) ? 1 : 0;
              androidx.browser.a_2.e(flag);
              int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.google.android.gms.iid.a_2.l();
              androidx.browser.a_2.I(secondSeed);
              int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed & ~0x5945) ? 1 : 0;
              net.sylelin.facial_recognition.liveness.camera.b.C(secondFlag);
          }
          int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                  >> androidx.browser.a_2.y()) ? 1 : 0;
          if (state != 0) {
              int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x18bf) ? 1 : 0;
              com.google.android.gms.iid.a_2.N(flag);
          }
      }
      // Also a raw Predicate; negating it again gives back the original answers.
      return Predicate.super.negate();
  }

  /**
   * True when either holds; other is evaluated only for strings this test rejects and is skipped
   * for every accepted one, so it sees only the values Objects.nonNull turns down. A null other
   * makes the default throw NullPointerException.
   */
  @Override
  public Predicate or(Predicate other) {
      {
          io.velrerel.appview.a_2.a();
          if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.k()
                  >> com.google.android.gms.measurement_base.a_2.Q())
                  && com.google.android.gms.iid.a_2.s(p4.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                  && com.google.android.gms.measurement.sdk.api.a_2.d(p4.B()
                  >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
              int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                      + com.google.android.gms.measurement.sdk.api.a_2.s();
              com.google.android.gms.measurement.sdk.api.a_2.c(seed);
              int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff8966) ? 1 : 0;
              kotlin.sequences.q_2.C(flag);
          }
          int state = androidx.browser.a_2.e(p4.K() >> androidx.browser.a_2.Z()) ? 1 : 0;
          if (state != 0) {
              int flag = androidx.browser.a_2.L(state | 0xfffff2d2) ? 1 : 0;
              androidx.localbroadcastmanager.a_2.q(flag);
          }
      }
      return Predicate.super.or(other);
  }

  /**
   * The guarded block runs on every call before the check, and nothing it computes reaches the
   * return, so the answer is exactly Objects.nonNull(value).
   */
  @Override
  public final boolean test(String value) {
      {
          io.velrerel.appview.a_2.a();
          if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.m() & androidx.browser.a_2.i())
                  && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                  & kotlin.sequences.q_2.x())) {
              int seed = kotlin.sequences.q_2.x() & androidx.browser.a_2.E();
              com.bugfender.sdk.a.a.d.b.c_2.w(seed);
              int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x688f) ? 1 : 0;
              androidx.browser.a_2.w(flag);
          }
          int state = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() + androidx.browser.a_2.i()) ? 1 : 0;
          if (state != 0) {
              state += 5148;
              int flag = p4.j(state) ? 1 : 0;
              com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag);
          }
      }
      return Objects.nonNull(value);
  }

}
