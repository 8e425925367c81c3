package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import `j$`.util.stream.p4

public class NHFingerAuthViewModelFactory public constructor(
    private val thisViewModels: ComponentActivity
  ) : () -> ViewModelProvider.Factory {
  public fun createFactory(): ViewModelProvider.Factory {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z() shr kotlin.sequences.q_2.h()) &&
        com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.k() shr androidx.browser.a_2.Z())) {
      val difference: Int = com.google.android.gms.iid.a_2.H() -
          net.sylelin.facial_recognition.liveness.camera.b.m()
      kotlin.sequences.q_2.v(difference)
      val flag: Int = if (com.google.android.gms.iid.a_2.G(difference and 0x60)) 1 else 0
      val result: Int = flag - (if (p4.G(flag)) 1 else 0)
    }
    while (true) {
      val check: Int = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.M() xor
              com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
      if (check == 0) {
        return thisViewModels.defaultViewModelProviderFactory
      }
      val flag: Int = if (net.sylelin.facial_recognition.liveness.camera.b.S(check and 0x6d9a)) 1 else 0
      val result: Int = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
    }
  }

  init {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h() and
            net.sylelin.facial_recognition.liveness.camera.b.r()) &&
        com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.K() and androidx.browser.a_2.n())) {
      val mixed: Int = com.google.android.gms.measurement_base.a_2.Q() and
          net.sylelin.facial_recognition.liveness.camera.b.d()
      androidx.browser.a_2.S(mixed)
      val flag: Int = if (com.google.android.gms.measurement.sdk.api.a_2.z(mixed - 15389)) 1 else 0
      val shifted: Int = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
    }
    val check: Int = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
            com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor
                com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
    if (check != 0) {
      val flag: Int = if (p4.i(check or 0x775b)) 1 else 0
      val masked: Int = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
    }
  }

  override fun invoke(): ViewModelProvider.Factory {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.b() -
            kotlin.sequences.q_2.z()) &&
        p4.r(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.A())) {
      val first: Int = net.sylelin.facial_recognition.liveness.camera.b.m() xor
          com.google.android.gms.measurement_base.a_2.f()
      androidx.browser.a_2.I(first)
      val firstFlag: Int = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(first and 0x658)) 1 else 0
      val firstResult: Int = firstFlag + (if (com.google.android.gms.iid.a_2.C(firstFlag)) 1 else 0)
      val second: Int = kotlin.sequences.q_2.P() xor net.sylelin.facial_recognition.liveness.camera.b.i()
      com.bugfender.sdk.a.a.d.b.c_2.w(second)
      val secondFlag: Int = if (com.google.android.gms.measurement_base.a_2.V(second and 0x5ef8)) 1 else 0
      val secondResult: Int = secondFlag +
          (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
    }
    var check: Int = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() +
            androidx.browser.a_2.u())) 1 else 0
    if (check != 0) {
      check += 6519
      val flag: Int = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
      val combined: Int = flag or (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
    }
    return createFactory()
  }
}
