/*
 * Holds three int values and one long, each read or written through overloaded accessors whose
 * names do not match the field they touch. oa() and oa(int) use field uef, uef() and uef(int) use
 * field moa, and uef(long) and yo() use field yo, while yo(int) writes field oa. The constructor
 * sets the int fields, and yo starts at zero as a Java long default. Every method calls a_2.a()
 * before anything else, even when it only reads a field.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each accessor first runs opaque checks whose results are never used.
public class xs {

   /**
    * Read by oa() and written by oa(int); starts at 2.
    */
   private int uef;
   /**
    * Read by uef() and written by uef(int); starts at -1, so uef() returns -1 until uef(int) has
    * been called.
    */
   private int moa;
   /**
    * The only field with no constructor assignment; set by uef(long) and read by yo().
    */
   private long yo;
   /**
    * Written by the constructor, which sets it to 1, and by yo(int).
    */
   private int oa;

   public xs() {
      a_2.a();
      if(androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q() - c_2.d())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() ^ c_2.y();
         p4.m(seed);
         int flag = androidx.browser.a_2.S(seed | 0xffffe675) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      int check = c_2.P(c_2.N() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
      if(check != 0) {
         check += 29743;
         int flag = androidx.browser.a_2.S(check) ? 1 : 0;
         int mixed = flag >> (f_2.s(flag) ? 1 : 0);
      }

      // The defaults are assigned after the preliminary calls, so the fields end construction at
      // 2, 1 and -1 regardless of what ran before.
      this.uef = 2;
      this.oa = 1;
      this.moa = -1;
   }

   /**
    * Returns field uef, not a field named oa; a new object gives 2.
    */
   public int oa() {
      a_2.a();
      if(f_2.s(com.google.android.gms.measurement_base.a_2.k() & c_2.q())
            && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
            & com.google.android.gms.iid.a_2.v())) {
         int seed = q_2.N() - q_2.d();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = p4.j(seed & ~0x93b) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int nextSeed = q_2.T() - com.google.android.gms.iid.a_2.l();
         com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & ~0x5356) ? 1 : 0;
         int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
      }

      int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() | b.i()) ? 1 : 0;
      if(check != 0) {
         check -= 14292;
         int flag = c_2.P(check) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      return this.uef;
   }

   /**
    * Stores into uef, the value that oa() later returns.
    */
   public void oa(int uef) {
      a_2.a();
      if(com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
            | androidx.browser.a_2.u())) {
         int seed = androidx.localbroadcastmanager.a_2.L() | f_2.T();
         p4.m(seed);
         int flag = q_2.C(seed - 5509) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
         int nextSeed = f_2.a() | f_2.j();
         q_2.v(nextSeed);
         int nextFlag = c_2.I(nextSeed - 6291) ? 1 : 0;
         int nextMixed = nextFlag & (c_2.I(nextFlag) ? 1 : 0);
      }

      int check = q_2.C(p4.e() >> f_2.g()) ? 1 : 0;
      if(check != 0) {
         int flag = com.google.android.gms.iid.a_2.s(check | 0x2d55) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      this.uef = uef;
   }

   /**
    * Returns field moa, which uef(int) sets.
    */
   public int uef() {
      a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.d(b.W() + com.google.android.gms.measurement_base.a_2.A())) {
         int seed = androidx.localbroadcastmanager.a_2.A() >> b.m();
         b.Q(seed);
         int flag = c_2.W(seed & ~0x68a7) ? 1 : 0;
         int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
         int nextSeed = f_2.Q() >> c_2.N();
         androidx.localbroadcastmanager.a_2.D(nextSeed);
         int nextFlag = c_2.I(nextSeed & 0x76dc) ? 1 : 0;
         int nextMixed = nextFlag ^ (q_2.Z(nextFlag) ? 1 : 0);
      }

      // moa is returned only when the check evaluates to zero. While it is nonzero, the loop
      // repeats and evaluates the same expression again on each pass.
      while(true) {
         int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u()
               | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if(check == 0) {
            return this.moa;
         }

         int flag = p4.m(check & ~0x42a8) ? 1 : 0;
         int mixed = flag >> (q_2.v(flag) ? 1 : 0);
      }
   }

   /**
    * This int overload writes moa, while the long overload below writes yo, so the argument's
    * static type picks the field. For example, uef(5) sets moa but uef(5L) sets yo.
    */
   public void uef(int moa) {
      a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() + androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.iid.a_2.z() - p4.t();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = p4.F(seed | 0x193d) ? 1 : 0;
         int mixed = flag | (q_2.C(flag) ? 1 : 0);
         int nextSeed = q_2.z() - f_2.n();
         b.S(nextSeed);
         int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed | 0x2420) ? 1 : 0;
         int nextMixed = nextFlag | (androidx.localbroadcastmanager.a_2.V(nextFlag) ? 1 : 0);
      }

      // moa is assigned only after this loop exits, which needs the check to evaluate to zero.
      while(true) {
         int check = b.s(q_2.b() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if(check == 0) {
            break;
         }

         check -= 2795;
         int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
         int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }

      this.moa = moa;
   }

   /**
    * Unlike the int setters, runs no extra checks; only a_2.a() comes before the store.
    */
   public void uef(long yo) {
      a_2.a();
      this.yo = yo;
   }

   /**
    * Returns the value stored by uef(long), or 0 if that method was never called.
    */
   public long yo() {
      a_2.a();
      return this.yo;
   }

   /**
    * Writes field oa even though it shares its name with yo(), which returns a different field.
    */
   public void yo(int oa) {
      a_2.a();
      if(c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + c_2.s())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.m()
            + androidx.browser.a_2.E())) {
         int seed = androidx.localbroadcastmanager.a_2.r() & p4.D();
         com.google.android.gms.measurement.sdk.api.a_2.C(seed);
         int flag = androidx.browser.a_2.S(seed & 0xc87) ? 1 : 0;
         int mixed = flag - (c_2.r(flag) ? 1 : 0);
      }

      // As in the other setters, the assignment below waits until this check evaluates to zero.
      while(true) {
         int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J()
               - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
         if(check == 0) {
            break;
         }

         int flag = q_2.Z(check | 0xfffffea1) ? 1 : 0;
         int mixed = flag - (b.C(flag) ? 1 : 0);
      }

      this.oa = oa;
   }
}
