/*
 * Histogram builds validated histogram snapshots from bucket boundaries and per-bucket counts.
 * Either create overload ends in the same checks: there must be one more count than boundaries,
 * the boundaries must rise strictly, and the first and last boundaries must be finite. On success,
 * the counts are summed into a total and handed, together with copies of both lists, to a
 * DistributionSample. isStrictlyIncreasing holds the ordering rule and is also public on its own.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@AutoValue
@TypeMarker
public abstract class Histogram implements StatsSnapshot {
   public Histogram() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() & com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
            & com.google.android.gms.measurement_base.a_2.J())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
               >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
         androidx.browser.a_2.L(value);
         int flag = p4.j(value + 14815) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
         int second = com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.g();
         com.google.android.gms.measurement_base.a_2.t(second);
         int secondFlag = com.google.android.gms.measurement_base.a_2.t(second + 28321) ? 1 : 0;
         int secondMixed = secondFlag | (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s()
            - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (check != 0) {
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffffba54) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
   }

   /**
    * Overload for callers with no samples: it forwards every argument unchanged and adds
    * Collections.emptyList() as the sample list.
    */
   public static Histogram create(
      long start,
      long end,
      TypedKeyMap keys,
      double total,
      boolean hasLow,
      double low,
      boolean hasHigh,
      double high,
      List<Double> boundaries,
      List<Long> counts
   ) {
      io.velrerel.appview.a_2.a();
      return create(start, end, keys, total, hasLow, low, hasHigh, high, boundaries, counts, Collections.emptyList());
   }

   public static Histogram create(
      long start,
      long end,
      TypedKeyMap keys,
      double total,
      boolean hasLow,
      double low,
      boolean hasHigh,
      double high,
      List<Double> boundaries,
      List<Long> counts,
      List<ValueProvider2> samples
   ) {
      io.velrerel.appview.a_2.a();
      // The size rule is checked first, so a bad size is reported even when the boundaries are
      // also out of order. For example, two boundaries need exactly three counts; passing two
      // counts throws, and the message holds the expected 3 followed by the actual 2.
      if (counts.size() != boundaries.size() + 1) {
         StringBuilder message = new StringBuilder();
         message.append(kotlin.io.c_2.d("\u1048Ke&&BU&&B1&&tB&&BL&&BW&&BU&&BK&&.&&&Be&&BA&&to&&B1&&tK&&te&&e-&&.&&&te&&BU&&t-&&Bo&&.&&&te&&B~&&BA&&to&&BW&&BK&&.&&&B.&&Bo&&.&"));
         message.append(boundaries.size() + 1);
         message.append(kotlin.io.c_2.d("\u1042Q^LL_LLLFfLLF9LL7^LL7QLLF+LLF0LLFQLL_LLLF>LLFFLL_L"));
         message.append(counts.size());
         throw new IllegalArgumentException(message.toString());
      } else if (!isStrictlyIncreasing(boundaries)) {
         throw new IllegalArgumentException(kotlin.io.c_2.d("\u1031h3YYu[YYu!YYTuYYuDYYuWYYu[YYuhYY2YYYu2YYuEYYT@YYu!YYuhYYuDYYT2YYu[YYu@YYT3YY3NYY2Y") + boundaries);
      } else if (!boundaries.isEmpty() && (boundaries.get(0).isInfinite() || boundaries.get(boundaries.size() - 1).isInfinite())) {
         throw new IllegalArgumentException(kotlin.io.c_2.d("\u102dThHHr?HHraHH|rHHrdHHrLHHr?HHrTHHzHHHrzHHrEHH|]HHraHHrTHHrdHH|zHHr?HHr]HH|hHHh_HHzHHHrhHHrEHHraHH|THHrdHHr?HHraHH|hHHzHHHr]HH|>HH|HHHrLHHr?HHrhHHr?HH|THHzHHHz2HHzEHHz=HHT?HHraHHrr"));
      } else {
         // Counts are added as plain longs, so a sum past Long.MAX_VALUE wraps without an error.
         // For example, counts [2, 0, 5] give totalCount 7.
         long totalCount = 0L;

         for(long count : io.opentelemetry.sdk.internal.PrimitiveLongList.toArray(counts)) {
            totalCount += count;
         }

         // Boundaries and counts are copied into new ArrayLists and wrapped as unmodifiable, so
         // later changes to the caller's lists don't reach the sample. The samples list is passed
         // on as received.
         return new DistributionSample(
            start,
            end,
            keys,
            total,
            totalCount,
            hasLow,
            low,
            hasHigh,
            high,
            Collections.unmodifiableList(new ArrayList(boundaries)),
            Collections.unmodifiableList(new ArrayList(counts)),
            samples
         );
      }
   }

   /**
    * Lists with zero or one element return true because the loop bound size() - 1 is at most 0 and
    * the loop never runs.
    */
   public static boolean isStrictlyIncreasing(List<Double> values) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are discarded.
      if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
            + com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
            + androidx.localbroadcastmanager.a_2.L())) {
         int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               - com.google.android.gms.measurement.sdk.api.a_2.t();
         kotlin.sequences.q_2.v(value);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value - 28154) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }

      while(true) {
         int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
               ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 20891;
         int flag = p4.j(check) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      }

      // Double.compareTo orders -0.0 below 0.0, so [-0.0, 0.0] counts as rising. For [1.0, 2.0,
      // 2.0], index 1 compares 2.0 with 2.0, gets 0 and returns false.
      for(int index = 0; index < values.size() - 1; ++index) {
         if (values.get(index).compareTo(values.get(index + 1)) >= 0) {
            return false;
         }
      }

      return true;
   }
}
