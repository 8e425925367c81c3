@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class ServiceContinuation(@JvmField val service: SuspendService, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var delegate: SuspendService? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.m()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.N()
                    - com.google.android.gms.measurement_base.a_2.A())
            && androidx.localbroadcastmanager.a_2.F(c_2.e() - c_2.e())) {
            val seed = com.google.android.gms.iid.a_2.Z() shr androidx.localbroadcastmanager.a_2.A()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (p4.m(seed - 29193)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        val condition = if (com.google.android.gms.measurement.sdk.api.a_2.d(b.O() or b.t())) 1 else 0
        if (condition != 0) {
            val flag = if (androidx.browser.a_2.S(condition or 0xffffc1a6.toInt())) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
    }

    @Throws(CoreSsiException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.e() shr com.google.android.gms.iid.a_2.h())
            && p4.m(androidx.localbroadcastmanager.a_2.r() shr androidx.browser.a_2.E())
            && c_2.U(com.google.android.gms.measurement_base.a_2.X() shr c_2.g())) {
            val seed = p4.t() or com.google.android.gms.iid.a_2.X()
            p4.G(seed)
            val flag = if (kotlin.sequences.q_2.v(seed and 0x3671.inv())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.W() or b.g()
            kotlin.sequences.q_2.I(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.t(otherSeed and 0x225d.inv())) 1 else 0
            val otherMixed = otherFlag + (if (androidx.browser.a_2.S(otherFlag)) 1 else 0)
        }
        val condition = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
        if (condition != 0) {
            val flag = if (kotlin.sequences.q_2.Z(condition and 0x1bde)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        return this.service.execute(null, this)
    }
}
