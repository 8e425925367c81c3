package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import `j$`.util.stream.p4

public class NHFingerAuthCreationExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
  ) : () -> CreationExtras {
  public fun createExtras(): CreationExtras {
    io.velrerel.appview.a_2.a()
    if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
      val first: Int = com.google.android.gms.iid.a_2.M() or com.google.android.gms.iid.a_2.M()
      com.google.android.gms.measurement.sdk.api.a_2.H(first)
      val firstFlag: Int = if (net.sylelin.facial_recognition.liveness.camera.b.S(first and 0x63d9)) 1 else 0
      val firstResult: Int = firstFlag -
          (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(firstFlag)) 1 else 0)
      val second: Int = com.iab.omid.library.bytedance2.devicevolume.f_2.a() or kotlin.sequences.q_2.k()
      p4.i(second)
      val secondFlag: Int = if (com.google.android.gms.measurement_base.a_2.T(second and 0x237f.inv())) 1 else 0
      val secondResult: Int = secondFlag -
          (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
    }
    val check: Int = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() and
            kotlin.sequences.q_2.m())) 1 else 0
    if (check != 0) {
      val flag: Int = if (p4.j(check or 0xffff86de.toInt())) 1 else 0
      val shifted: Int = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
    }
    return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
  }

  init {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() - p4.L())) {
      val first: Int = net.sylelin.facial_recognition.liveness.camera.b.Z() xor androidx.browser.a_2.u()
      net.sylelin.facial_recognition.liveness.camera.b.S(first)
      val firstFlag: Int = if (com.google.android.gms.iid.a_2.T(first and 0x73ea.inv())) 1 else 0
      val firstResult: Int = firstFlag - (if (com.google.android.gms.measurement_base.a_2.B(firstFlag)) 1 else 0)
      val second: Int = com.google.android.gms.iid.a_2.l() xor p4.L()
      com.google.android.gms.iid.a_2.G(second)
      val secondFlag: Int = if (com.bugfender.sdk.a.a.d.b.c_2.r(second and 0x655d.inv())) 1 else 0
      val secondResult: Int = secondFlag - (if (androidx.localbroadcastmanager.a_2.q(secondFlag)) 1 else 0)
    }
    val check: Int = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.P() +
            com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
    if (check != 0) {
      val flag: Int = if (kotlin.sequences.q_2.Z(check and 0x5a56)) 1 else 0
      val combined: Int = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
    }
  }

  override fun invoke(): CreationExtras {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L() or com.bugfender.sdk.a.a.d.b.c_2.q()) &&
        kotlin.sequences.q_2.M(androidx.browser.a_2.y() or com.google.android.gms.measurement.sdk.api.a_2.I())) {
      val mixed: Int = kotlin.sequences.q_2.h() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a()
      kotlin.sequences.q_2.I(mixed)
      val flag: Int = if (androidx.browser.a_2.e(mixed + 29556)) 1 else 0
      val result: Int = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
    }
    val check: Int = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() -
            com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
    if (check != 0) {
      val flag: Int = if (kotlin.sequences.q_2.C(check or 0xffff9100.toInt())) 1 else 0
      val masked: Int = flag and (if (p4.F(flag)) 1 else 0)
    }
    return createExtras()
  }
}
