/*
 * Turns a Response3 into the result of BankBookLoader.convert wherever a
 * java.util.function.Function is expected. apply does the cast and hand-off, while compose and
 * andThen route to shared default helpers so chaining follows the standard interface defaults. The
 * mapper keeps no fields, so one instance can serve any number of calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ResultMapper3 implements Function {
   /**
    * Takes no arguments and sets no state. The loop at the end exits only when its head check
    * comes out false.
    */
   public ResultMapper3() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.g()
              + com.google.android.gms.measurement_base.a_2.k())
              && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.l())) {
         int i = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x1ea5) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.V(p4.Q() ^ kotlin.sequences.q_2.P()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x4b) ? 1 : 0;
         int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
      }
   }

   /**
    * Casts input to Response3 and returns BankBookLoader.convert's result. An input of another
    * type throws ClassCastException at the cast, while a null input passes the cast and reaches
    * convert as null. The return sits on the loop's only exit, taken when the check at its head is
    * false.
    */
   @Override
   public final Object apply(Object input) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
              ^ com.google.android.gms.measurement.sdk.api.a_2.x())
              && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.r()
              ^ androidx.localbroadcastmanager.a_2.Z())) {
         int i = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.f();
         com.google.android.gms.measurement_base.a_2.t(i);
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i - 18139) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }
      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.r() ^ p4.V()) ? 1
                 : 0;
         if (flag == 0) {
            return BankBookLoader.convert((Response3) input);
         }
         int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag & ~0x20e3) ? 1 : 0;
         int i1 = i + (p4.j(i) ? 1 : 0);
      }
   }

   /**
    * Delegates to Function$_CC.$default$compose with this mapper as the outer function. The
    * returned Function applies the given function first and feeds its result into apply.
    */
   public Function compose(Function function) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.i() + p4.H())
              && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.k() + p4.V())) {
         int i = androidx.localbroadcastmanager.a_2.L() >> p4.H();
         androidx.browser.a_2.S(i);
         int i1 = p4.F(i & ~0x7ce9) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.E() >> androidx.browser.a_2.y();
         com.google.android.gms.measurement_base.a_2.B(i3);
         int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 & ~0x64f2) ? 1 : 0;
         int i5 = i4 >> (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.m()
              >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (flag != 0) {
         flag += 11976;
         int i = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
         int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
      }
      return Function$_CC.$default$compose(this, function);
   }

   /**
    * Delegates to Function$_CC.$default$andThen. The returned Function runs apply first and passes
    * its result to the given function. The call sits on the loop's only exit, reached when the
    * head check is false.
    */
   public Function andThen(Function function) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l() & p4.D())) {
         int i = com.google.android.gms.measurement_base.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.s();
         androidx.localbroadcastmanager.a_2.q(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & 0xbfb) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
      }
      while (true) {
         int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P()
                 - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
         if (flag == 0) {
            return Function$_CC.$default$andThen(this, function);
         }
         int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0xa02) ? 1 : 0;
         int i = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
      }
   }
}
