package app.faceregister

import app.core.SsiPreferenceHelper
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper

object PreferenceHelperProvider : Lambda<BasePreferenceHelper>(0), Function0<BasePreferenceHelper> {
   init {
      a_2.a()
      if (kotlin.sequences.q_2.C(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.l()) &&
         kotlin.sequences.q_2.I(p4.u() + com.google.android.gms.measurement_base.a_2.L())
      ) {
         val seed = net.sylelin.facial_recognition.liveness.camera.b.x() + androidx.browser.a_2.E()
         com.google.android.gms.iid.a_2.G(seed)
         val flag = if (p4.m(seed and 0x6272.inv())) 1 else 0
         val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
      }
      val check = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E() and c_2.u())) 1 else 0
      if (check != 0) {
         val flag = if (kotlin.sequences.q_2.v(check or 0xffffbf7b.toInt())) 1 else 0
         val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
      }
   }

   init {
      a_2.a()
      if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.z() and
            net.sylelin.facial_recognition.liveness.camera.b.Z()) &&
         p4.m(p4.u() and kotlin.sequences.q_2.P())
      ) {
         val seed = com.google.android.gms.measurement_base.a_2.Q() -
            net.sylelin.facial_recognition.liveness.camera.b.W()
         kotlin.sequences.q_2.Z(seed)
         val flag = if (com.google.android.gms.iid.a_2.s(seed + 24688)) 1 else 0
         val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
         val secondSeed = c_2.y() - p4.V()
         p4.j(secondSeed)
         val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(secondSeed + 21615)) 1 else 0
         val secondMixed = secondFlag xor (if (androidx.browser.a_2.w(secondFlag)) 1 else 0)
      }
      while (true) {
         var probe = if (androidx.browser.a_2.w(kotlin.sequences.q_2.z() xor
               com.google.android.gms.measurement_base.a_2.x())) 1 else 0
         if (probe == 0) {
            break
         }
         probe += 11122
         val flag = if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0
         val mixed = flag + (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
      }
   }

   override fun invoke(): BasePreferenceHelper {
      a_2.a()
      if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O() shr
            com.google.android.gms.measurement.sdk.api.a_2.p())
      ) {
         val seed = kotlin.sequences.q_2.z() shr androidx.localbroadcastmanager.a_2.c()
         androidx.localbroadcastmanager.a_2.F(seed)
         val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x5d68)) 1 else 0
         val mixed = flag + (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
      }
      while (true) {
         val probe = if (c_2.r(net.sylelin.facial_recognition.liveness.camera.b.g() and
               kotlin.sequences.q_2.x())) 1 else 0
         if (probe == 0) {
            break
         }
         val flag = if (androidx.localbroadcastmanager.a_2.F(probe and 0x3dad.inv())) 1 else 0
         val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
      }
      val helper = SsiPreferenceHelper.INSTANCE
      helper.checkInitialized()
      return helper
   }
}
