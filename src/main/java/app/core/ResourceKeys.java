/*
 * Groups three string constants computed when the interface is first initialized. Each is the
 * result of kotlin.io.c_2.d on a string literal, with rValue produced through the static helper
 * buildRValue.
 */
package app.core;

import j$.util.stream.p4;

@Deprecated
public interface ResourceKeys
{
   /**
    * Interface fields are implicitly public, static and final, so buildRValue runs once here
    * during interface initialization.
    */
   final String rValue = buildRValue();
   /**
    * Static interface method, callable as ResourceKeys.buildRValue(); each call reruns the checks
    * and kotlin.io.c_2.d.
    */
   static String buildRValue()
   {
      io.velrerel.appview.a_2.a();
      // Opaque checks; the computed values are never used.
      if(com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            & androidx.browser.a_2.m()) && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
            & com.google.android.gms.iid.a_2.h())
            && p4.r(net.sylelin.facial_recognition.liveness.camera.b.O() & com.google.android.gms.iid.a_2.B()))
      {
         int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.p();
         p4.m(seed);
         int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 7721) ? 1 : 0;
         int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      // Exits only when the check is false; the returned value does not depend on it.
      while(true)
      {
         int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
               | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if(check == 0)
         {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.e(check | 0x6dac) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }
      return kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRvdRR_ZRR_KRR_dRR_dRRv/RR_/RR_]RR_dRR_]RR_nRR_qRRnvRRvdRR_/RR_]RRnxRRv/RRnNRR_KRRnNRR_]RR_D");
   }
   final String qValue = kotlin.io.c_2.d("\u101a&,uu=Juu8&uu8&uu8uuuo%uu=,uu=5uu=%uu=%uuo1uu=1uu=@uu=%uu=@uu=8uu=fuu8ouuo%uu=1uu=@uu8Juuo1uu8uuu=fuu8ouuo1uu8ouu=5uu8fuu8&uu=f");
   /**
    * The pieces are constant expressions, so they form one string before kotlin.io.c_2.d receives
    * it.
    */
   final String pValue = kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CC"
                           + "H.CCHXCCH7CCH7CCfKCCHKCCH2CCH7"
                           + "CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCH"
                           + "KCCH%CCHXCC;%CC;Q");
}
