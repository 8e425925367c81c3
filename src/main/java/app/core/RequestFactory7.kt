package app.core

import `j$`.util.stream.p4
import okio.Sink

object RequestFactory7 {

  @JvmStatic
  fun create(es: Sink): GzipSink {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
        or com.iab.omid.library.bytedance2.devicevolume.f_2.d()) &&
      com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        or com.iab.omid.library.bytedance2.devicevolume.f_2.g()) &&
      com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
        or com.bugfender.sdk.a.a.d.b.c_2.y())
    ) {
      val i = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.U()
      com.google.android.gms.iid.a_2.N(i)
      val e = if (androidx.browser.a_2.e(i + 3951)) 1 else 0
      val i1 = e shr (if (androidx.localbroadcastmanager.a_2.V(e)) 1 else 0)
      val i2 = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.t()
      p4.G(i2)
      val q = if (androidx.localbroadcastmanager.a_2.q(i2 + 15879)) 1 else 0
      val i3 = q shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(q)) 1 else 0)
    }
    val e = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.L()
        and com.google.android.gms.measurement_base.a_2.x())) 1 else 0
    if (e != 0) {
      val i = if (androidx.localbroadcastmanager.a_2.V(e or 0xffffac28.toInt())) 1 else 0
      val i1 = i and (if (com.google.android.gms.measurement_base.a_2.t(i)) 1 else 0)
    }
    return GzipSink(es)
  }
}
