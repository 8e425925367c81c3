/*
 * Exposes one AdController method as a named handler in a PageCache. The static uef method builds
 * an ab bound to the given controller and adds it under a single key that kotlin.io.c_2.d produces
 * from an encoded literal. When execute later receives an api name, a payload and a LoadRequest,
 * it casts the payload to JSONObject and passes it through the instance uef method to the
 * controller's ivm, then returns null. The controller is fixed at construction, so a handler must
 * be built through the constructor before any call can reach it.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.AbstractHandler;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Bridge handler that hands the received JSON object to {@code oyt#ivm}.
 */
public class ab extends AbstractHandler {

  /**
   * Receives every payload this handler sees; it is assigned once at the end of the constructor
   * and never replaced.
   */
  private final AdController uef;

  /**
   * No null check is made here, so a null delegate only shows up when a later call reaches uef.ivm
   * and throws NullPointerException.
   */
  public ab(AdController delegate) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(f_2.d() | q_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.U()
        | com.google.android.gms.measurement_base.a_2.J())) {
      int seed = p4.H() >> com.google.android.gms.measurement_base.a_2.x();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = q_2.C(seed & ~0x6978) ? 1 : 0;
      int sum = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.E();
      p4.F(nextSeed);
      int nextFlag = q_2.I(nextSeed & ~0x4487) ? 1 : 0;
      int nextSum = nextFlag + (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
    }
    while (true) {
      int active = com.google.android.gms.measurement_base.a_2.V(b.r() | b.i()) ? 1 : 0;
      if (active == 0) {
        break;
      }
      active += 6286;
      int flag = androidx.browser.a_2.w(active) ? 1 : 0;
      int diff = flag - (f_2.C(flag) ? 1 : 0);
    }
    this.uef = delegate;
  }

  public static void uef(PageCache pageCache, AdController delegate) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
        & androidx.localbroadcastmanager.a_2.O())
        && androidx.localbroadcastmanager.a_2.w(androidx.localbroadcastmanager.a_2.A()
        & com.google.android.gms.measurement_base.a_2.f())) {
      int seed = c_2.y() + androidx.browser.a_2.E();
      b.Q(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x62) ? 1 : 0;
      int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int nextSeed = c_2.K() + com.google.android.gms.measurement_base.a_2.J();
      c_2.r(nextSeed);
      int nextFlag = androidx.browser.a_2.L(nextSeed & ~0x49d1) ? 1 : 0;
      int nextDiff = nextFlag - (b.S(nextFlag) ? 1 : 0);
    }
    while (true) {
      int active = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() + q_2.T()) ? 1 : 0;
      if (active == 0) {
        break;
      }
      int flag = b.s(active & ~0xb0) ? 1 : 0;
      int merged = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    ab handler = new ab(delegate);
    // The key is computed by kotlin.io.c_2.d each time this method runs, and the new handler is
    // stored against that key in pageCache.
    pageCache.add(kotlin.io.c_2.d("\u1008Q.CCH.CCHXCCHKCCHKCCHXCCH7CCQ.CCHXCCH7CC;HCCH%CC;fCC;Q"), handler);
  }

  @Override
  public Object execute(String api, Object data, LoadRequest config) throws Exception {
    a_2.a();
    if (c_2.P(c_2.i() + q_2.z())) {
      int seed = p4.u() ^ f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffdafc) ? 1 : 0;
      int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    while (true) {
      int active = q_2.c(b.r() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (active == 0) {
        // This cast throws ClassCastException for a payload that is not a JSONObject, while a null
        // payload passes the cast and reaches uef unchanged.
        return uef(api, (JSONObject) data, config);
      }
      int flag = androidx.browser.a_2.e(active & 0x4769) ? 1 : 0;
      int merged = flag | (q_2.Z(flag) ? 1 : 0);
    }
  }

  /**
   * The payload goes straight to the controller and the result is always null, so execute also
   * returns null for every call that completes.
   */
  public JSONObject uef(String api, JSONObject data, LoadRequest config) throws Exception {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.H())
        && p4.b(q_2.k() - c_2.i())) {
      int seed = b.i() + c_2.N();
      b.s(seed);
      int flag = q_2.C(seed | 0xffffa6f5) ? 1 : 0;
      int sum = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
        | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.l(check | 0xffff9199) ? 1 : 0;
      int merged = flag | (p4.m(flag) ? 1 : 0);
    }
    // Any exception thrown by ivm leaves through this method and then through execute, since both
    // declare throws Exception.
    uef.ivm(data);
    return null;
  }
}
