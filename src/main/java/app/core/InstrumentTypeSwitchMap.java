/*
 * Builds, once at class initialization, a lookup array that turns an InstrumentType constant's
 * ordinal into a case number from 1 to 5 for switch statements. The array is sized to the number
 * of InstrumentType constants present at run time, and each of the five mapped constants is
 * written in its own guarded step.
 */
package app.core;

import j$.util.stream.p4;

import shaded.io.opentelemetry.sdk.metrics.InstrumentType;

/** Maps {@link InstrumentType} ordinals to switch case indices. */
public class InstrumentTypeSwitchMap {
   /**
    * Indexed by ordinal; any constant not given a case keeps Java's default of 0, which matches
    * none of the cases 1 to 5.
    */
   public static final int[] $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType;

   static {
      io.velrerel.appview.a_2.a();
      // The values computed by these checks are not used.
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
              - com.google.android.gms.measurement_base.a_2.L())
              && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.e()
              - com.google.android.gms.measurement_base.a_2.J())
              && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
              - com.google.android.gms.measurement_base.a_2.Q())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() & kotlin.sequences.q_2.x();
         p4.j(seed);
         int flag = kotlin.sequences.q_2.C(seed & 0x4ff) ? 1 : 0;
         int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
      }

      int probe = kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.m()
              - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (probe != 0) {
         int flag = androidx.browser.a_2.L(probe & 0x56e4) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
      }

      // Sizing by values().length keeps every ordinal inside the array, so a lookup by any present
      // constant stays in bounds.
      $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType = new int[InstrumentType.values().length];
      // Each write has its own try, so a constant missing at run time raises NoSuchFieldError for
      // that step only and the others are still mapped; for example, if g were absent, d would
      // still map to 1 and f to 3.
      try {
         $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[InstrumentType.d.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[InstrumentType.g.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[InstrumentType.f.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[InstrumentType.c.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         $SwitchMap$shaded$io$opentelemetry$sdk$metrics$InstrumentType[InstrumentType.e.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
   }
}
