package okhttp3

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.io.IOException
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/** Adapts [java.net.Authenticator] to OkHttp's [Authenticator] interface.  */
class JavaNetAuthenticator : Authenticator {
  // Probe results below are computed but never used.
  init {
    a_2.a()
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.l() and b.O())) {
      val seed = b.O() xor com.google.android.gms.measurement.sdk.api.a_2.t()
      com.google.android.gms.measurement_base.a_2.n(seed)
      val probe = if (androidx.localbroadcastmanager.a_2.q(seed or 0x2bfa)) 1 else 0
      val combined = probe and (if (p4.G(probe)) 1 else 0)
    }
    while (true) {
      val probe = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.z()))
        1 else 0
      if (probe == 0) {
        break
      }
      val check = if (f_2.s(probe and 0x2607.inv())) 1 else 0
      val mixed = check xor (if (p4.j(check)) 1 else 0)
    }
  }

  @Throws(IOException::class)
  override fun authenticate(route: Route?, response: Response): Request? {
    a_2.a()
    if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X() + c_2.u()) && c_2.E(p4.D() + q_2.d())
        && q_2.t(p4.B() + p4.u())) {
      val seed = b.r() xor androidx.localbroadcastmanager.a_2.O()
      c_2.I(seed)
      val probe = if (com.google.android.gms.iid.a_2.C(seed + 14922)) 1 else 0
      val combined = probe - (if (b.w(probe)) 1 else 0)
    }
    while (true) {
      val probe = if (q_2.C(c_2.s() or com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
      if (probe == 0) {
        break
      }
      val check = if (androidx.localbroadcastmanager.a_2.V(probe and 0x1a29.inv())) 1 else 0
      val shifted = check shr (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
    }
    return Authenticator.JAVA_NET_AUTHENTICATOR.authenticate(route, response)
  }
}
