/*
 * Abstract base type that gives subclasses a single public byte array field; its constructor calls
 * io.velrerel.appview.a_2.a() and a run of static helper predicates but never touches the array.
 */
package app.core;

public abstract class ByteArrayHolder {
   /**
    * Starts as null because no constructor assigns it, so a subclass or caller must set it before
    * reading; being public, any code can replace or mutate the array.
    */
   public byte[] bytes;

   public ByteArrayHolder() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
            + net.sylelin.facial_recognition.liveness.camera.b.i())) {
         int i0 = com.bugfender.sdk.a.a.d.b.c_2.d() & com.google.android.gms.measurement.sdk.api.a_2.i();
         com.google.android.gms.iid.a_2.T(i0);
         int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i0 | 28510) ? 1 : 0;
         int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
         int i3 = androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.s();
         androidx.localbroadcastmanager.a_2.q(i3);
         int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 24836) ? 1 : 0;
         int i5 = i4 >> (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
      }
      // Construction only completes once kotlin.sequences.q_2.I returns false for the computed
      // mask.
      while (true) {
         int i6 = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
               & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
         if (i6 == 0) {
            break;
         }
         i6 &= ~32049;
         int i7 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i6) ? 1 : 0;
         int i8 = i7 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(i7) ? 1 : 0);
      }
   }
}
