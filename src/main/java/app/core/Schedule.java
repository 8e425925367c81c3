/*
 * An AutoValue abstract base for MetricsSummary values whose static create builds a StatsRecord
 * from run statistics. create derives an end timestamp from the two ChunkInfo timestamps and the
 * duration, and passes everything else through.
 */
package app.core;

import com.google.auto.value.AutoValue;

import j$.util.stream.p4;

import java.util.List;

@AutoValue
@ApiMarker
public abstract class Schedule implements MetricsSummary {
   public Schedule() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
            & androidx.localbroadcastmanager.a_2.x())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & com.google.android.gms.iid.a_2.Z();
         androidx.browser.a_2.w(seed);
         int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 28124) ? 1 : 0;
         int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
      while (true) {
         int check = kotlin.sequences.q_2.c(p4.L() >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x7bd9) ? 1 : 0;
         int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   public static MetricsSummary create(
      int durationSec,
      double scaleX,
      long durationNs,
      boolean aflEnabled,
      double aflBias,
      boolean cmplgEnabled,
      double cmplgColorOnly,
      ChunkInfo traceBits,
      ChunkInfo virginBits,
      long totalExecs,
      long totalCrashes,
      TypedKeyMap valueProvider,
      List<ValueProvider2> tracePerformance
   ) {
      io.velrerel.appview.a_2.a();
      // Start is the traceBits timestamp plus durationNs, for example 1000 + 500 = 1500, and long
      // addition wraps silently on overflow.
      long _startTimestamp = traceBits.getTimestamp() + durationNs;
      // With a virginBits timestamp of 200, end = 200 + 1500 = 1700. Only this end value reaches
      // StatsRecord, while the start is an intermediate.
      long _endTimestamp = virginBits.getTimestamp() + _startTimestamp;
      // The argument order differs from create's parameters: the totals and valueProvider come
      // first, and _endTimestamp sits between scaleX and durationNs.
      return new StatsRecord(
         totalExecs,
         totalCrashes,
         valueProvider,
         durationSec,
         scaleX,
         _endTimestamp,
         durationNs,
         aflEnabled,
         aflBias,
         cmplgEnabled,
         cmplgColorOnly,
         traceBits,
         virginBits,
         tracePerformance
      );
   }
}
