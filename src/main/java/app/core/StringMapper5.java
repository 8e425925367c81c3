/*
 * A java.util.function.Function that turns its argument, cast to String, into the result of
 * AttributeParsers.parseLong. andThen and compose hand their work to the helpers in Function$_CC,
 * passing this instance and the other function. No fields are kept, so one instance can serve any
 * number of calls. Every method starts with io.velrerel.appview.a_2.a() and checks that precede
 * its real work.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class StringMapper5 implements Function {
   /**
    * Sets no state; after the checks, construction simply completes.
    */
   public StringMapper5() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() + kotlin.sequences.q_2.d())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
            + androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.e()
            + net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int first = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         com.google.android.gms.measurement_base.a_2.t(first);
         int firstFlag = com.google.android.gms.measurement_base.a_2.t(first | 0xffffc72a) ? 1 : 0;
         int firstMix = firstFlag - (p4.G(firstFlag) ? 1 : 0);
         int second = net.sylelin.facial_recognition.liveness.camera.b.t()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         kotlin.sequences.q_2.I(second);
         int secondFlag = androidx.browser.a_2.w(second | 0xffff853c) ? 1 : 0;
         int secondMix = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
      }
      // Exit happens only through the break when M(...) returns false.
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.i()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         // check is 1 here, so check | 0x5772 gives 0x5773, since bit 0 of 0x5772 is clear.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x5772) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }
   }

   public Function andThen(Function function) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(p4.V() | com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
            | com.bugfender.sdk.a.a.d.b.c_2.y()) && net.sylelin.facial_recognition.liveness.camera.b.p(p4.L()
            | net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int first = p4.L() ^ com.google.android.gms.iid.a_2.X();
         com.google.android.gms.measurement_base.a_2.t(first);
         int firstFlag = androidx.browser.a_2.S(first - 32162) ? 1 : 0;
         int firstMix = firstFlag ^ (kotlin.sequences.q_2.c(firstFlag) ? 1 : 0);
         int second = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
         com.google.android.gms.iid.a_2.G(second);
         int secondFlag = androidx.browser.a_2.w(second + 22494) ? 1 : 0;
         int secondMix = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
      }
      int check = p4.F(com.google.android.gms.measurement_base.a_2.A() | kotlin.sequences.q_2.P()) ? 1 : 0;
      // check is 1, and 1 & 0x72cd stays 1 because bit 0 of 0x72cd is set.
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x72cd) ? 1 : 0;
         int mixed = flag ^ (p4.m(flag) ? 1 : 0);
      }
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object value) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() >> p4.D())) {
         int probe = androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.n();
         com.bugfender.sdk.a.a.d.b.c_2.r(probe);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x5194) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      int check = p4.F(androidx.browser.a_2.E() >> kotlin.sequences.q_2.N()) ? 1 : 0;
      // check is 1, so check | 0xffffce16 yields 0xffffce17.
      if (check != 0) {
         int flag = androidx.browser.a_2.I(check | 0xffffce16) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
      // This method adds no validation of the string; the returned object is whatever parseLong
      // produces.
      return AttributeParsers.parseLong((String) value);
   }

   public Function compose(Function function) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.Z()
            ^ com.bugfender.sdk.a.a.d.b.c_2.g())
            && p4.G(androidx.browser.a_2.Z() ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int first = com.google.android.gms.measurement.sdk.api.a_2.N()
               & com.google.android.gms.measurement.sdk.api.a_2.I();
         net.sylelin.facial_recognition.liveness.camera.b.Q(first);
         int firstFlag = androidx.localbroadcastmanager.a_2.F(first + 6479) ? 1 : 0;
         int firstMix = firstFlag & (p4.F(firstFlag) ? 1 : 0);
         int second = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.Z();
         p4.F(second);
         int secondFlag = kotlin.sequences.q_2.C(second - 26724) ? 1 : 0;
         int secondMix = secondFlag & (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
      }
      // The method returns only from inside this loop, once q(...) is false; there is no other
      // exit path.
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + p4.K())
               ? 1 : 0;
         if (check == 0) {
            return Function$_CC.$default$compose(this, function);
         }
         // check is 1, so check & 0x2eae is 0, because bit 0 of 0x2eae is clear.
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x2eae) ? 1 : 0;
         int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
      }
   }
}
