package provider

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object BlockChainRepositoryProvider : () -> Any? {
    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (androidx.browser.a_2.e(q_2.m() - com.google.android.gms.measurement_base.a_2.m())
            && androidx.browser.a_2.w(b.O() - androidx.browser.a_2.X())) {
            val seed = androidx.browser.a_2.n() and androidx.browser.a_2.m()
            q_2.I(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed and 0xf17.inv())) 1 else 0
            val folded = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.iid.a_2.N(q_2.z() and p4.L())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.I(flag and 0x706a.inv())) 1 else 0
            val folded = check or (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(c_2.i() - q_2.d())
            && p4.h(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.X())) {
            val seed = c_2.y() xor q_2.T()
            c_2.W(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x6bf9.inv())) 1 else 0
            val folded = flag + (if (c_2.P(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() xor
                    androidx.localbroadcastmanager.a_2.c()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.D(seed2 and 0x4e09.inv())) 1 else 0
            val folded2 = flag2 + (if (com.google.android.gms.measurement_base.a_2.V(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e() + androidx.browser.a_2.m())) 1
            else 0
            if (flag == 0) {
                break
            }
            flag -= 21149
            val check = if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0
            val folded = check and (if (c_2.P(check)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() xor androidx.browser.a_2.i())
            && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() xor q_2.P())
            && com.google.android.gms.measurement_base.a_2.u(q_2.k() xor androidx.localbroadcastmanager.a_2.P())) {
            val seed = com.google.android.gms.measurement_base.a_2.L() and androidx.localbroadcastmanager.a_2.r()
            c_2.w(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x1ff.inv())) 1 else 0
            val folded = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.Z() and com.google.android.gms.measurement_base.a_2.J()
            androidx.browser.a_2.L(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.V(seed2 and 0x15ce)) 1 else 0
            val folded2 = flag2 + (if (p4.G(flag2)) 1 else 0)
        }
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.k()
                    or com.google.android.gms.iid.a_2.z())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.r(flag or 0xfffffa92.toInt())) 1 else 0
            val folded = check - (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }
        return CoreNetworkSDK.getInstance().blockChainRepository
    }
}
