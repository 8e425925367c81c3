/*
 * Holds an Android Context captured at construction and, when run, passes it to
 * UtilKt.showErrorAlertB. Because it is a Runnable, that call can be deferred by handing the
 * object to anything that accepts a Runnable. Both the constructor and run first make calls whose
 * boolean results go into locals that are never read, and only then touch the context.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextRunnable implements Runnable {
   /**
    * Set once in the constructor and read only by run. Because it is final, the same Context
    * reaches every call of run.
    */
   public final Context context;

   public ContextRunnable(Context context) {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.X())
            && com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.N() + androidx.browser.a_2.y())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            + net.sylelin.facial_recognition.liveness.camera.b.d())) {
         int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.p();
         p4.m(seed);
         int flag = androidx.browser.a_2.S(seed | 0x727a) ? 1 : 0;
         int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
      }

      int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
            + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x3ebe) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

      // Assigned last, after the guard blocks. The field is final, so this constructor is its only
      // writer.
      this.context = context;
   }

   @Override
   public final void run() {
      // Opaque guard computations; their results are discarded.
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
            ^ com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.iid.a_2.T(p4.B() ^ kotlin.sequences.q_2.b())) {
         int seed = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.X();
         net.sylelin.facial_recognition.liveness.camera.b.C(seed);
         int flag = p4.G(seed & 0x1122) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
            | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.browser.a_2.S(check | 0xffff8adb) ? 1 : 0;
         int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      }

      // The one call in run that uses the stored context. A null passed to the constructor is not
      // checked anywhere and reaches this call unchanged.
      UtilKt.showErrorAlertB(this.context);
   }
}
