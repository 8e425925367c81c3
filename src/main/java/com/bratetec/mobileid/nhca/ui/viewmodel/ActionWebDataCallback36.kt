package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ActionWebDataCallback36 private constructor(receiver: Any?, signature: String) : FunctionReferenceImpl(2, receiver, NHWebViewModel::class.java, kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"), signature, 0), Function2<Any?, Any?, Any?> {

   constructor(receiver: Any?) : this(receiver, prepareSignature())

   override fun invoke(p0: Any?, p1: Any?): Any? {
      io.velrerel.appview.a_2.a()
      if (androidx.browser.a_2.S(kotlin.sequences.q_2.N() and p4.H())
         && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.q()
            and com.google.android.gms.iid.a_2.M())) {
         val i = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.v()
         androidx.browser.a_2.w(i)
         val i1 = if (androidx.localbroadcastmanager.a_2.F(i and 0x13a5.inv())) 1 else 0
         p4.i(i1)
         val i3 = net.sylelin.facial_recognition.liveness.camera.b.g() + p4.B()
         com.google.android.gms.iid.a_2.C(i3)
         val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i3 and 0x1df0.inv())) 1 else 0
         androidx.browser.a_2.S(s)
      }

      while (true) {
         val w = if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
               + androidx.browser.a_2.v())) 1 else 0
         if (w == 0) {
            break
         }
         val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(w and 0xada.inv())) 1 else 0
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(i)
      }

      invoke(p0 as String, p1 as String)
      return Unit
   }

   fun invoke(p0: String, p1: String) {
      io.velrerel.appview.a_2.a()
      if (kotlin.sequences.q_2.c(androidx.browser.a_2.X() + p4.D())
         && com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
         val i = com.google.android.gms.measurement.sdk.api.a_2.N() shr p4.D()
         androidx.browser.a_2.w(i)
         val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i and 0xa69)) 1 else 0
         p4.F(i1)
      }

      val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
      if (i != 0) {
         val i1 = if (androidx.localbroadcastmanager.a_2.D(i and 0x2d3e)) 1 else 0
         androidx.browser.a_2.L(i1)
      }

      (receiver as NHWebViewModel).setBridgeCallback(p0, p1)
   }

   companion object {
      // Runs before the superclass constructor and yields the reference's signature.
      private fun prepareSignature(): String {
         io.velrerel.appview.a_2.a()
         if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.z() shr kotlin.sequences.q_2.T())
            && p4.F(androidx.browser.a_2.m() shr com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.x() shr
               net.sylelin.facial_recognition.liveness.camera.b.g()
            com.google.android.gms.measurement.sdk.api.a_2.C(i)
            val z1 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i or 0x27b2)) 1 else 0
            androidx.localbroadcastmanager.a_2.q(z1)
         }

         val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
               - net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
         if (s != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(s or 0xfffff814.toInt())) 1 else 0
            p4.m(i)
         }

         return kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
      }
   }
}
