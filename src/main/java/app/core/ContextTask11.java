/*
 * Holds an Android Context and, when run, shows an error dialog for it through
 * UtilKt.showErrorDialogC. The constructor and run each go through helper checks and a loop before
 * their real work: the constructor then stores the context, and run then shows the dialog. The
 * stored context is the only state, and the thread this Runnable runs on is chosen by whoever
 * posts it.
 */
package app.core;

import android.content.Context;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

public final class ContextTask11 implements Runnable {
   /**
    * Set once in the constructor and read only by run. It is final, so run always sees the value
    * that was passed in.
    */
   public final Context context;

   public ContextTask11(Context context) {
      io.velrerel.appview.a_2.a();
      // Opaque checks; results are unused.
      if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.k() >> p4.D())
              && p4.r(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.y())
              && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
              >> com.google.android.gms.measurement_base.a_2.m())) {
         int seed = net.sylelin.facial_recognition.liveness.camera.b.x() & com.bugfender.sdk.a.a.d.b.c_2.q();
         kotlin.sequences.q_2.v(seed);
         int flag = com.google.android.gms.measurement_base.a_2.n(seed + 17482) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      int check = p4.F(androidx.localbroadcastmanager.a_2.l() | p4.e()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.F(check | 0x238a) ? 1 : 0;
         int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
      }

      // The field is assigned only after the helper checks, so the stored context does not depend
      // on their outcome.
      this.context = context;
   }

   @Override
   public final void run() {
      io.velrerel.appview.a_2.a();
      // Opaque checks; results are unused.
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.f()
              - androidx.browser.a_2.v()) && p4.F(androidx.browser.a_2.X() - p4.Q())
              && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.N()
              - kotlin.sequences.q_2.N())) {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                 ^ com.google.android.gms.measurement_base.a_2.Q();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xd41) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      }
      // The loop leaves only when the condition helper returns false. Until then, run never
      // reaches the dialog call below.
      while (true) {
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                 & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int probe = kotlin.sequences.q_2.c(flag & 0x3503) ? 1 : 0;
         int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
      }

      // This is the only effect run has on the app. If it is called with the context captured at
      // construction, the dialog belongs to whatever screen or app context was passed in.
      UtilKt.showErrorDialogC(this.context);
   }
}
