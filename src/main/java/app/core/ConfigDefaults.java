/*
 * Provides one static label, computed once during class initialization as the result of
 * kotlin.io.c_2.d on a string literal. Constructing an instance runs only checks whose results are
 * discarded and stores nothing.
 */
package app.core;

import j$.util.stream.p4;

public class ConfigDefaults
{
   /**
    * Public and not final, so any code can replace the value assigned below; all readers share
    * that single value.
    */
   public static String label;

   static
   {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are never used.
      if(androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.g()))
      {
         int seed = p4.B() >> androidx.browser.a_2.m();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = p4.i(seed - 6803) ? 1 : 0;
         int mixed = flag >> (p4.F(flag) ? 1 : 0);
      }
      // Leaves only when the check is false, so the label is assigned only after the loop ends.
      while(true)
      {
         int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.J()
               + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
         if(check == 0)
         {
            break;
         }
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x3323) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }
      // Assigned last in the static initializer; if this call throws, class initialization fails
      // and later uses of ConfigDefaults fail too.
      label = kotlin.io.c_2.d("\u100byb00%H00%R0090009y009l00,000%b00%S00%U00%n00,0009y009l009000%H00,000,S00%U00%Y009y00,000%b00%n00%Y009H00%y00,000%b00%H009,009y00,l");
   }

   /**
    * Creating an instance changes no fields; the label can be read without one.
    */
   public ConfigDefaults()
   {
      io.velrerel.appview.a_2.a();
      if(p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() >> p4.t())
            && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
            >> net.sylelin.facial_recognition.liveness.camera.b.r())
            && p4.h(androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()))
      {
         int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.l();
         kotlin.sequences.q_2.Z(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x74e7) ? 1 : 0;
         int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
      int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
            - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if(check != 0)
      {
         int flag = p4.G(check | 0xffffbebf) ? 1 : 0;
         int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
   }

}
