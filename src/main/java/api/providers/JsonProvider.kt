package api.providers

import `j$`.util.stream.p4
import kotlinx.serialization.json.Json

class JsonProvider : () -> Json {
  init {
    // The values computed here are not used.
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        xor androidx.browser.a_2.g())
      && net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
        xor androidx.browser.a_2.i())) {
      val seed = com.google.android.gms.measurement.sdk.api.a_2.t() - p4.D()
      net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
      val flag = if (p4.F(seed and 0x5019.inv())) 1 else 0
      val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
    }
    while (true) {
      val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
      if (flag == 0) {
        break
      }
      val next = if (com.google.android.gms.iid.a_2.N(flag or 0xffffd5d6.toInt())) 1 else 0
      val mixed = next or (if (com.bugfender.sdk.a.a.d.b.c_2.r(next)) 1 else 0)
    }
  }

  override fun invoke(): Json {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.w(androidx.browser.a_2.y() shr com.google.android.gms.iid.a_2.M())) {
      val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() or com.google.android.gms.measurement.sdk.api.a_2.N()
      com.google.android.gms.measurement_base.a_2.n(seed)
      val flag = if (kotlin.sequences.q_2.c(seed or 0xffffa4e6.toInt())) 1 else 0
      val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
      val seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() or com.google.android.gms.iid.a_2.h()
      kotlin.sequences.q_2.Z(seed2)
      val flag2 = if (com.google.android.gms.iid.a_2.G(seed2 or 0xffffecad.toInt())) 1 else 0
      val mixed2 = flag2 + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag2)) 1 else 0)
    }
    var flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.L())) 1 else 0
    if (flag != 0) {
      flag += 20661
      val next = if (kotlin.sequences.q_2.v(flag)) 1 else 0
      val mixed = next or (if (com.google.android.gms.iid.a_2.s(next)) 1 else 0)
    }
    return Json(builderAction = JsonConfigurer.instance)
  }
  companion object {
    init {
      io.velrerel.appview.a_2.a()
      if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
          or kotlin.sequences.q_2.k()) && p4.w(androidx.browser.a_2.v() or kotlin.sequences.q_2.T())
        && com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.h()
          or com.google.android.gms.measurement_base.a_2.Q())) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.measurement.sdk.api.a_2.N()
        com.bugfender.sdk.a.a.d.b.c_2.W(seed)
        val flag = if (kotlin.sequences.q_2.c(seed and 0x17dd)) 1 else 0
        val mixed = flag or (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        val seed2 = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.l()
        net.sylelin.facial_recognition.liveness.camera.b.s(seed2)
        val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 and 0x2608)) 1 else 0
        val mixed2 = flag2 or (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
      }
      while (true) {
        var flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
            xor com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (flag == 0) {
          break
        }
        flag -= 3213
        val next = if (p4.G(flag)) 1 else 0
        val mixed = next shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(next)) 1 else 0)
      }
    }

    val instance: JsonProvider = JsonProvider()
  }
}
