/*
 * Turns a failure into a value through a raw java.util.function.Function: apply casts its argument
 * to Throwable and passes it to Protocol141Client.rethrow, returning whatever that call yields.
 * andThen and compose hand the chaining to the desugared Function$_CC defaults, so any composed
 * function calls back into this apply. Each method first calls io.velrerel.appview.a_2.a(), then
 * evaluates static helper checks whose int results go into locals that are never read. The class
 * holds no fields, so instances carry no state between calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Raw Function whose apply turns a Throwable input into the value from
 * Protocol141Client.toUnchecked.
 */
public final class FailureMapper implements Function {
   /**
    * Sets no state; one instance behaves like any other.
    */
   public FailureMapper() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (androidx.browser.a_2.e(androidx.browser.a_2.m() >> com.google.android.gms.iid.a_2.E())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.H()
            >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int value = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         net.sylelin.facial_recognition.liveness.camera.b.w(value);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value & 0x6ea1) ? 1 : 0;
         // Neither mixed nor flag is read after this block.
         int mixed = flag - (p4.m(flag) ? 1 : 0);
      }
      int check = p4.m(com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (check != 0) {
         // check is 1 here, so C receives 21781.
         check += 21780;
         int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
   }

   /**
    * The chaining itself comes from the desugared default in Function$_CC. The code before it has
    * no effect on the returned function.
    */
   public Function andThen(Function function) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H()
            & com.google.android.gms.measurement.sdk.api.a_2.I())
            && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.P()
            & com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.u()
            & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int value = androidx.browser.a_2.g() + com.bugfender.sdk.a.a.d.b.c_2.K();
         com.google.android.gms.measurement.sdk.api.a_2.z(value);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value & ~0x2511) ? 1 : 0;
         int mixed = flag + (p4.j(flag) ? 1 : 0);
      }
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J()
            | p4.K()) ? 1 : 0;
      if (check != 0) {
         // check is 1 and bit 0 of 0xffffec55 is already set, so the argument is 0xffffec55
         // itself, which is -5035 as an int.
         int flag = p4.j(check | 0xffffec55) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }

      // The returned function runs this apply first and feeds its result to the given function, so
      // the given function never sees the raw Throwable.
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object input) {
      // Runs before any check, the same way the other methods begin.
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.U()
            & com.google.android.gms.measurement.sdk.api.a_2.Y()) && androidx.browser.a_2.p(androidx.browser.a_2.Z()
            & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
         int value = net.sylelin.facial_recognition.liveness.camera.b.O()
               - com.google.android.gms.measurement.sdk.api.a_2.o();
         p4.m(value);
         int flag = kotlin.sequences.q_2.c(value & 0x73be) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
         int second = androidx.localbroadcastmanager.a_2.l() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         androidx.browser.a_2.e(second);
         int secondFlag = androidx.localbroadcastmanager.a_2.e(second & 0x6594) ? 1 : 0;
         int secondMixed = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
      }

      // Returns only on a pass where the check is zero. Earlier passes never touch the input.
      while (true) {
         // Each pass gets new values from f_2.j() and q_2.b(), so the outcome can differ from one
         // pass to the next.
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
               - kotlin.sequences.q_2.b()) ? 1 : 0;
         if (check == 0) {
            // An input that is not a Throwable throws ClassCastException before rethrow is
            // reached. A null input passes the cast and reaches rethrow as null.
            return Protocol141Client.rethrow((Throwable) input);
         }
         // check is 1 on this path, and bit 0 of ~0xc32 is set, so w receives 1.
         int flag = androidx.browser.a_2.w(check & ~0xc32) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
   }

   /**
    * Same pattern as andThen: the result is always the desugared default compose of this and the
    * given function.
    */
   public Function compose(Function function) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
            | com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
            | com.bugfender.sdk.a.a.d.b.c_2.s())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z()
            | kotlin.sequences.q_2.m())) {
         int value = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.c();
         com.google.android.gms.measurement_base.a_2.T(value);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value | 0xffffc391) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      // Repeats until the check yields zero, then returns. The loop body leaves no state behind.
      while (true) {
         // As in apply, the check is recomputed on every pass from fresh helper values.
         int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1
               : 0;
         if (check == 0) {
            // The given function runs first, and its result then reaches this apply, where it must
            // be a Throwable or null.
            return Function$_CC.$default$compose(this, function);
         }
         // check is 1 here and bit 0 of ~0x38c6 is set, so R receives 1.
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x38c6) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
   }
}
