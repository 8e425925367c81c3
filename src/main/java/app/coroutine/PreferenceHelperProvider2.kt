package app.coroutine

import app.core.SsiPreferenceHelper
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper

class PreferenceHelperProvider2 : Lambda<BasePreferenceHelper>(0), () -> BasePreferenceHelper {

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                xor com.google.android.gms.iid.a_2.v())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.W() and com.bugfender.sdk.a.a.d.b.c_2.q()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (p4.m(seed - 23539)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.B(
                    com.google.android.gms.measurement.sdk.api.a_2.x()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check or 0xfffff953.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
    }

    override fun invoke(): BasePreferenceHelper {
        a_2.a()
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                or androidx.localbroadcastmanager.a_2.x())
            && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() or kotlin.sequences.q_2.z())
            && p4.b(com.bugfender.sdk.a.a.d.b.c_2.s() or net.sylelin.facial_recognition.liveness.camera.b.i())
        ) {
            val seed = androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed + 4793)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.f()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.Z(check or 0x2205)) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
        val helper = SsiPreferenceHelper.INSTANCE
        helper.checkInitialized()
        return helper
    }

    companion object {
        init {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
                    and net.sylelin.facial_recognition.liveness.camera.b.m())
                && androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.W()
                    and androidx.localbroadcastmanager.a_2.x())
            ) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr com.bugfender.sdk.a.a.d.b.c_2.q()
                androidx.browser.a_2.S(seed)
                val flag = if (androidx.browser.a_2.S(seed - 7252)) 1 else 0
                val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
                val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.r() shr
                    com.google.android.gms.iid.a_2.h()
                com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed)
                val otherFlag = if (com.google.android.gms.iid.a_2.C(otherSeed + 19570)) 1 else 0
                val otherMixed = otherFlag - (if (p4.m(otherFlag)) 1 else 0)
            }
            while (true) {
                val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                        androidx.browser.a_2.X() xor com.google.android.gms.measurement_base.a_2.m()
                    )
                ) 1 else 0
                if (check == 0) {
                    break
                }
                val flag = if (com.google.android.gms.iid.a_2.G(check or 0xffffd6e5.toInt())) 1 else 0
                val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = PreferenceHelperProvider2()
    }
}
