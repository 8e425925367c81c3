/*
 * Defines an abstract HTTP request and a nested fluent Builder that produces concrete requests.
 * Builder setters store the url, payload, headers, tag, callback, retry count, timeout, tags, and
 * a method that is always written together with a listener. build() returns an anonymous subclass
 * whose getters read those builder fields on every call instead of taking a snapshot, so a builder
 * and every request built from it share state. toBuilder() goes the other way: it seeds a new
 * Builder from a request's getters, with a fresh headers map but the same payload, tag, listener,
 * callback and tags objects. The handler and paramStore fields belong to each request instance,
 * and neither direction carries them.
 */
package com.bytedance.sdk.component.http.client;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.params.store.paramStore;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Subclasses provide the request data through the abstract getters. Timeout, tags and listener
 * have base implementations that built requests override to read from their Builder.
 */
public abstract class HttpRequest2 {

   /**
    * Public and mutable, null until setHandler is called. Builder never reads or writes it, so a
    * request from toBuilder().build() starts with a null handler even when the original had one.
    */
   public ClientConfig handler;
   /**
    * Each instance gets its own store in the constructor. Builder does not copy it, so a rebuilt
    * request starts with a new, separate store.
    */
   public paramStore paramStore;
   /**
    * Only the base getTags reads this field, and nothing in this class assigns it. Built requests
    * return the Builder's tags instead.
    */
   private List<String> tags;
   /**
    * Set to 30000 in the constructor and never changed here. Only the base getTimeoutMillis reads
    * it.
    */
   private long timeoutMillis;

   /**
    * Runs for every subclass, including the anonymous request from build(), so each request starts
    * with the default timeout field and a fresh paramStore.
    */
   public HttpRequest2() {
      a_2.a();
      // Default of 30000. Built requests override getTimeoutMillis, so for them this value is
      // replaced by whatever the Builder holds.
      this.timeoutMillis = 30000L;
      this.paramStore = new paramStore();
   }

   /**
    * The builder only ever stores a method through setMethodAndListener, so a built request's
    * method comes from setListener() or useDefaults().
    */
   public abstract String getMethod();

   /**
    * For a built request this is the Builder's url, which is null until setUrl runs.
    */
   public abstract String getUrl();

   /**
    * Builder(HttpRequest2) copies the returned map and its value lists, so addHeader on that
    * builder leaves this map unchanged. A null map here makes that constructor throw
    * NullPointerException.
    */
   public abstract Map<String, List<String>> getHeaders();

   /**
    * Built requests return the Builder's current payload object. setPayload and setPayloadText
    * both replace it.
    */
   public abstract RequestBody2 getPayload();

   /**
    * Opaque value that the Builder stores and returns unchanged, with null by default.
    */
   public abstract Object getTag();

   /**
    * Built requests return the value stored by Builder.setHandler(Config2). That is a different
    * field from the ClientConfig handler set through setHandler on the request itself.
    */
   public abstract Config2 getCallback();

   /**
    * Built requests return the Builder's count, which is 0 unless setRetryCount was called. No
    * range is enforced.
    */
   public abstract int getRetryCount();

