// ContinuationImpl 과 Result.value 는 표준 라이브러리 내부 선언이다.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.sdkprovider

import app.core.HolderWalletAuth
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import java.security.KeyPair
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.model.HolderDidDocument

/**
 * Holder DID Continuation
 *
 * Holder DID 관련 작업을 위한 Continuation을 제공합니다.
 *
 * @param service 재개 시 호출할 HolderWalletAuth
 * @param continuation Continuation 객체
 */
class HolderDidContinuation(
    val service: HolderWalletAuth,
    continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    // state machine fields
    var currentService: HolderWalletAuth? = null
    var holderDid: String? = null
    var keyId: String? = null
    var nonce: String? = null
    var keyPair: KeyPair? = null
    var holderDidDocument: HolderDidDocument? = null

    var result: Any? = null
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.T() shr com.google.android.gms.measurement_base.a_2.m())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.g() xor com.google.android.gms.iid.a_2.E()
            androidx.browser.a_2.I(seed)
            val flag = if (f_2.M(seed and 0x387f.inv())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.e(flag)) 1 else 0)
            val nextSeed = f_2.a() xor com.google.android.gms.iid.a_2.v()
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed)
            val nextFlag = if (androidx.browser.a_2.I(nextSeed and 0xbb3)) 1 else 0
            val nextMixed = nextFlag + (if (p4.F(nextFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s() xor
                        com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 26091
            val flag = if (com.google.android.gms.iid.a_2.G(state)) 1 else 0
            val mixed = flag - (if (p4.m(flag)) 1 else 0)
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() xor
                    com.bugfender.sdk.a.a.d.b.c_2.y())) {
            val seed = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.O()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed and 0x4c49.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.A() xor
                        com.google.android.gms.iid.a_2.z())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (q_2.c(state or 0x5d65)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Re-enters HolderWalletAuth.renewDidDoc, the holder DID update of three arguments.
        return (service::renewDidDoc as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
