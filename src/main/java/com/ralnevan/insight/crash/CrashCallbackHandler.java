/*
 * Acts as a process-wide ICrashCallback singleton that records a name and two printer callbacks
 * supplied through register. getInstance creates the one instance lazily with double-checked
 * locking, so register is called on the object it returns. Each register call overwrites the
 * stored name and callbacks, but only the first call submits a task to the RuntimeExecutor; the
 * registered flag blocks later submissions. onCrash is the entry point for crash events and
 * receives the crash type together with optional details and thread.
 */
package com.ralnevan.insight.crash;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevan.insight.CrashType;
import com.ralnevan.insight.ICrashCallback;
import com.ralnevan.insight.anr.PrinterInstaller;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CrashCallbackHandler implements ICrashCallback {
   /**
    * Must be volatile for the double-checked locking in getInstance: it stops another thread from
    * seeing a non-null reference before the constructor's writes are visible.
    */
   private static volatile CrashCallbackHandler instance;
   /**
    * Replaced on each register call, so the last caller's callback is the one kept; volatile makes
    * the new value visible to the executor thread and to crash callbacks.
    */
   private volatile PrinterInstaller.PrinterCallback primaryCallback;
   private volatile PrinterInstaller.PrinterCallback secondaryCallback;
   private volatile String name;
   /**
    * Guards the one-time task submission in register; it starts false and is set to true before
    * the task is handed to the executor.
    */
   private volatile boolean registered;

   /**
    * Private, so getInstance is the only way to get an instance and the singleton rule holds.
    */
   private CrashCallbackHandler() {
      Bootstrap.init();
      if (q_2.Z(c_2.s() >> CameraHelper.constantM()) && androidx.localbroadcastmanager.a_2.F(p4.e() >> q_2.z())) {
         int seed = c_2.N() ^ c_2.N();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed);
         int check = com.google.android.gms.measurement_base.a_2.T(seed & 0xa53) ? 1 : 0;
         int mixed = check + (c_2.W(check) ? 1 : 0);
         int nextSeed = p4.e() ^ f_2.n();
         androidx.browser.a_2.e(nextSeed);
         int nextCheck = com.google.android.gms.iid.a_2.T(nextSeed & ~0x584) ? 1 : 0;
         int nextMixed = nextCheck + (p4.m(nextCheck) ? 1 : 0);
      }

      int gate = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
         ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (gate != 0) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0xffffecea) ? 1 : 0;
         int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
      }

      // Sets the flag explicitly so that the first register call after construction always takes
      // the submission branch.
      this.registered = false;
   }

   public static CrashCallbackHandler getInstance() {
      Bootstrap.init();
      if (c_2.P(com.google.android.gms.iid.a_2.v() & f_2.U())
         && CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.X() & androidx.browser.a_2.E())
         && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.q())) {
         int seed = CameraHelper.constantX() | q_2.P();
         q_2.v(seed);
         int check = c_2.P(seed | 0xffffac9c) ? 1 : 0;
         int mixed = check >> (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
         int nextSeed = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.L();
         androidx.browser.a_2.w(nextSeed);
         int nextCheck = androidx.browser.a_2.L(nextSeed | 0x3cd7) ? 1 : 0;
         int nextMixed = nextCheck >> (com.google.android.gms.iid.a_2.C(nextCheck) ? 1 : 0);
      }

      while (true) {
         int gate = f_2.C(CameraHelper.constantG() >> p4.K()) ? 1 : 0;
         if (gate == 0) {
            break;
         }
         int check = p4.j(gate & 0x2d35) ? 1 : 0;
         int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
      }

      // The first check lets later calls skip the lock once the instance exists; only the first
      // few concurrent callers contend for the monitor.
      if (instance == null) {
         synchronized (CrashCallbackHandler.class) {
            // Rechecked inside the lock because another thread may have created the instance
            // between the outer check and acquiring the monitor; without this, two handlers could
            // be built.
            if (instance == null) {
               instance = new CrashCallbackHandler();
            }
         }
      }

      return instance;
   }

   /**
    * The name and both callbacks may change over time, but the background task is queued at most
    * once per registered flag transition.
    */
   public final void register(String name, PrinterInstaller.PrinterCallback primary, PrinterInstaller.PrinterCallback secondary) {
      Bootstrap.init();
      if (CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.B();
         p4.m(seed);
         int check = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff8fca) ? 1 : 0;
         int mixed = check | (CameraHelper.denyFlagLowerS(check) ? 1 : 0);
      }

      int gate = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.browser.a_2.u()) ? 1 : 0;
      if (gate != 0) {
         gate += 7921;
         int check = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
         int mixed = check | (q_2.I(check) ? 1 : 0);
      }

      // Stored before the flag is tested, so a repeated register still updates the name and
      // callbacks even though it queues no new task.
      this.name = name;
      this.primaryCallback = primary;
      this.secondaryCallback = secondary;
      if (!this.registered) {
         this.registered = true;
         // The runnable runs later on an executor thread rather than on the thread that called
         // register.
         RuntimeExecutor.getInstance().execute(new Runnable() {
            private CrashCallbackHandler outer;

            {
               Bootstrap.init();
               if (CameraHelper.denyFlagS(f_2.U() & q_2.x())
                  && com.google.android.gms.measurement_base.a_2.T(c_2.q() & androidx.browser.a_2.Z())) {
                  int seed = c_2.i() ^ p4.L();
                  androidx.browser.a_2.I(seed);
                  int check = q_2.I(seed - 5658) ? 1 : 0;
                  int mixed = check >> (q_2.I(check) ? 1 : 0);
               }

               int gate = q_2.v(CameraHelper.constantM() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
               if (gate != 0) {
                  int check = androidx.localbroadcastmanager.a_2.e(gate | 0xffffd3e2) ? 1 : 0;
                  int mixed = check | (q_2.v(check) ? 1 : 0);
               }

               // Captures the enclosing handler while the instance initializer runs, so the task
               // keeps a direct reference to the handler that queued it.
               outer = CrashCallbackHandler.this;
            }

            @Override
            public final void run() {
               Bootstrap.init();
               if (p4.j(CameraHelper.constantZ() | p4.B())) {
                  int seed = f_2.d() & CameraHelper.constantW();
                  androidx.browser.a_2.S(seed);
                  int check = q_2.c(seed - 20403) ? 1 : 0;
                  int mixed = check | (CameraHelper.denyFlagLowerS(check) ? 1 : 0);
               }

               int gate = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.i()
                  ^ q_2.x()) ? 1 : 0;
               if (gate != 0) {
                  gate += 20220;
                  int check = CameraHelper.denyFlagS(gate) ? 1 : 0;
                  int mixed = check | (androidx.browser.a_2.L(check) ? 1 : 0);
               }
            }
         });
      }
   }

   /**
    * Called with a non-null crash type; details and thread may be null, so code added here must
    * check them before use.
    */
   @Override
   public void onCrash(@NonNull CrashType type, @Nullable String details, @Nullable Thread thread) {
      Bootstrap.init();
      if (c_2.W(p4.H() & f_2.U()) && CameraHelper.denyFlagW(CameraHelper.constantT() & c_2.s())
         && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
            & androidx.localbroadcastmanager.a_2.c())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() >> c_2.y();
         p4.j(seed);
         int check = androidx.localbroadcastmanager.a_2.F(seed + 1490) ? 1 : 0;
         int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
         int nextSeed = p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.i();
         com.google.android.gms.measurement_base.a_2.B(nextSeed);
         int nextCheck = q_2.C(nextSeed - 18301) ? 1 : 0;
         int nextMixed = nextCheck + (androidx.browser.a_2.I(nextCheck) ? 1 : 0);
      }

      int gate = com.google.android.gms.iid.a_2.C(p4.t() & c_2.d()) ? 1 : 0;
      if (gate != 0) {
         gate += 3666;
         int check = com.google.android.gms.measurement.sdk.api.a_2.d(gate) ? 1 : 0;
         int mixed = check >> (f_2.M(check) ? 1 : 0);
      }

      if (type.equals(CrashType.NATIVE)) {
      }
   }
}
