/*
 * Routes analytics events and plain messages from any caller to one process-wide AnalyticsLogger
 * kept in a static field. setListener installs a logger, replaces the current one, or clears it
 * with null. forwardEvent hands its name and parameter map to logWithParams on whichever logger is
 * installed at the moment of the call, and forwardMessage hands its text to log in the same way.
 * Calls made while no logger is installed, or after it was set to null, return without doing
 * anything. Each method runs io.velrerel.appview.a_2.a(), a guarded block and a loop before its
 * actual work.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Map;

// Each member opens with computations whose results are discarded.
public class CallbackHub {
   /**
    * Shared by all three methods and starts as null. Each setListener call overwrites it, so only
    * the most recent logger receives anything.
    */
   public static AnalyticsLogger listener;

   public static void setListener(AnalyticsLogger l) {
      io.velrerel.appview.a_2.a();
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.L() + androidx.localbroadcastmanager.a_2.U())
            && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
            + com.google.android.gms.measurement_base.a_2.Q())
            && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E()
            + androidx.localbroadcastmanager.a_2.P())) {
         int seed = com.google.android.gms.iid.a_2.B() - p4.t();
         com.bugfender.sdk.a.a.d.b.c_2.W(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffffa1f) ? 1 : 0;
         int mixed = flag - (p4.j(flag) ? 1 : 0);
         int otherSeed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.E();
         com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x7d1d) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
      }
      // The loop ends only when the check yields zero. The assignment below runs only after that,
      // so the listener is never installed while the loop is still spinning.
      while (true) {
         int state = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.W()
               - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state -= 30352;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      // Passing null here turns both forward methods into silent no-ops until another non-null
      // logger is set.
      listener = l;
   }

   public static void forwardEvent(String eventName, Map<String, String> params) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.P()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
            ^ androidx.browser.a_2.u()) && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ p4.L())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.browser.a_2.n();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed + 12629) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
      while (true) {
         int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
               >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state -= 26733;
         int flag = androidx.localbroadcastmanager.a_2.F(state) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      // The static field is read once into a local. The null test and the call then use the same
      // logger even if setListener runs in between, so a listener cleared after the test cannot
      // cause a NullPointerException here.
      AnalyticsLogger current = listener;
      if (current != null) {
         // The map reference goes to the logger as given. An empty map or a null name is passed
         // through without any check in this class.
         current.logWithParams(eventName, params);
      }
   }

   public static void forwardMessage(String message) {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
            - com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.g(kotlin.sequences.q_2.T()
            - com.google.android.gms.measurement_base.a_2.W())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.c();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = p4.m(seed & 0x10b3) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }
      while (true) {
         int state = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
               + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.B(state | 0xffffd66b) ? 1 : 0;
         int mixed = flag - (p4.F(flag) ? 1 : 0);
      }
      // Uses the same single read as forwardEvent. With no logger installed, the message is
      // dropped and the method simply returns.
      AnalyticsLogger current = listener;
      if (current != null) {
         current.log(message);
      }
   }
}
