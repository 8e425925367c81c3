/*
 * Holds an array of files together with a separate count, both public and mutable, and exposes
 * them through two getters. The count is stored as given and is never derived from or checked
 * against the array length, so callers must keep the two consistent. Each method first calls
 * io.velrerel.appview.a_2.a and runs a series of static checks, then stores or returns the fields.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;

public class FileBatch {
   /**
    * Public and not final, so any holder of the object may replace the array after construction.
    * getFiles returns this same reference, so changes made through it are seen by every holder.
    */
   public File[] files;
   /**
    * Kept apart from files.length. For example, a batch built with a three-element array and a
    * count of 2 reports 2 from getCount.
    */
   public int count;

   public FileBatch(File[] files, int count) {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.N())
            && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.N() | kotlin.sequences.q_2.T())
            && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
         int i = androidx.localbroadcastmanager.a_2.L() - p4.t();
         net.sylelin.facial_recognition.liveness.camera.b.w(i);
         int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x6b04) ? 1 : 0;
         int i2 = i1 >> (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.x();
         com.bugfender.sdk.a.a.d.b.c_2.w(i3);
         int i4 = androidx.localbroadcastmanager.a_2.D(i3 & 0x3f5) ? 1 : 0;
         int i5 = i4 >> (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
      }

      int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z()
            >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (flag != 0) {
         int flag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & 0x1455) ? 1 : 0;
         int i = flag1 & (androidx.browser.a_2.e(flag1) ? 1 : 0);
      }

      // A null array or a negative count is stored as it is, because nothing here checks either
      // argument.
      this.files = files;
      this.count = count;
   }

   public int getCount() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.A() + p4.B())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.e())
            && com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.P() + kotlin.sequences.q_2.N())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.l();
         com.bugfender.sdk.a.a.d.b.c_2.w(i);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x37be) ? 1 : 0;
         int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
         int i2 = kotlin.sequences.q_2.P() >> kotlin.sequences.q_2.h();
         com.google.android.gms.iid.a_2.G(i2);
         int flag1 = com.google.android.gms.measurement.sdk.api.a_2.c(i2 & ~0x1cd) ? 1 : 0;
         int i3 = flag1 & (p4.F(flag1) ? 1 : 0);
      }

      int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
      if (flag != 0) {
         flag -= 2214;
         int flag1 = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
         int i = flag1 & (androidx.browser.a_2.e(flag1) ? 1 : 0);
      }

      // Returns the stored count rather than files.length, so it reflects any later direct write
      // to the public field.
      return this.count;
   }

   public File[] getFiles() {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u()
            >> com.google.android.gms.measurement.sdk.api.a_2.I())
            && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() >> p4.H())
            && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
            >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               & com.google.android.gms.measurement.sdk.api.a_2.i();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x535a) ? 1 : 0;
         int i2 = i1 - (kotlin.sequences.q_2.C(i1) ? 1 : 0);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() & kotlin.sequences.q_2.k();
         com.google.android.gms.iid.a_2.T(i3);
         int i4 = kotlin.sequences.q_2.I(i3 & 0x637d) ? 1 : 0;
         int i5 = i4 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4) ? 1 : 0);
      }

      // The array is returned only when this check yields false. Until then the loop repeats and
      // getFiles does not return.
      while (true) {
         int i = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
               + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
         if (i == 0) {
            return this.files;
         }

         i -= 6601;
         int i1 = androidx.browser.a_2.L(i) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
      }
   }
}
