/*
 * Holds the saved progress of a suspended getVcDetailNoPaddingV15 call on a VCInfoDisplayClient,
 * wrapping the caller's continuation. When resumed, invokeSuspend stores the delivered value in
 * result and sets the high bit of state. It then calls that method again, passing itself as the
 * continuation and null for the other three arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class GetVcDetailContinuation(
    @JvmField val client: VCInfoDisplayClient,
    continuation: Continuation<Any?>
) : ContinuationImpl(continuation) {
    /**
     * Value from the latest resumption; only invokeSuspend sets it here.
     */
    @JvmField
    var result: Any? = null
    /**
     * Progress label; starts at 0 and has its sign bit set on each resumption.
     */
    @JvmField
    var state = 0

    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P() xor kotlin.sequences.q_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                        com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor kotlin.sequences.q_2.m())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.i() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.bugfender.sdk.a.a.d.b.c_2.W(i)
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i and 0x6ac8)) 1 else 0
            val i2 = i1 or (if (com.bugfender.sdk.a.a.d.b.c_2.W(i1)) 1 else 0)
            val i3 = kotlin.sequences.q_2.z() and net.sylelin.facial_recognition.liveness.camera.b.O()
            com.google.android.gms.measurement_base.a_2.B(i3)
            val i4 = if (com.google.android.gms.iid.a_2.T(i3 and 0x2d2e.inv())) 1 else 0
            val i5 = i4 or (if (net.sylelin.facial_recognition.liveness.camera.b.S(i4)) 1 else 0)
        }
        val i = if (net.sylelin.facial_recognition.liveness.camera.b.S(
                com.google.android.gms.measurement_base.a_2.k() or com.google.android.gms.iid.a_2.z())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i or 0x5d10)) 1 else 0
            val i2 = i1 or (if (com.bugfender.sdk.a.a.d.b.c_2.w(i1)) 1 else 0)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.Z() -
                    com.google.android.gms.measurement.sdk.api.a_2.t()
            androidx.browser.a_2.S(i)
            val s = if (com.google.android.gms.iid.a_2.s(i and 0x44fa.inv())) 1 else 0
            val i1 = s or (if (com.bugfender.sdk.a.a.d.b.c_2.W(s)) 1 else 0)
        }
        // Repeats until the check returns false; none of its values reach the statements below.
        while (true) {
            val c = if (kotlin.sequences.q_2.c(
                    com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.x())) 1 else 0
            if (c == 0) {
                break
            }
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(c or 0xffffd0b9.toInt())) 1 else 0
            val i = w + (if (com.google.android.gms.iid.a_2.N(w)) 1 else 0)
        }
        // result.value reads the raw boxed value, so a failure arrives here as its wrapped failure
        // object instead of being thrown.
        this.result = result.value
        // Or-ing in Int.MIN_VALUE keeps the low bits and sets the sign bit, so state 1 becomes
        // -2147483647; in Kotlin suspend state machines this bit marks a resumption rather than a
        // fresh call.
        this.state = this.state or Int.MIN_VALUE
        // The bound reference is cast to a plain four-argument function so it can be called
        // directly; its return value, possibly the suspension marker, goes back to
        // ContinuationImpl.resumeWith.
        return (client::getVcDetailNoPaddingV15 as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}
