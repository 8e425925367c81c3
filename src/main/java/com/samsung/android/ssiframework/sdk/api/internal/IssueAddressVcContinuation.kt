// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.data.VcType
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class IssueAddressVcContinuation(impl: SsiApiClientImpl, continuation: Continuation<Any?>?) :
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
    var fourthText: String? = null

    @JvmField
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label: Int = 0

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() and androidx.browser.a_2.v())
            && com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() and com.google.android.gms.measurement.sdk.api.a_2.N())
            && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() and androidx.browser.a_2.g())
        ) {
            val i = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)
            val flag = if (androidx.browser.a_2.e(i and 0x8ae.inv())) 1 else 0
            val combined = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
        }
        val i = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.N() xor androidx.browser.a_2.y()
            )
        ) 1 else 0
        if (i != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(i or 0x4cd7)) 1 else 0
            val combined = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
    }

    @JvmField
    val owner: SsiApiClientImpl = impl

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                com.google.android.gms.iid.a_2.l() and com.google.android.gms.iid.a_2.X()
            )
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.s()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)
            val flag = if (p4.G(i or 0x3d94)) 1 else 0
            val combined = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            val delta = com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.k()
            com.google.android.gms.iid.a_2.G(delta)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(delta or 0x79b3)) 1 else 0
            val mixed = check xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }
        var i = if (p4.G(
                com.bugfender.sdk.a.a.d.b.c_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            )
        ) 1 else 0
        if (i != 0) {
            i += 13746
            val flag = if (p4.j(i)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        val client = this.owner
        val base = -32682 - 20491
        val shiftedBase = base + 24191
        if (base + 15195 == 0) {
            val orMask = 0xecc or 0xffffb362.toInt()
            val andMask = orMask and 0x5fbe
            val shifted = orMask shr 22857 or 0x4d30
            val shiftedOr = shifted or 0xffffb020.toInt()
            val shiftedXor = shifted xor 0xffffd41e.toInt()
            val upper = 0xffffe23b.toInt() or 0x211a
            val upperLess = upper - 25976
            val upperMasked = upper + 27255 and 0x3495.inv()
            val upperOr = upperMasked or 0x3985
            val lower = upperMasked and 0x58e0.inv() and 0x2f25
            val lowerMasked = lower and 0x3144.inv()
            val cleared = lower shr -18682 and 0
        }
        val first = -19616 - 6529
        val firstOr = first or 0xffffad0a.toInt()
        val firstMixed = (first xor 0xffffb3e1.toInt()) - 16468
        val firstMasked = firstMixed and 0x427f.inv()
        val firstFlipped = firstMixed xor 0xb64
        val second = 30690 - 7744
        val secondLess = second - 7071
        val secondMixed = (second xor 0x37ea) and 0x11ae
        val secondOr = secondMixed or 0xffffece4.toInt()
        if (secondMixed + 8048 == 0) {
            val inner = 0x451d.inv() and 0x28cd
            val innerMasked = inner and 0x61c4
            val innerShifted = inner shr 12552 or 0xffff87bb.toInt()
            val innerShiftedMasked = innerShifted and 0x5690
            val innerSum = innerShifted + 8717 or 0xffffe847.toInt()
            val innerSumOr = innerSum or 0x76dc
            val innerSumShifted = innerSum shr -19260
            val extra = -6917 + 11991
            val extraMasked = extra and 0x2e5e.inv()
            val extraLess = extra - 9421 and 0x7c5d
            val extraLessMasked = extraLess and 0x48b3.inv()
            val extraShifted = extraLess shr -14895 and 0xe51.inv()
            val extraShiftedOr = extraShifted or 0x2606
            val extraCleared = (extraShifted xor 0x57e2) and 0
        }
        val third = 0x209b and 0x600a
        val thirdSum = third + 5904
        val thirdMixed = third xor 0xffffd677.toInt() or 0xcc
        val thirdLess = thirdMixed - 16405
        val thirdFlipped = thirdMixed xor 0xffffd097.toInt()
        // Re-enters the suspending method with this continuation so it resumes from the stored label.
        return (client::issueAddressVc as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(
            null, null, null, null, null, this
        )
    }
}
