// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.data.VcType
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IssueVcContinuation(impl: SsiApiClientImpl, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    @JvmField
    var savedClient: SsiApiClientImpl? = null

    @JvmField
    var firstText: String? = null

    @JvmField
    var secondText: String? = null

    @JvmField
    var thirdText: String? = null

    @JvmField
    var vcType: VcType? = null

    @JvmField
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.google.android.gms.measurement.sdk.api.a_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(
                net.sylelin.facial_recognition.liveness.camera.b.t() - androidx.localbroadcastmanager.a_2.O()
            )
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.n() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            androidx.browser.a_2.S(i)
            val flag = if (p4.j(i or 0x3961)) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val delta = kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.iid.a_2.N(delta)
            val check = if (androidx.browser.a_2.I(delta or 0xffffd4bf.toInt())) 1 else 0
            val total = check + (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.browser.a_2.w(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a() or kotlin.sequences.q_2.d()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.I(state or 0xffff93ba.toInt())) 1 else 0
            val sum = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    }

    @JvmField
    val owner: SsiApiClientImpl = impl

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(
                androidx.localbroadcastmanager.a_2.P() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.x() or kotlin.sequences.q_2.x()
            )
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.s()
            com.google.android.gms.measurement_base.a_2.B(i)
            val flag = if (androidx.localbroadcastmanager.a_2.D(i + 23154)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val delta = p4.D() - com.bugfender.sdk.a.a.d.b.c_2.e()
            androidx.browser.a_2.S(delta)
            val check = if (androidx.browser.a_2.L(delta + 27357)) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
        }
        var state = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) 1 else 0
        if (state != 0) {
            state -= 19698
            val flag = if (p4.i(state)) 1 else 0
            val diff = flag - (if (p4.G(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        val client = this.owner
        val base = 0x1b5a.inv() and 0x4a4c.inv()
        val baseLess = base - 17641
        if ((base and 0x78ef.inv()) == 0) {
            val low = 0x1277 and 0x21c9.inv()
            val lowOr = low or 0xfffff236.toInt()
            val lowMasked = low and 0x7ca5.inv() and 0x4086
            val lowMaskedAnd = lowMasked and 0x6be0
            val lowMaskedSum = lowMasked - -23703
            val high = 0x1ad5.inv() and 0x5c93
            val highSum = high + 19658
            val highMasked = (high and 0xed9.inv()) - 5983
            val highMaskedOr = highMasked or 0x3504
            val highFiltered = highMasked and 0x7418.inv() and 0x71f0
            val highFilteredOr = highFiltered or 0x6125
            val cleared = highFiltered - -32363 and 0
        }
        val second = 29762 - 23893
        val secondMasked = second and 0x1d13
        val secondLess = second - 1033
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                androidx.localbroadcastmanager.a_2.A() and com.bugfender.sdk.a.a.d.b.c_2.q()
            )
        ) {
            val upper = 0xffffac66.toInt() or 0xffffd427.toInt()
            val upperLess = upper - 12560
            if ((upper or 0xffff8553.toInt()) == 0) {
                val inner = 0x1271.inv() and 0xed2.inv()
                val innerOr = inner or 0xffffc6b5.toInt()
                val innerLess = inner - 26637 or 0x717c
                val innerSum = innerLess + 2759
                val innerFlipped = innerLess xor 0x5821
                val extra = 0x62ce.inv() and 0x3245
                val extraOr = extra or 0x3583
                val extraShifted = (extra shr 1718) - 30388
                val extraShiftedOr = extraShifted or 0xffff8f68.toInt()
                val extraCleared = extraShifted - 6484 and 0
            }
            val lower = 0xffff9d9d.toInt() or 0xffffc380.toInt()
            val lowerMasked = lower and 0x10c1.inv()
            val lowerLess = (lower and 0x4300) - 27692
            val lowerSum = lowerLess + 7961
            val lowerFlipped = lowerLess xor 0x51ba
            val probe = androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.measurement.sdk.api.a_2.c(probe)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(probe or 0xffffaae5.toInt())) 1 else 0
            val combined = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        // Re-enters the suspending method with this continuation so it resumes from the stored label.
        return (client::issueVcV11 as (Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
            null, null, null, null, this
        )
    }
}
