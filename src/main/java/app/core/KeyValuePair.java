/*
 * Holds two strings, first and second, as a request type that extends BaseRequest. They can be set
 * through the public fields directly, through setFirst and setSecond, or through withFirst and
 * withSecond. The with methods call the setters and return the same instance, so updates can be
 * chained. The getters return whatever was stored last. No value is checked, so null or empty
 * strings are kept as given.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Mutable and unsynchronized: both fields are public, and every update method overwrites them in
 * place.
 */
public class KeyValuePair extends BaseRequest {
   /**
    * Public, so code can assign it directly and skip setFirst; second is the same.
    */
   public String first;
   public String second;

   /**
    * Runs the BaseRequest constructor first, so first and second are stored only after the base
    * part is initialised.
    */
   public KeyValuePair(String first, String second) {
      super();
      // Obfuscation checks; their results are not used.
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
            >> androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.E();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x6e8f) ? 1 : 0;
         int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
               ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = androidx.browser.a_2.e(check & ~0x71ba) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // Assigned directly rather than through the setters.
      this.first = first;
      this.second = second;
   }

   /**
    * Builder-style update that changes this object and returns it, not a copy. For example, new
    * KeyValuePair(a, b).withFirst(c) leaves that same instance with first equal to c and second
    * equal to b.
    */
   public KeyValuePair withFirst(String value) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.m()
            >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
            && p4.r(com.google.android.gms.iid.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.X();
         androidx.browser.a_2.I(seed);
         int flag = kotlin.sequences.q_2.v(seed | 0xffff9399) ? 1 : 0;
         int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
         int secondSeed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.Z();
         com.google.android.gms.measurement_base.a_2.V(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.C(secondSeed | 0x5814) ? 1 : 0;
         int secondMixed = secondFlag & (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
      }

      int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.m()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0x458c) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      // Goes through setFirst, so direct setter calls and chained updates end in the same
      // assignment.
      this.setFirst(value);
      return this;
   }

   /**
    * Same pattern as withFirst for the second value; the returned reference is this.
    */
   public KeyValuePair withSecond(String value) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            >> androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.n()
            >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int seed = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement_base.a_2.x();
         p4.i(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x3fc5) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }

      while(true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.m() & androidx.browser.a_2.i()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0xffffdb4a) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      // Goes through setSecond, so chained and direct updates store the value the same way.
      this.setSecond(value);
      return this;
   }

   /**
    * Returns the current field value. It may be null if null was passed in or the public field was
    * set to null directly.
    */
   public String getFirst() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.A())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            + com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.c()
            + com.google.android.gms.measurement.sdk.api.a_2.o())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q()
               >> net.sylelin.facial_recognition.liveness.camera.b.d();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = androidx.browser.a_2.w(seed + 10342) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }

      int check = kotlin.sequences.q_2.v(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
      if (check != 0) {
         int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x7c51) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }

      return this.first;
   }

   /**
    * Returns the value last stored by the constructor, setSecond, withSecond or a direct field
    * write.
    */
   public String getSecond() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
            >> com.bugfender.sdk.a.a.d.b.c_2.d())
            && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
         int seed = com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.m();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x5f32) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
         int secondSeed = kotlin.sequences.q_2.k() ^ com.google.android.gms.iid.a_2.B();
         net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed);
         int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed | 0xffffd48b) ? 1 : 0;
         int secondMixed = secondFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag) ? 1 : 0);
      }

      while(true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
               | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
         if (check == 0) {
            return this.second;
         }
         int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & ~0x5ed8) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
   }

   /**
    * Overwrites first unconditionally; a later withFirst call or direct field write replaces it
    * again.
    */
   public void setFirst(String first) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d() & p4.H())) {
         int seed = androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.B();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed - 27771) ? 1 : 0;
         int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }

      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.L()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
      if (check != 0) {
         check += 26649;
         int flag = p4.j(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      this.first = first;
   }

   /**
    * Overwrites second unconditionally; null is stored like any other value.
    */
   public void setSecond(String second) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(p4.K() | net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int seed = kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         kotlin.sequences.q_2.I(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed | 0x33de) ? 1 : 0;
         int mixed = flag & (p4.F(flag) ? 1 : 0);
         int secondSeed = p4.e() >> kotlin.sequences.q_2.P();
         com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed);
         int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed | 0xffffc9da) ? 1 : 0;
         int secondMixed = secondFlag & (p4.G(secondFlag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z() - androidx.browser.a_2.i()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.iid.a_2.T(check | 0xffffd18c) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      this.second = second;
   }
}
