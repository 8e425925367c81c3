package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ActionWebDataCallback37 private constructor(receiver: Any?, signature: String) : FunctionReferenceImpl(2, receiver, NHWebViewModel::class.java, kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"), signature, 0), Function2<Any?, Any?, Any?> {

   constructor(receiver: Any?) : this(receiver, prepareSignature())

   override fun invoke(p0: Any?, p1: Any?): Any? {
      io.velrerel.appview.a_2.a()
      if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.B() shr com.google.android.gms.measurement_base.a_2.f())) {
         val i = com.google.android.gms.measurement.sdk.api.a_2.m() shr
            com.google.android.gms.measurement_base.a_2.f()
         com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)
         val j = if (p4.j(i + 29095)) 1 else 0
         androidx.browser.a_2.e(j)
         val i2 = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.measurement_base.a_2.L()
         kotlin.sequences.q_2.Z(i2)
         val i3 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2 - 5017)) 1 else 0
         net.sylelin.facial_recognition.liveness.camera.b.S(i3)
      }

      val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
            xor com.google.android.gms.measurement_base.a_2.f())) 1 else 0
      if (i != 0) {
         val i1 = if (androidx.browser.a_2.S(i and 0x225)) 1 else 0
         com.google.android.gms.iid.a_2.N(i1)
      }

      invoke(p0 as String, p1 as String)
      return Unit
   }

   fun invoke(p0: String, p1: String) {
      io.velrerel.appview.a_2.a()
      if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
            shr com.google.android.gms.iid.a_2.l()) && androidx.browser.a_2.S(androidx.browser.a_2.g()
            shr com.google.android.gms.measurement.sdk.api.a_2.m())
         && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.x() shr androidx.browser.a_2.g())) {
         val i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() -
            com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
         net.sylelin.facial_recognition.liveness.camera.b.s(i)
         val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i + 31935)) 1 else 0
         p4.i(d)
         val i2 = net.sylelin.facial_recognition.liveness.camera.b.O() -
            com.iab.omid.library.bytedance2.devicevolume.f_2.n()
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2)
         val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i2 - 30303)) 1 else 0
         com.bugfender.sdk.a.a.d.b.c_2.I(i3)
      }

      var i = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.z()
            or com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
      if (i != 0) {
         i -= 5966
         val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i)) 1 else 0
         com.google.android.gms.iid.a_2.C(i1)
      }

      (receiver as NHWebViewModel).setBridgeCallback(p0, p1)
   }

   companion object {
      // Runs before the superclass constructor and yields the reference's signature.
      private fun prepareSignature(): String {
         io.velrerel.appview.a_2.a()
         if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z() and p4.L())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.l()
               and com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.n()
               and com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val i = kotlin.sequences.q_2.m() + com.bugfender.sdk.a.a.d.b.c_2.i()
            androidx.browser.a_2.e(i)
            val s = if (com.google.android.gms.iid.a_2.s(i and 0x3e55.inv())) 1 else 0
            androidx.browser.a_2.w(s)
         }

         var j = if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() or com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
         if (j != 0) {
            j -= 22653
            val i = if (androidx.localbroadcastmanager.a_2.D(j)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.H(i)
         }

         return kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
      }
   }
}
