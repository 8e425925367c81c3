/*
 * Configures an HTTP client on the cz.msebera HttpClient port by extending HttpClientBase. The
 * four constructors differ only in which of a connection manager and a parameter set they pass up,
 * with null for whichever is absent. createHttpParams builds a fresh SyncBasicHttpParams and fills
 * it through the static applyConnectionParams, which other code can also call on its own parameter
 * object. createHttpProcessor puts together the interceptor chain in a fixed sequence and returns
 * the builder.
 */
package app.core;

import cz.msebera.android.httpclient.protocol.HttpProcessorBuilder;

import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.params.SyncBasicHttpParams;

import j$.util.stream.p4;

@Deprecated
@TypeMarker3
public class HttpClientConfig extends HttpClientBase {

   /**
    * No-argument form: both the connection manager and the parameters passed to HttpClientBase are
    * null.
    */
   public HttpClientConfig() {
      super(null, null);
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
            + com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement.sdk.api.a_2.g(p4.B()
            + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.K()
            + androidx.localbroadcastmanager.a_2.c())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y();
         p4.G(seed);
         int flag = androidx.browser.a_2.w(seed + 28973) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int otherSeed = kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.O();
         com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed);
         int otherFlag = p4.i(otherSeed - 24921) ? 1 : 0;
         int otherMixed = otherFlag | (kotlin.sequences.q_2.I(otherFlag) ? 1 : 0);
      }

      while(true) {
         int probe = p4.i(kotlin.sequences.q_2.P() & kotlin.sequences.q_2.T()) ? 1 : 0;
         if(probe == 0) {
            break;
         }

         int flag = androidx.browser.a_2.L(probe & 0x5245) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }
   }

   /**
    * Takes caller-supplied parameters but no connection manager, so the first super argument is
    * null.
    */
   public HttpClientConfig(Parameters params) {
      super(null, params);
      io.velrerel.appview.a_2.a();
      if(com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
            >> com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.v()
            >> com.google.android.gms.iid.a_2.E())) {
         int seed = p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed);
         int flag = kotlin.sequences.q_2.v(seed | 0xffffb658) ? 1 : 0;
         int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
         p4.m(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffff97bc) ? 1 : 0;
         int otherMixed = otherFlag >> (p4.j(otherFlag) ? 1 : 0);
      }

      while(true) {
         int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
               ^ androidx.browser.a_2.n()) ? 1 : 0;
         if(probe == 0) {
            break;
         }

         int flag = kotlin.sequences.q_2.I(probe & 0x6ace) ? 1 : 0;
         int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   /**
    * Takes a connection manager but no parameters, so the second super argument is null.
    */
   public HttpClientConfig(ConnectionManager2 connectionManager) {
      super(connectionManager, null);
      io.velrerel.appview.a_2.a();
      if(net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.A()
            | com.google.android.gms.iid.a_2.B())) {
         int seed = androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.W();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x5eed) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.g();
         com.google.android.gms.measurement_base.a_2.T(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & ~0x6e09) ? 1 : 0;
         int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
      }

      while(true) {
         int probe = p4.j(androidx.localbroadcastmanager.a_2.A() ^ p4.B()) ? 1 : 0;
         if(probe == 0) {
            break;
         }

         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0xffff86d3) ? 1 : 0;
         int mixed = flag >> (p4.G(flag) ? 1 : 0);
      }
   }

   /**
    * Passes both arguments straight through, so what HttpClientBase receives is exactly what the
    * caller gave.
    */
   public HttpClientConfig(ConnectionManager2 connectionManager, Parameters params) {
      super(connectionManager, params);
      io.velrerel.appview.a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
            + com.google.android.gms.iid.a_2.E())) {
         int seed = androidx.localbroadcastmanager.a_2.x() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed & 0x2df9) ? 1 : 0;
         int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.q();
         com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x170f) ? 1 : 0;
         int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
      }

      int probe = p4.i(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if(probe != 0) {
         probe += 19971;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
         int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
      }
   }

   // Applies the default protocol version, charset, socket and user agent settings.
   public static void applyConnectionParams(Parameters params) {
      // The method writes into the object it is given and returns nothing, so the caller sees the
      // settings on that same instance. createHttpParams depends on this to return a configured
      // set.
      io.velrerel.appview.a_2.a();
      if(androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | p4.V())
            && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() | com.google.android.gms.iid.a_2.X())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement_base.a_2.J();
         com.google.android.gms.iid.a_2.C(seed);
         int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x8de) ? 1 : 0;
         int mixed = flag - (p4.i(flag) ? 1 : 0);
         int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W()
               ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
         int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed & ~0x1714) ? 1 : 0;
         int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
      }

      while(true) {
         int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X()
               >> kotlin.sequences.q_2.d()) ? 1 : 0;
         if(probe == 0) {
            break;
         }

         probe -= 468;
         int flag = kotlin.sequences.q_2.C(probe) ? 1 : 0;
         int mixed = flag ^ (p4.F(flag) ? 1 : 0);
      }

      // HttpVersion.HTTP_1_1 is the library's constant for protocol version 1.1. It is stored as
      // the protocol version for requests built from these parameters.
      HttpParamUtils.setProtocolVersion(params, HttpVersion.HTTP_1_1);
      // The charset is taken from CharsetConstants.DEFAULT_CHARSET, and name() turns it into the
      // string form this setter accepts.
      HttpParamUtils.setElementCharset(params, CharsetConstants.DEFAULT_CHARSET.name());
      // Stores true through ParameterAccessor's fourth boolean writer. Which key that is gets
      // decided inside ParameterAccessor, so check there before changing the value.
      ParameterAccessor.writeBooleanParameterFourth(params, true);
      // Stores the integer 8192 through ParameterAccessor's fourth int writer. The same caution
      // applies: the key is chosen inside ParameterAccessor.
      ParameterAccessor.writeIntParameterFourth(params, 8192);
      // Writes the string held in ClientDefaults.defaultValue. Changing that field changes what
      // every caller of this method gets.
      HttpParamUtils.setStringParameter(params, ClientDefaults.defaultValue);
   }

   @Override
   public Parameters createHttpParams() {
      io.velrerel.appview.a_2.a();
      if(androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
            ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
         int seed = com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.r();
         com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
         int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x12a) ? 1 : 0;
         int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      int probe = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if(probe != 0) {
         probe += 31704;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
      }

      // A new SyncBasicHttpParams on each call, so no two callers share one parameter object. It
      // is the synchronized variant of BasicHttpParams, so the returned set can be read and
      // written from more than one thread.
      SyncBasicHttpParams params = new SyncBasicHttpParams();
      // Routing through the static method keeps these defaults identical to what callers get when
      // they apply applyConnectionParams to their own object. A change to the defaults therefore
      // needs to be made in only one place.
      applyConnectionParams(params);
      return params;
   }

   @Override
   public HttpProcessorBuilder createHttpProcessor() {
      io.velrerel.appview.a_2.a();
      if(com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.b() & androidx.localbroadcastmanager.a_2.l())) {
         int seed = kotlin.sequences.q_2.P() + p4.u();
         com.bugfender.sdk.a.a.d.b.c_2.I(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x3ed4) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.O() + androidx.localbroadcastmanager.a_2.O();
         androidx.browser.a_2.w(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0x106e) ? 1 : 0;
         int otherMixed = otherFlag | (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
      }

      int probe = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
      if(probe != 0) {
         probe -= 24567;
         int flag = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // A fresh builder each call, so the chain returned from one call is never shared with
      // another.
      HttpProcessorBuilder processor = new HttpProcessorBuilder();
      // ParamInterceptor is added first, ahead of every header, cookie and auth step.
      processor.addInterceptor(new ParamInterceptor());
      // The content, host, connection and general header interceptors are added next, in that
      // sequence. Keep it when inserting new entries, so later steps are registered after the
      // headers they may look at.
      processor.addInterceptor(new ContentHeadersInterceptor());
      processor.addInterceptor(new HostHeaderInterceptor());
      processor.addInterceptor(new ConnectionHeaderInterceptor());
      processor.addInterceptor(new HeaderInterceptor());
      // ProtocolInterceptor comes after all four header interceptors and before any cookie
      // handling.
      processor.addInterceptor(new ProtocolInterceptor());
      // RequestCookieInterceptor is added before ResponseCookieProcessor, keeping the request and
      // response halves of cookie handling side by side in the chain.
      processor.addInterceptor(new RequestCookieInterceptor());
      // ResponseCookieProcessor is the only entry registered through addResponseInterceptor. Every
      // other entry goes through addInterceptor, so it is the only one placed on the response
      // side.
      processor.addResponseInterceptor(new ResponseCookieProcessor());
      // AuthInterceptor2 is added after the cookie pair and before the last two request entries.
      processor.addInterceptor(new AuthInterceptor2());
      processor.addInterceptor(new RequestFilter());
      // TunnelAwareRequestInterceptor is added last, after RequestFilter, so nothing else is
      // registered after it.
      processor.addInterceptor(new TunnelAwareRequestInterceptor());
      // Returns the builder itself rather than a built processor, which matches the override's
      // declared HttpProcessorBuilder return type.
      return processor;
   }
}
