package app.faceregister

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.GsonBuilder
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class GsonProvider : Lambda<Any>(0), Function0<Any> {

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                androidx.browser.a_2.n() and com.google.android.gms.iid.a_2.h()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.S(
                net.sylelin.facial_recognition.liveness.camera.b.g()
                        and com.google.android.gms.measurement_base.a_2.k()
            )
        ) {
            val seed = c_2.s() and com.google.android.gms.measurement.sdk.api.a_2.N()
            kotlin.sequences.q_2.I(seed)
            val flag = if (kotlin.sequences.q_2.I(seed or 0xffff99cc.toInt())) 1 else 0
            val combined = flag or (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.browser.a_2.w(p4.u() shr kotlin.sequences.q_2.T())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.google.android.gms.iid.a_2.N(loopFlag or 0x11ed)) 1 else 0
            val loopCombined = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        a_2.a()
        if (kotlin.sequences.q_2.C(
                com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.iid.a_2.z()
            )
            && com.google.android.gms.measurement_base.a_2.D(
                p4.t() + net.sylelin.facial_recognition.liveness.camera.b.t()
            )
            && androidx.localbroadcastmanager.a_2.u(p4.V() + kotlin.sequences.q_2.x())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.k() xor com.google.android.gms.iid.a_2.l()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x6599.inv())) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(
                androidx.localbroadcastmanager.a_2.A() - net.sylelin.facial_recognition.liveness.camera.b.O()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.C(check or 0x6ae)) 1 else 0
            val combined = flag shr (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        return GsonBuilder()
            .disableHtmlEscaping()
            .create()
    }

    companion object {
        @JvmField
        val instance: GsonProvider

        init {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(
                    androidx.localbroadcastmanager.a_2.A() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                )
            ) {
                val seed = c_2.K() xor kotlin.sequences.q_2.x()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x135b.inv())) 1 else 0
                val combined = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
            while (true) {
                var loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                        com.iab.omid.library.bytedance2.devicevolume.f_2.c() + kotlin.sequences.q_2.T()
                    )
                ) 1 else 0
                if (loopFlag == 0) {
                    break
                }
                loopFlag -= 31704
                val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag)) 1 else 0
                val loopCombined = nextFlag or (if (c_2.r(nextFlag)) 1 else 0)
            }
            instance = GsonProvider()
        }
    }
}
