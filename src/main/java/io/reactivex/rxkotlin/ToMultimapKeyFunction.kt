package io.reactivex.rxkotlin

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.reactivex.functions.Function
import `j$`.util.stream.p4
import kotlin.Pair
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal object ToMultimapKeyFunction : Function<Pair<*, *>, Any?> {
  init {
    // Integrity checks; the computed values are discarded.
    run {
      a_2.a()
      if (q_2.I(com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.r())) {
        val seed = androidx.localbroadcastmanager.a_2.A() or com.google.android.gms.iid.a_2.E()
        androidx.localbroadcastmanager.a_2.V(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.B(seed and 0xcdc))
          1
        else
          0
        val mixed = check shr (if (androidx.browser.a_2.e(check))
          1
        else
          0)
      }
      while (true) {
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(b.d() or androidx.browser.a_2.y()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        val check = if (androidx.localbroadcastmanager.a_2.e(flag and 0x7c70))
          1
        else
          0
        val mixed = check + (if (com.google.android.gms.measurement.sdk.api.a_2.d(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() - q_2.k()) &&
          f_2.i(f_2.Q() - p4.V())) {
        val seed = p4.D() shr c_2.N()
        com.google.android.gms.iid.a_2.G(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.V(seed - 8508))
          1
        else
          0
        val mixed = check shr (if (androidx.browser.a_2.e(check))
          1
        else
          0)
        val seed2 = b.g() shr q_2.k()
        q_2.Z(seed2)
        val check2 = if (c_2.r(seed2 + 27408))
          1
        else
          0
        val mixed2 = check2 shr (if (q_2.c(check2))
          1
        else
          0)
      }
      while (true) {
        val flag = if (c_2.I(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.X()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x6ce.inv()))
          1
        else
          0
        val mixed = check - (if (androidx.localbroadcastmanager.a_2.F(check))
          1
        else
          0)
      }
    }
  }

  override fun apply(t: Pair<*, *>): Any? {
    // Integrity checks; the computed values are discarded.
    run {
      a_2.a()
      if (c_2.r(b.i() - com.google.android.gms.measurement_base.a_2.X())) {
        val seed = c_2.q() or f_2.c()
        q_2.I(seed)
        val check = if (p4.j(seed - 22366))
          1
        else
          0
        val mixed = check - (if (f_2.C(check))
          1
        else
          0)
      }
      while (true) {
        var flag = if (androidx.localbroadcastmanager.a_2.D(b.x() and c_2.i()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        flag -= 27276
        val check = if (c_2.w(flag))
          1
        else
          0
        val mixed = check - (if (com.google.android.gms.measurement_base.a_2.B(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (b.s(f_2.c() - f_2.g())) {
        val seed = com.google.android.gms.iid.a_2.Z() and androidx.localbroadcastmanager.a_2.l()
        androidx.localbroadcastmanager.a_2.q(seed)
        val check = if (com.google.android.gms.iid.a_2.G(seed and 0x2189.inv()))
          1
        else
          0
        val mixed = check shr (if (q_2.c(check))
          1
        else
          0)
      }
      while (true) {
        val flag = if (androidx.browser.a_2.L(androidx.browser.a_2.u() and b.d()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x329e))
          1
        else
          0
        val mixed = check or (if (com.google.android.gms.measurement_base.a_2.B(check))
          1
        else
          0)
      }
    }

    return t.first
  }
}
