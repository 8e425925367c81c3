@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class FetchStateMachine(@JvmField val owner: SuspendService, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    @JvmField
    var savedService: SuspendService? = null

    @JvmField
    var savedString: String? = null

    @JvmField
    var firstValue: Any? = null

    @JvmField
    var firstSerializable: Serializable? = null

    @JvmField
    var secondValue: Any? = null

    @JvmField
    var thirdValue: Any? = null

    @JvmField
    var savedMap: Map<*, *>? = null

    @JvmField
    var fourthValue: Any? = null

    @JvmField
    var fifthValue: Any? = null

    @JvmField
    var sixthValue: Any? = null

    @JvmField
    var secondSerializable: Serializable? = null

    @JvmField
    var savedLong: Long = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(c_2.s()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && androidx.localbroadcastmanager.a_2.V(p4.t() shr kotlin.sequences.q_2.h())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed + 27202)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.N() + com.google.android.gms.iid.a_2.X()
            com.google.android.gms.measurement_base.a_2.t(otherSeed)
            val otherFlag = if (p4.i(otherSeed - 30425)) 1 else 0
            val otherMixed = otherFlag + (if (androidx.browser.a_2.w(otherFlag)) 1 else 0)
        }
        var condition = if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - kotlin.sequences.q_2.T())) 1 else 0
        if (condition != 0) {
            condition += 28404
            val flag = if (com.google.android.gms.iid.a_2.N(condition)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
    }

    @Throws(CoreSsiException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.h() or kotlin.sequences.q_2.P())
            && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.m() or androidx.browser.a_2.E())
            && b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.T() or androidx.browser.a_2.y())) {
            val seed = androidx.browser.a_2.Z() shr p4.V()
            p4.F(seed)
            val flag = if (c_2.W(seed or 0xffffaba3.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        val condition = if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (condition != 0) {
            val flag = if (kotlin.sequences.q_2.c(condition or 0xffffd311.toInt())) 1 else 0
            val mixed = flag + (if (p4.G(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Int.MIN_VALUE
        val owner = this.owner
        val base = -16163 + 19295
        val baseMask = base or 0x1a47
        val adjusted = (base - 3465) or 0xfffffe24.toInt()
        val adjustedMask = adjusted or 0xffff9f29.toInt()
        if (adjusted - 14960 == 0) {
            val left = 0xffffa6c6.toInt() or 0xffffbf29.toInt()
            val leftSum = left + 21185
            val leftOr = left or 0x42d5
            val right = 0x17dc and 0x39bc.inv()
            val rightOr = right or 0x686
            val rightMasked = right and 0x36fa.inv() and 0x2367
            val rightMaskedAnd = rightMasked and 0x749a
            val rightSum = rightMasked - -21698 - 8824
            val rightSumAnd = rightSum and 0x6d58
            val rightSumZero = (rightSum - -31188) and 0
        }
        val low = 0x1f71 and 0x7cb5
        val lowOr = low or 0xffffd7d2.toInt()
        val lowSum = (low xor 0x20b9) + 26656
        val lowSumOr = lowSum or 0xffff9175.toInt()
        val lowDiff = (lowSum or 0xffffe447.toInt()) - 4123
        val lowDiffAnd = lowDiff and 0x7e24
        val lowDiffXor = lowDiff xor 0x7131
        val high = 0xffff9bd6.toInt() or 0xffffb89b.toInt()
        val highSum = high + 30491
        val highShifted = (high shr 26075) or 0xffff9e9e.toInt()
        val highShiftedAnd = highShifted and 0x12e7
        if ((highShifted xor 0x4c94) == 0) {
            val inner = 0xffffb85d.toInt() or 0x2560
            val innerAnd = inner and 0x27ac
            val innerSum = (inner xor 0x56b8) + 12626
            val innerDiff = innerSum - 32492
            val innerOr = innerSum or 0x382a
            val small = 1027 + 4206
            val smallAnd = small and 0x22f0
            val smallMasked = (small xor 0xffffb8cc.toInt()) and 0x3173
            val smallMaskedAnd = smallMasked and 0x25fc.inv()
            val smallZero = (smallMasked shr 32027) and 0
        }
        val tail = -20501 + 23521
        val tailOr = tail or 0x52bd
        val tailAdjusted = (tail - 27254) or 0xfffff08b.toInt()
        val tailAdjustedOr = tailAdjusted or 0x6745
        val tailDiff = (tailAdjusted or 0xfffff458.toInt()) - 12693
        val tailDiffAnd = tailDiff and 0x16ab
        val tailDiffOr = tailDiff or 0x6b7d
        return owner.fetch(null, null, null, null, null, this)
    }
}
