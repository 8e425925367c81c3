package provider

import app.core.WalletPreferences
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper

object PreferenceHelperProvider : () -> BasePreferenceHelper {
    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.O()
                    or com.google.android.gms.measurement.sdk.api.a_2.p())) {
            val seed = androidx.localbroadcastmanager.a_2.L() xor b.t()
            q_2.I(seed)
            val flag = if (p4.G(seed and 0x21d3.inv())) 1 else 0
            val folded = flag xor (if (p4.m(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(p4.L()
                        or androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (q_2.C(flag and 0x5060)) 1 else 0
            val folded = check xor (if (b.C(check)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q() shr q_2.z())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
                    shr b.g()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(b.m()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.N()
            q_2.c(seed)
            val flag = if (b.s(seed + 13736)) 1 else 0
            val folded = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.l() + p4.Q()
            p4.G(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 19966)) 1 else 0
            val folded2 = flag2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(b.t() shr b.d())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (androidx.localbroadcastmanager.a_2.V(flag and 0x6de3.inv())) 1 else 0
            val folded = check or (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
    }

    override fun invoke(): BasePreferenceHelper {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                    - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val seed = androidx.browser.a_2.m() - b.O()
            q_2.C(seed)
            val flag = if (c_2.P(seed and 0x2e48)) 1 else 0
            val folded = flag or (if (b.w(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.G(androidx.browser.a_2.n() or com.google.android.gms.measurement.sdk.api.a_2.N())) 1
            else 0
            if (flag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement_base.a_2.n(flag and 0x376f)) 1 else 0
            val folded = check - (if (q_2.v(check)) 1 else 0)
        }
        val helper = WalletPreferences
        helper.checkInitialized()
        return helper
    }
}
