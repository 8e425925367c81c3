/*
 * Supplies one shared RequestBuilder5 whose title and message inputs have no effect and whose
 * build returns the result of SpanBuilderFactory.getInstance() as a FontLookup. The static
 * initializer creates INSTANCE when the class is first loaded, and getInstance returns that
 * object. withTitle and withMessage store nothing and return the same object, so a chain of calls
 * reaches build with the same result whatever strings were passed. The class keeps no per-call
 * state, so every caller sees the same behaviour.
 */
package app.core;

import j$.util.stream.p4;

public class SharedFilter implements RequestBuilder5 {
   /**
    * Created exactly once, in the static block below, and final, so getInstance always hands out
    * this one reference.
    */
   public static final SharedFilter INSTANCE;

   static {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
            ^ com.google.android.gms.measurement_base.a_2.W())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
            ^ androidx.localbroadcastmanager.a_2.L()) && p4.i(androidx.browser.a_2.g() ^ kotlin.sequences.q_2.T())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.s() ^ kotlin.sequences.q_2.k();
         androidx.browser.a_2.I(i);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i + 16665) ? 1 : 0;
         int i1 = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         int i2 = kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.P();
         com.google.android.gms.measurement.sdk.api.a_2.d(i2);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 + 31464) ? 1 : 0;
         int i4 = i3 >> (androidx.localbroadcastmanager.a_2.F(i3) ? 1 : 0);
      }

      while (true) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x513d) ? 1 : 0;
         int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
      }

      // Last step of the static block; the JVM runs this block once per class load, before any
      // call to getInstance can read INSTANCE.
      INSTANCE = new SharedFilter();
   }

   /**
    * Public, so other code can still make separate instances, but they behave the same because the
    * class has no instance fields.
    */
   public SharedFilter() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.x() - androidx.browser.a_2.Z())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.x();
         androidx.localbroadcastmanager.a_2.F(i);
         int i1 = kotlin.sequences.q_2.Z(i & ~0xe6f) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.L();
         com.google.android.gms.measurement.sdk.api.a_2.C(i3);
         int i4 = androidx.browser.a_2.L(i3 & ~0x1736) ? 1 : 0;
         int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
      }

      int i = p4.F(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.d()) ? 1 : 0;
      if (i != 0) {
         int i1 = kotlin.sequences.q_2.Z(i & ~0x5079) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
   }

   /**
    * Returns the shared INSTANCE rather than a new object, so repeated calls give the same
    * reference: getInstance() == getInstance() holds.
    */
   public static RequestBuilder5 getInstance() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.u())
            && androidx.browser.a_2.I(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.U())) {
         int i = com.google.android.gms.iid.a_2.z() >> p4.u();
         net.sylelin.facial_recognition.liveness.camera.b.s(i);
         int flag = androidx.localbroadcastmanager.a_2.q(i & 0x6945) ? 1 : 0;
         int i1 = flag ^ (p4.G(flag) ? 1 : 0);
      }

      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.X()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
      if (flag != 0) {
         int i = com.google.android.gms.iid.a_2.N(flag & 0x2119) ? 1 : 0;
         int i1 = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
      }

      return INSTANCE;
   }

   @Override
   public RequestBuilder5 withTitle(String title) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() & p4.e())
            && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i()
            & androidx.browser.a_2.n())) {
         int i = androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.h();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x3ec0) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }

      int i = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ androidx.browser.a_2.m())
            ? 1 : 0;
      if (i != 0) {
         i -= 22323;
         int flag = p4.m(i) ? 1 : 0;
         int i1 = flag >> (p4.m(flag) ? 1 : 0);
      }

      // Returning this keeps chains such as withTitle(t).withMessage(m).build() working on the
      // same instance.
      return this;
   }

   @Override
   public RequestBuilder5 withMessage(String message) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() ^ kotlin.sequences.q_2.P())
            && kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            ^ net.sylelin.facial_recognition.liveness.camera.b.O())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.e();
         net.sylelin.facial_recognition.liveness.camera.b.w(i);
         int flag = androidx.browser.a_2.e(i | 0xffffea00) ? 1 : 0;
         int i1 = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
      }

      while (true) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (i == 0) {
            return this;
         }

         i -= 16410;
         int i1 = p4.G(i) ? 1 : 0;
         int i2 = i1 ^ (androidx.browser.a_2.w(i1) ? 1 : 0);
      }
   }

   @Override
   public FontLookup build() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.B() & p4.L())
            && androidx.browser.a_2.d(p4.V() & androidx.localbroadcastmanager.a_2.r())) {
         int i = p4.t() | com.google.android.gms.measurement_base.a_2.f();
         com.google.android.gms.iid.a_2.T(i);
         int flag = androidx.browser.a_2.w(i - 1808) ? 1 : 0;
         int i1 = flag >> (p4.j(flag) ? 1 : 0);
         int i2 = kotlin.sequences.q_2.d() | net.sylelin.facial_recognition.liveness.camera.b.x();
         net.sylelin.facial_recognition.liveness.camera.b.C(i2);
         int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2 + 7540) ? 1 : 0;
         int i3 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
      }

      while (true) {
         int pending = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
               >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
         if (pending == 0) {
            // The only return point of build; the value does not depend on any title or message
            // passed earlier.
            return SpanBuilderFactory.getInstance();
         }

         int i = com.google.android.gms.measurement.sdk.api.a_2.H(pending & 0x68ee) ? 1 : 0;
         int i1 = i - (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
      }
   }
}
