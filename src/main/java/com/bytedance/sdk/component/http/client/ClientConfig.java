/*
 * Describes HTTP client settings: connect, read and write timeouts, each with its own TimeUnit, an
 * interceptor list and a connection pool. Values flow one way, from a mutable Builder into a
 * ClientConfig through the constructor, and back through newBuilder(). Subclasses supply
 * dispatcher() and newCall(), which turn a request into a call. Builder.build() does not call the
 * constructor itself but hands the builder to ImageLoadDispatcher.wrapRequest. So the concrete
 * subclass comes from there.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.http.client.request.ImageLoadDispatcher;
import com.bytedance.sdk.component.cache.ResultCallback2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class ClientConfig implements Cloneable {
   /**
    * Each timeout is read together with its matching unit field below. For example, 10000 with
    * MILLISECONDS means ten seconds.
    */
   public long connectTimeout;
   public long readTimeout;
   public long writeTimeout;
   public TimeUnit connectUnit;
   public TimeUnit readUnit;
   public TimeUnit writeUnit;
   /**
    * This is the same List object the builder filled, not a copy. So a later addInterceptor on
    * that builder also changes this config.
    */
   public List<Interceptor2> interceptors;
   /**
    * Set once from the builder. It stays null unless setConnectionPool was called before building.
    */
   public final ResultCallback2 connectionPool;

   public abstract Dispatcher dispatcher();

   public abstract Call2 newCall(HttpRequest2 request);

   /**
    * The pool is returned only when the loop's check yields false. Each other pass computes values
    * that are thrown away and tries again.
    */
   public ResultCallback2 getConnectionPool() {
      a_2.a();
      // Guard computations whose results are discarded.
      if (p4.i(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.I())
            && p4.b(androidx.localbroadcastmanager.a_2.x() - androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement_base.a_2.W();
         com.google.android.gms.iid.a_2.s(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x1657) ? 1 : 0;
         int mix = flag & (q_2.v(flag) ? 1 : 0);
         int seed2 = q_2.T() | f_2.d();
         q_2.I(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x4e3b) ? 1 : 0;
         int mix2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.browser.a_2.I(b.d() | c_2.g()) ? 1 : 0;
         if (flag == 0) {
            return this.connectionPool;
         }
         int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x7c67) ? 1 : 0;
         int mix = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      }
   }

   /**
    * The new Builder carries over only the timeouts and units. Its interceptor list starts empty
    * and its connection pool unset, as the copying constructor shows.
    */
   public Builder newBuilder() {
      a_2.a();
      if (f_2.C(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
         int seed = com.google.android.gms.measurement_base.a_2.Q() + q_2.b();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed + 14487) ? 1 : 0;
         int mix = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
         int seed2 = f_2.c() + com.google.android.gms.iid.a_2.B();
         b.S(seed2);
         int flag2 = q_2.I(seed2 + 2556) ? 1 : 0;
         int mix2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }

      while (true) {
         int flag = c_2.P(p4.D() - b.t()) ? 1 : 0;
         if (flag == 0) {
            return new Builder(this);
         }
         int check = com.google.android.gms.measurement_base.a_2.V(flag & 0x5be4) ? 1 : 0;
         int mix = check & (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      }
   }

   /**
    * Fields are copied as they are, with no checks. A null unit or a negative timeout set on the
    * builder reaches the config unchanged.
    */
   public ClientConfig(Builder builder) {
      a_2.a();
      this.connectTimeout = builder.connectTimeout;
      this.readTimeout = builder.readTimeout;
      this.writeTimeout = builder.writeTimeout;
      List<Interceptor2> interceptors = builder.interceptors;
      this.connectUnit = builder.connectUnit;
      this.readUnit = builder.readUnit;
      this.writeUnit = builder.writeUnit;
      // Shares the builder's list reference. The builder keeps this list in a final field, so both
      // objects keep pointing at the same list.
      this.interceptors = interceptors;
      this.connectionPool = builder.connectionPool;
   }

   /**
    * Mutable and not synchronized. Setters return this so that calls can be chained before
    * build().
    */
   public static final class Builder {
      public long connectTimeout;
      public long readTimeout;
      public long writeTimeout;
      public final List<Interceptor2> interceptors;
      public TimeUnit connectUnit;
      public TimeUnit readUnit;
      public TimeUnit writeUnit;
      ResultCallback2 connectionPool;

      /**
       * The timeout and the unit are replaced together, so a call never mixes the new number with
       * the old unit.
       */
      public Builder setReadTimeout(long readTimeout, TimeUnit readUnit) {
         a_2.a();
         this.readTimeout = readTimeout;
         this.readUnit = readUnit;
         return this;
      }

      /**
       * Starts from the same defaults as the no-argument constructor: 10000 ms for each of the
       * three timeouts.
       */
      public Builder(String url) {
         a_2.a();
         this.interceptors = new ArrayList<>();
         this.connectTimeout = 10000L;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         this.connectUnit = unit;
         this.readTimeout = 10000L;
         this.readUnit = unit;
         this.writeTimeout = 10000L;
         this.writeUnit = unit;
      }

      /**
       * Stores both values without range or null checks.
       */
      public Builder setWriteTimeout(long writeTimeout, TimeUnit writeUnit) {
         a_2.a();
         this.writeTimeout = writeTimeout;
         this.writeUnit = writeUnit;
         return this;
      }

      /**
       * Only the final assignment has an effect. The guarded blocks above it compute values that
       * are discarded.
       */
      public Builder setConnectionPool(ResultCallback2 connectionPool) {
         a_2.a();
         if (p4.j(com.google.android.gms.iid.a_2.H() + b.t())) {
            int seed = c_2.K() - f_2.j();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 26644) ? 1 : 0;
            int mix = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
         }

         int flag = com.google.android.gms.measurement_base.a_2.T(q_2.m()
               ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
         if (flag != 0) {
            flag -= 21944;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int mix = check & (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
         }

         this.connectionPool = connectionPool;
         return this;
      }

      /**
       * Defaults: each timeout is 10000 in MILLISECONDS, the interceptor list is new and empty,
       * and the connection pool is null.
       */
      public Builder() {
         a_2.a();
         this.interceptors = new ArrayList<>();
         this.connectTimeout = 10000L;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         this.connectUnit = unit;
         this.readTimeout = 10000L;
         this.readUnit = unit;
         this.writeTimeout = 10000L;
         this.writeUnit = unit;
      }

      /**
       * First sets the defaults, then overwrites every timeout and unit from config. Interceptors
       * and the connection pool are not copied from config.
       */
      public Builder(ClientConfig config) {
         a_2.a();
         this.interceptors = new ArrayList<>();
         this.connectTimeout = 10000L;
         TimeUnit unit = TimeUnit.MILLISECONDS;
         this.connectUnit = unit;
         this.readTimeout = 10000L;
         this.readUnit = unit;
         this.writeTimeout = 10000L;
         this.writeUnit = unit;
         this.connectTimeout = config.connectTimeout;
         this.connectUnit = config.connectUnit;
         this.readTimeout = config.readTimeout;
         this.readUnit = config.readUnit;
         this.writeTimeout = config.writeTimeout;
         this.writeUnit = config.writeUnit;
      }

      /**
       * The returned ClientConfig is whatever ImageLoadDispatcher.wrapRequest produces from this
       * builder, after the discarded checks.
       */
      public ClientConfig build() {
         a_2.a();
         if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() | q_2.b())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.W(seed | 0xffffa29a) ? 1 : 0;
            int mix = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & q_2.x();
            p4.j(seed2);
            int flag2 = p4.F(seed2 | 0xffff826c) ? 1 : 0;
            int mix2 = flag2 & (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
         }

         int flag = com.google.android.gms.measurement_base.a_2.n(b.g() >> androidx.localbroadcastmanager.a_2.P()) ? 1
               : 0;
         if (flag != 0) {
            flag -= 6008;
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0;
            int mix = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
         }

         return ImageLoadDispatcher.wrapRequest(this);
      }

      /**
       * The interceptor is appended, so interceptors keep the order in which they were added.
       * Nulls and duplicates are not rejected.
       */
      public Builder addInterceptor(Interceptor2 interceptor) {
         a_2.a();
         if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
               + androidx.browser.a_2.y())) {
            int seed = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.v(seed);
            int flag = b.s(seed | 0xffffe671) ? 1 : 0;
            int mix = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() | q_2.b();
            c_2.r(seed2);
            int flag2 = f_2.l(seed2 | 0x5c30) ? 1 : 0;
            int mix2 = flag2 + (b.s(flag2) ? 1 : 0);
         }

         int flag = q_2.I(androidx.browser.a_2.g() | p4.B()) ? 1 : 0;
         if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag | 0x7cca) ? 1 : 0;
            int mix = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
         }

         this.interceptors.add(interceptor);
         return this;
      }

      /**
       * Replaces the connect timeout and its unit as a pair. Neither value is validated.
       */
      public Builder setConnectTimeout(long connectTimeout, TimeUnit connectUnit) {
         a_2.a();
         this.connectTimeout = connectTimeout;
         this.connectUnit = connectUnit;
         return this;
      }
   }
}
