package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

// Supplies the activity's ViewModelStore to viewModels().
internal class NHAppToAppMainActivitySpecialViewModelsDefault2(activity: ComponentActivity) :
  Function0<Any?> {
  private val thisViewModels: ComponentActivity

  fun getStore(): ViewModelStore {
    io.velrerel.appview.a_2.a()
    if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.t())) {
      val seed = androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.X()
      com.google.android.gms.iid.a_2.T(seed)
      val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x6dec)) 1 else 0
      val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
      val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.N()
      com.google.android.gms.measurement_base.a_2.n(otherSeed)
      val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed and 0x3045)) 1 else 0
      val otherMixed = otherFlag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag)) 1 else 0)
    }
    while (true) {
      var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() xor com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
      if (check == 0) {
        return thisViewModels.viewModelStore
      }
      check += 23620
      val flag = if (com.google.android.gms.iid.a_2.G(check)) 1 else 0
      val mixed = flag shr (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
    }
  }

  override fun invoke(): Any {
    io.velrerel.appview.a_2.a()
    if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.m() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
      val seed = androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.W()
      com.google.android.gms.measurement_base.a_2.T(seed)
      val flag = if (kotlin.sequences.q_2.v(seed and 0x318a.inv())) 1 else 0
      val mixed = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
    }
    val check =
      if (p4.i(com.google.android.gms.measurement_base.a_2.Q() or net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
    if (check != 0) {
      val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check or 0x7c0e)) 1 else 0
      val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
    }
    return this.getStore()
  }

  init {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b() and net.sylelin.facial_recognition.liveness.camera.b.t())) {
      val seed = androidx.browser.a_2.n() shr com.google.android.gms.measurement_base.a_2.k()
      kotlin.sequences.q_2.C(seed)
      val flag = if (p4.j(seed and 0x7708)) 1 else 0
      val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
      val otherSeed = androidx.localbroadcastmanager.a_2.c() shr androidx.browser.a_2.v()
      net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed)
      val otherFlag = if (androidx.localbroadcastmanager.a_2.V(otherSeed and 0x36b9.inv())) 1 else 0
      val otherMixed = otherFlag shr (if (androidx.browser.a_2.S(otherFlag)) 1 else 0)
    }
    while (true) {
      val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E() xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
      if (check == 0) {
        break
      }
      val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check or 0x74ef)) 1 else 0
      val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
    }
    thisViewModels = activity
  }
}
