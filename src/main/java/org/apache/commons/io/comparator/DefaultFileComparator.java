/*
 * Orders File objects with File.compareTo, which compares their abstract pathnames, and exposes
 * one shared instance in this order and one wrapped instance. The static initializer must build
 * DEFAULT_COMPARATOR before it wraps it in a ReverseFileComparator for DEFAULT_REVERSE. The sort
 * overrides and toString pass control straight to the inherited logic, so sorting stays in place
 * and null input still comes back as null.
 */
package org.apache.commons.io.comparator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.File;
import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DefaultFileComparator extends AbstractFileComparator implements Serializable {
   /**
    * The class declares no instance fields, so this single instance can be shared by all callers.
    */
   public static final Comparator<File> DEFAULT_COMPARATOR;
   /**
    * Built from DEFAULT_COMPARATOR in the static initializer, so it depends on that field being
    * assigned first.
    */
   public static final Comparator<File> DEFAULT_REVERSE;
   /**
    * A fixed serialVersionUID keeps serialized comparators compatible, because the JVM will not
    * compute one from the class shape.
    */
   private static final long serialVersionUID = 3260141861365313518L;

   static {
      Bootstrap.init();
      if (c_2.r(f_2.T() & f_2.Q())
         && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.m())) {
         int i = CameraHelper.constantI() - androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.c(i);
         int z = com.google.android.gms.measurement.sdk.api.a_2.z(i & ~0x2222) ? 1 : 0;
         int i1 = z >> (com.google.android.gms.iid.a_2.T(z) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.Z() - CameraHelper.constantR();
         com.google.android.gms.iid.a_2.G(i2);
         int w = CameraHelper.denyFlagW(i2 & ~0x39ef) ? 1 : 0;
         int i3 = w >> (p4.m(w) ? 1 : 0);
      }

      int i = f_2.M(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
      if (i != 0) {
         int s = com.google.android.gms.iid.a_2.s(i & ~0x29e2) ? 1 : 0;
         int i1 = s >> (c_2.W(s) ? 1 : 0);
      }

      DEFAULT_COMPARATOR = new DefaultFileComparator();
      // This must follow the line above. Swapped, it would pass a DEFAULT_COMPARATOR that is still
      // null into the ReverseFileComparator constructor.
      DEFAULT_REVERSE = new ReverseFileComparator(DEFAULT_COMPARATOR);
   }

   public DefaultFileComparator() {
      super();
      Bootstrap.init();
      if (p4.m(f_2.n() >> androidx.browser.a_2.u())
         && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.E() >> q_2.k())) {
         int i = p4.L() & q_2.T();
         androidx.localbroadcastmanager.a_2.F(i);
         int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x35c) ? 1 : 0;
         int i2 = i1 | (p4.m(i1) ? 1 : 0);
      }

      while (true) {
         int i = androidx.browser.a_2.L(f_2.b() - p4.H()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int i1 = c_2.I(i | 0xffffefb7) ? 1 : 0;
         int i2 = i1 - (f_2.s(i1) ? 1 : 0);
      }
   }

   /**
    * Compares files by pathname through File.compareTo, which is lexicographic, and whose case
    * sensitivity follows the platform's file system. For example, "a/b.txt" against "a/c.txt"
    * gives a negative result. A null f1 throws NullPointerException when compareTo is called on
    * it.
    */
   public int compare(File f1, File f2) {
      Bootstrap.init();
      if (q_2.c(CameraHelper.constantT() | androidx.browser.a_2.n())) {
         int i = CameraHelper.constantD() - com.google.android.gms.iid.a_2.E();
         androidx.localbroadcastmanager.a_2.D(i);
         int i1 = f_2.C(i + 155) ? 1 : 0;
         int i2 = i1 - (q_2.C(i1) ? 1 : 0);
      }

      int c = com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.constantW() - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
      if (c != 0) {
         int r = c_2.r(c & ~0x3ab5) ? 1 : 0;
         int i = r | (p4.F(r) ? 1 : 0);
      }

      return f1.compareTo(f2);
   }

   @Override
   public List sort(List files) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() & com.google.android.gms.iid.a_2.M())
         && com.google.android.gms.iid.a_2.N(p4.e() & androidx.browser.a_2.Z())) {
         int i = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.x();
         c_2.W(i);
         int i1 = c_2.W(i | 0xffffab05) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
      }

      while (true) {
         int s = CameraHelper.denyFlagSmall(CameraHelper.constantT() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
         if (s == 0) {
            return super.sort(files);
         }
         int i = p4.F(s | 0x35f8) ? 1 : 0;
         int i1 = i ^ (com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0);
      }
   }

   @Override
   public File[] sort(File[] files) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.t(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.m())
         && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.K())
         && q_2.C(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.o() >> p4.u();
         com.google.android.gms.measurement_base.a_2.T(i);
         int i1 = com.google.android.gms.iid.a_2.N(i - 18107) ? 1 : 0;
         int i2 = i1 ^ (p4.F(i1) ? 1 : 0);
      }

      int i = com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (i != 0) {
         i -= 16158;
         int i1 = androidx.browser.a_2.I(i) ? 1 : 0;
         int i2 = i1 - (f_2.s(i1) ? 1 : 0);
      }

      return super.sort(files);
   }

   @Override
   public String toString() {
      Bootstrap.init();
      if (p4.F(com.google.android.gms.measurement_base.a_2.W() - c_2.N())) {
         int i = androidx.localbroadcastmanager.a_2.c() & q_2.b();
         androidx.localbroadcastmanager.a_2.e(i);
         int i1 = CameraHelper.denyFlagS(i & 0x6530) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.S(i1) ? 1 : 0);
      }

      while (true) {
         int i = p4.G(androidx.browser.a_2.u() - androidx.browser.a_2.E()) ? 1 : 0;
         if (i == 0) {
            // Uses the inherited toString, which names the runtime class. A subclass of this
            // comparator would therefore report its own simple name, not "DefaultFileComparator".
            return super.toString();
         }
         i -= 1522;
         int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
         int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
      }
   }
}
