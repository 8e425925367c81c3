package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

// Supplies the SSI repository of the shared CoreNetworkSDK instance.
class SsiRepositoryLambda : Lambda<Any?>(0), () -> Any? {

    companion object {
        init {
            a_2.a()
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() shr p4.V()) &&
                b.S(p4.u() shr com.google.android.gms.measurement_base.a_2.X())) {
                val mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.B()
                c_2.P(mixed)
                val flag = if (c_2.I(mixed - 22061)) 1 else 0
                val folded = flag and (if (p4.j(flag)) 1 else 0)
                val mixedAgain = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i()
                androidx.localbroadcastmanager.a_2.V(mixedAgain)
                val flagAgain = if (com.google.android.gms.measurement_base.a_2.B(mixedAgain - 18528)) 1 else 0
                val foldedAgain = flagAgain and (if (androidx.browser.a_2.e(flagAgain)) 1 else 0)
            }
            var gate = if (c_2.P(com.google.android.gms.measurement_base.a_2.m() xor c_2.d())) 1 else 0
            if (gate != 0) {
                gate += 4966
                val gateFlag = if (kotlin.sequences.q_2.v(gate)) 1 else 0
                val gateFolded = gateFlag shr (if (com.google.android.gms.measurement_base.a_2.n(gateFlag)) 1 else 0)
            }
        }

        @JvmField
        val instance = SsiRepositoryLambda()
    }

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.M() shr
                    com.google.android.gms.iid.a_2.z()) &&
            androidx.browser.a_2.L(com.google.android.gms.iid.a_2.B() shr kotlin.sequences.q_2.h())) {
            val mixed = b.O() xor kotlin.sequences.q_2.z()
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(mixed and 0x1a30.inv())) 1 else 0
            val folded = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val mixedAgain = com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixedAgain)
            val flagAgain = if (com.google.android.gms.measurement_base.a_2.V(mixedAgain and 0x6d3d)) 1 else 0
            val foldedAgain = flagAgain shr (if (com.google.android.gms.measurement_base.a_2.V(flagAgain)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() and kotlin.sequences.q_2.m())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 2011
            val gateFlag = if (p4.F(gate)) 1 else 0
            val gateFolded = gateFlag - (if (com.google.android.gms.measurement_base.a_2.V(gateFlag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        a_2.a()
        if (b.Q(b.x() shr androidx.localbroadcastmanager.a_2.P()) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.m() shr
                    com.google.android.gms.measurement.sdk.api.a_2.N()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.x() shr
                    androidx.localbroadcastmanager.a_2.x())) {
            val mixed = com.google.android.gms.iid.a_2.z() + c_2.y()
            p4.j(mixed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(mixed and 0x7a98.inv())) 1 else 0
            val folded = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (androidx.browser.a_2.S(b.W() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
            if (gate == 0) {
                return CoreNetworkSDK.getInstance().ssiRepository
            }
            val gateFlag = if (c_2.w(gate and 0x4f13)) 1 else 0
            val gateFolded = gateFlag shr (if (c_2.W(gateFlag)) 1 else 0)
        }
    }
}
