/*
 * Adapts a ConfigStore2 to java.util.function.Supplier: the constructor stores the source, and
 * each get call reads a value from it through ConfigStoreValues.read. Because the raw Supplier
 * type is used, get returns Object and callers must cast the result.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class ValueSupplier3 implements Supplier {
   /**
    * Set once in the constructor and read on every get call. It is public but final, so the
    * reference can't be replaced after construction.
    */
   public final ConfigStore2 source;

   public ValueSupplier3(ConfigStore2 source) {
      io.velrerel.appview.a_2.a();
      // Check calls; their computed values are not used.
      if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.k() >> p4.V())) {
         int mixed = com.google.android.gms.iid.a_2.X() | kotlin.sequences.q_2.z();
         com.google.android.gms.iid.a_2.T(mixed);
         int flag = androidx.localbroadcastmanager.a_2.V(mixed - 11503) ? 1 : 0;
         int combined = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }

      // The loop ends only when the check returns false. source is assigned after the loop, so the
      // field is set only once control leaves it.
      while (true) {
         int check = kotlin.sequences.q_2.v(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = kotlin.sequences.q_2.v(check | 0xfffff2ec) ? 1 : 0;
         int combined = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }

      this.source = source;
   }

   @Override
   public final Object get() {
      io.velrerel.appview.a_2.a();
      if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s() >> kotlin.sequences.q_2.T())) {
         int mixed = com.bugfender.sdk.a.a.d.b.c_2.g() & kotlin.sequences.q_2.P();
         kotlin.sequences.q_2.c(mixed);
         int flag = androidx.browser.a_2.S(mixed - 30676) ? 1 : 0;
         int combined = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.u() >> kotlin.sequences.q_2.T()) ? 1 : 0;
      if (check != 0) {
         int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x31bb) ? 1 : 0;
         int combined = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      // The value is read from source on every call; this class caches nothing.
      return ConfigStoreValues.read(this.source);
   }
}
