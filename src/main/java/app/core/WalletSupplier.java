/*
 * Defers a WalletService.c call behind the Supplier interface. The constructor captures a
 * NoopHelper and three strings. Every get passes those four values, in the same order, to
 * WalletService.c and returns its result. The references never change after construction, so
 * repeated calls reuse the same arguments. The object can be handed to code that decides when, or
 * whether, the call is made.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

import org.ralvarix.did.sdk.core.api.WalletService;

public final class WalletSupplier implements Supplier {
   /**
    * These four fields form the argument list for WalletService.c. Three share the type String, so
    * reordering parameters or fields without matching the call in get would swap values without
    * any compile error.
    */
   public final NoopHelper config;
   public final String endpoint;
   public final String credential;
   public final String token;

   /**
    * Each call makes a new WalletService.c call with no caching, and any exception from it reaches
    * the caller of get. The result is a plain Object because Supplier is used raw.
    */
   @Override
   public final Object get() {
      io.velrerel.appview.a_2.a();
      if (androidx.localbroadcastmanager.a_2.F(p4.t() | com.google.android.gms.measurement_base.a_2.x())
              && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.z()
              | net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int i = kotlin.sequences.q_2.x() >> p4.D();
         kotlin.sequences.q_2.Z(i);
         int i1 = kotlin.sequences.q_2.C(i + 6538) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }
      int i = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
      if (i != 0) {
         int bit = com.google.android.gms.iid.a_2.s(i | 0x4524) ? 1 : 0;
         int i1 = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
      }

      return WalletService.c(this.config, this.endpoint, this.credential, this.token);
   }

   /**
    * No argument is checked here; a null is stored and passed on at the next get.
    */
   public WalletSupplier(NoopHelper config, String endpoint, String credential, String token) {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x() >> p4.H())
              && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() >> com.bugfender.sdk.a.a.d.b.c_2.y())) {
         int i = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 ^ com.google.android.gms.measurement.sdk.api.a_2.o();
         net.sylelin.facial_recognition.liveness.camera.b.Q(i);
         int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i & ~0x4e61) ? 1 : 0;
         int i1 = bit >> (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
         int i2 = net.sylelin.facial_recognition.liveness.camera.b.t() ^ com.google.android.gms.iid.a_2.M();
         androidx.localbroadcastmanager.a_2.D(i2);
         int i3 = androidx.browser.a_2.L(i2 & 0x30a3) ? 1 : 0;
         int i4 = i3 >> (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
      }
      while (true) {
         int i = com.bugfender.sdk.a.a.d.b.c_2.I(p4.u() - androidx.browser.a_2.y()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int bit = com.google.android.gms.measurement_base.a_2.t(i & ~0x25b3) ? 1 : 0;
         int i1 = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
      }

      // Each final field is assigned exactly once, at the end of construction, and holds the
      // reference passed in. If the NoopHelper passed in is mutable, later changes to it reach
      // get.
      this.config = config;
      this.endpoint = endpoint;
      this.credential = credential;
      this.token = token;
   }
}
