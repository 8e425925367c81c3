/*
 * Gives the rest of the SDK one static entry point for a shared ThreadStackReporter and for
 * sending caught exceptions to the ensure pipeline. The class initializer creates the reporter,
 * and getInstance hands back that same object, so callers need no setup call first.
 * reportException forwards a throwable only when the config manager has ensure reporting switched
 * on and the throwable is not classed as a network error. Every method, and the initializer, calls
 * Bootstrap.init before doing anything else.
 */
package com.ralnevan.insight;

import com.ralnevan.insight.anr.ThreadStackReporter;
import com.ralnevan.insight.ensure.EnsureReporter;
import com.ralnevan.insight.util.NetworkErrors;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class ExceptionReporter {
   static {
      Bootstrap.init();
      if (CameraHelper.denyFlagW(c_2.N() & androidx.browser.a_2.X())
         && androidx.browser.a_2.w(f_2.Q() & androidx.localbroadcastmanager.a_2.O())) {
         int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.H();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int check = androidx.localbroadcastmanager.a_2.e(seed | 0x5dd) ? 1 : 0;
         int mixed = check | (c_2.I(check) ? 1 : 0);
         int nextSeed = androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.iid.a_2.h();
         com.google.android.gms.measurement_base.a_2.t(nextSeed);
         int nextCheck = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed | 0x428e) ? 1 : 0;
         int nextMixed = nextCheck | (androidx.browser.a_2.w(nextCheck) ? 1 : 0);
      }

      int gate = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | c_2.N()) ? 1 : 0;
      if (gate != 0) {
         gate -= 9336;
         int check = CameraHelper.denyFlagW(gate) ? 1 : 0;
         int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      }

      // Assigned as the last step of class initialization, so the JVM sets it before any static
      // method of this class can run, and getInstance sees it without its own locking.
      instance = new ThreadStackReporter();
   }

   /**
    * Holds the single reporter for the whole process; nothing in this class replaces it after the
    * initializer runs.
    */
   private static ThreadStackReporter instance;

   public static ThreadStackReporter getInstance() {
      Bootstrap.init();
      if (p4.m(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.Z())
         && com.google.android.gms.measurement.sdk.api.a_2.J(p4.D() | p4.t())
         && p4.b(com.google.android.gms.measurement_base.a_2.m() | f_2.U())) {
         int seed = f_2.c() ^ CameraHelper.constantM();
         androidx.localbroadcastmanager.a_2.F(seed);
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x2710) ? 1 : 0;
         int mixed = check + (q_2.Z(check) ? 1 : 0);
      }

      int gate = androidx.localbroadcastmanager.a_2.q(f_2.T() >> androidx.browser.a_2.u()) ? 1 : 0;
      if (gate != 0) {
         gate += 549;
         int check = f_2.s(gate) ? 1 : 0;
         int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
      }

      // Returns the object built in the static initializer, so every caller shares the same
      // reporter.
      return instance;
   }

   public static void reportException(Throwable throwable, String message) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() - f_2.j())
         && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.n())) {
         int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.M();
         p4.j(seed);
         int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x1d64) ? 1 : 0;
         int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.Z() | q_2.k();
         com.google.android.gms.iid.a_2.N(nextSeed);
         int nextCheck = androidx.browser.a_2.w(nextSeed & 0x37c4) ? 1 : 0;
         int nextMixed = nextCheck ^ (com.google.android.gms.measurement_base.a_2.T(nextCheck) ? 1 : 0);
      }

      while (true) {
         int gate = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() & p4.t()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         gate += 21724;
         int check = CameraHelper.denyFlagQ(gate) ? 1 : 0;
         int mixed = check & (f_2.s(check) ? 1 : 0);
      }

      // Both conditions are checked on every call, so changing the config takes effect at the next
      // report; network errors are filtered out here and never reach the ensure pipeline.
      if (ApmInsight.getConfigManager().isEnsureEnable() && !NetworkErrors.isNetworkError(throwable)) {
         // Hands the throwable and message off asynchronously so the caller is not held up; the
         // third argument is a constant built from a fixed literal on each call.
         EnsureReporter.reportThrowableAsync(throwable, message,
            kotlin.io.c_2.d("\u10172[zz?[zz?LzzJAzz?uzzuLzz?uzzJ1zz?[zz?uzzJzzzJ2zz?7zz?Lzz?NzzuLzz?czz?Lzz?Nzz?7zzJ2zz?LzzJA"));
      }
   }
}
