package org.junit.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.junit.FixMethodOrder;

/**
 * Holds only static members, and its constructor is private.
 */
public class MethodSorter {

   static {

      // Static blocks and static fields initialize in the order they appear, so this block runs
      // before DEFAULT and NAME_ASCENDING are assigned.
      Bootstrap.init();

      if (com.google.android.gms.iid.a_2.C(c_2.y() & com.google.android.gms.iid.a_2.h())) {

         int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.u();

         c_2.I(seed);

         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x611) ? 1 : 0;
         int mixed = flag - (f_2.M(flag) ? 1 : 0);
      }

      while (true) {

         int loopFlag = p4.j(c_2.u() + androidx.browser.a_2.m()) ? 1 : 0;

         if (loopFlag == 0) {
            break;
         }

         int inner = p4.F(loopFlag & ~0x230d) ? 1 : 0;
         int mixed = inner & (p4.m(inner) ? 1 : 0);
      }
   }
   /**
    * A Comparator that orders methods by the hash codes of their names,
    * falling back to NAME_ASCENDING when the hash codes are equal
    */
   public static final Comparator<Method> DEFAULT = new Comparator() {

      {
         Bootstrap.init();

         if (p4.G(c_2.e() + p4.t())
               && com.google.android.gms.measurement_base.a_2.u(c_2.e() + androidx.localbroadcastmanager.a_2.c())
               && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.c()
               + com.google.android.gms.measurement.sdk.api.a_2.Y())) {

            int seed = c_2.y() >> androidx.localbroadcastmanager.a_2.A();
            CameraHelper.accepts(seed);
            int flag = q_2.c(seed - 16352) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);

            int nextSeed = androidx.localbroadcastmanager.a_2.U() >> q_2.P();
            c_2.w(nextSeed);
            int nextFlag = q_2.v(nextSeed + 14438) ? 1 : 0;
            int nextMixed = nextFlag + (p4.m(nextFlag) ? 1 : 0);
         }

         int check = CameraHelper.allows(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.y()) ? 1 : 0;

         if ((check != 0)) {
            int inner = f_2.M(check | 0x6503) ? 1 : 0;
            int mixed = inner ^ (f_2.l(inner) ? 1 : 0);
         }
      }

      // The anonymous class implements the raw Comparator, so this Object overload is the one
      // sorting code calls. It casts both arguments and delegates to the typed overload, so any
      // argument that is not a Method fails with ClassCastException.
      @Override
      public int compare(Object o1, Object o2) {

         Bootstrap.init();

         if (androidx.browser.a_2.w(p4.Q() >> com.google.android.gms.measurement_base.a_2.X())
               && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.x())
               && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.l()
               >> com.google.android.gms.measurement.sdk.api.a_2.i())) {

            int seed = f_2.n() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 29440) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);

            int nextSeed = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = c_2.P(nextSeed + 14850) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
         }

         int check = f_2.l(f_2.c() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;

         if ((check != 0)) {
            int inner = com.google.android.gms.iid.a_2.N(check | 0xffffa68b) ? 1 : 0;
            int mixed = inner ^ (androidx.localbroadcastmanager.a_2.q(inner) ? 1 : 0);
         }
         return compare((Method) o1, (Method) o2);

      }

      // Orders by name hash code, so the order is the same on every run but has no relation to
      // alphabetical order.
      public int compare(Method m1, Method m2) {
         Bootstrap.init();

         if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() ^ q_2.k())
               && com.google.android.gms.iid.a_2.s(f_2.j() ^ q_2.h())
               && c_2.n(com.google.android.gms.measurement_base.a_2.X() ^ q_2.m())) {

            int seed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 9571) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);

            int nextSeed = CameraHelper.offset() >> androidx.localbroadcastmanager.a_2.l();
            q_2.C(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed - 24517) ? 1 : 0;
            int nextMixed = nextFlag ^ (q_2.Z(nextFlag) ? 1 : 0);
         }

         while (true) {

            int loopFlag = q_2.Z(c_2.N() | p4.H()) ? 1 : 0;

            if (loopFlag == 0) {
               break;
            }

            int inner = p4.i(loopFlag & 0x3b56) ? 1 : 0;
            int mixed = inner ^ (c_2.r(inner) ? 1 : 0);
         }

         // String.hashCode depends only on the characters, so the same pair of names always
         // compares the same way. For example, "a" hashes to 97 and "b" to 98, so a() sorts before
         // b().
         int i1 = m1.getName().hashCode();
         int i2 = m2.getName().hashCode();
         if (i1 != i2) {
            // Returning -1 or 1 instead of i1 - i2 avoids int overflow. With i1 =
            // Integer.MIN_VALUE and i2 = 1, the subtraction would wrap to a positive number and
            // invert the order.
            return ((i1 < i2) ? -1 : 1);
         } else {
            // Distinct names can share a hash; for example, "Aa" and "BB" both hash to 2112, so
            // ties fall back to name order. NAME_ASCENDING is read when compare runs, not when
            // DEFAULT is built, so it is already assigned even though it is declared later.
            return NAME_ASCENDING.compare(m1, m2);
         }
      }
   };
   /**
    * A Comparator that compares methods by name
    */
   public static final Comparator<Method> NAME_ASCENDING = new Comparator() {

      {
         Bootstrap.init();

         if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y()
               >> com.google.android.gms.measurement.sdk.api.a_2.I())
               && androidx.browser.a_2.s(q_2.T() >> com.google.android.gms.iid.a_2.H())
               && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.I()
               >> com.google.android.gms.measurement.sdk.api.a_2.N())) {

            int seed = f_2.a() & f_2.Q();
            f_2.l(seed);
            int flag = p4.m(seed | 0x61b4) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);

            int nextSeed = p4.e() & CameraHelper.shift();
            f_2.M(nextSeed);
            int nextFlag = androidx.browser.a_2.w(nextSeed | 0xffffd9df) ? 1 : 0;
            int nextMixed = nextFlag | (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
         }

         while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() - CameraHelper.mask())
                  ? 1 : 0;

            if (loopFlag == 0) {
               break;
            }

            int inner = com.google.android.gms.measurement_base.a_2.B(loopFlag & ~0x5c80) ? 1 : 0;
            int mixed = inner | (f_2.M(inner) ? 1 : 0);
         }
      }

      // Same raw-type bridge as in DEFAULT: it casts both arguments and forwards them to the
      // Method overload.
      @Override
      public int compare(Object o1, Object o2) {

         Bootstrap.init();

         if (f_2.R(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.l())) {

            int seed = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.B();
            CameraHelper.allows(seed);
            int flag = CameraHelper.passes(seed & ~0xa80) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);

            int nextSeed = c_2.e() + c_2.g();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = c_2.I(nextSeed & 0x6b7) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
         }

         int check = com.google.android.gms.measurement_base.a_2.T(q_2.k() >> androidx.localbroadcastmanager.a_2.A())
               ? 1 : 0;

         if ((check != 0)) {
            int inner = com.google.android.gms.measurement_base.a_2.n(check | 0xffffb3b9) ? 1 : 0;
            int mixed = inner & (CameraHelper.holds(inner) ? 1 : 0);
         }

         return compare((Method) o1, (Method) o2);
      }

      // Gives a total order on methods: by name first, then by toString, which includes modifiers,
      // return type, declaring class and parameter types.
      public int compare(Method m1, Method m2) {

         Bootstrap.init();

         if (q_2.c(androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.U())) {

            int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.W();
            CameraHelper.matches(seed);
            int flag = CameraHelper.matches(seed | 0x5095) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);

            int nextSeed = CameraHelper.base() & p4.K();
            p4.j(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffff8aca) ? 1 : 0;
            int nextMixed = nextFlag + (CameraHelper.allows(nextFlag) ? 1 : 0);
         }

         while (true) {

            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m()
                  - androidx.browser.a_2.Z()) ? 1 : 0;

            if (loopFlag == 0) {
               break;
            }

            loopFlag += 15521;
            int inner = f_2.s(loopFlag) ? 1 : 0;
            int mixed = inner - (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
         }

         // Lexicographic comparison of UTF-16 code units, so uppercase letters sort before
         // lowercase ones; for example, "Zeta" comes before "alpha".
         int i = m1.getName().compareTo(m2.getName());
         if (i != 0) {
            return i;
         }
         // Reached only for methods that share a name, such as overloads. Their toString text
         // differs in the parameter list, e.g. run(int) versus run(java.lang.String), so the order
         // is fixed rather than depending on reflection order.
         return m1.toString().compareTo(m2.toString());
      }
   };

   /**
    * Private, so the class is used only through its static members.
    */
   private MethodSorter() {
      Bootstrap.init();

      if (p4.m(c_2.u() - androidx.localbroadcastmanager.a_2.Z())) {

         int seed = CameraHelper.mask() ^ p4.L();
         androidx.localbroadcastmanager.a_2.D(seed);
         int flag = c_2.r(seed + 6569) ? 1 : 0;
         int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);

         int nextSeed = com.google.android.gms.iid.a_2.B() ^ q_2.x();
         c_2.P(nextSeed);
         int nextFlag = p4.F(nextSeed + 26227) ? 1 : 0;
         int nextMixed = nextFlag + (p4.i(nextFlag) ? 1 : 0);
      }

      int check = q_2.c(com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement_base.a_2.J())
            ? 1 : 0;

      if (check != 0) {
         int inner = CameraHelper.matches(check | 0xffff8660) ? 1 : 0;
         int mixed = inner - (com.google.android.gms.measurement.sdk.api.a_2.H(inner) ? 1 : 0);
      }
   }

   public static Method[] getDeclaredMethods(Class<?> clazz) {

      Bootstrap.init();

      if (CameraHelper.accepts(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
            | f_2.b()) && androidx.browser.a_2.z(CameraHelper.bias() | q_2.k())) {

         int seed = q_2.x() & com.google.android.gms.measurement_base.a_2.J();
         c_2.W(seed);
         int flag = c_2.w(seed - 11198) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      while (true) {
         int loopFlag = q_2.Z(com.google.android.gms.iid.a_2.z() + q_2.N()) ? 1 : 0;

         if (loopFlag == 0) {
            break;
         }

         int inner = com.google.android.gms.measurement_base.a_2.B(loopFlag & ~0x48fe) ? 1 : 0;
         int mixed = inner - (c_2.P(inner) ? 1 : 0);
      }

      // A class without the annotation yields null here, and getSorter maps that to DEFAULT.
      Comparator<Method> sorter = getSorter(clazz.getAnnotation(FixMethodOrder.class));

      // The reflection API specifies no order for this array, which is why it is sorted below.
      Method[] methods = clazz.getDeclaredMethods();

      // A null comparator can come only from the annotation's own value. In that case the methods
      // are returned in whatever order reflection produced.
      if (sorter != null) {
         // Arrays.sort with a comparator is stable, so methods the comparator treats as equal keep
         // their relative order.
         Arrays.sort(methods, sorter);
      }
      return methods;
   }

   /**
    * Chooses the comparator for a class: its absence selects DEFAULT, otherwise the annotation's
    * value decides.
    */
   private static Comparator<Method> getSorter(FixMethodOrder annotation) {

      Bootstrap.init();

      if (androidx.localbroadcastmanager.a_2.V(p4.K() & com.google.android.gms.iid.a_2.Z())) {
         int seed = CameraHelper.mask() - q_2.T();
         f_2.M(seed);
         int flag = q_2.C(seed + 9508) ? 1 : 0;
         int mixed = flag >> (c_2.I(flag) ? 1 : 0);
      }

      int check = f_2.l(c_2.e() | androidx.browser.a_2.i()) ? 1 : 0;

      if ((check != 0)) {

         check -= 2952;
         int inner = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
         int mixed = inner - (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
      }

      if (annotation == null) {
         return DEFAULT;
      }
      // Delegates the choice to the annotation value's getComparator; getDeclaredMethods handles a
      // null result by skipping the sort.
      return annotation.value().getComparator();
   }
}
