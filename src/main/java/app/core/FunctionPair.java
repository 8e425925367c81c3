/*
 * Pairs a stored value with a function and exposes the pair as a java.util.function.Function. Each
 * apply call passes both stored references and the input to TaskRunner11.apply and returns
 * whatever that produces. The pair keeps no other state, and both fields are final, so one
 * instance gives the same arguments to TaskRunner11 on every call. Composition in andThen and
 * compose is left to the shared default implementations in Function$_CC, which receive this pair
 * and the other function.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class FunctionPair implements Function {
   /**
    * Set once by the constructor and passed as the first argument to TaskRunner11.apply on every
    * apply call.
    */
   public final ContextWrapper2 first;
   /**
    * Passed as the second argument to TaskRunner11.apply. It is held as given and is not called
    * directly by this class.
    */
   public final Function second;

   /**
    * Neither argument is checked, so a null first or second is stored and later handed to
    * TaskRunner11.apply as is.
    */
   public FunctionPair(ContextWrapper2 first, Function second) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.g()) && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.L() >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & net.sylelin.facial_recognition.liveness.camera.b.W();
         kotlin.sequences.q_2.Z(seed);
         int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x5e5d) ? 1 : 0;
         int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.x() & com.google.android.gms.measurement_base.a_2.W();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
         int probe2 = p4.m(seed2 & 0x4837) ? 1 : 0;
         int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
      }

      while(true) {
         int probe = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int check = com.google.android.gms.iid.a_2.C(probe & ~0x1f00) ? 1 : 0;
         int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
      }

      // Both fields are final, so the constructor must assign each of them exactly once. No later
      // step can swap the pair's contents.
      this.first = first;
      this.second = second;
   }

   /**
    * Builds the composed function through Function$_CC.$default$andThen with this pair as the
    * receiver. The pair holds no reference to the result, so each call returns a separate composed
    * object.
    */
   public Function andThen(Function function) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x3cb3) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.E();
         kotlin.sequences.q_2.Z(seed2);
         int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & 0x1094) ? 1 : 0;
         int mixed2 = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.P(probe2) ? 1 : 0);
      }

      while(true) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (probe == 0) {
            // The only exit from the loop is this return, so the composed function is the method's
            // sole result.
            return Function$_CC.$default$andThen(this, function);
         }

         int check = com.google.android.gms.measurement_base.a_2.n(probe & 0xaf2) ? 1 : 0;
         int mixed = check >> (p4.j(check) ? 1 : 0);
      }
   }

   /**
    * Overrides Function.apply. The result is fully determined by TaskRunner11.apply(first, second,
    * input), so null input and any exception follow that method's handling.
    */
   @Override
   public final Object apply(Object input) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.O() - net.sylelin.facial_recognition.liveness.camera.b.r()) && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int seed = androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.d();
         androidx.browser.a_2.L(seed);
         int probe = com.google.android.gms.iid.a_2.s(seed - 21989) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }

      while(true) {
         int probe = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
         if (probe == 0) {
            // The three arguments are passed in a fixed order: the stored first, the stored
            // second, then the caller's input.
            return TaskRunner11.apply(this.first, this.second, input);
         }

         probe -= 24339;
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0;
         int mixed = check - (androidx.browser.a_2.w(check) ? 1 : 0);
      }
   }

   /**
    * Builds the composed function through Function$_CC.$default$compose with this pair as the
    * receiver, so the pair's own apply is what the composed function delegates to.
    */
   public Function compose(Function function) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.L()) && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.B()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = p4.D() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.browser.a_2.L(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 15532) ? 1 : 0;
         int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
      }

      int probe = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.u()) ? 1 : 0;
      if (probe != 0) {
         int check = androidx.localbroadcastmanager.a_2.e(probe & ~0x3409) ? 1 : 0;
         int mixed = check >> (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      }

      // Reached on every call, whichever way the preceding branch went.
      return Function$_CC.$default$compose(this, function);
   }
}
