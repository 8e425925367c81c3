@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.core.SsiWalletRepository
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation(
    @JvmField val repository: SsiWalletRepository,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    @JvmField var savedObject: Any? = null
    @JvmField var savedString: String? = null
    @JvmField var mutex: Mutex? = null
    @JvmField var retryCount: Int = 0
    @JvmField var startTime: Long = 0
    @JvmField var endTime: Long = 0
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    init {
        a_2.a()
        if (p4.G(kotlin.sequences.q_2.k() - com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.E()
                - androidx.localbroadcastmanager.a_2.x())
            && androidx.browser.a_2.L(kotlin.sequences.q_2.N() - com.google.android.gms.measurement.sdk.api.a_2.I())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() or kotlin.sequences.q_2.k()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed - 28792)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() and p4.u()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check or 0xffffaaf9.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                xor com.google.android.gms.iid.a_2.l())
            && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                xor com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                xor net.sylelin.facial_recognition.liveness.camera.b.O())
        ) {
            val seed = p4.V() shr androidx.browser.a_2.y()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val flag = if (androidx.browser.a_2.e(seed - 7464)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.google.android.gms.measurement_base.a_2.n(otherSeed)
            val otherFlag = if (com.google.android.gms.iid.a_2.N(otherSeed + 32100)) 1 else 0
            val otherMixed = otherFlag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.N(
                com.iab.omid.library.bytedance2.devicevolume.f_2.n() - p4.u()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.I(check and 0x2fd9)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        this.result = result.value
        // flags the resumed call for the suspend function's state machine
        this.label = this.label or Int.MIN_VALUE
        // Re-enters SsiWalletRepository.createTempToken (the one function with an Int, a mutex and
        // the server times to keep), with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (repository::createTempToken as (Int, Continuation<Any?>) -> Any?)(0, this)
    }
}
