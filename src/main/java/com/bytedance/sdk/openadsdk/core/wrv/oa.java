/*
 * Exposes one shared uef_2 object through a lazily created singleton and forwards each public call
 * to it. The nested holder class uef builds the single oa instance in its static initializer, and
 * the private constructor stores a new uef_2 in the static field uef_3, so the delegate comes into
 * being together with the instance. Callers reach that instance through the static oa() method,
 * which hands back the holder's field. Each instance method copies uef_3 into a local, calls the
 * matching uef_2 method when it is non-null, and otherwise returns a fixed default: 0, an empty
 * string, an empty map, 1 or false.
 */
package com.bytedance.sdk.openadsdk.core.wrv;

import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Forwards calls to a shared uef_2 instance and falls back to default values
 * when that instance is missing.
 */
public class oa {
   /**
    * The field is static rather than per instance, and every forwarding method reads it. The
    * constructor is private and is called only from the holder's static initializer, so the field
    * is assigned once, when the holder class initializes.
    */
   private static uef_2 uef_3;

   /**
    * The constructor is private so that instances come only from the holder class uef. Its last
    * step creates the delegate that all forwarding methods use.
    */
   private oa() {
      a_2.a();
      if (p4.j(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.l())) {
         int i = c_2.i() | androidx.browser.a_2.m();
         p4.G(i);
         int w = c_2.w(i - 15043) ? 1 : 0;
         int i1 = w | (c_2.I(w) ? 1 : 0);
      }
      int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.m()
            & f_2.Q()) ? 1 : 0;
      if (i != 0) {
         int i1 = q_2.C(i | 0xffffc515) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }
      // Assigning the static field here ties the delegate's creation to the singleton's creation.
      // Until the holder class has initialized, uef_3 stays null, and any forwarding method would
      // fall back to its default.
      uef_3 = new uef_2();
   }

   /**
    * This is the static accessor for the shared instance. The first call triggers initialization
    * of the holder class uef, which runs the private constructor once. The JVM's
    * class-initialization locking makes concurrent first calls wait and then see the same object.
    */
   public static oa oa() {
      a_2.a();
      if (b.s(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.x())) {
         int i = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.I();
         f_2.R(i);
         int i1 = c_2.I(i | 0xffffc936) ? 1 : 0;
         int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.E();
         c_2.I(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffd75a) ? 1 : 0;
         int i5 = i4 ^ (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
      }
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.V(q_2.b() - com.google.android.gms.measurement.sdk.api.a_2.x())
               ? 1 : 0;
         if (i == 0) {
            // This is the loop's only exit: the shared instance is returned once the check above
            // yields false, and the loop repeats while it yields true.
            return uef.uef();
         }
         int s = com.google.android.gms.iid.a_2.s(i | 0xffffa276) ? 1 : 0;
         int i1 = s & (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
      }
   }

   /**
    * Returns the delegate's long value, or 0 when no delegate is set.
    */
   public long ivm() {
      a_2.a();
      // Reading the static field into a local once means the null check and the call below use the
      // same reference, even if the field were reassigned in between. The same pattern is repeated
      // in every forwarding method.
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         return uef_3.ivm();
      }
      return 0L;
   }

   public String lw() {
      a_2.a();
      if (b.s(com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.J(b.g() ^ q_2.d())
            && f_2.s(com.google.android.gms.iid.a_2.z() ^ p4.D())) {
         int i = com.google.android.gms.measurement_base.a_2.J() + p4.V();
         f_2.C(i);
         int c = q_2.c(i | 0xffff81c5) ? 1 : 0;
         int i1 = c - (androidx.localbroadcastmanager.a_2.F(c) ? 1 : 0);
      }
      while (true) {
         int n = com.google.android.gms.measurement_base.a_2.n(c_2.i() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (n == 0) {
            break;
         }
         n -= 15256;
         int i = c_2.I(n) ? 1 : 0;
         int i1 = i ^ (p4.i(i) ? 1 : 0);
      }
      // The delegate's string is passed back as returned, with no null replacement, unlike moa();
      // only a missing delegate yields the empty string.
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         return uef_3.lw();
      }
      return "";
   }

   public String moa() {
      a_2.a();
      if (f_2.l(androidx.browser.a_2.n() | b.d()) && c_2.n(b.d() | com.google.android.gms.iid.a_2.z())) {
         int i = androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.measurement.sdk.api.a_2.s();
         f_2.C(i);
         int i1 = com.google.android.gms.iid.a_2.N(i | 0x1548) ? 1 : 0;
         int i2 = i1 >> (b.w(i1) ? 1 : 0);
         int i3 = androidx.localbroadcastmanager.a_2.c() | androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.H(i3);
         int m = p4.m(i3 | 0x1e75) ? 1 : 0;
         int i4 = m >> (androidx.browser.a_2.I(m) ? 1 : 0);
      }
      while (true) {
         int i = b.Q(f_2.T() - f_2.c()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int s = b.s(i | 0xffff9c0a) ? 1 : 0;
         int i1 = s | (c_2.I(s) ? 1 : 0);
      }
      // Two fallbacks lead to the empty string here: a missing delegate and a null result from the
      // delegate.
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         // A null result is replaced below by the empty string, so callers of moa() always receive
         // a non-null value.
         String s = uef_3.moa();
         if (s != null) {
            return s;
         }
      }
      return "";
   }

   public void oa(String s) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.X() & androidx.browser.a_2.u())
            && p4.Z(c_2.e() & com.google.android.gms.iid.a_2.v())) {
         int i = b.r() + com.google.android.gms.measurement_base.a_2.L();
         q_2.c(i);
         int n = com.google.android.gms.measurement_base.a_2.n(i & 0x16e3) ? 1 : 0;
         int i1 = n | (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
      }
      while (true) {
         int i = b.Q(q_2.x() ^ p4.t()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x4802) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
      }
      // TextUtils.isEmpty is true for both null and zero-length strings, so those inputs are
      // dropped and never reach the delegate. For example, oa("") does nothing, while oa("x") is
      // forwarded when a delegate exists.
      if (!TextUtils.isEmpty(s)) {
         uef_2 uef_3 = oa.uef_3;
         if (uef_3 != null) {
            uef_3.oa(s);
         }
      }
   }

   /**
    * Forwards the string and byte array unchanged, with no checks on either, and returns the
    * delegate's map.
    */
   public Map<String, String> uef(String s, byte[] bs) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(b.m() + b.m())
            && com.google.android.gms.iid.a_2.g(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int i = q_2.m() - c_2.K();
         com.google.android.gms.iid.a_2.s(i);
         int i1 = q_2.Z(i & ~0x54e9) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
         int i3 = c_2.g() - q_2.d();
         p4.G(i3);
         int i4 = com.google.android.gms.measurement.sdk.api.a_2.C(i3 & 0x6562) ? 1 : 0;
         int i5 = i4 | (f_2.l(i4) ? 1 : 0);
      }
      int t = com.google.android.gms.measurement_base.a_2.t(f_2.n() & b.r()) ? 1 : 0;
      if (t != 0) {
         int i = f_2.R(t | 0xffffe7ff) ? 1 : 0;
         int i1 = i + (b.s(i) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         return uef_3.uef(s, bs);
      }
      // Without a delegate, each call returns a new empty HashMap. Callers therefore get a
      // non-null map they can modify without affecting other callers.
      return new HashMap<>();
   }

   /**
    * The no-argument uef() maps to the delegate's yo(), not to a delegate method of the same name.
    */
   public void uef() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(c_2.g() >> f_2.T())
            && c_2.n(androidx.browser.a_2.n() >> c_2.N())) {
         int i = com.google.android.gms.measurement_base.a_2.X() - p4.t();
         b.C(i);
         int i1 = p4.G(i | 0xffffeb1d) ? 1 : 0;
         int i2 = i1 + (f_2.s(i1) ? 1 : 0);
         int i3 = f_2.U() - p4.V();
         androidx.localbroadcastmanager.a_2.q(i3);
         int i4 = f_2.R(i3 | 0x9ee) ? 1 : 0;
         int i5 = i4 + (q_2.c(i4) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
               | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = androidx.browser.a_2.I(i | 0x592b) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         // Only this delegate method is reached from the no-argument overload; the outer yo() goes
         // to the delegate's oa() instead.
         uef_3.yo();
      }
   }

   /**
    * Forwards the touch event as given, without checking for null or inspecting its action.
    */
   public void uef(MotionEvent event) {
      a_2.a();
      if (f_2.l(c_2.s() & com.google.android.gms.measurement_base.a_2.X())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
            & com.google.android.gms.measurement.sdk.api.a_2.m())) {
         int i = com.google.android.gms.iid.a_2.M() & q_2.T();
         com.google.android.gms.iid.a_2.T(i);
         int v = q_2.v(i - 12504) ? 1 : 0;
         int i1 = v | (p4.i(v) ? 1 : 0);
         int i2 = androidx.localbroadcastmanager.a_2.O() & p4.Q();
         com.google.android.gms.measurement.sdk.api.a_2.C(i2);
         int i3 = c_2.W(i2 + 24395) ? 1 : 0;
         int i4 = i3 | (p4.G(i3) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (i != 0) {
         i += 19026;
         int i1 = androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         uef_3.uef(event);
      }
   }

   public void uef(String s) {
      a_2.a();
      if (c_2.w(c_2.g() - b.Z())) {
         int i = q_2.d() | c_2.u();
         c_2.P(i);
         int i1 = androidx.browser.a_2.I(i & 0x17de) ? 1 : 0;
         int i2 = i1 | (q_2.C(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.n() | com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.iid.a_2.T(i3);
         int i4 = f_2.R(i3 & ~0x1a8c) ? 1 : 0;
         int i5 = i4 | (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
      }
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.O() & f_2.d()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int w = androidx.browser.a_2.w(i & ~0x4f1b) ? 1 : 0;
         int i1 = w - (com.google.android.gms.measurement_base.a_2.n(w) ? 1 : 0);
      }
      // The same emptiness rule as oa(String) applies: null or "" is ignored, and any other string
      // goes to the delegate's uef(String).
      if (!TextUtils.isEmpty(s)) {
         uef_2 uef_3 = oa.uef_3;
         if (uef_3 != null) {
            uef_3.uef(s);
         }
      }
   }

   public void uef(@NonNull String s, Map<String, Object> map) {
      a_2.a();
      if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() & androidx.browser.a_2.X())
            && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
            & androidx.localbroadcastmanager.a_2.U())) {
         int i = b.g() ^ com.google.android.gms.measurement_base.a_2.X();
         com.google.android.gms.measurement.sdk.api.a_2.d(i);
         int i1 = q_2.Z(i + 17740) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      }
      while (true) {
         int i = com.google.android.gms.iid.a_2.N(q_2.x() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i += 7165;
         int i1 = b.C(i) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         // An empty or null map is still forwarded, because only the delegate's presence is
         // checked.
         uef_3.uef(s, map);
      }
   }

   /**
    * Forwards the map unchanged, including null or empty maps, when a delegate is present.
    */
   public void uef(Map<String, Object> map) {
      a_2.a();
      if (p4.m(f_2.g() - androidx.browser.a_2.y()) && b.A(androidx.browser.a_2.i() - c_2.q())
            && b.C(com.google.android.gms.measurement_base.a_2.A() - q_2.k())) {
         int i = p4.H() | androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.iid.a_2.C(i);
         int i1 = f_2.C(i - 23128) ? 1 : 0;
         int i2 = i1 ^ (p4.G(i1) ? 1 : 0);
         int i3 = p4.B() | com.google.android.gms.measurement.sdk.api.a_2.Y();
         c_2.P(i3);
         int w = b.w(i3 + 10453) ? 1 : 0;
         int i4 = w ^ (f_2.s(w) ? 1 : 0);
      }
      int z = com.google.android.gms.measurement.sdk.api.a_2.z(b.d() ^ com.google.android.gms.measurement_base.a_2.A())
            ? 1 : 0;
      if (z != 0) {
         z -= 6561;
         int s = b.s(z) ? 1 : 0;
         int i = s + (com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         uef_3.uef(map);
      }
   }

   /**
    * Returns the delegate's int, or 1 rather than 0 when no delegate is set.
    */
   public int xs() {
      a_2.a();
      if (c_2.r(q_2.x() - p4.K())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.I() - q_2.T();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = f_2.M(i - 30717) ? 1 : 0;
         int i2 = i1 + (q_2.v(i1) ? 1 : 0);
      }
      int i = p4.i(com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.g()) ? 1 : 0;
      if (i != 0) {
         int i1 = f_2.R(i | 0x77c1) ? 1 : 0;
         int i2 = i1 | (q_2.I(i1) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      if (uef_3 != null) {
         return uef_3.xs();
      }
      // The fallback here is 1, whereas ivm() falls back to 0. Code that tests this value against
      // 0 sees a non-zero result when there is no delegate.
      return 1;
   }

   /**
    * The boolean comes from the delegate's oa(). The names cross over with uef(), which calls the
    * delegate's yo().
    */
   public boolean yo() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(q_2.m() - com.google.android.gms.iid.a_2.X())
            && com.google.android.gms.iid.a_2.N(b.O() - androidx.localbroadcastmanager.a_2.l())) {
         int i = com.google.android.gms.iid.a_2.h() >> f_2.Q();
         c_2.P(i);
         int i1 = q_2.C(i & 0x774c) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
      }
      while (true) {
         int l = f_2.l(c_2.g() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (l == 0) {
            break;
         }
         l -= 22985;
         int i = com.google.android.gms.measurement_base.a_2.V(l) ? 1 : 0;
         int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
      }
      uef_2 uef_3 = oa.uef_3;
      // Without a delegate the answer is false, so a missing delegate reads as a negative result.
      if (uef_3 == null) {
         return false;
      }
      return uef_3.oa();
   }

   /**
    * Holds the single instance of the outer class.
    */
   public static class uef {
      /**
       * Holds the one oa instance, built when this nested class is initialized. A nested class
       * initializes only on its first active use, so the instance and its uef_2 delegate are
       * created lazily, on the first call to uef() or oa.oa().
       */
      private static final oa uef;

      static {
         a_2.a();
         if (p4.m(q_2.b() >> c_2.u()) && androidx.browser.a_2.I(p4.u() >> f_2.T()) && q_2.C(c_2.K() >> q_2.m())) {
            int i = f_2.Q() ^ com.google.android.gms.measurement_base.a_2.A();
            b.s(i);
            int i1 = b.S(i + 21076) ? 1 : 0;
            int i2 = i1 - (b.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.X() ^ f_2.a();
            p4.i(i3);
            int e = androidx.localbroadcastmanager.a_2.e(i3 + 24685) ? 1 : 0;
            int i5 = e - (com.google.android.gms.measurement.sdk.api.a_2.C(e) ? 1 : 0);
         }
         while (true) {
            int w = b.w(b.Z() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (w == 0) {
               break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(w & ~0x6dbe) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
         }
         // Runs the private constructor once. The constructor also stores the new uef_2 in the
         // outer static field, so after this line the delegate is available.
         uef = new oa();
      }

      /**
       * Returns the instance created during class initialization; every call returns the same
       * object, since the field is final and assigned once.
       */
      public static oa uef() {
         a_2.a();
         if (q_2.Z(com.google.android.gms.measurement_base.a_2.x() & p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.X()
                  + com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = f_2.R(i - 1285) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() + c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 17233) ? 1 : 0;
            int i4 = z1 >> (c_2.W(z1) ? 1 : 0);
         }
         int n = com.google.android.gms.measurement_base.a_2.n(b.d() + b.g()) ? 1 : 0;
         if (n != 0) {
            int i = androidx.browser.a_2.S(n & ~0x64d4) ? 1 : 0;
            int i1 = i & (b.w(i) ? 1 : 0);
         }
         return uef;
      }
   }
}
