// ContinuationImpl and Result.value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.faceregister

import app.core.UserAuthentication
import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.exception.SsiException
import com.draravo.manager.ssi.model.FaceRegisterTokenInfo
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.ralvarix.did.sdk.ssi.util.crypto.RsaAesEncryptionResult
import java.io.Serializable

class FaceRegisterContinuation(@JvmField val api: UserAuthentication, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var repository: UserAuthentication? = null
    @JvmField
    var token: String? = null
    @JvmField
    var payload: Serializable? = null
    @JvmField
    var keyBytes: ByteArray? = null
    @JvmField
    var encryption: RsaAesEncryptionResult? = null
    @JvmField
    var publicKey: String? = null
    @JvmField
    var transactionId: String? = null
    @JvmField
    var tokenInfo: FaceRegisterTokenInfo? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var state = 0

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                androidx.browser.a_2.v() or com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
        ) {
            val seed = androidx.browser.a_2.y() shr androidx.browser.a_2.n()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x6534.inv())) 1 else 0
            val combined = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() shr
                    com.google.android.gms.measurement_base.a_2.m()
            p4.G(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed and 0x2989.inv())) 1 else 0
            val otherCombined = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() or c_2.i())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag and 0xf1d)) 1 else 0
            val loopCombined = nextFlag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)) 1 else 0)
        }
        this.result = result.value
        // The sign bit marks the continuation as being resumed
        state = state or Int.MIN_VALUE
        return api.completeFaceRegistration(
            null, null, null, this
        )
    }

    init {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.google.android.gms.iid.a_2.H() or kotlin.sequences.q_2.T()
            )
        ) {
            val seed = p4.Q() and com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (p4.i(seed or 0xffffee94.toInt())) 1 else 0
            val combined = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (androidx.localbroadcastmanager.a_2.V(c_2.d() + c_2.K())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.google.android.gms.iid.a_2.N(loopFlag or 0xffffaec3.toInt())) 1 else 0
            val loopCombined = nextFlag + (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
        }
    }
}
