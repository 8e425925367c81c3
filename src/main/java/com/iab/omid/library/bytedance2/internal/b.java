/*
 * Provides a single monitor object that reports to ad sessions. It forwards a foreground flag to
 * the state publisher of each session in the registry's b() collection. It also answers whether
 * any session in the registry's a() collection has a view holding window focus. The instance is
 * built in the static initializer and reached through g(), and the private constructor sets no
 * fields.
 */
package com.iab.omid.library.bytedance2.internal;

import android.annotation.SuppressLint;
import android.view.View;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Extends d_2 and overrides its b(boolean) and d() hooks with session-based behaviour.
 */
public class b extends d_2 {
   /**
    * Suppresses Android lint's static-field-leak check for this field, which holds the singleton
    * for as long as the class is loaded.
    */
   @SuppressLint({"StaticFieldLeak"})
   private static b d;

   static {
      io.velrerel.appview.a_2.a();
      if (q_2.I(p4.V() ^ androidx.localbroadcastmanager.a_2.c())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.i()
               - com.google.android.gms.measurement.sdk.api.a_2.m();
         q_2.c(i);
         int i1 = androidx.browser.a_2.I(i | 0xffffe3b9) ? 1 : 0;
         int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
         int i3 = com.google.android.gms.measurement.sdk.api.a_2.I()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         q_2.Z(i3);
         int i4 = p4.i(i3 | 0xffff9322) ? 1 : 0;
         int i5 = i4 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
      }

      while(true) {
         int probe = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L()
               ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         probe -= 18697;
         int i = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
         int i1 = i | (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
      }

      // Built once when the class loads; g() returns this same object every time.
      d = new b();
   }

   private b() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.u()
            ^ com.google.android.gms.iid.a_2.X())
            && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
            ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
         int i = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
         com.google.android.gms.iid.a_2.T(i);
         int first = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x3eb8) ? 1 : 0;
         int i1 = first ^ (com.google.android.gms.measurement.sdk.api.a_2.c(first) ? 1 : 0);
         int i2 = com.google.android.gms.iid.a_2.l() - p4.V();
         com.google.android.gms.iid.a_2.C(i2);
         int second = com.google.android.gms.measurement.sdk.api.a_2.z(i2 | 0x2478) ? 1 : 0;
         int i3 = second ^ (com.google.android.gms.iid.a_2.s(second) ? 1 : 0);
      }

      int probe = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.N() & q_2.z()) ? 1 : 0;
      if (probe != 0) {
         int i = q_2.I(probe | 0xfffffa18) ? 1 : 0;
         int i1 = i & (androidx.browser.a_2.w(i) ? 1 : 0);
      }
   }

   /**
    * Returns the instance made by the static initializer.
    */
   public static b g() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.o()
            - com.bugfender.sdk.a.a.d.b.c_2.s())
            && com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.W()
            - net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int i = p4.u() | com.google.android.gms.measurement_base.a_2.L();
         com.google.android.gms.iid.a_2.T(i);
         int first = q_2.c(i | 0xffff9e94) ? 1 : 0;
         int i1 = first & (com.google.android.gms.measurement.sdk.api.a_2.d(first) ? 1 : 0);
         int i2 = net.sylelin.facial_recognition.liveness.camera.b.m() | p4.D();
         net.sylelin.facial_recognition.liveness.camera.b.w(i2);
         int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 | 0xfffff282) ? 1 : 0;
         int i4 = i3 & (p4.G(i3) ? 1 : 0);
      }

      int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.h() + p4.K()) ? 1 : 0;
      if (i != 0) {
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i & ~0x4f3c) ? 1 : 0;
         int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
      }

      return d;
   }

   @Override
   public void b(boolean foreground) {
      io.velrerel.appview.a_2.a();
      if (q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.E())
            && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.d()
            + androidx.browser.a_2.i())) {
         int i = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement_base.a_2.V(i);
         int i1 = com.google.android.gms.iid.a_2.N(i | 0x283f) ? 1 : 0;
         int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
         int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ androidx.browser.a_2.E();
         com.bugfender.sdk.a.a.d.b.c_2.P(i3);
         int i4 = androidx.browser.a_2.L(i3 | 0xffffd62a) ? 1 : 0;
         int i5 = i4 | (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
      }

      int i = net.sylelin.facial_recognition.liveness.camera.b.S(p4.K() + q_2.P()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x897) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }

      // Walks the registry's b() collection, unlike d(), which walks a().
      for (com.iab.omid.library.bytedance2.adsession.a_2 session : c_2.c().b()) {
         session.getAdSessionStatePublisher().a(foreground);
      }
   }

   @Override
   public boolean d() {
      io.velrerel.appview.a_2.a();
      if (q_2.c(com.google.android.gms.measurement_base.a_2.f() - q_2.h())
            && q_2.w(androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.t())) {
         int i = q_2.b() | androidx.browser.a_2.m();
         p4.F(i);
         int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i + 9224) ? 1 : 0;
         int i2 = i1 | (androidx.browser.a_2.I(i1) ? 1 : 0);
      }

      while(true) {
         int i = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.X()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
         if (i == 0) {
            break;
         }

         i -= 10891;
         int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0;
         int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
      }

      // True when any session's view currently has window focus.
      for (com.iab.omid.library.bytedance2.adsession.a_2 session : c_2.c().a()) {
         // A session may have no view. A null view is skipped, so a registry holding only viewless
         // sessions yields false.
         View view = session.c();
         if (view != null && view.hasWindowFocus()) {
            return true;
         }
      }

      // Reached when the collection is empty or no view has window focus.
      return false;
   }
}
