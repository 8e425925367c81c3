// ContinuationImpl and Result.value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.faceregister

import app.core.UserAuthentication
import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ServiceContinuation(
    @JvmField val service: UserAuthentication,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField
    var timestamp: Date? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var state = 0

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() or androidx.browser.a_2.v())
            && p4.r(p4.H() or com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        ) {
            val seed = androidx.browser.a_2.i() - com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            p4.m(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0xffffb39f.toInt())) 1 else 0
            val combined = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.N()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag += 12120
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag)) 1 else 0
            val loopCombined = nextFlag xor (if (com.google.android.gms.iid.a_2.T(nextFlag)) 1 else 0)
        }
        this.result = result.value
        // The sign bit marks the continuation as being resumed
        state = state or Int.MIN_VALUE
        return service.getWalletExpiryInfo(this)
    }

    init {
        a_2.a()
        if (c_2.P(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.measurement.sdk.api.a_2.O(
                net.sylelin.facial_recognition.liveness.camera.b.i()
                        + com.google.android.gms.measurement_base.a_2.J()
            )
            && com.google.android.gms.measurement_base.a_2.u(c_2.d() + com.google.android.gms.measurement_base.a_2.k())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.D()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x4cea)) 1 else 0
            val combined = flag - (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr
                    com.google.android.gms.measurement.sdk.api.a_2.i()
            p4.F(otherSeed)
            val otherFlag = if (p4.G(otherSeed and 0x19d.inv())) 1 else 0
            val otherCombined = otherFlag - (if (androidx.browser.a_2.L(otherFlag)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (androidx.localbroadcastmanager.a_2.V(
                    com.google.android.gms.measurement.sdk.api.a_2.m() - p4.H()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            loopFlag -= 11255
            val nextFlag = if (androidx.browser.a_2.L(loopFlag)) 1 else 0
            val loopCombined = nextFlag + (if (androidx.localbroadcastmanager.a_2.q(nextFlag)) 1 else 0)
        }
    }
}
