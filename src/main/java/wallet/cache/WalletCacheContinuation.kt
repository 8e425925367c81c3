@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package wallet.cache

import org.ralvarix.did.sdk.ssi.SsiManager
import com.draravo.manager.exception.SsiException
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2

/**
 * Continuation that resumes [SsiManager.getWalletCache] after a suspension.
 */
class WalletCacheContinuation(
    manager: SsiManager,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val manager: SsiManager

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() - androidx.localbroadcastmanager.a_2.r())
            && f_2.s(com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X())
            && com.bugfender.sdk.a.a.d.b.c_2.E(p4.D() - q_2.P())
        ) {
            val seed = p4.H() and androidx.browser.a_2.y()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (p4.j(seed and 0x52b3.inv())) 1 else 0
            val mixed = flag xor (if (f_2.s(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.N(
                    com.bugfender.sdk.a.a.d.b.c_2.d() or androidx.localbroadcastmanager.a_2.Z()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.V(probe and 0xcd5.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(
                androidx.localbroadcastmanager.a_2.l() and com.google.android.gms.measurement_base.a_2.x()
            )
            && q_2.I(f_2.U() and androidx.browser.a_2.X())
            && q_2.w(f_2.j() and com.google.android.gms.measurement.sdk.api.a_2.o())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() and f_2.j()
            f_2.l(seed)
            val flag = if (f_2.s(seed or 0x73b5)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val nextSeed = androidx.browser.a_2.X() and q_2.m()
            q_2.I(nextSeed)
            val nextFlag = if (androidx.localbroadcastmanager.a_2.V(nextSeed or 0x686b)) 1 else 0
            val nextMixed = nextFlag + (if (com.google.android.gms.iid.a_2.C(nextFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.F(q_2.N() or p4.D())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(probe or 0x7d9)) 1 else 0
            val mixed = flag - (if (p4.j(flag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        // Re-enters the suspended getWalletCache state machine with this continuation.
        return (manager::getWalletCache as (Any?, Continuation<Any?>) -> Any?)(
            null,
            this
        )
    }
}
