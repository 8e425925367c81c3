/*
 * A java.util.function.Function that maps a Throwable to whatever CredentialHelper.handleError
 * returns for it. andThen and compose use the default implementations in Function$_CC, which build
 * composed functions around this instance's apply. No fields are declared, so one instance can be
 * reused freely across calls and threads.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ThrowableMapper2 implements Function {
   public ThrowableMapper2() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E()
            - net.sylelin.facial_recognition.liveness.camera.b.g())
            && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.N() - com.google.android.gms.iid.a_2.h())
            && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.i()
            - com.google.android.gms.iid.a_2.B())) {
         int seed = com.google.android.gms.iid.a_2.M() ^ p4.B();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = p4.m(seed & 0x4bd7) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.m()
            + androidx.browser.a_2.i()) ? 1 : 0;
      if (check != 0) {
         check += 7947;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
   }

   /**
    * Lets the mapped error value feed a further conversion step, for example turning the handled
    * result into a display value.
    */
   @Override
   public Function andThen(Function after) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.n()
            ^ com.google.android.gms.iid.a_2.h())
            && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.B()
            ^ com.google.android.gms.measurement_base.a_2.A())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z()
            ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
         int seed = p4.H() - com.google.android.gms.measurement_base.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.r(seed);
         int flag = p4.j(seed & 0x6d92) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
         int secondSeed = androidx.browser.a_2.m() - androidx.browser.a_2.m();
         com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
         int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed & 0x2292) ? 1 : 0;
         int secondMixed = secondFlag + (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
            & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (check != 0) {
         check -= 20313;
         int flag = androidx.browser.a_2.I(check) ? 1 : 0;
         int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      // Function$_CC.$default$andThen returns a function that first runs this apply on its input
      // and then passes that result to after.
      return Function$_CC.$default$andThen(this, after);
   }

   /**
    * The argument must be a Throwable: any other type throws ClassCastException at the cast, while
    * null passes through the cast unchanged to handleError.
    */
   @Override
   public final Object apply(Object throwable) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
            ^ com.google.android.gms.measurement_base.a_2.f())
            && kotlin.sequences.q_2.v(kotlin.sequences.q_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int seed = kotlin.sequences.q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.O();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x56d5) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int secondSeed = androidx.localbroadcastmanager.a_2.P() - androidx.localbroadcastmanager.a_2.O();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed);
         int secondFlag = com.google.android.gms.iid.a_2.T(secondSeed & 0x1071) ? 1 : 0;
         int secondMixed = secondFlag >> (androidx.localbroadcastmanager.a_2.D(secondFlag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.r())
               ? 1 : 0;
         if (check == 0) {
            // This return is the only exit from the loop, and it is taken once the check evaluates
            // to zero.
            return CredentialHelper.handleError((Throwable) throwable);
         }
         int flag = p4.i(check | 0xd39) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
      }
   }

   public Function compose(Function before) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.J()
            | net.sylelin.facial_recognition.liveness.camera.b.t())
            && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y()
            | net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = p4.e() >> com.google.android.gms.measurement_base.a_2.f();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = kotlin.sequences.q_2.C(seed | 0xc8c) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
               ^ kotlin.sequences.q_2.h()) ? 1 : 0;
         if (check == 0) {
            // The composed function runs before on its input first, then hands that result to this
            // apply, so before must produce a Throwable.
            return Function$_CC.$default$compose(this, before);
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xffffe750) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }
}
