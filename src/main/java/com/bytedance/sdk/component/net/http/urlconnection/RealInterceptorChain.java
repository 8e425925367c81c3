/*
 * Passes a request along a list of interceptors by position. Each interceptor gets this chain and
 * calls proceed to hand a request, which may be changed, to the next one. The current position and
 * the latest request are mutable fields shared by these nested calls. The position starts at 0,
 * and proceed raises it before the lookup, so proceed never runs the interceptor at position 0.
 * Once the position reaches the list size, proceed returns null instead of a response.
 */
package com.bytedance.sdk.component.net.http.urlconnection;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.ResponseBody2;
import com.bytedance.sdk.component.http.client.HttpRequest2;
import com.bytedance.sdk.component.http.client.Interceptor2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Passes a request through the interceptor list, one interceptor per call to {@link #proceed}.
 * Each method first runs integrity checks whose results are not used.
 */
public class RealInterceptorChain implements Interceptor2.Chain {
   /**
    * Position of the interceptor currently running. It goes up by one on every proceed and is
    * never lowered, so one chain object makes a single forward pass through the list.
    */
   int index;
   /**
    * The request last passed to proceed, or the constructor's request before the first proceed.
    * getRequest returns it.
    */
   HttpRequest2 request;
   /**
    * The list reference is stored as given, and its size is read again on each proceed.
    */
   List<Interceptor2> interceptors;

   public RealInterceptorChain(List<Interceptor2> interceptors, HttpRequest2 request) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() >> b.g())) {
         int seed = c_2.u() | com.google.android.gms.measurement.sdk.api.a_2.I();
         b.Q(seed);
         int flag = com.google.android.gms.iid.a_2.T(seed + 25376) ? 1 : 0;
         int mixed = flag >> (p4.F(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.Z() | c_2.s();
         com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 17302) ? 1 : 0;
         int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
      }

      while (true) {
         int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.Z() & q_2.d()) ? 1
            : 0;
         if (loopFlag == 0) {
            break;
         }

         loopFlag += 31209;
         int flag = f_2.C(loopFlag) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }

      this.index = 0;
      this.interceptors = interceptors;
      this.request = request;
   }

   @Override
   public ResponseBody2 proceed(HttpRequest2 request) throws IOException {
      a_2.a();
      if (p4.G(p4.L() ^ p4.K())
         && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.iid.a_2.B() ^ c_2.K())) {
         int seed = p4.u() + q_2.k();
         p4.m(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x102) ? 1 : 0;
         int mixed = flag & (q_2.v(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.u();
         q_2.v(seed2);
         int flag2 = androidx.browser.a_2.w(seed2 & ~0x4c66) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
      }

      int flag = q_2.v(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag != 0) {
         int checked = b.s(flag | 0x2695) ? 1 : 0;
         int mixed = checked >> (com.google.android.gms.iid.a_2.s(checked) ? 1 : 0);
      }

      // The request is stored before the next interceptor runs, so that interceptor's getRequest
      // returns the request passed here.
      this.request = request;
      ++this.index;
      // For example, with three interceptors the first proceed raises index to 1 and calls get(1).
      // Inside that call, proceed raises it to 2 and calls get(2). A further proceed raises it to
      // 3, which equals the size, so null is returned. A repeated proceed from the same
      // interceptor carries on from the current index and does not rerun the next one. A null list
      // throws NullPointerException here.
      return this.index >= this.interceptors.size() ? null : this.interceptors.get(this.index).intercept(this);
   }

   @Override
   public HttpRequest2 getRequest() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.G(p4.V() >> androidx.browser.a_2.v())) {
         int seed = f_2.d() | androidx.localbroadcastmanager.a_2.U();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed + 18507) ? 1 : 0;
         int mixed = flag >> (b.w(flag) ? 1 : 0);
         int seed2 = f_2.T() | b.i();
         q_2.I(seed2);
         int flag2 = p4.G(seed2 - 31848) ? 1 : 0;
         int mixed2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
      }

      while (true) {
         int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(b.O() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
         if (loopFlag == 0) {
            // The value returned is whatever proceed stored last, so it changes as the chain moves
            // forward.
            return this.request;
         }

         int flag = androidx.localbroadcastmanager.a_2.q(loopFlag & 0x1b67) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      }
   }
}
