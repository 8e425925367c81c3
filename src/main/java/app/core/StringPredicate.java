package app.core;

import j8$.util.function.Predicate$_CC;
import j$.util.stream.p4;

import java.util.function.Predicate;

/**
 * Predicate whose test casts its argument to String and returns StringMatcher.matches for it. and,
 * negate and or build composite predicates through the Predicate$_CC default helpers. Each helper
 * receives this instance, so test is still what decides this side inside the combination. No
 * fields are kept, so any two instances behave the same. Every method makes the shared a_2.a()
 * call, then runs a check or a loop over a gate value before its real statement.
 */
public final class StringPredicate implements Predicate {
   /**
    * The constructor sets nothing. Its only effects are the shared call, the checks and the loop
    * below.
    */
   public StringPredicate() {
      io.velrerel.appview.a_2.a();
      // Obfuscation guard checks; their results are discarded.
      if(kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - kotlin.sequences.q_2.z())
            && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.L())
            && net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.X()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = androidx.browser.a_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed & 0x3434) ? 1 : 0;
         int mixed = flag + (p4.i(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.localbroadcastmanager.a_2.x();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x2b59) ? 1 : 0;
         int mixed2 = flag2 + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
      }

      // Construction completes only after this gate check reports false. Each true result runs the
      // two inner lines and evaluates the check again.
      while(true) {
         int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
               >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
         if(gate == 0) {
            break;
         }

         int flag = kotlin.sequences.q_2.I(gate | 0xffff9e08) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
   }

   /**
    * Builds a combined predicate with this instance as the left side and the argument as the
    * right. The helper carries the meaning of the standard Predicate.and, so the argument is
    * consulted only when this test matches.
    */
   public Predicate and(Predicate predicate) {
      io.velrerel.appview.a_2.a();
      if(com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
            ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
               + net.sylelin.facial_recognition.liveness.camera.b.x();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = androidx.browser.a_2.e(seed & ~0x6853) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.e();
         com.google.android.gms.iid.a_2.T(seed2);
         int flag2 = kotlin.sequences.q_2.C(seed2 & ~0x1668) ? 1 : 0;
         int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
      }

      // The same exit rule as the constructor loop applies: the combined predicate is returned
      // only when the gate check is false.
      while(true) {
         int gate = p4.j(p4.e() | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
         if(gate == 0) {
            return Predicate$_CC.$default$and(this, predicate);
         }

         int flag = androidx.browser.a_2.w(gate & ~0x4c59) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
   }

   /**
    * Returns an inverse built by Predicate$_CC.$default$negate from this instance. The inverse
    * still calls this test, so a non-String argument still fails the cast there.
    */
   public Predicate negate() {
      io.velrerel.appview.a_2.a();
      if(com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
            ^ androidx.localbroadcastmanager.a_2.L()) && kotlin.sequences.q_2.C(androidx.browser.a_2.g() ^ p4.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
            ^ kotlin.sequences.q_2.h())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.iid.a_2.M();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x23e2) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               + com.google.android.gms.measurement.sdk.api.a_2.x();
         p4.i(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x7e12) ? 1 : 0;
         int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
      }

      // The negated predicate is returned only once this check reports false. Until then each pass
      // adjusts the gate value and evaluates again.
      while(true) {
         int gate = com.google.android.gms.iid.a_2.C(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
               : 0;
         if(gate == 0) {
            return Predicate$_CC.$default$negate(this);
         }

         gate += 1720;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
   }

   /**
    * Mirrors and for the or case, with this instance on the left and the argument on the right.
    * Under the standard Predicate.or, the right side is consulted only when this test does not
    * match.
    */
   public Predicate or(Predicate predicate) {
      io.velrerel.appview.a_2.a();
      if(androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            >> kotlin.sequences.q_2.z())
            && com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.b() >> androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.iid.a_2.z() >> kotlin.sequences.q_2.h();
         net.sylelin.facial_recognition.liveness.camera.b.S(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x3d3c) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         androidx.browser.a_2.S(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & 0x5e36) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      // Like the other loops, this exits only through the return on a false gate.
      while(true) {
         int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.e() & androidx.localbroadcastmanager.a_2.P())
               ? 1 : 0;
         if(gate == 0) {
            return Predicate$_CC.$default$or(this, predicate);
         }

         int flag = com.google.android.gms.measurement_base.a_2.T(gate | 0xffffea6a) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
   }

   /**
    * The parameter is Object because the class implements the raw Predicate type. The cast below
    * is therefore where the argument's type is really checked.
    */
   @Override
   public final boolean test(Object value) {
      io.velrerel.appview.a_2.a();
      if(com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N()
            >> net.sylelin.facial_recognition.liveness.camera.b.i())
            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.x()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.g() | p4.K();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x235e) ? 1 : 0;
         int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
         int seed2 = androidx.browser.a_2.Z() | p4.e();
         androidx.browser.a_2.w(seed2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0xffffba50) ? 1 : 0;
         int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
      }

      int gate = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
            - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if(gate != 0) {
         gate -= 11818;
         int flag = androidx.localbroadcastmanager.a_2.D(gate) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      // A String such as "abc" goes straight to StringMatcher.matches, and that boolean becomes
      // the test result. A null passes the cast unchanged. Any other type throws
      // ClassCastException before matches runs.
      return StringMatcher.matches((String) value);
   }
}
