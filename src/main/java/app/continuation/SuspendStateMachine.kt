// ContinuationImpl and Result.value are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import app.core.VcManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that resumes a suspended [VcManager.isWalletInUse] call.
 */
class SuspendStateMachine(
    @JvmField val delegate: VcManager,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var pendingCall: VcManager? = null

    init {
        io.velrerel.appview.a_2.a()
        if (`j$`.util.stream.p4.m(com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            val mixed = com.bugfender.sdk.a.a.d.b.c_2.g() or com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.measurement_base.a_2.n(mixed)
            val firstFlag = if (androidx.localbroadcastmanager.a_2.e(mixed + 15954)) 1 else 0
            val firstDiff = firstFlag - (if (androidx.localbroadcastmanager.a_2.V(firstFlag)) 1 else 0)
            val combined = kotlin.sequences.q_2.b() or com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            androidx.localbroadcastmanager.a_2.e(combined)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(combined - 17494)) 1 else 0
            val secondDiff = secondFlag - (if (androidx.localbroadcastmanager.a_2.D(secondFlag)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.x()
            )
        ) 1 else 0
        if (check != 0) {
            check -= 6505
            val streamFlag = if (`j$`.util.stream.p4.m(check)) 1 else 0
            val merged = streamFlag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(streamFlag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.k())) {
            val sum = com.google.android.gms.iid.a_2.H() + kotlin.sequences.q_2.m()
            com.google.android.gms.iid.a_2.C(sum)
            val sumFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(sum or 0xffffee4e.toInt())) 1 else 0
            val total = sumFlag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(sumFlag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (`j$`.util.stream.p4.m(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr com.google.android.gms.iid.a_2.l()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val maskedFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag and 0x6d30)) 1 else 0
            val shifted = maskedFlag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(maskedFlag)) 1 else 0)
        }
        // Store the raw resumption value, not a boxed Result.
        result = value.value
        label = label or Int.MIN_VALUE
        // Re-enters isWalletInUse with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        val call = (delegate::isWalletInUse as suspend (String) -> Boolean) as suspend (String?) -> Any?
        return call.startCoroutineUninterceptedOrReturn(null, this)
    }
}
