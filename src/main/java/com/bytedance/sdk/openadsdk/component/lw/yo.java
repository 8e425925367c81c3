/*
 * Stores two integers together with either a title and a duration or an AdItem and its
 * NativeAdResponse, and hands them back through getters, with one setter for a boolean flag. Each
 * constructor and method first calls a_2.a() and runs guarded blocks whose results go only into
 * local variables, then assigns or returns a field. None of those blocks writes a field, so an
 * instance's state comes only from the constructor assignments and from uef(boolean). Getter names
 * do not match field names: oa() returns field uef and yo() returns field oa.
 */
package com.bytedance.sdk.openadsdk.component.lw;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class yo {
   /**
    * Takes the first constructor argument in both constructors and is read back only through oa(),
    * not through the method named uef().
    */
   private int uef;
   /**
    * Takes the second constructor argument and is read back through yo().
    */
   private int oa;
   /**
    * Assigned only by the title constructor, so ivm() returns null for an instance built from an
    * AdItem.
    */
   private String ivm;
   /**
    * Assigned only by the title constructor, so an instance built from an AdItem keeps the int
    * default of 0.
    */
   private int lw;
   /**
    * Starts false and is changed only by uef(boolean); no method shown here reads it.
    */
   private boolean xs;
   /**
    * Assigned only by the AdItem constructor, so it stays null for an instance built from a title
    * and duration.
    */
   private AdItem yo;
   /**
    * Assigned only by the AdItem constructor, so uef() returns null for an instance built from a
    * title.
    */
   private com.bytedance.sdk.openadsdk.core.model.NativeAdResponse moa;

   /**
    * Builds an instance from a title and a duration and leaves the AdItem and the response null.
    * Arguments are stored as given, with no range or null checks, so a null title or a negative
    * duration is kept unchanged.
    */
   public yo(int w, int h, int duration, String title) {
      a_2.a();
      if (f_2.l(com.google.android.gms.measurement_base.a_2.X() >> p4.D())) {
         int seed = androidx.localbroadcastmanager.a_2.A() ^ f_2.b();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed + 2551) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
         int otherSeed = b.x() ^ b.d();
         androidx.browser.a_2.S(otherSeed);
         int otherFlag = androidx.browser.a_2.L(otherSeed + 18338) ? 1 : 0;
         int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
      }

      int flag = f_2.M(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
      if (flag != 0) {
         int check = c_2.W(flag | 0x5ba8) ? 1 : 0;
         int mixed = check >> (c_2.I(check) ? 1 : 0);
      }

      // Field order differs from getter names: new yo(320, 50, 15, "t") gives oa() 320, yo() 50,
      // lw() 15 and ivm() "t".
      this.uef = w;
      this.oa = h;
      this.lw = duration;
      this.ivm = title;
   }

   /**
    * Builds an instance from an AdItem and its NativeAdResponse, leaving the title null and the
    * duration 0. Both references are stored as passed, so callers that change those objects later
    * change what moa() and uef() return.
    */
   public yo(int w, int h, AdItem adModel, com.bytedance.sdk.openadsdk.core.model.NativeAdResponse material) {
      a_2.a();
      if (b.Q(com.google.android.gms.measurement_base.a_2.k() & c_2.d())) {
         int seed = p4.Q() + b.d();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xff5) ? 1 : 0;
         int mixed = check - (b.S(check) ? 1 : 0);
      }

      // The loop breaks only when the condition call returns false. Each true result runs one more
      // pass that touches no field, so the four assignments below run only after that exit.
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i() ^ c_2.K()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 15090;
         int check = androidx.browser.a_2.e(flag) ? 1 : 0;
         int mixed = check ^ (p4.G(check) ? 1 : 0);
      }

      this.uef = w;
      this.oa = h;
      this.yo = adModel;
      this.moa = material;
   }

   /**
    * Returns the title given to the first constructor, or null when the instance came from the
    * AdItem constructor.
    */
   public String ivm() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(q_2.x() & f_2.g())
            && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = f_2.g() ^ com.google.android.gms.iid.a_2.h();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = p4.G(seed | 0x4c93) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ p4.V();
         com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
         int otherFlag = f_2.l(otherSeed | 0x7b75) ? 1 : 0;
         int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
      }

      // The method returns only on a false result from the condition call, and a true result
      // repeats the pass. The field is read at that return, so it reflects any value current at
      // exit time.
      while (true) {
         int flag = com.google.android.gms.iid.a_2.N(c_2.N() - androidx.browser.a_2.i()) ? 1 : 0;
         if (flag == 0) {
            return this.ivm;
         }
         flag -= 16850;
         int check = b.s(flag) ? 1 : 0;
         int mixed = check - (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
      }
   }

   /**
    * Returns the duration from the first constructor. An instance built from an AdItem yields 0
    * here, so callers cannot tell a zero duration from an AdItem-based instance by this value
    * alone.
    */
   public int lw() {
      a_2.a();
      if (p4.m(com.google.android.gms.measurement_base.a_2.m() - p4.t())
            && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = p4.e() - f_2.b();
         f_2.M(seed);
         int flag = q_2.c(seed | 0x679f) ? 1 : 0;
         int mixed = flag >> (b.Q(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
      if (flag != 0) {
         flag -= 15056;
         int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
         int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }

      return this.lw;
   }

   /**
    * Returns the AdItem given to the second constructor, or null when the instance was built from
    * a title.
    */
   public AdItem moa() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() | p4.Q())
            && b.A(q_2.d() | p4.Q())
            && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.iid.a_2.B())) {
         int seed = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.measurement_base.a_2.A();
         q_2.v(seed);
         int check = b.w(seed | 0x6f8c) ? 1 : 0;
         int mixed = check >> (p4.G(check) ? 1 : 0);
      }

      int flag = f_2.s(androidx.browser.a_2.n() & f_2.c()) ? 1 : 0;
      if (flag != 0) {
         flag += 28509;
         int check = b.S(flag) ? 1 : 0;
         int mixed = check | (c_2.r(check) ? 1 : 0);
      }

      return this.yo;
   }

   /**
    * Returns field uef, which holds the first constructor argument. In new yo(640, 360, adItem,
    * response) this yields 640.
    */
   public int oa() {
      a_2.a();
      if (p4.G(f_2.d() - q_2.m()) && androidx.localbroadcastmanager.a_2.w(p4.e() - androidx.browser.a_2.g())) {
         int seed = f_2.g() - androidx.localbroadcastmanager.a_2.A();
         f_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x69fb) ? 1 : 0;
         int mixed = flag >> (b.Q(flag) ? 1 : 0);
         int otherSeed = c_2.u() - p4.H();
         f_2.l(otherSeed);
         int otherFlag = f_2.s(otherSeed & 0x15d0) ? 1 : 0;
         int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
      }

      // Control leaves only through the return on a false condition result. Any number of true
      // results first runs passes that change no state.
      while (true) {
         int flag = c_2.w(f_2.d() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
         if (flag == 0) {
            return this.uef;
         }
         int check = b.s(flag & ~0x2035) ? 1 : 0;
         int mixed = check >> (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      }
   }

   /**
    * Returns the NativeAdResponse from the second constructor. The no-argument uef() is the
    * getter, and uef(boolean) is the setter for the flag.
    */
   public com.bytedance.sdk.openadsdk.core.model.NativeAdResponse uef() {
      a_2.a();
      if (f_2.s(f_2.b() + androidx.browser.a_2.i())) {
         int seed = c_2.y() ^ b.t();
         p4.G(seed);
         int flag = c_2.W(seed - 31747) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.U() ^ p4.u();
         f_2.M(otherSeed);
         int otherFlag = p4.m(otherSeed + 31023) ? 1 : 0;
         int otherMixed = otherFlag + (b.Q(otherFlag) ? 1 : 0);
      }

      int flag = c_2.W(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag != 0) {
         flag -= 22310;
         int check = c_2.r(flag) ? 1 : 0;
         int mixed = check | (p4.i(check) ? 1 : 0);
      }

      return this.moa;
   }

   /**
    * Overload of the getter's name that stores the flag in xs. It is the only place the field
    * changes after construction, and a repeated call simply overwrites the previous value.
    */
   public void uef(boolean muted) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(c_2.i() - c_2.u())
            && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.measurement_base.a_2.k())) {
         int seed = q_2.T() & q_2.x();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = b.C(seed & 0xa92) ? 1 : 0;
         int mixed = flag >> (q_2.C(flag) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.e(f_2.j() + androidx.browser.a_2.X()) ? 1 : 0;
      if (flag != 0) {
         flag += 22664;
         int check = androidx.browser.a_2.I(flag) ? 1 : 0;
         int mixed = check | (androidx.browser.a_2.w(check) ? 1 : 0);
      }

      this.xs = muted;
   }

   /**
    * Returns field oa, which holds the second constructor argument. In new yo(640, 360, adItem,
    * response) this yields 360.
    */
   public int yo() {
      a_2.a();
      if (q_2.C(p4.t() ^ androidx.localbroadcastmanager.a_2.L())
            && f_2.w(c_2.K() ^ androidx.browser.a_2.v())
            && com.google.android.gms.iid.a_2.U(b.t() ^ androidx.localbroadcastmanager.a_2.Z())) {
         int seed = c_2.d() | q_2.k();
         c_2.r(seed);
         int flag = androidx.browser.a_2.w(seed | 0xffffa92b) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      }

      // Exits, returning field oa, only on a false condition result. A true result adds 29879 to
      // the local flag and repeats without touching any field.
      while (true) {
         int flag = b.C(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
         if (flag == 0) {
            return this.oa;
         }
         flag += 29879;
         int check = p4.j(flag) ? 1 : 0;
         int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
      }
   }
}
