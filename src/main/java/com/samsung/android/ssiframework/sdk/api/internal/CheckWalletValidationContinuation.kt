/*
 * A coroutine continuation that resumes checkWalletValidationRemoteV11 on SsiApiClientImpl. Each
 * resume first runs a set of discarded checks, then stores the incoming result, sets the sign bit
 * of state, and calls the client method again with this object as its continuation. The
 * constructor runs its own discarded checks once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The client is the instance whose method is re-entered on each resume; the caller's continuation
 * goes to ContinuationImpl so that finished results flow back up.
 */
class CheckWalletValidationContinuation(val client: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    /**
     * Holds the Result's raw value without unwrapping it, so a failed result is stored rather than
     * thrown here.
     */
    var result: Any? = null
    /**
     * Starts at 0 and is changed only by invokeSuspend, which ORs in the sign bit.
     */
    var state: Int = 0

    init {
        // check values below are computed and discarded
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.b() xor com.bugfender.sdk.a.a.d.b.c_2.y())
            && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                xor com.google.android.gms.iid.a_2.Z())
        ) {
            val seed = kotlin.sequences.q_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 30217)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val otherSeed = androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed - 22108)) 1 else 0
            val otherMixed = otherFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag)) 1 else 0)
        }
        // The probe is 1 or 0, and the block below runs only when it is 1.
        val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.x()
                or com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(probe or 0x163e)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    /**
     * Called on every resumption; any exception thrown by the client call propagates to
     * ContinuationImpl.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.v()
                or com.iab.omid.library.bytedance2.devicevolume.f_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                or com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        ) {
            val seed = kotlin.sequences.q_2.x() or com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed + 17586)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.O() or kotlin.sequences.q_2.k()
            com.google.android.gms.iid.a_2.G(otherSeed)
            val otherFlag = if (androidx.browser.a_2.L(otherSeed + 30625)) 1 else 0
            val otherMixed = otherFlag shr (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)) 1 else 0)
        }
        // Repeats while the check on the combined value returns true; each pass discards its flag
        // and mixed values.
        while (true) {
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    xor net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe and 0x6240)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        // keeps the raw result value for the resumed call
        this.result = result.value
        // Sets the top bit and keeps the low bits: a state of 0 becomes Int.MIN_VALUE, and 2
        // becomes Int.MIN_VALUE + 2.
        state = state or Int.MIN_VALUE
        // The cast lets the member reference take this continuation as its only argument, and
        // whatever the call returns goes straight back to the caller of invokeSuspend.
        return (client::checkWalletValidationRemoteV11 as (Continuation<Any?>) -> Any?)(this)
    }
}
