/*
 * Builds and caches two Retrofit clients in static fields and creates service proxies from them.
 * createService uses getRetrofit, and createAltService uses getAltRetrofit. Both clients share one
 * setup. An interceptor adds fixed headers and a client description ending in Build.MODEL. It
 * sends two header values kept in KeyValueCache and saves the values the server returns for those
 * headers, so each response decides what the next request sends. After that interceptor comes a
 * logging interceptor that logs full bodies only when DisplayHelper.isCaptured is set when the
 * client is built. Timeouts are 64, 65 and 66 seconds, and cookies go through WebViewCookieJar2.
 * The plain client is built once, while the alternate one is rebuilt when its base URL differs
 * from Constants.z.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import com.soltetro.nhframework.Constants;

import j$.util.stream.p4;

import java.io.IOException;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceFactory {
   /**
    * Created on the first getRetrofit call and reused after that. A later change in Constants.d()
    * does not reach it, because it is never rebuilt.
    */
   public static Retrofit retrofit;
   /**
    * Replaced by getAltRetrofit whenever its base URL no longer equals Constants.z, so callers
    * holding an old instance may still use the previous URL.
    */
   public static Retrofit altRetrofit;

   /**
    * Sets no fields, because all state here is static and shared by every caller.
    */
   public ServiceFactory() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.Z()) && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.Z())) {
         int seed = androidx.localbroadcastmanager.a_2.L() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
         androidx.browser.a_2.L(seed);
         int probe = p4.F(seed - 31398) ? 1 : 0;
         int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
         int seed2 = androidx.browser.a_2.i() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
         androidx.browser.a_2.w(seed2);
         int probe2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 - 10310) ? 1 : 0;
         int mixed2 = probe2 - (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
      }

      while(true) {
         int probe = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.y()) ? 1 : 0;
         if (probe == 0) {
            break;
         }

         int check = androidx.browser.a_2.w(probe & 0x25ac) ? 1 : 0;
         int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
      }
   }

   /**
    * Each call asks getAltRetrofit for the current client first. This means a changed Constants.z
    * takes effect on the next service created, and proxies made earlier keep their old client.
    */
   public static Object createAltService(Context context, Class<?> serviceClass) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.c(androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) && com.google.android.gms.measurement.sdk.api.a_2.q(p4.Q() - androidx.browser.a_2.E()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int seed = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.B();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6041) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
         int seed2 = p4.K() + androidx.browser.a_2.Z();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
         int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x39e2) ? 1 : 0;
         int mixed2 = probe2 + (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
      }

      while(true) {
         int probe = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
         if (probe == 0) {
            // Retrofit.create builds a new proxy for the interface type given, and its method
            // annotations decide the requests sent through the alternate client.
            return getAltRetrofit().create(serviceClass);
         }

         int check = com.bugfender.sdk.a.a.d.b.c_2.w(probe & 0x4741) ? 1 : 0;
         int mixed = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
      }
   }

   // Rebuilt whenever the configured base URL has changed.
   public static Retrofit getAltRetrofit() {
      io.velrerel.appview.a_2.a();
      // Builds a new client only when none exists or the cached base URL differs from Constants.z.
      // Otherwise the existing instance is returned untouched, along with its interceptors.
      if (altRetrofit == null || !altRetrofit.baseUrl().equals(Constants.z)) {
         HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
         CookieManager cookieManager = new CookieManager();
         cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
         // isCaptured is read only at build time. Changing it later has no effect on an existing
         // client until that client is rebuilt. Without it, the interceptor stays at its default
         // level, which logs nothing.
         if (com.soltetro.nhframework.DisplayHelper.isCaptured) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
         }

         // Interceptors run in the order they are added. This header interceptor therefore runs
         // before the logging interceptor, which sees and logs the request with the added headers.
         OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).addInterceptor(new Interceptor() {
            {
               io.velrerel.appview.a_2.a();
               if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.W() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                  int seed = kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.X();
                  com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                  int probe = androidx.browser.a_2.e(seed & ~0xf31) ? 1 : 0;
                  int mixed = probe & (p4.G(probe) ? 1 : 0);
                  int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.measurement_base.a_2.A();
                  com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                  int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x52dd) ? 1 : 0;
                  int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
               }

               int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
               if (probe != 0) {
                  probe -= 32687;
                  int check = androidx.browser.a_2.I(probe) ? 1 : 0;
                  int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
               }
            }

            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
               io.velrerel.appview.a_2.a();
               if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.measurement_base.a_2.W()) && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.P() + p4.Q())) {
                  int seed = com.google.android.gms.measurement_base.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                  p4.m(seed);
                  int probe = p4.m(seed & ~0x2a70) ? 1 : 0;
                  int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
               }

               while(true) {
                  int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                  if (probe == 0) {
                     break;
                  }

                  probe -= 18506;
                  int check = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
                  int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
               }

               // Sends the stored values of two headers and stores the values the server returns for them.
               Request request = chain.request();
               String firstHeader = kotlin.io.c_2.d("\u100dh+HH*hHHheHHh8HHh*HHhm");
               // A missing stored value becomes the empty string, so the header is always sent. On
               // the first request, before anything is stored, it goes out with an empty value.
               String firstValue = KeyValueCache.get(firstHeader);
               if (firstValue != null) {
                  firstValue = KeyValueCache.get(firstHeader);
               } else {
                  firstValue = "";
               }

               String secondHeader = kotlin.io.c_2.d("\u102dThHH]hHHT]HH]hHH]hHHT?HHTEHHTaHH]EHH]THHTEHHT2HHT]HHTa");
               String secondValue = KeyValueCache.get(secondHeader);
               if (secondValue != null) {
                  secondValue = KeyValueCache.get(secondHeader);
               } else {
                  secondValue = "";
               }

               Request.Builder requestBuilder = request.newBuilder();
               // String.valueOf turns a missing system property into the text "null", so the
               // description then begins with "null" rather than failing.
               StringBuilder clientDescription = new StringBuilder(String.valueOf(System.getProperty(kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><cc!$cc!ucc!@cc!<ccuj"))));
               String descriptionPart = kotlin.io.c_2.d("\u1004^}ss:sss^Sss~Xss~^ss$:ss~rss~!ss~^ssa$ss~ass~:ss^+ss~!ss$^ss:sss^Xss^Hssarss^ass^~ss^Xssa}ssarss^Sss^Xss^^ssa:ss^rss^!ss^^ss:r");
               // The final description is the property value, then the fixed part, then the device
               // model, joined with no separator.
               clientDescription.append(descriptionPart).append(Build.MODEL);
               // header() replaces any value the caller already set under the same name, so these
               // values take priority over a service's own annotations. method() keeps the
               // original HTTP method and body.
               Response response = chain.proceed(requestBuilder.header(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"), clientDescription.toString()).header(kotlin.io.c_2.d("\u101epSddp1ddYS"), kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@")).header(kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:"), kotlin.io.c_2.d("\u1030B}hhBphhYyhhYyhh!hhh=thhBdhhY{hhY~hh!YhhYy")).header(firstHeader, firstValue).header(secondHeader, secondValue).header(kotlin.io.c_2.d("\u1008Q.CCQQCCQ%CC%HCCQ$CCQ.CCQ%"), Build.MODEL).header(kotlin.io.c_2.d("\u1051m1>>m1>>?3>>?1>>?g>>?t>>Sv>>m1>>?l>>?/>>xm>>xS>>?l>>?_"), kotlin.io.c_2.d("\u1036MJ77?@77?O77N277;J77;M77?O77;N77?|")).method(request.method(), request.body()).build());
               // A response without the header stores an empty string, which clears the saved
               // value. The next request then sends that header empty.
               KeyValueCache.put(firstHeader, response.header(firstHeader) != null ? response.header(firstHeader) : "");
               KeyValueCache.put(secondHeader, response.header(secondHeader) != null ? response.header(secondHeader) : "");
               // The response is returned as received. The header values are only copied into
               // KeyValueCache.
               return response;
            }
         }).addInterceptor(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         // Cookies come only from WebViewCookieJar2.
         OkHttpClient client = clientBuilder.connectTimeout(64L, unit).writeTimeout(65L, unit).readTimeout(66L, unit).cookieJar(new WebViewCookieJar2()).build();
         // Retrofit rejects a base URL whose path does not end in "/", so Constants.z must satisfy
         // that or this build throws.
         altRetrofit = (new Retrofit.Builder()).baseUrl(Constants.z).addConverterFactory(GsonConverterFactory.create()).client(client).build();
      }

      return altRetrofit;
   }

   /**
    * Builds the plain client lazily on first use. Apart from the base URL, it matches
    * getAltRetrofit except for one fixed header pair that this client does not send.
    */
   public static Retrofit getRetrofit() {
      io.velrerel.appview.a_2.a();
      // The only rebuild condition is a null field, so once it is built this client lives for the
      // rest of the process.
      if (retrofit == null) {
         HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
         if (com.soltetro.nhframework.DisplayHelper.isCaptured) {
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
         }

         OkHttpClient.Builder clientBuilder = (new OkHttpClient.Builder()).addInterceptor(new Interceptor() {
            {
               io.velrerel.appview.a_2.a();
               if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h() & p4.e()) && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b() & com.google.android.gms.measurement_base.a_2.k())) {
                  int seed = kotlin.sequences.q_2.x() >> androidx.browser.a_2.y();
                  com.google.android.gms.iid.a_2.T(seed);
                  int probe = com.google.android.gms.iid.a_2.C(seed - 9748) ? 1 : 0;
                  int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
                  int seed2 = p4.t() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                  com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                  int probe2 = kotlin.sequences.q_2.c(seed2 + 25210) ? 1 : 0;
                  int mixed2 = probe2 & (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
               }

               int probe = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.P() | p4.Q()) ? 1 : 0;
               if (probe != 0) {
                  int check = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & ~0x2e3c) ? 1 : 0;
                  int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
               }
            }

            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
               io.velrerel.appview.a_2.a();
               if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                  int seed = androidx.localbroadcastmanager.a_2.c() + p4.u();
                  p4.i(seed);
                  int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 9083) ? 1 : 0;
                  int mixed = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
               }

               int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() & androidx.browser.a_2.i()) ? 1 : 0;
               if (probe != 0) {
                  int check = p4.G(probe & ~0x52) ? 1 : 0;
                  int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
               }

               // Sends the stored values of two headers and stores the values the server returns for them.
               Request request = chain.request();
               String firstHeader = kotlin.io.c_2.d("\u100dh+HH*hHHheHHh8HHh*HHhm");
               String firstValue = KeyValueCache.get(firstHeader);
               if (firstValue != null) {
                  firstValue = KeyValueCache.get(firstHeader);
               } else {
                  firstValue = "";
               }

               String secondHeader = kotlin.io.c_2.d("\u102dThHH]hHHT]HH]hHH]hHHT?HHTEHHTaHH]EHH]THHTEHHT2HHT]HHTa");
               String secondValue = KeyValueCache.get(secondHeader);
               if (secondValue != null) {
                  secondValue = KeyValueCache.get(secondHeader);
               } else {
                  secondValue = "";
               }

               Request.Builder requestBuilder = request.newBuilder();
               StringBuilder clientDescription = new StringBuilder(String.valueOf(System.getProperty(kotlin.io.c_2.d("\u1054j[cc!vccujccujccuccc><cc!$cc!ucc!@cc!<ccuj"))));
               String descriptionPart = kotlin.io.c_2.d("\u1004^}ss:sss^Sss~Xss~^ss$:ss~rss~!ss~^ssa$ss~ass~:ss^+ss~!ss$^ss:sss^Xss^Hssarss^ass^~ss^Xssa}ssarss^Sss^Xss^^ssa:ss^rss^!ss^^ss:r");
               clientDescription.append(descriptionPart).append(Build.MODEL);
               // Sends the same headers as the alternate client except for its final fixed header
               // pair. Method and body are copied from the original request.
               Response response = chain.proceed(requestBuilder.header(kotlin.io.c_2.d("\u1052~dXX<<XX&dXXw<XX&CXXC:XX~TXXw&XXw<XXwxXX&~"), clientDescription.toString()).header(kotlin.io.c_2.d("\u101epSddp1ddYS"), kotlin.io.c_2.d("\u1040@epp+upp+dpp+@pp&;pp+Kpp+Ppp+@")).header(kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:"), kotlin.io.c_2.d("\u1030B}hhBphhYyhhYyhh!hhh=thhBdhhY{hhY~hh!YhhYy")).header(firstHeader, firstValue).header(secondHeader, secondValue).header(kotlin.io.c_2.d("\u1008Q.CCQQCCQ%CC%HCCQ$CCQ.CCQ%"), Build.MODEL).method(request.method(), request.body()).build());
               // A response without the header stores an empty string, so the next request sends
               // that header empty.
               KeyValueCache.put(firstHeader, response.header(firstHeader) != null ? response.header(firstHeader) : "");
               KeyValueCache.put(secondHeader, response.header(secondHeader) != null ? response.header(secondHeader) : "");
               return response;
            }
         }).addInterceptor(loggingInterceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         // Same timeouts and cookie jar as the alternate client, so both share the cookie storage
         // behind WebViewCookieJar2.
         OkHttpClient client = clientBuilder.connectTimeout(64L, unit).writeTimeout(65L, unit).readTimeout(66L, unit).cookieJar(new WebViewCookieJar2()).build();
         // Constants.d() is read only here, during the one-time build, so its value at first use
         // becomes the permanent base URL.
         retrofit = (new Retrofit.Builder()).baseUrl(Constants.d()).addConverterFactory(GsonConverterFactory.create()).client(client).build();
      }

      return retrofit;
   }

   /**
    * Each call returns a new proxy backed by the single shared plain client, so every service made
    * here shares its headers, timeouts and cookies.
    */
   public static Object createService(Context context, Class<?> serviceClass) {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.g()) && com.google.android.gms.measurement.sdk.api.a_2.g(p4.L() - com.google.android.gms.iid.a_2.v())) {
         int seed = com.google.android.gms.iid.a_2.z() | p4.V();
         androidx.localbroadcastmanager.a_2.q(seed);
         int probe = androidx.browser.a_2.e(seed - 2511) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
         int seed2 = p4.D() | com.google.android.gms.iid.a_2.z();
         androidx.browser.a_2.L(seed2);
         int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 + 14490) ? 1 : 0;
         int mixed2 = probe2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(probe2) ? 1 : 0);
      }

      while(true) {
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.u()) ? 1 : 0;
         if (probe == 0) {
            // The only exit from the loop is this return, so the proxy from getRetrofit is the
            // method's sole result.
            return getRetrofit().create(serviceClass);
         }

         int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe & 0x18e3) ? 1 : 0;
         int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
      }
   }
}
