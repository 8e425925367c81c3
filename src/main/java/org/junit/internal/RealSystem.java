/*
 * Connects the JUnitSystem interface to the running JVM. exit ends the process through
 * System.exit, and out hands back the standard output stream. The constructor and each method call
 * Bootstrap.init first and then perform their one real action.
 */
package org.junit.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.PrintStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Access real system resources.
 */
public class RealSystem implements JUnitSystem {

   /**
    * Keeps no fields, so any two instances behave the same.
    */
   public RealSystem() {
      Bootstrap.init();

      if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.x())) {
         int seed = p4.K() | c_2.u();
         CameraHelper.holds(seed);
         int flag = CameraHelper.matches(seed - 10529) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);

         int nextSeed = q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.m();
         q_2.Z(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed + 23483) ? 1 : 0;
         int nextMixed = nextFlag & (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
      }
      while (true) {

         int loopFlag = p4.F(f_2.a() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;

         if (loopFlag == 0) {
            break;
         }
         int inner = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag & ~0x767d) ? 1 : 0;
         int mixed = inner ^ (f_2.M(inner) ? 1 : 0);
      }
   }

   /**
    * Deprecated but still works. It ends the whole JVM, including any other code running in it, so
    * callers that only need to report a result should not use it.
    */
   @Override
   @Deprecated
   public void exit(int code) {
      Bootstrap.init();

      if (com.google.android.gms.measurement.sdk.api.a_2.C(CameraHelper.step()
            - com.google.android.gms.measurement_base.a_2.f())) {

         int seed = c_2.d() ^ androidx.browser.a_2.n();
         q_2.Z(seed);
         int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffffb61f) ? 1 : 0;
         int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);

         int nextSeed = CameraHelper.shift() ^ androidx.browser.a_2.X();
         androidx.localbroadcastmanager.a_2.V(nextSeed);
         int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed | 0x4f2a) ? 1 : 0;
         int nextMixed = nextFlag ^ (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.X())
            ? 1 : 0;

      if (check != 0) {

         int inner = CameraHelper.allows(check | 0x79d1) ? 1 : 0;
         int mixed = inner + (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
      }
      // System.exit does not return normally. By convention 0 means success and nonzero means
      // failure, and an installed SecurityManager may make it throw SecurityException instead.
      System.exit(code);
   }

   /**
    * Returns the process-wide System.out rather than a private stream. Output therefore
    * interleaves with anything else printing to standard out, and a System.setOut call elsewhere
    * changes what later calls return.
    */
   @Override
   public PrintStream out() {
      Bootstrap.init();

      if (f_2.C(CameraHelper.offset() + androidx.browser.a_2.u())) {

         int seed = CameraHelper.scale() + androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x5095) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.z() ^ p4.u()) ? 1 : 0;

      if (check != 0) {
         int inner = f_2.R(check | 0x44f4) ? 1 : 0;
         int mixed = inner - (androidx.browser.a_2.e(inner) ? 1 : 0);
      }
      return System.out;
   }
}
