/*
 * Base for File comparators that adds sorting helpers on top of compare, which the subclasses
 * supply. Both sort methods order the list or array they are given in place, using this
 * comparator, and return that same object. Both pass null through unchanged. toString reports the
 * simple name of the runtime subclass.
 */
package org.apache.commons.io.comparator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

abstract class AbstractFileComparator implements Comparator<File> {
   public AbstractFileComparator() {
      Bootstrap.init();
      if (p4.F(androidx.browser.a_2.y() | CameraHelper.constantD())) {
         int i = CameraHelper.constantO() | p4.L();
         com.google.android.gms.measurement_base.a_2.B(i);
         int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x5df) ? 1 : 0;
         int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
      }

      int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.E() + p4.Q()) ? 1 : 0;
      if (i != 0) {
         i += 1372;
         int i1 = q_2.Z(i) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
      }
   }

   /**
    * Sorts the list in place with Collections.sort, which is a stable sort, so files that compare
    * equal keep their relative order. The list must be modifiable, or the sort throws
    * UnsupportedOperationException. The same reference is returned, which allows chained calls.
    */
   public List<File> sort(List<File> files) {
      Bootstrap.init();
      if (c_2.P(c_2.N() ^ androidx.browser.a_2.m())) {
         int i = CameraHelper.constantT() | com.google.android.gms.measurement.sdk.api.a_2.Y();
         p4.F(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x29b0) ? 1 : 0;
         int i2 = i1 | (f_2.C(i1) ? 1 : 0);
      }

      int i = f_2.M(androidx.localbroadcastmanager.a_2.P() ^ f_2.n()) ? 1 : 0;
      if (i != 0) {
         int i1 = f_2.M(i | 0xffffb3d7) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      }

      // For null input the sort is skipped, so null comes back as null instead of throwing
      // NullPointerException.
      if (files != null) {
         Collections.sort(files, this);
      }

      return files;
   }

   /**
    * Varargs, so callers can pass single files or an existing array. Arrays.sort on objects is
    * stable and works in place, and an empty array is returned unchanged.
    */
   public File[] sort(File... files) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.T(q_2.k() ^ com.google.android.gms.iid.a_2.v())
         && q_2.w(c_2.e() ^ q_2.k())) {
         int i = androidx.browser.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.i();
         androidx.browser.a_2.I(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0xffffabad) ? 1 : 0;
         int i2 = i1 >> (p4.i(i1) ? 1 : 0);
      }

      while (true) {
         int i = androidx.browser.a_2.L(CameraHelper.constantO() ^ c_2.g()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i -= 13549;
         int i1 = p4.F(i) ? 1 : 0;
         int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
      }

      // The same null guard as the list version: null input returns null.
      if (files != null) {
         Arrays.sort(files, this);
      }

      return files;
   }

   @Override
   public String toString() {
      Bootstrap.init();
      if (androidx.localbroadcastmanager.a_2.D(CameraHelper.constantR() - c_2.d())) {
         int i = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.r();
         q_2.c(i);
         int i1 = androidx.browser.a_2.L(i | 0xffffff77) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
      }

      while (true) {
         int i = c_2.P(c_2.N() & q_2.h()) ? 1 : 0;
         if (i == 0) {
            // Uses the runtime class, so a DefaultFileComparator instance gives
            // "DefaultFileComparator" even though this method is inherited.
            return this.getClass().getSimpleName();
         }
         int s = com.google.android.gms.iid.a_2.s(i & 0x309b) ? 1 : 0;
         int i1 = s - (androidx.browser.a_2.L(s) ? 1 : 0);
      }
   }
}
