/*
 * Holds one mutable string and exposes it through a getter, a setter, and a chainable withValue
 * that stores through setValue and returns the same instance. Every method starts with an a_2.a
 * call and runs branches whose computed values are thrown away. The stored string is therefore
 * changed only by the argument given to setValue or withValue, or by direct writes to the field.
 * The field is public, so it can be read or replaced without going through any of these methods.
 */
package app.core;

import j$.util.stream.p4;

public class StringValue {
   /**
    * Starts as null and stays null until it is set. No copy or check is made, so null and empty
    * strings are stored exactly as given.
    */
   public String value;

   public StringValue() {
      io.velrerel.appview.a_2.a();
      // Runtime checks; the values they compute are not used.
      if (p4.F(androidx.localbroadcastmanager.a_2.c() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.k();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = androidx.browser.a_2.I(seed + 30712) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.browser.a_2.m();
         androidx.localbroadcastmanager.a_2.V(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 22868) ? 1 : 0;
         int mixed2 = flag2 >> (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
      }

      int check = com.bugfender.sdk.a.a.d.b.c_2.W(
         com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.l()
      ) ? 1 : 0;
      if (check != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffe4a4) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }
   }

   public String getValue() {
      io.velrerel.appview.a_2.a();
      if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.google.android.gms.iid.a_2.h())
         && com.google.android.gms.iid.a_2.d(
            com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.iid.a_2.z()
         )) {
         int seed = com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.k();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 20913) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.L() - kotlin.sequences.q_2.k();
         p4.m(seed2);
         int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 - 32155) ? 1 : 0;
         int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.e(
         com.google.android.gms.iid.a_2.h() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
      ) ? 1 : 0;
      if (check != 0) {
         check -= 18538;
         int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
      }

      // Returns the field as it stands, which is null for a freshly constructed instance that has
      // never been set.
      return this.value;
   }

   /**
    * Returns nothing; use withValue when the call needs to be chained.
    */
   public void setValue(String value) {
      io.velrerel.appview.a_2.a();
      if (p4.G(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.u())
         && androidx.browser.a_2.L(androidx.browser.a_2.Z() | com.google.android.gms.iid.a_2.l())) {
         int seed = p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.u();
         androidx.browser.a_2.w(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed + 13286) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
         int seed2 = p4.L() >> com.google.android.gms.iid.a_2.Z();
         androidx.browser.a_2.I(seed2);
         int flag2 = com.google.android.gms.iid.a_2.N(seed2 - 2880) ? 1 : 0;
         int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
      }

      // The loop ends only when the C call returns false. Its body only computes discarded values,
      // and the new value is stored only after the loop has ended.
      while (true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(
            com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
         ) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check -= 24608;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // Plain assignment with no validation, so each call overwrites the value stored by the
      // previous one.
      this.value = value;
   }

   public StringValue withValue(String value) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(p4.t() ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = androidx.browser.a_2.Z() | kotlin.sequences.q_2.k();
         com.google.android.gms.measurement_base.a_2.B(seed);
         int flag = androidx.browser.a_2.S(seed - 28641) ? 1 : 0;
         int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.k();
         androidx.localbroadcastmanager.a_2.V(seed2);
         int flag2 = androidx.browser.a_2.S(seed2 + 2294) ? 1 : 0;
         int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
      }

      while (true) {
         int check = androidx.browser.a_2.I(
            androidx.localbroadcastmanager.a_2.l() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()
         ) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x58ab) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      // Storing through setValue means the setter and the builder-style call follow the same path.
      // Returning this lets calls chain: new StringValue().withValue("a").getValue() gives "a".
      this.setValue(value);
      return this;
   }
}
