package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

// Supplies CreationExtras to viewModels(): the producer's result, else the activity's defaults.
internal class NHAppToAppMainActivitySpecialViewModelsDefault3(extrasProducer: Function0<Any?>?, activity: ComponentActivity) :
  Function0<Any?> {
  private val extrasProducer: Function0<Any?>?

  private val thisViewModels: ComponentActivity

  fun getCreationExtras(): CreationExtras {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.K() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
      if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.v() - androidx.browser.a_2.E())) {
        if (kotlin.sequences.q_2.t(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.Z())) {
          val seed = p4.u() + com.google.android.gms.measurement.sdk.api.a_2.N()
          androidx.localbroadcastmanager.a_2.V(seed)
          val flag = if (p4.F(seed and 0x5b7f)) 1 else 0
          val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
      }
    }
    while (true) {
      val check = if (androidx.browser.a_2.I(p4.B() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
      if (check == 0) {
        break
      }
      val flag = if (p4.m(check and 0x33f1)) 1 else 0
      val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
    }
    extrasProducer?.invoke()?.let { return it as CreationExtras }
    return thisViewModels.defaultViewModelCreationExtras
  }

  override fun invoke(): Any {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P() or androidx.localbroadcastmanager.a_2.x())) {
      if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m() or net.sylelin.facial_recognition.liveness.camera.b.m())) {
        val seed = androidx.browser.a_2.u() or net.sylelin.facial_recognition.liveness.camera.b.x()
        androidx.browser.a_2.I(seed)
        val flag = if (androidx.browser.a_2.w(seed + 8100)) 1 else 0
        val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        val otherSeed = androidx.browser.a_2.y() or p4.V()
        com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
        val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed + 642)) 1 else 0
        val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
      }
    }
    while (true) {
      var check = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v() and com.google.android.gms.measurement_base.a_2.L())) 1 else 0
      if (check == 0) {
        return this.getCreationExtras()
      }
      check -= 11239
      val flag = if (androidx.browser.a_2.S(check)) 1 else 0
      val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
    }
  }

  init {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W() xor net.sylelin.facial_recognition.liveness.camera.b.t())) {
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.s() xor kotlin.sequences.q_2.P())) {
        if (com.google.android.gms.measurement.sdk.api.a_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n() xor net.sylelin.facial_recognition.liveness.camera.b.O())) {
          val seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.iab.omid.library.bytedance2.devicevolume.f_2.n()
          com.google.android.gms.measurement_base.a_2.n(seed)
          val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 2319)) 1 else 0
          val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
          val otherSeed = p4.D() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
          com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed)
          val otherFlag = if (p4.i(otherSeed - 1433)) 1 else 0
          val otherMixed = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag)) 1 else 0)
        }
      }
    }

    val check = if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
    if (check != 0) {
      val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check and 0x53aa.inv())) 1 else 0
      val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
    }
    this.extrasProducer = extrasProducer
    thisViewModels = activity
  }
}
