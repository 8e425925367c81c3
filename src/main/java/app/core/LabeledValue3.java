/*
 * Holds a mutable pair of an int level and a String label, which are read and changed through
 * getters, setters and chaining with-methods. The with-methods change this same instance and
 * return it, so a chain such as withLevel(2).withLabel(x) updates one object rather than building
 * copies. Each method first calls io.velrerel.appview.a_2.a() and runs a guard block whose locals
 * go unused, then a loop or a second branch. Only after that does it read or write a field.
 */
package app.core;

import j$.util.stream.p4;

public class LabeledValue3 {
   /**
    * Public and unchecked, so any int, including negative values and zero, can be set here
    * directly or through setLevel and withLevel.
    */
   public int level;
   /**
    * Also public. Null and empty strings are stored as given, since no method checks the value.
    */
   public String label;

   public LabeledValue3(int level, String label) {
      // Opaque checks; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.k() & androidx.browser.a_2.Z())
              && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.Z() & com.google.android.gms.iid.a_2.Z())
              && p4.G(androidx.localbroadcastmanager.a_2.P() & net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int i = com.google.android.gms.measurement_base.a_2.X() - p4.B();
         androidx.browser.a_2.L(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x3e7b) ? 1 : 0;
         int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
      }
      while (true) {
         int i = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                 & com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         // i is 1 here, and 1 & ~0x690b is 0 because 0x690b is odd, so p4.i always receives 0.
         int i1 = p4.i(i & ~0x690b) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
      }
      // Both fields are written only after the loop above exits, level first and then label. If
      // the loop condition kept returning true, the constructor would not return.
      this.level = level;
      this.label = label;
   }

   public String getLabel() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(p4.B() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
              && p4.j(com.google.android.gms.measurement_base.a_2.x()
              ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int i = kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.iid.a_2.N(i);
         int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x715e) ? 1 : 0;
         int i2 = i1 - (androidx.browser.a_2.w(i1) ? 1 : 0);
      }
      // The label is returned from inside the loop on the first pass whose condition yields 0.
      // Passes where it yields 1 only run the two calls below and then test again.
      while (true) {
         int e = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                 + kotlin.sequences.q_2.N()) ? 1 : 0;
         if (e == 0) {
            return label;
         }
         // e is 1 on this path, so e & ~0x7549 is 0 and a_2.C is always passed 0.
         int i = com.google.android.gms.iid.a_2.C(e & ~0x7549) ? 1 : 0;
         int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
      }
   }

   public int getLevel() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
              | androidx.browser.a_2.n())) {
         int i = p4.Q() >> com.bugfender.sdk.a.a.d.b.c_2.s();
         net.sylelin.facial_recognition.liveness.camera.b.s(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xffff842c) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
         int i3 = p4.H() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3);
         int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 | 0xfffffcf4) ? 1 : 0;
         int i5 = i4 & (com.google.android.gms.iid.a_2.s(i4) ? 1 : 0);
      }
      // Same shape as getLabel: level is read and returned on the first pass where the condition
      // gives 0.
      while (true) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.A()
                 ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
         if (i == 0) {
            return level;
         }
         // i is 1 here and 0x52b is odd, so i & ~0x52b is 0.
         int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x52b) ? 1 : 0;
         int i2 = i1 >> (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
      }
   }

   public void setLabel(String label) {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
              >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())
              && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z()
              >> net.sylelin.facial_recognition.liveness.camera.b.W())
              && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.e()
              >> com.google.android.gms.measurement_base.a_2.f())) {
         int i = kotlin.sequences.q_2.N() >> com.google.android.gms.iid.a_2.B();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x343) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
      }
      while (true) {
         int i = kotlin.sequences.q_2.C(p4.D() & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         // With i equal to 1, i | 0xffff8e46 gives 0xffff8e47, a negative int, and that is what
         // f_2.M receives.
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i | 0xffff8e46) ? 1 : 0;
         int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
      }
      // Replaces the label in place with no null check. Unlike withLabel it returns nothing, so it
      // cannot be chained.
      this.label = label;
   }

   public void setLevel(int level) {
      io.velrerel.appview.a_2.a();
      if (p4.F(kotlin.sequences.q_2.b() ^ androidx.browser.a_2.y())
              && com.bugfender.sdk.a.a.d.b.c_2.U(p4.e() ^ com.google.android.gms.iid.a_2.h())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> kotlin.sequences.q_2.x();
         kotlin.sequences.q_2.Z(i);
         int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x74af) ? 1 : 0;
         int i2 = i1 - (androidx.browser.a_2.S(i1) ? 1 : 0);
      }
      int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
              + androidx.browser.a_2.i()) ? 1 : 0;
      if (s != 0) {
         // s can only be 1 here, so s becomes 1 + 30699 = 30700 before it reaches c_2.I.
         s += 30699;
         int i = com.bugfender.sdk.a.a.d.b.c_2.I(s) ? 1 : 0;
         int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
      }
      // The level is written whether or not the branch above was taken.
      this.level = level;
   }

   /**
    * Sets the label on this object and returns the same object, not a copy, so any other reference
    * to it also sees the new label.
    */
   public LabeledValue3 withLabel(String label) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
              | com.bugfender.sdk.a.a.d.b.c_2.e())
              && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.h() | p4.L())
              && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.r()
              | androidx.localbroadcastmanager.a_2.c())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.m() >> kotlin.sequences.q_2.P();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x508b) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement_base.a_2.k() >> kotlin.sequences.q_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.H(i3);
         int c = kotlin.sequences.q_2.c(i3 & 0x4333) ? 1 : 0;
         int i4 = c & (com.bugfender.sdk.a.a.d.b.c_2.I(c) ? 1 : 0);
      }
      int i = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.g()
              + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (i != 0) {
         // i is 1 on this path, and 1 | 0xffffba2c is 0xffffba2d.
         int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffffba2c) ? 1 : 0;
         int i1 = n | (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
      }
      this.label = label;
      return this;
   }

   /**
    * Like withLabel, this mutates and returns this same instance, and the level is stored only
    * after the loop below exits.
    */
   public LabeledValue3 withLevel(int level) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X() & kotlin.sequences.q_2.b())
              && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
              && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.M()
              & net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.g();
         androidx.browser.a_2.S(i);
         int i1 = androidx.browser.a_2.S(i | 0x4942) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }
      while (true) {
         int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                 ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
         if (c == 0) {
            break;
         }
         // c is 1 here. Because 0xffffcc1b already has its low bit set, c | 0xffffcc1b is
         // 0xffffcc1b itself.
         int i = p4.i(c | 0xffffcc1b) ? 1 : 0;
         int i1 = i - (p4.m(i) ? 1 : 0);
      }
      this.level = level;
      return this;
   }
}
