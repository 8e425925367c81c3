/*
 * Defers parsing of a Lottie animation from JSON text until call runs. Because it is a Callable,
 * it can be handed to anything that accepts one. The constructor keeps the text and the cache key
 * in final fields, and each call passes both to the factory again. The interface is used raw, so
 * callers receive a plain Object and must cast it themselves.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

/**
 * A Callable whose call returns the result of LottieCompositionFactory.fromJsonStringSync for the stored source and
 * cache key.
 */
public final class LottieLoader implements Callable {
   /**
    * Animation JSON as text. It is not parsed or checked until call runs.
    */
   public final String source;
   /**
    * Forwarded as the second argument of fromJsonStringSync. The constructor does not validate it.
    */
   public final String cacheKey;

   public LottieLoader(String source, String cacheKey) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            ^ net.sylelin.facial_recognition.liveness.camera.b.d())
            && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.v()
            ^ com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.browser.a_2.z(p4.D() ^ androidx.localbroadcastmanager.a_2.P())) {
         int i = net.sylelin.facial_recognition.liveness.camera.b.Z() | com.bugfender.sdk.a.a.d.b.c_2.i();
         net.sylelin.facial_recognition.liveness.camera.b.Q(i);
         int i1 = com.google.android.gms.iid.a_2.N(i + 20960) ? 1 : 0;
         int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
      }

      // The fields are assigned only after this check yields false. The loop has no other exit, so
      // the constructor waits on it.
      while (true) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.d()
               - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int flag1 = androidx.localbroadcastmanager.a_2.e(flag & 0x61d7) ? 1 : 0;
         int i = flag1 & (kotlin.sequences.q_2.C(flag1) ? 1 : 0);
      }

      // Stored unchanged. Null values are not rejected here and reach fromJsonStringSync as they are.
      this.source = source;
      this.cacheKey = cacheKey;
   }

   @Override
   public final Object call() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(p4.D() >> kotlin.sequences.q_2.P())
            && com.bugfender.sdk.a.a.d.b.c_2.n(p4.V() >> com.google.android.gms.measurement_base.a_2.Q())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.m()
            >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int i = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement_base.a_2.A();
         com.google.android.gms.measurement_base.a_2.B(i);
         int flag = androidx.browser.a_2.e(i | 0xffff8938) ? 1 : 0;
         int i1 = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
         int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               >> com.google.android.gms.measurement_base.a_2.A();
         com.google.android.gms.measurement_base.a_2.t(i2);
         int flag1 = com.bugfender.sdk.a.a.d.b.c_2.r(i2 | 0xffffaf60) ? 1 : 0;
         int i3 = flag1 ^ (p4.j(flag1) ? 1 : 0);
      }

      // The factory call happens only once the check yields false, and until then call does not
      // return. Exceptions thrown by fromJsonStringSync propagate to the caller of call.
      while (true) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.V()) ? 1 : 0;
         if (i == 0) {
            return LottieCompositionFactory.fromJsonStringSync(this.source, this.cacheKey);
         }

         int flag = kotlin.sequences.q_2.c(i & 0x5e96) ? 1 : 0;
         int i1 = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
      }
   }
}
