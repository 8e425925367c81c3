/*
 * Runnable that delivers one message string to an EyeCameraResultHandler when it runs, by calling
 * parseResponse with it. Both values are fixed at construction in final fields. Delivery therefore
 * happens on whatever thread executes run, and it happens once for each run call.
 */
package app.core;

import j$.util.stream.p4;

public final class NotifyTask implements Runnable {
     /**
      * Public and final, so the target cannot be replaced after construction. It is not
      * null-checked, so a null listener fails only when run executes.
      */
     public final EyeCameraResultHandler listener;
     public final String message;

     @Override
     public void run() {
         // Guard calls whose results are not used.
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.U()
                 | net.sylelin.facial_recognition.liveness.camera.b.t())
                 && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y()
                 | net.sylelin.facial_recognition.liveness.camera.b.t())
                 && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                 | androidx.browser.a_2.m())) {
             int value = com.bugfender.sdk.a.a.d.b.c_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
             p4.G(value);
             int flag = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0x3f02) ? 1 : 0;
             int result = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
         }

         int check = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.p()
                 - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
         if (check != 0) {
             int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff9f19) ? 1 : 0;
             int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
         }

         // Reading both final fields into locals does not change the behaviour; the values are the
         // ones fixed by the constructor.
         EyeCameraResultHandler handler = this.listener;
         String text = this.message;
         // The message is passed unchanged, including null. Running the same task again repeats
         // the call with the same text.
         handler.parseResponse(text);
     }

     /**
      * Both final fields must be assigned exactly once before the constructor ends, which the last
      * two statements do.
      */
     public NotifyTask(EyeCameraResultHandler listener, String message) {
         io.velrerel.appview.a_2.a();
         if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.g())
                 && com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() + p4.e())) {
             int value = androidx.browser.a_2.i() - kotlin.sequences.q_2.h();
             com.bugfender.sdk.a.a.d.b.c_2.W(value);
             int flag = androidx.browser.a_2.S(value & 0x447a) ? 1 : 0;
             int result = flag + (p4.G(flag) ? 1 : 0);
         }

         while (true) {
             int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g()
                     - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
             if (check == 0) {
                 break;
             }
             int flag = androidx.browser.a_2.S(check | 0xffffb388) ? 1 : 0;
             int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         }

         this.listener = listener;
         this.message = message;
     }
}
