/*
 * Lets a component.uef registry create handlers on demand that notify an AdController through its
 * bcc method. Registration stores a factory under a fixed key, and each time the factory's uef
 * method runs it returns a new oa wrapping the same host. A handler keeps the host only through a
 * WeakReference. When invoked, it first calls zjm_2.oa().wk() and then looks up the host. If the
 * host has been collected it calls yo() and returns; otherwise it calls host.bcc(). The untyped
 * entry point casts the data to JSONObject before reaching that logic.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Handler type created per request by the registered factory rather than being registered itself.
 */
public class oa extends com.bytedance.sdk.component.uef.yo {
   // Held weakly so the handler does not keep the host alive.
   private final WeakReference<AdController> uef;

   public oa(AdController host) {
      a_2.a();
      if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.c())) {
         int seed = f_2.Q() >> q_2.m();
         q_2.c(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed + 22580) ? 1 : 0;
         int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
         int seed2 = q_2.d() >> androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
         int flag2 = androidx.browser.a_2.w(seed2 - 31542) ? 1 : 0;
         int mixed2 = flag2 | (p4.i(flag2) ? 1 : 0);
      }
      int check = q_2.I(b.r() + f_2.Q()) ? 1 : 0;
      if (check != 0) {
         int probe = c_2.I(check & 0x22d9) ? 1 : 0;
         int result = probe >> (q_2.C(probe) ? 1 : 0);
      }
      // Only the reference object is made here; a null host gives a reference whose get() returns
      // null, which the typed uef handles like a collected host.
      uef = new WeakReference<>(host);
   }

   // Registers a factory that creates a new handler for the host on each call.
   public static void uef(com.bytedance.sdk.component.uef.wk registry, AdController host) {
      a_2.a();
      if (b.Q(com.google.android.gms.iid.a_2.l() >> c_2.s()) && com.google.android.gms.measurement_base.a_2.q(c_2.y()
            >> com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement_base.a_2.e(c_2.K()
            >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & b.m();
         androidx.browser.a_2.S(seed);
         int flag = b.s(seed & 0xcb5) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
         int seed2 = b.r() & com.google.android.gms.iid.a_2.v();
         b.C(seed2);
         int flag2 = b.w(seed2 & ~0xd67) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }
      int check = b.S(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         int probe = f_2.l(check | 0x254) ? 1 : 0;
         int result = probe - (f_2.l(probe) ? 1 : 0);
      }
      // The anonymous factory captures host as a strong reference, so the host stays reachable for
      // as long as the registry keeps this factory; only the handlers it creates hold the host
      // weakly.
      com.bytedance.sdk.component.uef.yo.oa factory = new com.bytedance.sdk.component.uef.yo.oa() {
         {
            a_2.a();
            if (androidx.browser.a_2.w(c_2.i() ^ f_2.a())
                  && f_2.C(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                  && p4.Z(b.m() ^ androidx.browser.a_2.i())) {
               int value = c_2.e() + androidx.browser.a_2.v();
               com.google.android.gms.iid.a_2.s(value);
               int bit = com.google.android.gms.measurement.sdk.api.a_2.d(value - 515) ? 1 : 0;
               int combined = bit >> (b.w(bit) ? 1 : 0);
               int value2 = com.google.android.gms.iid.a_2.z() + b.Z();
               com.google.android.gms.measurement.sdk.api.a_2.z(value2);
               int bit2 = androidx.localbroadcastmanager.a_2.F(value2 - 16423) ? 1 : 0;
               int combined2 = bit2 >> (com.google.android.gms.measurement_base.a_2.t(bit2) ? 1 : 0);
            }
            while (true) {
               int guard = com.google.android.gms.iid.a_2.N(c_2.K() & com.google.android.gms.measurement_base.a_2.A())
                     ? 1 : 0;
               if (guard == 0) {
                  break;
               }
               guard -= 8197;
               int test = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
               int outcome = test >> (c_2.P(test) ? 1 : 0);
            }
         }

         @Override
         public com.bytedance.sdk.component.uef.yo uef() {
            a_2.a();
            if (b.s(com.google.android.gms.measurement.sdk.api.a_2.I() ^ c_2.e())) {
               int value = androidx.browser.a_2.m() & b.m();
               f_2.C(value);
               int bit = f_2.s(value & ~0x1a4a) ? 1 : 0;
               int combined = bit & (f_2.M(bit) ? 1 : 0);
            }
            while (true) {
               int guard = com.google.android.gms.measurement.sdk.api.a_2.C(b.d()
                     + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
               if (guard == 0) {
                  // Reached only once the guard evaluates to zero; a fresh handler is built on
                  // every call, so no handler state is shared between requests.
                  return new oa(host);
               }
               int test = f_2.R(guard | 0xffffbbf3) ? 1 : 0;
               int outcome = test & (androidx.browser.a_2.L(test) ? 1 : 0);
            }
         }
      };
      // The factory is stored under the key produced by kotlin.io.c_2.d from this literal, and
      // lookups with that key go through the factory above.
      registry.uef(kotlin.io.c_2.d("\u1043}!jj4ujj4Qjjx}jj4CjjxUjjx!jjx}jj4ujjx}jj4ujj4bjj4+jjC.jjxxjj4Cjj4Ujjx4jj4ujj4CjjxxjjC.jj4!jj4+jj4.jjx!jj4C"),
            factory);
   }

   @Override
   public void uef(@NonNull Object data, @NonNull com.bytedance.sdk.component.uef.lw context) throws Exception {
      a_2.a();
      if (androidx.browser.a_2.I(c_2.u() + com.google.android.gms.iid.a_2.H()) && f_2.C(b.t() + q_2.x())
            && b.A(androidx.browser.a_2.m() + q_2.x())) {
         int seed = androidx.browser.a_2.g() & b.m();
         p4.G(seed);
         int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x3c50) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() ^ p4.t()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.iid.a_2.C(check & 0x3db3) ? 1 : 0;
         int result = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
      // A value other than a JSONObject fails this cast with ClassCastException before zjm_2 or
      // the host is touched.
      uef((JSONObject) data, context);
   }

   public void uef(@NonNull JSONObject data, @NonNull com.bytedance.sdk.component.uef.lw context) throws Exception {
      a_2.a();
      if (c_2.r(p4.K() | p4.D())) {
         int seed = f_2.d() | b.O();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed + 5888) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         int seed2 = p4.B() | f_2.U();
         q_2.c(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 - 13675) ? 1 : 0;
         int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
      }
      int check = androidx.browser.a_2.I(b.t() - p4.t()) ? 1 : 0;
      if (check != 0) {
         int probe = c_2.w(check & ~0x602b) ? 1 : 0;
         int result = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      // Runs on every call and before the host lookup, so it happens whether or not the host is
      // still alive.
      zjm_2.oa().wk();
      // Read once into a local, so the null check and the bcc call use the same object even if the
      // referent is cleared in between.
      AdController host = uef.get();
      if (host == null) {
         // The host is gone; just finish.
         yo();
         return;
      }
      // Neither this method nor the untyped uef catches anything, so an exception from bcc reaches
      // the registry's caller.
      host.bcc();
   }
}