   /**
    * The new Builder reads every abstract getter plus getTimeoutMillis, getTags and listener(), so
    * a subclass must return a non-null headers map for this to work. handler and paramStore are
    * not copied.
    */
   public Builder toBuilder() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.T() ^ q_2.P())
         && b.X(c_2.s() ^ androidx.browser.a_2.i()) && androidx.localbroadcastmanager.a_2.w(c_2.i() ^ p4.K())) {
         int seed = androidx.localbroadcastmanager.a_2.L() ^ f_2.g();
         q_2.c(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed - 9561) ? 1 : 0;
         int mixed = flag | (c_2.I(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.A() ^ q_2.h();
         com.google.android.gms.measurement_base.a_2.n(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 740) ? 1 : 0;
         int mixed2 = flag2 | (c_2.P(flag2) ? 1 : 0);
      }

      int gate = com.google.android.gms.iid.a_2.N(f_2.T() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (gate != 0) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x2589) ? 1 : 0;
         int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
      }

      // The headers map is copied, so addHeader on the new builder leaves this request's headers
      // unchanged.
      return new Builder(this);
   }

   /**
    * The base version returns the 30000 set in the constructor. A built request overrides it to
    * return the Builder's timeout, so use Builder.setTimeoutMillis to change the value seen here.
    */
   public long getTimeoutMillis() {
      a_2.a();
      return this.timeoutMillis;
   }

   /**
    * The base version returns the private tags field. A built request overrides this to return the
    * list passed to Builder.setTags.
    */
   public List<String> getTags() {
      a_2.a();
      if (q_2.C(p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
         && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X()
         ^ com.google.android.gms.iid.a_2.Z())) {
         int seed = androidx.browser.a_2.g() | q_2.N();
         q_2.Z(seed);
         int flag = androidx.browser.a_2.w(seed | 0x898) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      while (true) {
         int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l()
            & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
         if (gate == 0) {
            return this.tags;
         }
         gate += 294;
         int flag = b.w(gate) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }
   }

   /**
    * Stores the handler on this request instance only. Later toBuilder() and build() calls do not
    * see it.
    */
   public void setHandler(ClientConfig handler) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() ^ f_2.d())) {
         int seed = b.g() - com.google.android.gms.iid.a_2.l();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = f_2.C(seed | 0x6007) ? 1 : 0;
         int mixed = flag + (f_2.s(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.E() - p4.e();
         c_2.r(seed2);
         int flag2 = b.S(seed2 | 0xffffaaf1) ? 1 : 0;
         int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
      }

      int gate = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.y()
         | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (gate != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x5e25) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      }

      // Overwrites any earlier handler. Null is accepted and simply clears the field.
      this.handler = handler;
   }

   /**
    * The base version returns null, so a request that does not override this gives a Builder copy
    * a null listener. Built requests override it to return the Builder's listener.
    */
   public AbstractHeaderList listener() {
      a_2.a();
      if (com.google.android.gms.iid.a_2.T(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = f_2.a() ^ androidx.localbroadcastmanager.a_2.U();
         androidx.browser.a_2.e(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x1c1d) ? 1 : 0;
         int mixed = flag + (q_2.C(flag) ? 1 : 0);
         int seed2 = p4.K() ^ c_2.g();
         c_2.P(seed2);
         int flag2 = f_2.l(seed2 | 0xffffe85f) ? 1 : 0;
         int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
      }

      while (true) {
         int gate = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
            - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (gate == 0) {
            return null;
         }
         int flag = com.google.android.gms.iid.a_2.s(gate | 0x167e) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
   }

   /**
    * Mutable fluent builder, where each setter returns this. build() does not freeze the values:
    * every request it returns keeps reading this builder's fields, so setter calls after build()
    * change requests that were already built.
    */
   public static class Builder {
      /**
       * Private and seeded with 30000. Reached from the built request through the static
       * getTimeoutMillis(Builder).
       */
      private long timeoutMillis;
      /**
       * Maps a header name to all of its values in the order they were added. As a HashMap, the
       * order of names is unspecified and a null name is allowed.
       */
      Map<String, List<String>> headers;
      RequestBody2 payload;
      /**
       * Null until setListener or useDefaults runs, because setMethodAndListener is the only place
       * that assigns it.
       */
      String method;
      Object tag;
      /**
       * Written only together with method. useDefaults resets it to null.
       */
      AbstractHeaderList listener;
      /**
       * Set by setHandler(Config2) and returned by the built request's getCallback.
       */
      Config2 callback;
      /**
       * Defaults to 0 for a fresh Builder.
       */
      int retryCount;
      /**
       * Null until setUrl. Stored without any validation.
       */
      String url;
      /**
       * Private and holds whatever list reference setTags received. The built request reads it
       * through the static getTags(Builder).
       */
      private List<String> tags;

      /**
       * Every field except timeoutMillis and headers keeps its Java default: null references and a
       * retry count of 0.
       */
      public Builder() {
         a_2.a();
         this.timeoutMillis = 30000L;
         // Starts empty. The copy constructor instead fills a new map from the request's headers.
         this.headers = new HashMap<>();
      }

      /**
       * Copies the request's values through its public getters, so an anonymous built request
       * contributes the values its own Builder holds at this moment.
       */
      public Builder(HttpRequest2 request) {
         a_2.a();
         // Provisional default, overwritten at the end of this constructor by the request's own
         // timeout.
         this.timeoutMillis = 30000L;
         // Only the reference is taken, so this builder and the source request point at the same
         // payload object.
         this.payload = request.getPayload();
         this.method = request.getMethod();
         // Copied, lists included, so later addHeader calls on this builder leave the request's
         // own map unchanged.
         this.headers = new HashMap<>();
         // Each value list is rebuilt with new ArrayList, which throws NullPointerException if any
         // header value list in the source map is null.
         for (Map.Entry<String, List<String>> entry : request.getHeaders().entrySet()) {
            this.headers.put(entry.getKey(), new ArrayList<>(entry.getValue()));
         }
         this.tag = request.getTag();
         // For a built request this is its Builder's listener. For a subclass that keeps the base
         // listener(), it is null.
         this.listener = request.listener();
         this.callback = request.getCallback();
         this.retryCount = request.getRetryCount();
         this.url = request.getUrl();
         // The same list object as the source, not a copy. Changing its elements is visible to
         // both builders and to their requests.
         this.tags = request.getTags();
         // Replaces the 30000 set above. For example, a source built with setTimeoutMillis(5000)
         // gives this builder 5000.
         this.timeoutMillis = request.getTimeoutMillis();
      }

      /**
       * Lets the built request's getTimeoutMillis read the private field. For example, new
       * Builder().setTimeoutMillis(5000).build().getTimeoutMillis() returns 5000, and a builder
       * never given a timeout yields 30000.
       */
      public static long getTimeoutMillis(Builder builder) {
         a_2.a();
         return builder.timeoutMillis;
      }

      /**
       * Method and listener are always written together. Whichever of setListener() or useDefaults()
       * runs last decides both, so calling useDefaults() after setListener() drops the listener.
       */
      private final Builder setMethodAndListener(String method, AbstractHeaderList listener) {
         a_2.a();
         if (com.google.android.gms.measurement_base.a_2.B(q_2.h() >> p4.t())
            && b.S(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.v())
            && androidx.localbroadcastmanager.a_2.e(p4.B() >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = b.W() & p4.t();
            b.S(seed);
            int flag = androidx.browser.a_2.S(seed & 0x3ea4) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
            int seed2 = f_2.a() & androidx.browser.a_2.v();
            c_2.I(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x53d1) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
         }

         while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.P() | p4.D())
               ? 1 : 0;
            if (gate == 0) {
               break;
            }
            int flag = f_2.R(gate & ~0x2001) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
         }

         // The two assignments have no dependency on each other. What matters is that every caller
         // passes both values, so neither field can be left out of sync with the other.
         this.method = method;
         this.listener = listener;
         return this;
      }

      /**
       * Static accessor for the private tags, used by the built request's getTags(). Returns the
       * same list instance that was passed to setTags(), or null if none was set.
       */
      public static List<String> getTags(Builder builder) {
         a_2.a();
         if (c_2.I(com.google.android.gms.measurement_base.a_2.k() >> p4.e())
            && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.e(seed);
            int flag = b.C(seed | 0x7031) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
            int seed2 = p4.t() >> c_2.N();
            androidx.browser.a_2.I(seed2);
            int flag2 = q_2.I(seed2 | 0xffffb4cb) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
         }

         int gate = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.Z()
            & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(gate & ~0x3dd5) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         }

         return builder.tags;
      }

      /**
       * Appends the value and never replaces an existing one. addHeader("A","1") followed by
       * addHeader("A","2") leaves A mapped to [1, 2], and adding the same pair twice stores it
       * twice.
       */
      public Builder addHeader(String name, String value) {
         a_2.a();
         if (q_2.c(f_2.Q() - com.google.android.gms.measurement_base.a_2.f()) && q_2.M(f_2.U() - c_2.u())
            && q_2.M(c_2.y() - p4.e())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | f_2.j();
            b.Q(seed);
            int flag = b.C(seed | 0xffffb2b7) ? 1 : 0;
            int mixed = flag - (q_2.Z(flag) ? 1 : 0);
         }

         int gate = f_2.M(q_2.d() >> b.x()) ? 1 : 0;
         if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(gate & ~0x3f92) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
         }

         // The first value for a name creates that name's list. Later calls reuse the list, which
         // makes the get below non-null.
         if (!this.headers.containsKey(name)) {
            this.headers.put(name, new ArrayList<>());
         }

         // Goes into the builder's live map, so a request already built from this builder sees the
         // new value through getHeaders at once.
         this.headers.get(name).add(value);
         return this;
      }

      /**
       * Same effect as addHeader: the value is appended to any existing values for the name rather
       * than replacing them.
       */
      public Builder header(String name, String value) {
         a_2.a();
         if (c_2.P(c_2.g() & q_2.h()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() & b.m())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.l(seed | 0xffffd9db) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
         }

         int gate = b.s(f_2.g() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
         if (gate != 0) {
            int flag = p4.m(gate & 0x39bb) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         }

         // Delegates without any extra step, so header and addHeader are interchangeable for
         // callers.
         return addHeader(name, value);
      }

      /**
       * Each call creates a new request object, but all of them read the same builder fields. Two
       * requests built from one builder therefore always report the same url, headers and so on.
       */
      public HttpRequest2 build() {
         a_2.a();
         if (p4.F(q_2.k() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.E() >> q_2.d();
            f_2.s(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffff91e3) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.e();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.j(seed2 | 0x501b) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
         }

         while (true) {
            int gate = b.C(f_2.a() - c_2.N()) ? 1 : 0;
            if (gate == 0) {
               // Request whose getters read straight from this builder.
               return new HttpRequest2() {
                  {
                     // Runs after HttpRequest2's constructor, so this instance already has its own
                     // paramStore and an inherited timeout field of 30000. The getTimeoutMillis
                     // override below bypasses that field.
                     a_2.a();
                     if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.r()
                        - com.google.android.gms.iid.a_2.l())) {
                        int seed = androidx.browser.a_2.X() >> c_2.i();
                        com.google.android.gms.measurement_base.a_2.V(seed);
                        int flag = androidx.browser.a_2.w(seed & ~0x4799) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                     }

                     while (true) {
                        int gate = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                           | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
                        if (gate == 0) {
                           break;
                        }
                        int flag = p4.m(gate & 0x5c71) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                     }
                  }

                  @Override
                  public String getMethod() {
                     a_2.a();
                     if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() + b.O())
                        && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.A()
                        + com.google.android.gms.measurement_base.a_2.k())) {
                        int seed = p4.t() ^ f_2.b();
                        c_2.I(seed);
                        int flag = f_2.R(seed & ~0x71bf) ? 1 : 0;
                        int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.iid.a_2.H() ^ c_2.d();
                        com.google.android.gms.measurement_base.a_2.B(seed2);
                        int flag2 = p4.m(seed2 & ~0x7938) ? 1 : 0;
                        int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
                     }

                     int gate = p4.G(c_2.N() ^ f_2.U()) ? 1 : 0;
                     if (gate != 0) {
                        int flag = com.google.android.gms.iid.a_2.T(gate | 0x4eea) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                     }

                     // Live read: a later setListener() or useDefaults() on the builder changes this
                     // value.
                     return Builder.this.method;
                  }

                  @Override
                  public String getUrl() {
                     a_2.a();
                     if (p4.j(c_2.d() ^ androidx.browser.a_2.g())
                        && androidx.browser.a_2.s(b.d() ^ androidx.localbroadcastmanager.a_2.l())
                        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                        ^ b.r())) {
                        int seed = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.Z();
                        c_2.w(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff963f) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                     }

                     int gate = com.google.android.gms.measurement_base.a_2.V(f_2.b()
                        | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
                     if (gate != 0) {
                        gate -= 8326;
                        int flag = p4.j(gate) ? 1 : 0;
                        int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                     }

                     // Live read: null until setUrl() has been called on the builder.
                     return Builder.this.url;
                  }

                  @Override
                  public Map<String, List<String>> getHeaders() {
                     a_2.a();
                     if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                        | androidx.browser.a_2.u())
                        && c_2.n(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                        int seed = p4.B() & com.google.android.gms.measurement_base.a_2.Q();
                        com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 9696) ? 1 : 0;
                        int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                     }

                     int gate = androidx.browser.a_2.e(q_2.T() ^ f_2.b()) ? 1 : 0;
                     if (gate != 0) {
                        int flag = c_2.W(gate | 0xffff9140) ? 1 : 0;
                        int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
                     }

                     // Returns the builder's own map, not a copy. Changes made through this map or
                     // through addHeader on the builder show up on both sides, whereas toBuilder()
                     // gives the new builder an independent copy.
                     return Builder.this.headers;
                  }

                  @Override
                  public RequestBody2 getPayload() {
                     a_2.a();
                     if (q_2.C(b.Z() & androidx.browser.a_2.g()) && b.Q(b.W() & c_2.u())
                        && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.x() & c_2.q())) {
                        int seed = com.google.android.gms.iid.a_2.h() | b.t();
                        androidx.localbroadcastmanager.a_2.V(seed);
                        int flag = q_2.I(seed & ~0x5ef7) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                     }

                     int gate = p4.i(com.google.android.gms.iid.a_2.h() | c_2.K()) ? 1 : 0;
                     if (gate != 0) {
                        int flag = f_2.R(gate & 0x6999) ? 1 : 0;
                        int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                     }

                     // Null unless setPayload or setPayloadText ran on the builder. It is the same
                     // object the builder holds.
                     return Builder.this.payload;
                  }

                  @Override
                  public Object getTag() {
                     a_2.a();
                     if (f_2.M(c_2.u() + b.W())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U() + b.g())
                        && f_2.S(androidx.localbroadcastmanager.a_2.x() + q_2.k())) {
                        int seed = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.X();
                        f_2.C(seed);
                        int flag = q_2.Z(seed | 0x3dbc) ? 1 : 0;
                        int mixed = flag & (f_2.l(flag) ? 1 : 0);
                        int seed2 = p4.K() & com.google.android.gms.measurement.sdk.api.a_2.I();
                        p4.m(seed2);
                        int flag2 = p4.G(seed2 | 0xffff8526) ? 1 : 0;
                        int mixed2 = flag2 & (b.w(flag2) ? 1 : 0);
                     }

                     int gate = q_2.I(f_2.n() ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                     if (gate != 0) {
                        gate -= 8453;
                        int flag = p4.G(gate) ? 1 : 0;
                        int mixed = flag - (c_2.P(flag) ? 1 : 0);
                     }

                     // Returns the builder's current tag, so setTag after build() changes what
                     // this request reports.
                     return Builder.this.tag;
                  }

                  @Override
                  public long getTimeoutMillis() {
                     a_2.a();
                     // Overrides the inherited field so that a later setTimeoutMillis on the
                     // builder applies to this already-built request.
                     return Builder.getTimeoutMillis(Builder.this);
                  }

                  @Override
                  public String toString() {
                     a_2.a();
                     if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.J())
                        && f_2.i(b.d() + b.W()) && f_2.S(com.google.android.gms.measurement_base.a_2.Q() + f_2.c())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.y();
                        com.google.android.gms.measurement_base.a_2.V(seed);
                        int flag = c_2.r(seed & 0x41a3) ? 1 : 0;
                        int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                        int seed2 = c_2.K() & p4.B();
                        androidx.localbroadcastmanager.a_2.V(seed2);
                        int flag2 = b.w(seed2 & 0x489) ? 1 : 0;
                        int mixed2 = flag2 + (c_2.P(flag2) ? 1 : 0);
                     }

                     while (true) {
                        int gate = f_2.s(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                        if (gate == 0) {
                           return "";
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.B(gate | 0xffffa64a) ? 1 : 0;
                        int mixed = flag >> (c_2.r(flag) ? 1 : 0);
                     }
                  }

                  @Override
                  public List<String> getTags() {
                     a_2.a();
                     if (com.google.android.gms.measurement_base.a_2.T(b.O() & c_2.u())
                        && c_2.P(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.r())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.g();
                        com.google.android.gms.iid.a_2.C(seed);
                        int flag = f_2.C(seed + 27240) ? 1 : 0;
                        int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
                     }

                     while (true) {
                        int gate = androidx.browser.a_2.I(p4.D() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                        if (gate == 0) {
                           // Same list instance that was given to setTags(). The field inherited from
                           // HttpRequest2 is not used.
                           return Builder.getTags(Builder.this);
                        }
                        int flag = com.google.android.gms.measurement_base.a_2.t(gate & 0x2cda) ? 1 : 0;
                        int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                     }
                  }

                  @Override
                  public Config2 getCallback() {
                     a_2.a();
                     if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m() | f_2.n())) {
                        int seed = p4.D() >> f_2.Q();
                        q_2.c(seed);
                        int flag = androidx.browser.a_2.S(seed - 29453) ? 1 : 0;
                        int mixed = flag | (b.S(flag) ? 1 : 0);
                     }

                     while (true) {
                        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                           & p4.e()) ? 1 : 0;
                        if (gate == 0) {
                           // This is the Config2 given to Builder.setHandler. It stays independent
                           // of the handler field this object inherits from HttpRequest2.
                           return Builder.this.callback;
                        }
                        int flag = androidx.localbroadcastmanager.a_2.q(gate | 0x464f) ? 1 : 0;
                        int mixed = flag - (b.Q(flag) ? 1 : 0);
                     }
                  }

                  @Override
                  public int getRetryCount() {
                     a_2.a();
                     if (p4.F(androidx.localbroadcastmanager.a_2.x() ^ q_2.P())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.c();
                        p4.m(seed);
                        int flag = p4.i(seed + 21321) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.iid.a_2.v() - q_2.P();
                        androidx.browser.a_2.w(seed2);
                        int flag2 = f_2.C(seed2 + 20114) ? 1 : 0;
                        int mixed2 = flag2 - (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
                     }

                     while (true) {
                        int gate = q_2.c(q_2.m() >> f_2.d()) ? 1 : 0;
                        if (gate == 0) {
                           // Read on every call, so it reports 0 until the builder's setRetryCount
                           // runs and then follows any later change.
                           return Builder.this.retryCount;
                        }
                        gate -= 26190;
                        int flag = q_2.v(gate) ? 1 : 0;
                        int mixed = flag & (p4.F(flag) ? 1 : 0);
                     }
                  }

                  @Override
                  public AbstractHeaderList listener() {
                     a_2.a();
                     if (androidx.localbroadcastmanager.a_2.F(b.W() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                        int seed = com.google.android.gms.measurement_base.a_2.k() & q_2.T();
                        com.google.android.gms.iid.a_2.s(seed);
                        int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff9bc8) ? 1 : 0;
                        int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement_base.a_2.m() & androidx.browser.a_2.Z();
                        c_2.W(seed2);
                        int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 0x1f9a) ? 1 : 0;
                        int mixed2 = flag2 ^ (f_2.s(flag2) ? 1 : 0);
                     }

                     int gate = androidx.browser.a_2.e(c_2.s() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                     if (gate != 0) {
                        gate += 28753;
                        int flag = c_2.w(gate) ? 1 : 0;
                        int mixed = flag | (c_2.w(flag) ? 1 : 0);
                     }

                     // Follows the builder's most recent setListener or useDefaults call. After
                     // useDefaults it is null.
                     return Builder.this.listener;
                  }
               };
            }
            gate += 16098;
            int flag = c_2.r(gate) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
         }
      }

      /**
       * Accepts any string, including null and malformed values, and no check is made until
       * something reads getUrl.
       */
      public Builder setUrl(String url) {
         a_2.a();
         if (f_2.l(q_2.N() >> b.d()) && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.O() >> c_2.s())) {
            int seed = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.P(seed | 0xde1) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
         }

         while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
               ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (gate == 0) {
               break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(gate & ~0x1639) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
         }

         // Replaces any earlier url. Requests already built from this builder report the new one.
         this.url = url;
         return this;
      }

      /**
       * Wraps the text with RequestBody2.create and delegates to setPayload(RequestBody2), so both
       * overloads leave the same field set.
       */
      public Builder setPayloadText(String content) {
         a_2.a();
         if (f_2.C(q_2.z() & com.google.android.gms.iid.a_2.B())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
            & com.google.android.gms.measurement_base.a_2.k())
            && androidx.localbroadcastmanager.a_2.V(p4.t() & com.google.android.gms.iid.a_2.H())) {
            int seed = b.x() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.w(seed + 18378) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 13941) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
         }

         while (true) {
            int gate = androidx.browser.a_2.I(p4.V() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (gate == 0) {
               return this.setPayload(RequestBody2.create(content));
            }
            gate -= 14339;
            int flag = androidx.localbroadcastmanager.a_2.e(gate) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
         }
      }

      /**
       * The body is stored by reference. Passing null clears any payload set earlier, including
       * one set through setPayloadText.
       */
      public Builder setPayload(RequestBody2 requestBody) {
         a_2.a();
         if (f_2.s(p4.D() >> q_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 13619) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.N();
            c_2.P(seed2);
            int flag2 = f_2.s(seed2 + 21701) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
         }

         int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
            | androidx.browser.a_2.u()) ? 1 : 0;
         if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x6034) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
         }

         // Last call wins: setPayloadText and setPayload both end here, so whichever ran most
         // recently decides the payload.
         this.payload = requestBody;
         return this;
      }

      /**
       * Any int is stored as given. Negative or zero values are not rejected here, and the built
       * request's getRetryCount returns them unchanged.
       */
      public Builder setRetryCount(int retryCount) {
         a_2.a();
         if (b.S(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.B();
            q_2.Z(seed);
            int flag = b.S(seed - 5635) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
         }

         int gate = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H() & b.r()) ? 1 : 0;
         if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate & 0x57f0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         }

         // Overwrites the previous count, which starts at 0.
         this.retryCount = retryCount;
         return this;
      }

      /**
       * Any long, including zero or a negative value, is stored as given. Built requests and
       * toBuilder copies carry it through getTimeoutMillis.
       */
      public Builder setTimeoutMillis(long timeoutMillis) {
         a_2.a();
         // Replaces the 30000 default that both constructors set.
         this.timeoutMillis = timeoutMillis;
         return this;
      }

      /**
       * Besides storing the listener, this also sets the method to a fixed value, so the listener
       * cannot be set without also changing getMethod.
       */
      public Builder setListener(AbstractHeaderList listener) {
         a_2.a();
         if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
            + androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = b.s(seed & 0x1d55) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() & com.google.android.gms.measurement_base.a_2.W();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 & 0x444d) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
         }

         int gate = com.google.android.gms.iid.a_2.G(b.d() & p4.u()) ? 1 : 0;
         if (gate != 0) {
            gate -= 32476;
            int flag = b.s(gate) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         }

         // The method argument is the same fixed value on every call. A null listener is stored as
         // null and reported as such by listener().
         return this.setMethodAndListener(kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac"), listener);
      }

      /**
       * Despite sharing the name of HttpRequest2.setHandler, this stores a Config2 into callback.
       * It does not touch any request's ClientConfig handler field.
       */
      public Builder setHandler(Config2 callback) {
         a_2.a();
         if (c_2.r(androidx.localbroadcastmanager.a_2.c() ^ f_2.U())
            && f_2.w(q_2.d() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.measurement_base.a_2.A();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 28800) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = p4.Q() ^ c_2.d();
            c_2.r(seed2);
            int flag2 = q_2.C(seed2 - 6249) ? 1 : 0;
            int mixed2 = flag2 - (c_2.w(flag2) ? 1 : 0);
         }

         while (true) {
            int gate = p4.F(com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.v()) ? 1
               : 0;
            if (gate == 0) {
               break;
            }
            int flag = q_2.C(gate | 0xffff8b1d) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
         }

         // Overwrites any callback copied in by the Builder(HttpRequest2) constructor or set
         // earlier.
         this.callback = callback;
         return this;
      }

      /**
       * Any object, including null, is kept and returned unchanged by the built request's getTag.
       */
      public Builder setTag(Object tag) {
         a_2.a();
         if (com.google.android.gms.iid.a_2.s(c_2.d() & f_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.q(q_2.P() & f_2.T()) && p4.h(b.r() & q_2.T())) {
            int seed = f_2.g() >> q_2.b();
            q_2.Z(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffff82f3) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
         }

         while (true) {
            int gate = androidx.localbroadcastmanager.a_2.q(q_2.z() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (gate == 0) {
               break;
            }
            int flag = p4.i(gate & 0x77f4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         }

         // Replaces the tag for this builder and for every request already built from it.
         this.tag = tag;
         return this;
      }

      /**
       * Keeps the caller's list reference, so later changes the caller makes to that list show up
       * in the built request's getTags.
       */
      public Builder setTags(List<String> tags) {
         a_2.a();
         if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() | androidx.browser.a_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
            | androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | p4.t();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x4cec) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
         }

         while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
               | q_2.b()) ? 1 : 0;
            if (gate == 0) {
               break;
            }
            int flag = c_2.I(gate | 0xfffff56c) ? 1 : 0;
            int mixed = flag >> (b.w(flag) ? 1 : 0);
         }

         // Null is accepted and makes getTags on built requests return null.
         this.tags = tags;
         return this;
      }

      /**
       * Resets the method to a second fixed value and clears the listener. Calling it after
       * setListener discards that listener.
       */
      public Builder useDefaults() {
         a_2.a();
         if (q_2.v(c_2.e() - f_2.g())) {
            int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.x();
            c_2.P(seed);
            int flag = q_2.Z(seed | 0xffffedd6) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
         }

         int gate = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
            | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (gate != 0) {
            gate -= 9779;
            int flag = c_2.w(gate) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         }

         if (com.google.android.gms.iid.a_2.C(q_2.d() >> com.google.android.gms.iid.a_2.l())
            && p4.Z(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m())) {
            int innerGate = com.google.android.gms.iid.a_2.U(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.o())
               ? 1 : 0;
            if (innerGate != 0) {
               innerGate += 2289;
               int flag = com.google.android.gms.measurement_base.a_2.j(innerGate) ? 1 : 0;
               int mixed = flag + (b.e(flag) ? 1 : 0);
               c_2.n(f_2.j() ^ b.i());
               androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.c()
                  ^ com.google.android.gms.iid.a_2.E());
               int seed2 = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.E();
               androidx.browser.a_2.S(seed2);
               int flag2 = androidx.browser.a_2.e(seed2 - 12242) ? 1 : 0;
               int mixed2 = flag2 >> (c_2.P(flag2) ? 1 : 0);
               int seed3 = androidx.localbroadcastmanager.a_2.O() + b.r();
               com.google.android.gms.measurement_base.a_2.T(seed3);
               int flag3 = com.google.android.gms.iid.a_2.C(seed3 - 25406) ? 1 : 0;
               int mixed3 = flag3 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag3) ? 1 : 0);
            }
         }

         while (true) {
            int loopGate = b.S(q_2.N() + p4.D()) ? 1 : 0;
            if (loopGate == 0) {
               // A different constant from the one setListener uses, paired with an explicit null
               // listener so the two fields are written together as setMethodAndListener requires.
               return this.setMethodAndListener(kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"), (AbstractHeaderList) null);
            }
            int flag = p4.i(loopGate | 0xfffff08c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
         }
      }
   }
}
