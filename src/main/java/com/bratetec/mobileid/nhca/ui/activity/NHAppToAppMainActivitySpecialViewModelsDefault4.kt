package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import `j$`.util.stream.p4

// Supplies the activity's default ViewModelProvider.Factory to viewModels().
internal class NHAppToAppMainActivitySpecialViewModelsDefault4(activity: ComponentActivity) :
  Function0<Any?> {
  private val thisViewModels: ComponentActivity

  fun getFactory(): ViewModelProvider.Factory {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.V() shr p4.V())) {
      val seed = net.sylelin.facial_recognition.liveness.camera.b.Z() xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
      val flag = if (p4.j(seed + 23060)) 1 else 0
      val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
    }
    while (true) {
      val check = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
      if (check == 0) {
        return thisViewModels.defaultViewModelProviderFactory
      }
      val flag = if (androidx.browser.a_2.S(check and 0x758d)) 1 else 0
      val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
    }
  }

  override fun invoke(): Any {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.t() or androidx.localbroadcastmanager.a_2.O())) {
      if (androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.m() or com.google.android.gms.measurement.sdk.api.a_2.t())) {
        val seed = net.sylelin.facial_recognition.liveness.camera.b.W() + com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x63c9)) 1 else 0
        val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        val otherSeed = com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.y()
        p4.m(otherSeed)
        val otherFlag =
          if (androidx.browser.a_2.w(otherSeed and 0x50be.inv())) 1 else 0
        val otherMixed = otherFlag or (if (com.google.android.gms.measurement_base.a_2.n(otherFlag)) 1 else 0)
      }
    }
    while (true) {
      val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W() - p4.Q())) 1 else 0
      if (check == 0) {
        return this.getFactory()
      }
      val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check or 0x8c5)) 1 else 0
      val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
    }
  }

  init {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      val seed = com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.h()
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
      val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x81.inv())) 1 else 0
      val mixed = flag - (if (p4.i(flag)) 1 else 0)
      val otherSeed = kotlin.sequences.q_2.T() + kotlin.sequences.q_2.h()
      androidx.browser.a_2.e(otherSeed)
      val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed and 0x3ff0.inv())) 1 else 0
      val otherMixed = otherFlag - (if (com.google.android.gms.iid.a_2.T(otherFlag)) 1 else 0)
    }

    val check = if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
    if (check != 0) {
      val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check and 0x0CE2.inv())) 1 else 0
      val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
    }
    thisViewModels = activity
  }
}
