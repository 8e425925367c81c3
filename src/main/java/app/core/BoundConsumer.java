/*
 * A BiConsumer with fixed arguments: it captures an aggregator, a start and end time, a flag and a
 * list at construction. Each accept call passes these, together with the two incoming arguments,
 * to the static SeriesAggregator.collectSeries.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.List;
import java.util.function.BiConsumer;

public final class BoundConsumer implements BiConsumer {
   public final boolean enabled;
   /**
    * Stored as the same List object given to the constructor, so whatever collectSeries does with
    * it is visible to the code that built this consumer.
    */
   public final List entries;
   public final long endTime;
   public final SeriesAggregator owner;
   public final long startTime;

   public BoundConsumer(SeriesAggregator owner, long startTime, long endTime, boolean enabled, List entries) {
      io.velrerel.appview.a_2.a();
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
      this.enabled = enabled;
      this.entries = entries;
   }

   /**
    * The first argument must be a TypedKeyMap and the second an AbstractRequestLoader. Any other
    * types fail the casts with ClassCastException before collectSeries runs.
    */
   @Override
   public void accept(Object first, Object second) {
      io.velrerel.appview.a_2.a();
      SeriesAggregator.collectSeries(this.owner, this.startTime, this.endTime, this.enabled, this.entries, (TypedKeyMap)first, (AbstractRequestLoader)second);
   }

   /**
    * Returns a composed BiConsumer that runs this accept and then the given consumer's accept with
    * the same pair of arguments.
    */
   public BiConsumer andThen(BiConsumer consumer) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q()
            + net.sylelin.facial_recognition.liveness.camera.b.d())
            && com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() + androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.l();
         kotlin.sequences.q_2.Z(seed);
         int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 7147) ? 1 : 0;
         int mix = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
         int seed2 = kotlin.sequences.q_2.T() | p4.Q();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
         int probe2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 + 5158) ? 1 : 0;
         int mix2 = probe2 & (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
      }

      while(true) {
         int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.x())
               ? 1 : 0;
         if (check == 0) {
            return BiConsumer$_CC.$default$andThen(this, consumer);
         }

         check += 26773;
         int probe = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
         int mix = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
      }
   }
}
