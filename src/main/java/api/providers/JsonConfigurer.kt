package api.providers

import `j$`.util.stream.p4
import kotlinx.serialization.json.JsonBuilder

class JsonConfigurer : (JsonBuilder) -> Unit {
  init {
    // The values computed here are not used.
    io.velrerel.appview.a_2.a()
    if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.N() and p4.Q())) {
      val seed = com.bugfender.sdk.a.a.d.b.c_2.q() and com.google.android.gms.measurement.sdk.api.a_2.Y()
      com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
      val flag = if (androidx.browser.a_2.L(seed + 2508)) 1 else 0
      val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
      val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() and com.bugfender.sdk.a.a.d.b.c_2.s()
      net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
      val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed2 - 31270)) 1 else 0
      val mixed2 = flag2 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2)) 1 else 0)
    }
    val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.A()
        xor com.google.android.gms.measurement_base.a_2.W())) 1 else 0
    if (flag != 0) {
      val next = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag or 0xffffb363.toInt())) 1 else 0
      val mixed = next shr (if (p4.j(next)) 1 else 0)
    }
  }

  override fun invoke(builder: JsonBuilder) {
      io.velrerel.appview.a_2.a()
      if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
          shr com.google.android.gms.iid.a_2.E())
        && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() shr androidx.browser.a_2.m())) {
        val seed = androidx.localbroadcastmanager.a_2.c() and androidx.localbroadcastmanager.a_2.A()
        com.google.android.gms.measurement_base.a_2.n(seed)
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x425d.inv())) 1 else 0
        val mixed = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() and com.bugfender.sdk.a.a.d.b.c_2.g()
        androidx.localbroadcastmanager.a_2.V(seed2)
        val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 and 0x57f9.inv())) 1 else 0
        val mixed2 = flag2 or (if (p4.G(flag2)) 1 else 0)
      }
      var flag = if (p4.m(com.google.android.gms.measurement_base.a_2.x()
          xor com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
      if (flag != 0) {
        flag += 3236
        val next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0
        val mixed = next and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(next)) 1 else 0)
      }
      builder.apply {
        encodeDefaults = true
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
        coerceInputValues = true
        explicitNulls = false
      }
  }
  companion object {
    init {
      io.velrerel.appview.a_2.a()
      if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.b() or androidx.browser.a_2.m())
        && p4.b(p4.D() or net.sylelin.facial_recognition.liveness.camera.b.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.X()
          or com.bugfender.sdk.a.a.d.b.c_2.s())) {
        val seed = androidx.browser.a_2.m() + kotlin.sequences.q_2.P()
        com.google.android.gms.iid.a_2.s(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x7ec)) 1 else 0
        val mixed = flag - (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
      }
      var flag = if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
          xor androidx.browser.a_2.m())) 1 else 0
      if (flag != 0) {
        flag += 22414
        val next = if (kotlin.sequences.q_2.C(flag)) 1 else 0
        val mixed = next - (if (net.sylelin.facial_recognition.liveness.camera.b.s(next)) 1 else 0)
      }
    }

    val instance: JsonConfigurer = JsonConfigurer()
  }
}
