/*
 * Stores HTTP headers as one flat array in which names and values alternate. Entry i has its name
 * at slot 2i and its value at 2i+1. size(), name() and value() all read that array directly, with
 * no lookup by name and no copying. For example, with the array ["Accept", "text/html", "Age",
 * "3"], size() is 2, name(1) is "Age" and value(1) is "3".
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class Headers2 {
   /**
    * Kept by reference from the constructor. Changes the caller makes to the array later show up
    * in this object.
    */
   private final String[] namesAndValues;

   /**
    * Reads slot index*2+1. An index of size() or more, or a negative index, throws
    * ArrayIndexOutOfBoundsException.
    */
   public String value(int index) {
      a_2.a();
      // Guard computations whose results are discarded.
      if (b.s(com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.i())
            && f_2.C(p4.L() + com.google.android.gms.iid.a_2.B())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() ^ f_2.a();
         q_2.Z(seed);
         int flag = androidx.browser.a_2.I(seed | 0xffffba7a) ? 1 : 0;
         int mix = flag >> (b.w(flag) ? 1 : 0);
         int seed2 = androidx.localbroadcastmanager.a_2.U() ^ f_2.U();
         c_2.P(seed2);
         int flag2 = f_2.C(seed2 | 0xffff8199) ? 1 : 0;
         int mix2 = flag2 >> (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }

      int flag = p4.m(f_2.j() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (flag != 0) {
         int check = p4.G(flag & ~0x6aa2) ? 1 : 0;
         int mix = check & (p4.i(check) ? 1 : 0);
      }

      // For index 0 this reads slot 1, the value that goes with the name at slot 0.
      return this.namesAndValues[index * 2 + 1];
   }

   /**
    * Integer division halves the array length. An odd-length array drops its last, unpaired name,
    * so length 5 gives 2.
    */
   public int size() {
      a_2.a();
      if (f_2.C(androidx.browser.a_2.y() >> c_2.q()) && androidx.browser.a_2.L(b.i() >> androidx.browser.a_2.E())) {
         int seed = com.google.android.gms.measurement_base.a_2.x() & p4.u();
         f_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x598a) ? 1 : 0;
         int mix = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.H() & b.Z();
         androidx.localbroadcastmanager.a_2.F(seed2);
         int flag2 = c_2.W(seed2 & 0x70cb) ? 1 : 0;
         int mix2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = p4.m(c_2.N() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
         if (flag == 0) {
            // A null array throws NullPointerException here.
            return this.namesAndValues.length / 2;
         }
         flag -= 28895;
         int check = c_2.w(flag) ? 1 : 0;
         int mix = check | (c_2.w(check) ? 1 : 0);
      }
   }

   /**
    * Neither the array nor its pairing is checked. Odd lengths and null entries are accepted.
    */
   public Headers2(String[] namesAndValues) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(p4.e() | p4.D())
            && p4.m(androidx.browser.a_2.i() | androidx.browser.a_2.i())) {
         int seed = f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.o();
         f_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x62c4) ? 1 : 0;
         int mix = flag + (p4.j(flag) ? 1 : 0);
      }

      int flag = q_2.I(c_2.d() >> c_2.u()) ? 1 : 0;
      if (flag != 0) {
         int check = q_2.C(flag | 0x757d) ? 1 : 0;
         int mix = check >> (f_2.l(check) ? 1 : 0);
      }

      // Stores the reference itself. No defensive copy is made.
      this.namesAndValues = namesAndValues;
   }

   /**
    * Reads slot index*2. It has the same bounds behavior as value(int).
    */
   public String name(int index) {
      a_2.a();
      if (q_2.C(q_2.x() - f_2.T())) {
         int seed = com.google.android.gms.iid.a_2.l() & f_2.n();
         q_2.v(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x56c) ? 1 : 0;
         int mix = flag ^ (q_2.C(flag) ? 1 : 0);
         int seed2 = q_2.h() & c_2.u();
         p4.G(seed2);
         int flag2 = c_2.W(seed2 | 0xffff8fa6) ? 1 : 0;
         int mix2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() | q_2.x()) ? 1 : 0;
         if (flag == 0) {
            // For index 2 this reads slot 4, the third name.
            return this.namesAndValues[index * 2];
         }
         int check = f_2.C(flag | 0xffffe9a4) ? 1 : 0;
         int mix = check >> (c_2.P(check) ? 1 : 0);
      }
   }
}
