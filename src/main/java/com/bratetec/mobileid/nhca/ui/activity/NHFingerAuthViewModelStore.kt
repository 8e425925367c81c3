package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.p4

public class NHFingerAuthViewModelStore(
    private val thisViewModels: ComponentActivity
  ) : () -> ViewModelStore {
  public fun createStore(): ViewModelStore {
    io.velrerel.appview.a_2.a()
    if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr
            com.google.android.gms.measurement.sdk.api.a_2.N()) &&
        androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() shr
            com.google.android.gms.measurement.sdk.api.a_2.p())) {
      val mixed: Int = com.google.android.gms.measurement_base.a_2.X() or androidx.browser.a_2.y()
      com.google.android.gms.measurement.sdk.api.a_2.C(mixed)
      val flag: Int = if (androidx.browser.a_2.e(mixed + 4865)) 1 else 0
      val result: Int = flag + (if (p4.m(flag)) 1 else 0)
    }
    while (true) {
      val check: Int = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A() or
              com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
      if (check == 0) {
        return thisViewModels.viewModelStore
      }
      val flag: Int = if (com.google.android.gms.measurement_base.a_2.B(check and 0x5e40.inv())) 1 else 0
      val combined: Int = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
    }
  }

  init {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.h())) {
      val first: Int = p4.Q() shr com.bugfender.sdk.a.a.d.b.c_2.q()
      com.bugfender.sdk.a.a.d.b.c_2.W(first)
      val firstFlag: Int = if (com.google.android.gms.measurement_base.a_2.n(first and 0x7e22.inv())) 1 else 0
      val firstResult: Int = firstFlag xor (if (com.google.android.gms.measurement_base.a_2.t(firstFlag)) 1 else 0)
      val second: Int = kotlin.sequences.q_2.h() shr p4.V()
      com.google.android.gms.measurement_base.a_2.t(second)
      val secondFlag: Int = if (com.bugfender.sdk.a.a.d.b.c_2.P(second and 0x70b0)) 1 else 0
      val secondResult: Int = secondFlag xor
          (if (net.sylelin.facial_recognition.liveness.camera.b.w(secondFlag)) 1 else 0)
    }
    val check: Int = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
            net.sylelin.facial_recognition.liveness.camera.b.r() -
                com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
    if (check != 0) {
      val flag: Int = if (p4.G(check or 0xffffee9c.toInt())) 1 else 0
      val combined: Int = flag or (if (p4.i(flag)) 1 else 0)
    }
  }

  override fun invoke(): ViewModelStore {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.z() shr
            androidx.localbroadcastmanager.a_2.L()) &&
        androidx.browser.a_2.I(com.google.android.gms.iid.a_2.H() shr com.bugfender.sdk.a.a.d.b.c_2.q()) &&
        androidx.browser.a_2.z(androidx.browser.a_2.i() shr androidx.localbroadcastmanager.a_2.l())) {
      val mixed: Int = net.sylelin.facial_recognition.liveness.camera.b.Z() and
          androidx.localbroadcastmanager.a_2.c()
      kotlin.sequences.q_2.Z(mixed)
      val flag: Int = if (androidx.localbroadcastmanager.a_2.V(mixed or 0xffffa954.toInt())) 1 else 0
      val result: Int = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
    }
    while (true) {
      val check: Int = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
              com.google.android.gms.measurement_base.a_2.Q() and p4.V())) 1 else 0
      if (check == 0) {
        return createStore()
      }
      val flag: Int = if (com.google.android.gms.iid.a_2.C(check and 0x22a4.inv())) 1 else 0
      val combined: Int = flag or (if (p4.m(flag)) 1 else 0)
    }
  }
}
