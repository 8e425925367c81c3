/*
 * Immutable value holding one barcode read: the text, an optional display form, an optional raw
 * form and a TypedKeyMap of points, exposed through the ConfigSpec getters as key, label, value
 * and options. The constructor rejects a null text or points, so getKey and getOptions never
 * return null, while getLabel and getValue may. equals and hashCode are built from the same four
 * fields, and equals accepts any ConfigSpec, comparing it only through those getters.
 */
package app.core;

import j$.util.stream.p4;

public final class BarcodeResult extends ConfigSpec {
   /**
    * Required and checked non-null in the constructor. getOptions returns this instance, and
    * equals, hashCode and toString use it.
    */
   public final TypedKeyMap points;
   /**
    * Optional form served as the label. A null is stored as given, and equals, hashCode and
    * toString each handle it.
    */
   @Nullable3
   public final String displayText;
   /**
    * Required text served as the key. It is non-null after construction, so equals and hashCode
    * call methods on it without a null test.
    */
   public final String text;
   /**
    * Optional raw form served by getValue. It may be null.
    */
   @Nullable3
   public final String rawText;

   /**
    * text is checked first, so a null text throws NullPointerException before any field is set. A
    * null points throws only after the three string fields are assigned. displayText and rawText
    * are stored as given, including null.
    */
   public BarcodeResult(String text, @Nullable3 String displayText, @Nullable3 String rawText, TypedKeyMap points) {
      super();
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
              + net.sylelin.facial_recognition.liveness.camera.b.Z())
              && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.X()
              + kotlin.sequences.q_2.x())
              && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.W()
              + androidx.browser.a_2.i())) {
         int i = kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
         kotlin.sequences.q_2.I(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x130d) ? 1 : 0;
         int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.google.android.gms.iid.a_2.H();
         com.bugfender.sdk.a.a.d.b.c_2.W(i3);
         int i4 = kotlin.sequences.q_2.Z(i3 | 0xfffff274) ? 1 : 0;
         int i5 = i4 - (androidx.localbroadcastmanager.a_2.V(i4) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.l()
              - kotlin.sequences.q_2.k()) ? 1 : 0;
      if (i != 0) {
         i += 402;
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }
      if (text == null) {
         throw new NullPointerException(kotlin.io.c_2.d("\u102enE,,nc,,jV,,Sg,,Sg,,_,,,Sc,,S:,,SY,,SV"));
      }
      this.text = text;
      this.displayText = displayText;
      this.rawText = rawText;
      if (points == null) {
         throw new NullPointerException(kotlin.io.c_2.d("\u1001s]ccsTcc~gccnpccnpcc.cccnYcc~scc~scc~.ccn,ccn.cc~gcc~sccngcc~]"));
      }
      this.points = points;
   }

   /**
    * Identity returns true at once. Otherwise other must be a ConfigSpec and all four getters must
    * match. Key and options use equals on this side's non-null text and points, while label and
    * value use a null-aware test where two nulls count as equal. Because the comparison goes
    * through getters, a different ConfigSpec implementation with matching values also compares
    * equal. A null other fails instanceof and gives false.
    */
   @Override
   public boolean equals(Object other) {
      io.velrerel.appview.a_2.a();
      if (p4.F(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.z())
              && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T() - com.bugfender.sdk.a.a.d.b.c_2.i())) {
         int i = com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.q();
         kotlin.sequences.q_2.Z(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i + 17035) ? 1 : 0;
         int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
      }
      int flag = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.n()) ? 1 : 0;
      if (flag != 0) {
         int i = kotlin.sequences.q_2.C(flag & ~0x53ba) ? 1 : 0;
         int i1 = i - (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
      }
      if (other == this) {
         return true;
      }
      if (other instanceof ConfigSpec) {
         ConfigSpec spec = (ConfigSpec) other;
         // spec.getKey() may be null here, and String.equals then returns false rather than
         // throwing.
         if (text.equals(spec.getKey())) {
            String label = this.displayText;
            // Example: displayText null with spec.getLabel() null passes, while displayText "A"
            // with a null label fails through "A".equals(null).
            if (label == null ? spec.getLabel() == null : label.equals(spec.getLabel())) {
               String value = this.rawText;
               if ((value == null ? spec.getValue() == null : value.equals(spec.getValue())) && points.equals(spec.getOptions())) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Returns the same points instance held in the field, not a copy, so callers share it with this
    * value.
    */
   @Override
   public TypedKeyMap getOptions() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q()
              >> kotlin.sequences.q_2.k()) && com.bugfender.sdk.a.a.d.b.c_2.O(p4.V() >> p4.Q())) {
         int i = kotlin.sequences.q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.W();
         com.google.android.gms.measurement.sdk.api.a_2.H(i);
         int i1 = p4.G(i & ~0x5037) ? 1 : 0;
         int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
              & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
      if (i != 0) {
         i -= 32602;
         int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
      }
      return this.points;
   }

   /**
    * Returns text, which the constructor check keeps non-null.
    */
   @Override
   public String getKey() {
      io.velrerel.appview.a_2.a();
      if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() - com.google.android.gms.iid.a_2.Z())
              && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
              - kotlin.sequences.q_2.h()) && kotlin.sequences.q_2.t(kotlin.sequences.q_2.N()
              - net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int i = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.iid.a_2.Z();
         com.bugfender.sdk.a.a.d.b.c_2.W(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0x2597) ? 1 : 0;
         int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
         int i3 = androidx.localbroadcastmanager.a_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
         com.google.android.gms.measurement.sdk.api.a_2.z(i3);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 | 0x5c61) ? 1 : 0;
         int i4 = flag & (p4.i(flag) ? 1 : 0);
      }
      int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m()
              | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (flag != 0) {
         flag += 22263;
         int probe = kotlin.sequences.q_2.v(flag) ? 1 : 0;
         int i = probe >> (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
      }
      return this.text;
   }

   /**
    * Returns rawText, which may be null. The return is reached only when the check at the loop's
    * head comes out false.
    */
   @Override
   @Nullable3
   public String getValue() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.E())
              && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m()
              + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.i() >> androidx.browser.a_2.E();
         androidx.browser.a_2.e(i);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i | 0xffffb7c9) ? 1 : 0;
         int i1 = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A()
                 >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (flag == 0) {
            return this.rawText;
         }
         int i = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x5661) ? 1 : 0;
         int i1 = i ^ (kotlin.sequences.q_2.C(i) ? 1 : 0);
      }
   }

   /**
    * Folds the four fields in the same order equals compares them, using the multiplier 1000003.
    * It starts from text's hash XOR 1000003. For each later field it multiplies by 1000003 and
    * XORs in that field's hash, using 0 for a null label or value. All multiplication wraps in
    * 32-bit int arithmetic.
    */
   @Override
   public int hashCode() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t() | p4.e())) {
         int i = kotlin.sequences.q_2.T() ^ com.google.android.gms.iid.a_2.v();
         com.google.android.gms.iid.a_2.T(i);
         int i1 = androidx.browser.a_2.S(i | 0x839) ? 1 : 0;
         int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
      }
      int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
              + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (i != 0) {
         int i1 = p4.F(i | 0xffff82af) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
      // 0xf4243 is 1000003. Example: for text "a" the hash is 97, and 97 ^ 1000003 = 999970, which
      // is then multiplied by 1000003 with wraparound.
      int i1 = (this.text.hashCode() ^ 0xf4243) * 1000003;
      String label = this.displayText;
      // A null displayText contributes 0, so nothing is XORed in and only the multiplication by
      // 1000003 applies.
      int i2 = (i1 ^ (label == null ? 0 : label.hashCode())) * 1000003;
      String value = this.rawText;
      // Multiplication binds tighter than ^, so points' hash is XORed in after the final multiply
      // and is not itself multiplied.
      return (i2 ^ (value != null ? value.hashCode() : 0)) * 1000003 ^ this.points.hashCode();
   }

   /**
    * Returns displayText, which may be null.
    */
   @Override
   @Nullable3
   public String getLabel() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X()
              | com.bugfender.sdk.a.a.d.b.c_2.d())) {
         int i = com.google.android.gms.iid.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         androidx.browser.a_2.S(i);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i - 9479) ? 1 : 0;
         int i2 = i1 - (p4.j(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                 - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
         androidx.browser.a_2.S(i3);
         int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 - 28209) ? 1 : 0;
         int i5 = i4 - (com.google.android.gms.iid.a_2.N(i4) ? 1 : 0);
      }
      int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.q()
              - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
      if (flag != 0) {
         flag += 22054;
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0;
         int i1 = i & (p4.j(i) ? 1 : 0);
      }
      return this.displayText;
   }

   /**
    * Appends text, displayText, rawText and points in that order, interleaved with pieces passed
    * through kotlin.io.c_2.d, with one more piece at the end. A null label or value is written as
    * "null" by StringBuilder, and points goes through its own toString.
    */
   @Override
   public String toString() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.x()
              >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int i = p4.L() ^ kotlin.sequences.q_2.x();
         com.google.android.gms.measurement.sdk.api.a_2.c(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 201) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.E() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
         com.google.android.gms.measurement_base.a_2.t(i3);
         int flag = com.google.android.gms.iid.a_2.s(i3 + 17588) ? 1 : 0;
         int i4 = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
              ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (flag != 0) {
         int i = com.google.android.gms.measurement_base.a_2.B(flag | 0x61df) ? 1 : 0;
         int i1 = i + (com.google.android.gms.iid.a_2.s(i) ? 1 : 0);
      }
      return new StringBuilder(kotlin.io.c_2.d("\u1048Ke&&KU&&B1&&te&&tK&&t.&&to&&BY&&Bo&&B1&&tK&&BL&&tK&&BU&&BA&&B1&&oe&&Be&&BA&&t&&&Bo&&KU&&B1&&BB&&BA&&t|&&B1&&BL&&BY&&Bo&&eY"))
              .append(this.text).append(kotlin.io.c_2.d("\u1000rs55R*55R555o;55;w55oR55os55;255;Y55;I55s<")).append(this.displayText)
              .append(kotlin.io.c_2.d("\u101f;j--d6--d---3j--&j--&:--&1--&x--&U--11--3d--&6--jx")).append(this.rawText)
              .append(kotlin.io.c_2.d("\u1054j[cc>Mcc>ccc!$ccujccujccu>cc!ecc!>ccu@ccujcc!@ccu[cc[+")).append(this.points)
              .append(kotlin.io.c_2.d("\u10172[zzJc")).toString();
   }
}
