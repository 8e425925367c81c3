/*
 * Wraps a JSON object in a loader handler and registers it in a PageCache, so that a named request
 * can be answered from that JSON. The static registration method builds one handler around the
 * given JSON and adds it under a fixed key. When the loader calls execute, the request data is
 * cast to JSONObject. That data and the stored JSON go to the builder in core.zjm.oa.yo, and
 * whatever it returns goes back to the caller.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Loader handler whose answer to each request is built from the JSON it was created with plus the
 * request's own JSON data.
 */
public class lw extends com.bytedance.sdk.component.loader.AbstractHandler {
   /**
    * Set once by the constructor and not reassigned in this class; it is the first argument of the
    * delegate call in the typed uef method.
    */
   private JSONObject uef;

   public lw(JSONObject json) {
      a_2.a();
      if (c_2.w(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.e();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = c_2.P(seed | 0x52a0) ? 1 : 0;
         int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
      }
      int check = b.C(androidx.browser.a_2.i() & c_2.y()) ? 1 : 0;
      if (check != 0) {
         check += 10652;
         int probe = c_2.P(check) ? 1 : 0;
         int result = probe & (c_2.w(probe) ? 1 : 0);
      }
      // Stored as given, so a null JSON is kept as null, and later changes other code makes to the
      // same object are seen by this handler.
      this.uef = json;
   }

   // Registers a handler for the given JSON under its bridge method name.
   public static void uef(com.bytedance.sdk.component.loader.PageCache registry, JSONObject json) {
      a_2.a();
      if (q_2.c(b.x() + androidx.localbroadcastmanager.a_2.U())) {
         int seed = androidx.browser.a_2.v() ^ q_2.x();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 17607) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
         int seed2 = q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
         int flag2 = com.google.android.gms.iid.a_2.T(seed2 + 27347) ? 1 : 0;
         int mixed2 = flag2 + (f_2.C(flag2) ? 1 : 0);
      }
      int check = b.Q(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.A())
            ? 1 : 0;
      if (check != 0) {
         int probe = p4.i(check | 0x61c3) ? 1 : 0;
         int result = probe >> (p4.m(probe) ? 1 : 0);
      }
      // Each call makes a new handler, so registering twice gives two handlers for the same key.
      lw handler = new lw(json);
      // The key is the string returned by kotlin.io.c_2.d for this literal, and requests reach
      // this handler by that key.
      registry.add(kotlin.io.c_2.d("\u1027,:GG*-GG*rGG-,GG,,GG*UGG-,GG*U"), handler);
   }

   @Override
   public Object execute(String name, Object data, com.bytedance.sdk.component.loader.LoadRequest context) throws Exception {
      a_2.a();
      if (f_2.C(c_2.N() + androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement_base.a_2.n(p4.t()
            + com.google.android.gms.measurement.sdk.api.a_2.p())
            && com.google.android.gms.measurement_base.a_2.u(f_2.U() + androidx.localbroadcastmanager.a_2.O())) {
         int seed = b.t() - com.google.android.gms.measurement_base.a_2.L();
         androidx.localbroadcastmanager.a_2.q(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed & 0x7dc7) ? 1 : 0;
         int mixed = flag + (q_2.c(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.Q() - q_2.b();
         b.C(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & 0x35a7) ? 1 : 0;
         int mixed2 = flag2 + (c_2.r(flag2) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.e(c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
            : 0;
      if (check != 0) {
         int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x140b) ? 1 : 0;
         int result = probe >> (f_2.M(probe) ? 1 : 0);
      }
      // A value other than a JSONObject fails this cast with ClassCastException; null passes the
      // cast and is handed on as null.
      return uef(name, (JSONObject) data, context);
   }

   public JSONObject uef(String name, JSONObject data, com.bytedance.sdk.component.loader.LoadRequest context) throws Exception {
      a_2.a();
      if (c_2.r(f_2.T() + p4.D())
            && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
            + androidx.localbroadcastmanager.a_2.O())
            && androidx.localbroadcastmanager.a_2.w(q_2.T() + com.google.android.gms.iid.a_2.h())) {
         int seed = p4.e() + b.r();
         androidx.localbroadcastmanager.a_2.V(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 9235) ? 1 : 0;
         int mixed = flag >> (b.C(flag) ? 1 : 0);
      }
      int check = b.Q(b.r() & androidx.browser.a_2.Z()) ? 1 : 0;
      if (check != 0) {
         int probe = c_2.W(check & 0x6c6c) ? 1 : 0;
         int result = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }
      // Neither this method nor execute catches anything, so an exception from the delegate
      // reaches the loader.
      return com.bytedance.sdk.openadsdk.core.zjm.oa.yo.uef(uef, data);
   }
}
