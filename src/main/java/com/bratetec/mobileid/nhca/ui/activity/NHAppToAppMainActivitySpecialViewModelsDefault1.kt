package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import `j$`.util.stream.p4

// Supplies the activity's default ViewModelProvider.Factory to viewModels().
internal class NHAppToAppMainActivitySpecialViewModelsDefault1(activity: ComponentActivity) : Function0<Any?> {
  private val thisViewModels: ComponentActivity

  fun getFactory(): ViewModelProvider.Factory {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.L() shr com.google.android.gms.iid.a_2.E())) {
      val seed = androidx.browser.a_2.n() + kotlin.sequences.q_2.P()
      androidx.browser.a_2.w(seed)
      val flag = if (p4.i(seed and 0x9b8.inv())) 1 else 0
      val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
    }
    var check = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x() shr p4.Q())) 1 else 0
    if (check != 0) {
      check += 3793
      val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0
      val mixed = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
    }
    return thisViewModels.defaultViewModelProviderFactory
  }

  override fun invoke(): Any {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z() and net.sylelin.facial_recognition.liveness.camera.b.O())) {
      val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and androidx.localbroadcastmanager.a_2.P()
      p4.G(seed)
      val flag = if (androidx.browser.a_2.S(seed or 0x250c)) 1 else 0
      val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
    }
    val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.c() and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
    if (check != 0) {
      val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check or 0x5a80)) 1 else 0
      val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
    }
    return this.getFactory()
  }

  init {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
      if (p4.m(androidx.localbroadcastmanager.a_2.L() + androidx.browser.a_2.u())) {
        val seed = kotlin.sequences.q_2.x() or androidx.localbroadcastmanager.a_2.A()
        com.bugfender.sdk.a.a.d.b.c_2.W(seed)
        val flag = if (com.google.android.gms.iid.a_2.N(seed or 0x2070)) 1 else 0
        val mixed = flag - (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        val otherSeed =
          com.iab.omid.library.bytedance2.devicevolume.f_2.d() or com.bugfender.sdk.a.a.d.b.c_2.s()
        net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed)
        val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed or -18464)) 1 else 0
        val otherMixed = otherFlag - (if (com.google.android.gms.measurement_base.a_2.V(otherFlag)) 1 else 0)
      }
    }

    val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor androidx.localbroadcastmanager.a_2.P())) 1 else 0
    if (check != 0) {
      val flag = if (kotlin.sequences.q_2.C(check and 0x7bf1.inv())) 1 else 0
      val mixed = flag xor (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
    }
    thisViewModels = activity
  }
}
