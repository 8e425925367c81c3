package app.core

import `j$`.util.stream.p4
import java.util.concurrent.TimeUnit
import okhttp3.Connection
import okhttp3.Request
import okhttp3.Response

/**
 * Handles a [Chain] and returns the resulting [Response].
 */
interface Interceptor2 {
  fun intercept(chain: Chain): Response

  companion object Builder {
    init {
      io.velrerel.appview.a_2.a()
      if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.r() and com.bugfender.sdk.a.a.d.b.c_2.g()) &&
        androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.O()
          and com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
        p4.F(p4.V() and com.google.android.gms.iid.a_2.h())
      ) {
        val i = com.google.android.gms.measurement.sdk.api.a_2.x() or kotlin.sequences.q_2.b()
        com.google.android.gms.iid.a_2.s(i)
        val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i - 28646)) 1 else 0
        val i1 = r shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(r)) 1 else 0)
      }
      while (true) {
        var j = if (p4.j(androidx.browser.a_2.v() + androidx.browser.a_2.n())) 1 else 0
        if (j == 0) {
          break
        }
        j += 340
        val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(j)) 1 else 0
        val i = s + (if (com.google.android.gms.measurement_base.a_2.n(s)) 1 else 0)
      }
    }

    init {
      io.velrerel.appview.a_2.a()
      if (com.google.android.gms.iid.a_2.N(p4.V() shr androidx.browser.a_2.v()) &&
        androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
          shr com.google.android.gms.measurement_base.a_2.L()) &&
        com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
          shr com.google.android.gms.measurement.sdk.api.a_2.x())
      ) {
        val i = com.google.android.gms.measurement_base.a_2.X() +
          net.sylelin.facial_recognition.liveness.camera.b.Z()
        net.sylelin.facial_recognition.liveness.camera.b.Q(i)
        val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i or 0xffffa654.toInt())) 1 else 0
        val i2 = i1 - (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
        val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.A()
        com.google.android.gms.iid.a_2.T(i3)
        val i4 = if (com.google.android.gms.iid.a_2.N(i3 or 0xded)) 1 else 0
        val i5 = i4 - (if (com.google.android.gms.iid.a_2.G(i4)) 1 else 0)
      }
      var z = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
          shr com.bugfender.sdk.a.a.d.b.c_2.N())) 1 else 0
      if (z != 0) {
        z += 16988
        val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(z)) 1 else 0
        val i1 = i - (if (androidx.browser.a_2.L(i)) 1 else 0)
      }
    }

    init {
      io.velrerel.appview.a_2.a()
      if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.y() xor p4.B()) &&
        net.sylelin.facial_recognition.liveness.camera.b.p(androidx.browser.a_2.Z()
          xor com.google.android.gms.iid.a_2.M())
      ) {
        val i = androidx.browser.a_2.n() - com.bugfender.sdk.a.a.d.b.c_2.u()
        p4.G(i)
        val i1 = if (kotlin.sequences.q_2.Z(i or 0xffffb567.toInt())) 1 else 0
        val i2 = i1 or (if (com.google.android.gms.measurement_base.a_2.n(i1)) 1 else 0)
      }
      while (true) {
        val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m()
            shr com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
        if (r == 0) {
          break
        }
        val i = if (p4.G(r and 0x2138.inv())) 1 else 0
        val i1 = i shr (if (com.google.android.gms.iid.a_2.T(i)) 1 else 0)
      }
    }

    /**
     * Wraps [intercept] as an [Interceptor2].
     */
    fun toInterceptor(intercept: (Chain) -> Response): Interceptor2 {
      io.velrerel.appview.a_2.a()
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() - androidx.browser.a_2.i())) {
        val i = com.google.android.gms.measurement_base.a_2.A() shr androidx.localbroadcastmanager.a_2.O()
        com.google.android.gms.measurement_base.a_2.t(i)
        val i1 = if (p4.G(i - 28274)) 1 else 0
        val i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1)) 1 else 0)
      }
      val i = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
          - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
      if (i != 0) {
        val i1 = if (p4.i(i or 0x2e82)) 1 else 0
        val i2 = i1 xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
      }
      return LambdaInterceptor(intercept)
    }

    class LambdaInterceptor(
      @JvmField val block: (Chain) -> Response
    ) : Interceptor2 {
      init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() and com.google.android.gms.measurement_base.a_2.k()) &&
          net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.s()
            and kotlin.sequences.q_2.b()) &&
          net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
            and com.google.android.gms.iid.a_2.M())
        ) {
          val i = com.google.android.gms.measurement_base.a_2.x() shr androidx.localbroadcastmanager.a_2.x()
          com.google.android.gms.iid.a_2.N(i)
          val i1 = if (androidx.localbroadcastmanager.a_2.V(i or 0x4344)) 1 else 0
          val i2 = i1 - (if (kotlin.sequences.q_2.C(i1)) 1 else 0)
          val i3 = androidx.browser.a_2.X() shr kotlin.sequences.q_2.P()
          com.google.android.gms.measurement_base.a_2.t(i3)
          val i4 = if (p4.i(i3 or 0x3940)) 1 else 0
          val i5 = i4 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4)) 1 else 0)
        }
        while (true) {
          val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
              xor com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
          if (i == 0) {
            break
          }
          val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x11ae.inv())) 1 else 0
          val i1 = r - (if (com.google.android.gms.iid.a_2.C(r)) 1 else 0)
        }
      }

      override fun intercept(chain: Chain): Response {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.iid.a_2.h()) &&
          com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
            shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
          val i = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement_base.a_2.X()
          net.sylelin.facial_recognition.liveness.camera.b.C(i)
          val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i and 0x6371.inv())) 1 else 0
          val i2 = i1 xor (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
        }
        while (true) {
          var i = if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g()
              shr net.sylelin.facial_recognition.liveness.camera.b.g())) 1 else 0
          if (i == 0) {
            break
          }
          i += 17842
          val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0
          val i1 = w shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(w)) 1 else 0)
        }
        return block(chain)
      }
    }
  }

  interface Chain {
    fun request(): Request

    fun proceed(request: Request): Response

    fun connection(): Connection?

    fun call(): Call2

    fun connectTimeoutMillis(): Int

    fun withConnectTimeout(timeout: Int, unit: TimeUnit): Chain

    fun readTimeoutMillis(): Int

    fun withReadTimeout(timeout: Int, unit: TimeUnit): Chain

    fun writeTimeoutMillis(): Int

    fun withWriteTimeout(timeout: Int, unit: TimeUnit): Chain
  }
}
