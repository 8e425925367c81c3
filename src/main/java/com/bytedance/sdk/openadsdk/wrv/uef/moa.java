/*
 * Exposes an AdController operation to the loader. A handler built around a host controller is
 * registered in a PageCache under a fixed key, and each request's JSON data is passed to the
 * host's moa method. execute casts the incoming data to JSONObject and calls the typed uef method.
 * That method forwards the data and returns null, so the caller gets no response payload. The host
 * reference is final and strong, so a registered handler keeps its controller reachable for as
 * long as the registry holds the handler.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class moa extends com.bytedance.sdk.component.loader.AbstractHandler {
   /**
    * Strong, final reference, so it cannot change after construction and is null only if null was
    * passed in.
    */
   private final AdController uef;

   public moa(AdController host) {
      a_2.a();
      if (c_2.w(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.l())
            && p4.r(com.google.android.gms.iid.a_2.B() >> f_2.U())) {
         int seed = com.google.android.gms.measurement_base.a_2.k() ^ f_2.Q();
         com.google.android.gms.iid.a_2.N(seed);
         int flag = f_2.l(seed | 0x743e) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.f() ^ q_2.k();
         c_2.P(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0x27f4) ? 1 : 0;
         int mixed2 = flag2 >> (q_2.I(flag2) ? 1 : 0);
      }
      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.n(f_2.c() >> c_2.K()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 23588;
         int probe = b.C(check) ? 1 : 0;
         int result = probe - (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      }
      // Assigned at the end of the constructor, and no other method writes it.
      this.uef = host;
   }

   // Registers a handler for the given host under its bridge method name.
   public static void uef(com.bytedance.sdk.component.loader.PageCache registry, AdController host) {
      a_2.a();
      if (c_2.P(p4.D() | q_2.k()) && c_2.O(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.v())) {
         int seed = q_2.b() >> androidx.browser.a_2.v();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed - 24378) ? 1 : 0;
         int mixed = flag + (p4.m(flag) ? 1 : 0);
      }
      while (true) {
         int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
               | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int probe = p4.m(check & 0x7bc3) ? 1 : 0;
         int result = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
      }
      // Each call builds a new handler, so calling this repeatedly puts the same host behind
      // several handlers.
      moa handler = new moa(host);
      // Registered under the key produced by kotlin.io.c_2.d from this literal; requests must use
      // that key to reach host.moa.
      registry.add(kotlin.io.c_2.d("\u1046B#OOr*OO0EOO0OOO0>OOr*OO0#OO0#OOBROOrBOO*rOOr[OOr*OO00OO*#OO0BOOrROO0>OO0BOO*wOOrvOOrvOOrh"),
            handler);
   }

   @Override
   public Object execute(String name, Object data, com.bytedance.sdk.component.loader.LoadRequest context) throws Exception {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(q_2.m() & f_2.d())
            && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.r())) {
         int seed = b.O() ^ c_2.d();
         q_2.v(seed);
         int flag = b.Q(seed - 32298) ? 1 : 0;
         int mixed = flag | (c_2.I(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.iid.a_2.T(f_2.n() - androidx.browser.a_2.E()) ? 1 : 0;
      if (check != 0) {
         check -= 8536;
         int probe = b.S(check) ? 1 : 0;
         int result = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
      }
      // Data that is not a JSONObject fails this cast with ClassCastException before the host is
      // touched, while null passes through.
      return uef(name, (JSONObject) data, context);
   }

   public JSONObject uef(String name, JSONObject data, com.bytedance.sdk.component.loader.LoadRequest context) throws Exception {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> com.google.android.gms.iid.a_2.H()) && com.google.android.gms.measurement_base.a_2.q(p4.B()
            >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.J();
         androidx.browser.a_2.I(seed);
         int flag = b.Q(seed | 0x39a6) ? 1 : 0;
         int mixed = flag - (c_2.r(flag) ? 1 : 0);
         int seed2 = f_2.Q() - c_2.K();
         q_2.I(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x5d2b) ? 1 : 0;
         int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
      }
      int check = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
            | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check != 0) {
         int probe = p4.i(check | 0x1470) ? 1 : 0;
         int result = probe - (p4.m(probe) ? 1 : 0);
      }
      // The data is handed over exactly as received, including null; a null host would throw
      // NullPointerException here.
      uef.moa(data);
      // The reply is always null, so the effect of the host call is the only result of a request.
      return null;
   }
}
