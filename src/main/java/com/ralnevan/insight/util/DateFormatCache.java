/*
 * Supplies date formatters copied from one SimpleDateFormat that is built lazily and held in a
 * static field. The static initializer runs once when the class is initialized and does not touch
 * that field. getFormatter is synchronized on the class, so the first call creates the shared
 * instance with the default locale of that moment, and each call returns a clone rather than the
 * stored object.
 */
package com.ralnevan.insight.util;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class DateFormatCache {
   /**
    * Null until the first getFormatter call and assigned only there, under the class lock. The
    * stored object is never returned itself, so callers cannot change its settings.
    */
   private static DateFormat formatter;

   static {
      // Runs once at class initialization, before any thread can enter getFormatter.
      Bootstrap.init();
      if (p4.G(CameraHelper.constantX() | CameraHelper.constantR())
            && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            | com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
            | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.l();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x735a) ? 1 : 0;
         int result = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
         int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         com.bugfender.sdk.a.a.d.b.c_2.I(secondSeed);
         int secondFlag = CameraHelper.denyFlagC(secondSeed & 0x59b3) ? 1 : 0;
         int secondResult = secondFlag >> (p4.j(secondFlag) ? 1 : 0);
      }

      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.P(p4.B() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int flag = p4.G(check | 0x51e6) ? 1 : 0;
         int result = flag & (q_2.Z(flag) ? 1 : 0);
      }
   }

   /**
    * Synchronized on DateFormatCache.class, so the null check, the creation and the clone cannot
    * interleave between threads. Two first callers therefore cannot both build an instance, and
    * cloning never overlaps another caller's clone.
    */
   public static synchronized DateFormat getFormatter() {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.H() >> androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
            >> androidx.localbroadcastmanager.a_2.l())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement_base.a_2.X();
         androidx.browser.a_2.S(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed - 1439) ? 1 : 0;
         int result = flag >> (CameraHelper.checkFlag(flag) ? 1 : 0);
      }

      while (true) {
         int check = q_2.Z(p4.Q() | q_2.b()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         check += 31420;
         int flag = androidx.browser.a_2.e(check) ? 1 : 0;
         int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }

      // Created lazily on first use
      if (formatter == null) {
         // The pattern is whatever kotlin.io.c_2.d returns for this literal, and the locale is the
         // default at the first call. If the default later changes, say from English to German,
         // clones keep the first locale's month and day names, because the instance is built only
         // once.
         formatter = new SimpleDateFormat(kotlin.io.c_2.d("\u1000rs55o255o255o255o255R<55r<55r<55R<55;r55;r55R555r@55r@55sH55;<55;<55sH55os55os"),
               Locale.getDefault());
      }

      // Every caller gets its own copy of this instance, so a change one caller makes to its time
      // zone or leniency is not seen by other callers.
      return (DateFormat) formatter.clone();
   }
}
