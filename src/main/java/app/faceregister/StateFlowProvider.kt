package app.faceregister

import app.core.SharedRegistry
import app.core.SharedState
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object StateFlowProvider : Lambda<SharedState>(0), Function0<SharedState> {
   init {
      a_2.a()
      if (c_2.W(c_2.q() shr androidx.localbroadcastmanager.a_2.l()) &&
         net.sylelin.facial_recognition.liveness.camera.b.s(c_2.u() shr com.google.android.gms.iid.a_2.X()) &&
         androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.U() shr kotlin.sequences.q_2.b())
      ) {
         val seed = androidx.browser.a_2.i() shr net.sylelin.facial_recognition.liveness.camera.b.d()
         kotlin.sequences.q_2.C(seed)
         val flag = if (kotlin.sequences.q_2.I(seed and 0x180e.inv())) 1 else 0
         val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
      }
      while (true) {
         val probe = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y() or
               com.google.android.gms.measurement_base.a_2.f())) 1 else 0
         if (probe == 0) {
            break
         }
         val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe and 0xd07.inv())) 1 else 0
         val mixed = flag + (if (androidx.browser.a_2.I(flag)) 1 else 0)
      }
   }

   init {
      a_2.a()
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() + c_2.i()) &&
         androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.m() + c_2.d()) &&
         com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() + c_2.i())
      ) {
         val seed = com.google.android.gms.measurement_base.a_2.m() and com.google.android.gms.iid.a_2.z()
         kotlin.sequences.q_2.Z(seed)
         val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0xffff99df.toInt())) 1 else 0
         val mixed = flag + (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
         val secondSeed = androidx.localbroadcastmanager.a_2.A() and
            net.sylelin.facial_recognition.liveness.camera.b.i()
         p4.m(secondSeed)
         val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed or 0x39c)) 1 else 0
         val secondMixed = secondFlag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondFlag)) 1 else 0)
      }
      while (true) {
         val probe = if (c_2.I(androidx.localbroadcastmanager.a_2.O() shr
               androidx.localbroadcastmanager.a_2.l())) 1 else 0
         if (probe == 0) {
            break
         }
         val flag = if (c_2.w(probe or 0xffff8388.toInt())) 1 else 0
         val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
      }
   }

   override fun invoke(): SharedState {
      a_2.a()
      if (p4.F(androidx.localbroadcastmanager.a_2.A() - c_2.u()) &&
         kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.Z()) &&
         c_2.Z(com.google.android.gms.measurement_base.a_2.X() -
            net.sylelin.facial_recognition.liveness.camera.b.W())
      ) {
         val seed = androidx.browser.a_2.g() and c_2.q()
         kotlin.sequences.q_2.Z(seed)
         val flag = if (com.google.android.gms.iid.a_2.C(seed + 11176)) 1 else 0
         val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
      }
      while (true) {
         val probe = if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X() -
               com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
         if (probe == 0) {
            break
         }
         val flag = if (androidx.localbroadcastmanager.a_2.e(probe or 0xffff9458.toInt())) 1 else 0
         val mixed = flag - (if (c_2.W(flag)) 1 else 0)
      }
      return SharedRegistry.getInstance().container.sharedState.value
   }
}
