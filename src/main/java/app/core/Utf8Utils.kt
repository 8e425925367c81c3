package app.core

import `j$`.util.stream.p4

/** Returns the UTF-8 encoded bytes of this string. */
fun String.encodeUtf8(): ByteArray {
  io.velrerel.appview.a_2.a()
  // Guard checks; the values they compute are not used.
  if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.W()
          - com.google.android.gms.measurement.sdk.api.a_2.o())
      && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.g())
      && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.W()
          - androidx.localbroadcastmanager.a_2.L())) {
    val seed = net.sylelin.facial_recognition.liveness.camera.b.r() +
        com.google.android.gms.measurement.sdk.api.a_2.m()
    androidx.browser.a_2.w(seed)
    val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0xfffffdc1.toInt())) 1 else 0
    val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
  }
  while (true) {
    val check = if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
            + androidx.browser.a_2.u())) 1 else 0
    if (check == 0) break
    val flag = if (androidx.localbroadcastmanager.a_2.F(check or 0x3ebb)) 1 else 0
    val mixed = flag + (if (p4.F(flag)) 1 else 0)
  }

  return toByteArray(Charsets.UTF_8)
}


inline fun <R> Any.synchronized(block: () -> R): R {
  io.velrerel.appview.a_2.a()
  // Guard checks; the values they compute are not used.
  if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q() and androidx.browser.a_2.X())
      && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.A()
          and net.sylelin.facial_recognition.liveness.camera.b.m())
      && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.l()
          and com.google.android.gms.measurement.sdk.api.a_2.t())) {
    val seed = com.google.android.gms.measurement.sdk.api.a_2.I() and androidx.localbroadcastmanager.a_2.Z()
    kotlin.sequences.q_2.C(seed)
    val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed or 0x518)) 1 else 0
    val mixed = flag and (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
    val secondSeed = kotlin.sequences.q_2.b() and androidx.browser.a_2.X()
    com.google.android.gms.measurement_base.a_2.t(secondSeed)
    val secondFlag = if (com.google.android.gms.measurement_base.a_2.T(secondSeed or 0x62cd)) 1 else 0
    val secondMixed = secondFlag and (if (androidx.browser.a_2.e(secondFlag)) 1 else 0)
  }
  while (true) {
    val check = if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T()
            or com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
    if (check == 0) break
    val flag = if (androidx.browser.a_2.e(check or 0x6d67)) 1 else 0
    val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
  }
  return synchronized(this) {block()}
}

/** Returns the [String] created from this byte array's UTF-8 bytes. */
fun ByteArray.decodeUtf8(): String{
  io.velrerel.appview.a_2.a()
  // Guard checks; the values they compute are not used.
  if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.O()
          or net.sylelin.facial_recognition.liveness.camera.b.Z())
      && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
          or com.google.android.gms.measurement.sdk.api.a_2.i())
      && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.B()
          or androidx.browser.a_2.m())) {
    val seed = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.A()
    net.sylelin.facial_recognition.liveness.camera.b.s(seed)
    val flag = if (com.google.android.gms.iid.a_2.N(seed - 24016)) 1 else 0
    val mixed = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
  }
  while (true) {
    val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.Z()
            - com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
    if (check == 0) break
    val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check or 0xffffb21c.toInt())) 1 else 0
    val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
  }
  return String(this, Charsets.UTF_8)
}
