package okhttp3

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import okio.ByteString.Companion.encode

/** Factory for HTTP authorization credentials.  */
object Credentials {
  // Probe results below are computed but never used.
  init {
    a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() and com.google.android.gms.measurement_base.a_2.X())) {
      val seed = androidx.browser.a_2.m() and b.m()
      c_2.I(seed)
      val probe = if (androidx.localbroadcastmanager.a_2.e(seed and 0x78b8.inv())) 1 else 0
      val combined = probe and (if (androidx.browser.a_2.S(probe)) 1 else 0)
    }
    while (true) {
      val probe = if (com.google.android.gms.iid.a_2.C(c_2.e() xor com.google.android.gms.measurement_base.a_2.A())) 1 else 0
      if (probe == 0) {
        break
      }
      val check = if (com.google.android.gms.measurement_base.a_2.t(probe or 0x4c12)) 1 else 0
      val combined = check and (if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0)
    }
  }

  init {
    a_2.a()
    if (f_2.l(androidx.localbroadcastmanager.a_2.c() + c_2.d())
        && f_2.w(com.google.android.gms.measurement_base.a_2.x() + q_2.k())
        && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() + com.google.android.gms.iid.a_2.X())) {
      val seed = androidx.browser.a_2.n() and q_2.T()
      com.google.android.gms.measurement_base.a_2.T(seed)
      val probe = if (com.google.android.gms.measurement_base.a_2.t(seed - 30201)) 1 else 0
      val combined = probe and (if (f_2.C(probe)) 1 else 0)
      val secondSeed = com.google.android.gms.measurement.sdk.api.a_2.i() and c_2.u()
      b.S(secondSeed)
      val check = if (c_2.I(secondSeed + 12030)) 1 else 0
      val mixed = check and (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
    }
    val gate = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
        - com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
    if (gate != 0) {
      val check = if (b.s(gate and 0x3fae)) 1 else 0
      val shifted = check shr (if (q_2.C(check)) 1 else 0)
    }
  }

  /** Returns an auth credential for the given username and password.  */
  @JvmStatic
  fun basic(username: String, password: String): String {
    a_2.a()
    if (c_2.r(com.google.android.gms.measurement_base.a_2.x() and q_2.x()) && c_2.I(q_2.b() and q_2.T())
        && com.google.android.gms.measurement_base.a_2.e(b.d() and q_2.d())) {
      val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - b.t()
      b.Q(seed)
      val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x73c2)) 1 else 0
      val combined = probe and (if (p4.G(probe)) 1 else 0)
    }
    while (true) {
      val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x()
          - com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
      if (probe == 0) {
        break
      }
      val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe or 0x25f9)) 1 else 0
      val combined = check + (if (q_2.C(check)) 1 else 0)
    }
    var gate = if (androidx.localbroadcastmanager.a_2.q(b.t() and q_2.k())) 1 else 0
    if (gate != 0) {
      gate -= 26804
      val check = if (com.google.android.gms.measurement_base.a_2.t(gate)) 1 else 0
      val combined = check - (if (c_2.U(check)) 1 else 0)
      q_2.c(com.google.android.gms.measurement_base.a_2.X() and q_2.T())
      p4.i(com.google.android.gms.measurement_base.a_2.X() and androidx.localbroadcastmanager.a_2.L())
      val seed = androidx.localbroadcastmanager.a_2.P() - f_2.d()
      f_2.R(seed)
      val probe = if (androidx.browser.a_2.S(seed or 0xffff9a9d.toInt())) 1 else 0
      val mixed = probe and (if (b.S(probe)) 1 else 0)
    }
    while (true) {
      val probe = if (com.google.android.gms.iid.a_2.G(b.d() and f_2.j())) 1 else 0
      if (probe == 0) {
        break
      }
      val check = if (q_2.c(probe and 0x1122.inv())) 1 else 0
      val shifted = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
    }

    // Default charset path.
    a_2.a()
    if (androidx.localbroadcastmanager.a_2.F(b.Z() or b.O())) {
      val seed = androidx.localbroadcastmanager.a_2.c() or c_2.g()
      com.google.android.gms.iid.a_2.T(seed)
      val probe = if (f_2.l(seed or 0xffffe4bd.toInt())) 1 else 0
      val combined = probe - (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
    }
    val defaultGate = if (com.google.android.gms.measurement_base.a_2.T(f_2.Q() xor p4.K())) 1 else 0
    if (defaultGate != 0) {
      val check = if (androidx.browser.a_2.e(defaultGate and 0x1f87)) 1 else 0
      val mixed = check xor (if (b.S(check)) 1 else 0)
    }
    return basic(username, password, StandardCharsets.ISO_8859_1)
  }

  @JvmStatic
  fun basic(username: String, password: String, charset: Charset): String {
    a_2.a()
    if (b.Q(c_2.y() and androidx.localbroadcastmanager.a_2.c())
        && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P() and f_2.n())) {
      val seed = com.google.android.gms.measurement_base.a_2.f() + c_2.s()
      com.google.android.gms.measurement.sdk.api.a_2.d(seed)
      val probe = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x631c.inv())) 1 else 0
      val shifted = probe shr (if (androidx.browser.a_2.S(probe)) 1 else 0)
    }
    var gate = if (androidx.browser.a_2.L(q_2.h() xor q_2.k())) 1 else 0
    if (gate != 0) {
      gate -= 2756
      val check = if (c_2.w(gate)) 1 else 0
      val combined = check or (if (androidx.browser.a_2.L(check)) 1 else 0)
    }
    val usernameAndPassword = "$username:$password"
    val encoded = usernameAndPassword.encode(charset).base64()
    return kotlin.io.c_2.d("\u1025qE;;qU;;B:;;(E;;B#;;BE;;U;") + encoded
  }
}
