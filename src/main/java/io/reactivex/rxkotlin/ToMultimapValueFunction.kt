package io.reactivex.rxkotlin

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.reactivex.functions.Function
import `j$`.util.stream.p4
import kotlin.Pair
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal object ToMultimapValueFunction : Function<Pair<*, *>, Any?> {
  init {
    // Integrity checks; the computed values are discarded.
    run {
      a_2.a()
      if (b.s(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.X()) &&
          com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() + q_2.z()) &&
          com.google.android.gms.iid.a_2.T(p4.e() + androidx.browser.a_2.u())) {
        val seed = c_2.u() - q_2.T()
        c_2.P(seed)
        val check = if (c_2.w(seed and 0x4b99.inv()))
          1
        else
          0
        val mixed = check and (if (p4.G(check))
          1
        else
          0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.measurement_base.a_2.Q()
        c_2.W(seed2)
        val check2 = if (com.google.android.gms.measurement_base.a_2.B(seed2 and 0x5422))
          1
        else
          0
        val mixed2 = check2 and (if (com.google.android.gms.iid.a_2.N(check2))
          1
        else
          0)
      }
      var flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(b.m() shr androidx.browser.a_2.v()))
        1
      else
        0
      if (flag != 0) {
        flag -= 4941
        val check = if (androidx.browser.a_2.S(flag))
          1
        else
          0
        val mixed = check + (if (com.google.android.gms.measurement_base.a_2.n(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (androidx.browser.a_2.w(c_2.d() and b.x())) {
        val seed = c_2.d() or c_2.g()
        com.google.android.gms.iid.a_2.T(seed)
        val check = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xffff8bdb.toInt()))
          1
        else
          0
        val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(check))
          1
        else
          0)
        val seed2 = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.m()
        f_2.C(seed2)
        val check2 = if (com.google.android.gms.iid.a_2.N(seed2 or 0x22fa))
          1
        else
          0
        val mixed2 = check2 xor (if (c_2.P(check2))
          1
        else
          0)
      }
      while (true) {
        val flag = if (c_2.w(b.Z() and p4.K()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag or 0x4f73))
          1
        else
          0
        val mixed = check xor (if (androidx.localbroadcastmanager.a_2.q(check))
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
      if (p4.i(c_2.s() xor q_2.P()) &&
          q_2.J(p4.D() xor com.google.android.gms.measurement_base.a_2.f())) {
        val seed = q_2.d() shr com.google.android.gms.iid.a_2.X()
        com.google.android.gms.measurement_base.a_2.T(seed)
        val check = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffd443.toInt()))
          1
        else
          0
        val mixed = check or (if (androidx.localbroadcastmanager.a_2.D(check))
          1
        else
          0)
        val seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() shr f_2.a()
        p4.m(seed2)
        val check2 = if (f_2.R(seed2 or 0x127c))
          1
        else
          0
        val mixed2 = check2 or (if (com.google.android.gms.measurement_base.a_2.t(check2))
          1
        else
          0)
      }
      while (true) {
        var flag = if (com.google.android.gms.measurement_base.a_2.V(p4.H() or f_2.j()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        flag -= 17764
        val check = if (f_2.R(flag))
          1
        else
          0
        val mixed = check xor (if (p4.m(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (f_2.l(androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.Z()) &&
          com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() + com.google.android.gms.iid.a_2.l())) {
        val seed = b.i() shr com.google.android.gms.iid.a_2.Z()
        androidx.localbroadcastmanager.a_2.D(seed)
        val check = if (q_2.v(seed or 0x69ba))
          1
        else
          0
        val mixed = check and (if (com.google.android.gms.iid.a_2.C(check))
          1
        else
          0)
      }
      while (true) {
        val flag = if (q_2.c(com.google.android.gms.measurement_base.a_2.m() xor com.google.android.gms.iid.a_2.Z()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        val check = if (com.google.android.gms.iid.a_2.C(flag or 0x4d26))
          1
        else
          0
        val mixed = check xor (if (com.google.android.gms.iid.a_2.C(check))
          1
        else
          0)
      }
    }

    return t.second
  }
}
