package io.reactivex.rxkotlin

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.reactivex.functions.Function
import `j$`.util.stream.p4
import kotlin.Pair
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal object ToMapValueFunction : Function<Pair<*, *>, Any?> {
  init {
    // Integrity checks; the computed values are discarded.
    run {
      a_2.a()
      if (p4.i(q_2.x() + com.google.android.gms.measurement_base.a_2.X())) {
        val seed = androidx.localbroadcastmanager.a_2.l() xor com.google.android.gms.measurement_base.a_2.A()
        com.google.android.gms.measurement.sdk.api.a_2.c(seed)
        val check = if (com.google.android.gms.iid.a_2.N(seed + 2324))
          1
        else
          0
        val mixed = check shr (if (f_2.l(check))
          1
        else
          0)
      }
      val flag = if (androidx.localbroadcastmanager.a_2.e(q_2.N() and com.google.android.gms.iid.a_2.H()))
        1
      else
        0
      if (flag != 0) {
        val check = if (p4.j(flag or 0xffffbb66.toInt()))
          1
        else
          0
        val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.C(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N() xor p4.L()) &&
        q_2.C(com.google.android.gms.measurement_base.a_2.f() xor com.google.android.gms.measurement_base.a_2.x())) {
        val seed = androidx.browser.a_2.i() shr com.google.android.gms.measurement.sdk.api.a_2.Y()
        androidx.browser.a_2.L(seed)
        val check = if (f_2.M(seed + 11633))
          1
        else
          0
        val mixed = check xor (if (com.google.android.gms.iid.a_2.C(check))
          1
        else
          0)
        val seed2 = q_2.h() shr androidx.browser.a_2.g()
        c_2.P(seed2)
        val check2 = if (q_2.c(seed2 + 10023))
          1
        else
          0
        val mixed2 = check2 xor (if (p4.j(check2))
          1
        else
          0)
      }
      var flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.N() + q_2.k()))
        1
      else
        0
      if (flag != 0) {
        flag -= 30529
        val check = if (b.s(flag))
          1
        else
          0
        val mixed = check or (if (b.Q(check))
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
      if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() xor com.google.android.gms.measurement.sdk.api.a_2.N()) &&
        q_2.J(c_2.i() xor p4.L())) {
        val seed = p4.B() and com.google.android.gms.measurement_base.a_2.k()
        q_2.I(seed)
        val check = if (androidx.browser.a_2.I(seed - 32426))
          1
        else
          0
        val mixed = check and (if (f_2.l(check))
          1
        else
          0)
        val seed2 = com.google.android.gms.measurement_base.a_2.W() and com.google.android.gms.measurement_base.a_2.X()
        c_2.w(seed2)
        val check2 = if (b.s(seed2 + 6069))
          1
        else
          0
        val mixed2 = check2 and (if (q_2.C(check2))
          1
        else
          0)
      }
      while (true) {
        var flag = if (c_2.r(com.google.android.gms.measurement_base.a_2.m() and androidx.browser.a_2.n()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        flag += 6142
        val check = if (q_2.c(flag))
          1
        else
          0
        val mixed = check - (if (com.google.android.gms.iid.a_2.s(check))
          1
        else
          0)
      }
    }

    run {
      a_2.a()
      if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() - b.r()) &&
        q_2.Z(p4.Q() - q_2.h())) {
        val seed = androidx.localbroadcastmanager.a_2.Z() shr c_2.g()
        com.google.android.gms.measurement.sdk.api.a_2.C(seed)
        val check = if (f_2.l(seed and 0x76d2.inv()))
          1
        else
          0
        val mixed = check + (if (b.C(check))
          1
        else
          0)
      }
      while (true) {
        var flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y() - androidx.browser.a_2.g()))
          1
        else
          0
        if (flag == 0) {
          break
        }
        flag -= 10280
        val check = if (p4.G(flag))
          1
        else
          0
        val mixed = check - (if (com.google.android.gms.measurement_base.a_2.V(check))
          1
        else
          0)
      }
    }

    return t.second
  }
}
