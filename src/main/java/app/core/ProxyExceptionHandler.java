/*
 * Adapts a ProxyInputStream into an IOConsumer. When given an exception, it passes the stored
 * stream and that exception to ProxyInputStream.b. accept casts its argument to IOException, so a
 * non-null argument of any other type throws ClassCastException before b is reached. andThen
 * builds a composite consumer through IOConsumers.chain, with this handler placed before the one
 * supplied. The stream is fixed at construction and shared by every call.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ProxyInputStream;

public final class ProxyExceptionHandler implements IOConsumer {
   /**
    * Assigned once in the constructor and not null-checked there; each accept call uses this same
    * stream.
    */
   public final ProxyInputStream input;

   public ProxyExceptionHandler(ProxyInputStream input) {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L() & p4.B())
            && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.c()
            & com.bugfender.sdk.a.a.d.b.c_2.q())
            && p4.w(com.bugfender.sdk.a.a.d.b.c_2.g() & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
         int seed = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.H();
         p4.j(seed);
         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6987) ? 1 : 0;
         int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
               >> androidx.browser.a_2.v()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = com.google.android.gms.measurement_base.a_2.V(check & ~0x1f43) ? 1 : 0;
         int mixed = probe | (p4.G(probe) ? 1 : 0);
      }

      this.input = input;
   }

   /**
    * The parameter is Object because the IOConsumer type is raw. A null value passes the cast and
    * is handed on as a null IOException.
    */
   public final void accept(Object value) {
      io.velrerel.appview.a_2.a();
      if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.Q())
            && p4.r(androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.i() + kotlin.sequences.q_2.T())) {
         int seed = androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.E();
         p4.i(seed);
         int probe = com.google.android.gms.iid.a_2.G(seed & 0x5d22) ? 1 : 0;
         int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
               ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
         if (check == 0) {
            break;
         }

         int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x60e9) ? 1 : 0;
         int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
      }

      // The static call receives the stream explicitly, because this handler holds the stream
      // rather than being part of it.
      ProxyInputStream.b(this.input, (IOException)value);
   }

   /**
    * The given consumer is not checked here and is passed to IOConsumers.chain as the second
    * argument, after this handler.
    */
   public IOConsumer andThen(IOConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (p4.F(p4.V() >> androidx.browser.a_2.m())
            && com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.N())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.E()
            >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
               & com.google.android.gms.measurement.sdk.api.a_2.I();
         kotlin.sequences.q_2.v(seed);
         int probe = p4.F(seed | 0x7c16) ? 1 : 0;
         int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
         int seed2 = com.google.android.gms.iid.a_2.M() & kotlin.sequences.q_2.d();
         androidx.localbroadcastmanager.a_2.e(seed2);
         int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0x5b1e) ? 1 : 0;
         int mixed2 = probe2 ^ (p4.j(probe2) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.O()
               - kotlin.sequences.q_2.z()) ? 1 : 0;
         if (check == 0) {
            return IOConsumers.chain(
               this,
               consumer
            );
         }

         int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & 0x1b76) ? 1 : 0;
         int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
      }
   }
}
