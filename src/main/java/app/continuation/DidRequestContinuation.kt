@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.continuation

import app.core.VcManager
import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl is internal to the standard library, hence the file-level suppression.
class DidRequestContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m() and androidx.browser.a_2.v())) {
            val seed = androidx.localbroadcastmanager.a_2.x() shr kotlin.sequences.q_2.x()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed and 0x626a)) 1 else 0
            val mixed = flag and (if (p4.F(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.X() shr kotlin.sequences.q_2.d()
            com.google.android.gms.measurement_base.a_2.T(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed and 0x4986)) 1 else 0
            val secondMixed = secondFlag and (if (com.google.android.gms.measurement_base.a_2.T(secondFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (kotlin.sequences.q_2.c(p4.e() shr androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(probe and 0x371c.inv())) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() or p4.e()) &&
            androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() or
                com.google.android.gms.measurement.sdk.api.a_2.I()) &&
            net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.g() or
                com.google.android.gms.measurement_base.a_2.m())
        ) {
            val seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.E()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x19d7)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val secondSeed = net.sylelin.facial_recognition.liveness.camera.b.g() +
                net.sylelin.facial_recognition.liveness.camera.b.i()
            p4.j(secondSeed)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed or
                    0xfffffa96.toInt())) 1 else 0
            val secondMixed = secondFlag - (if (p4.m(secondFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.V())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(probe or 0xffff80a1.toInt())) 1 else 0
            val mixed = flag + (if (p4.m(flag)) 1 else 0)
        }
        // Store the result and mark the label so the suspend function resumes instead of starting over.
        this.result = result
        label = label or Int.MIN_VALUE
        val manager = this.manager
        val base = 0x2d98 and 0x2d42.inv()
        val baseWide = base or 0x5057
        if ((base and 0x7ded.inv()) == 0) {
            val inner = 0x71cd.inv() and 0x615d.inv()
            val innerWide = inner or 0x7313
            val innerShifted = inner shr -12814 or 0x2f1
            val innerShiftedLow = innerShifted and 0x332e
            val innerMerged = innerShifted or 0x7baa or 0xffffea6b.toInt()
            val innerMergedLow = innerMerged and 0x57c3
            val innerMergedOffset = innerMerged - 16972
            val innerSum = -1715 + 29814
            val innerSumMasked = innerSum and 0x682b.inv()
            val innerSumCleared = (innerSum xor 0x71f9) and 0
        }
        val masked = 0x3be2.inv() and 0x73f3
        val maskedOffset = masked - 29849
        val maskedLow = masked - 17810 and 0x11b4
        val maskedLowOffset = maskedLow - 17142
        val shifted = (maskedLow shr -13877) - 6503
        val shiftedLow = shifted - 31962
        val shiftedHigh = shifted + 10936
        val merged = 0xffffac23.toInt() or 0xffffe9a8.toInt()
        val mergedMasked = merged and 0x6fa6.inv()
        val flipped = (merged xor 0xfffff3fa.toInt()) + 4573
        val flippedWide = flipped or 0xffff9067.toInt()
        val folded = flipped xor 0xffff94ae.toInt() or 0x50c
        val foldedWide = folded or 0x7005
        if (folded - 16406 == 0) {
            val extra = 0xffffc1ef.toInt() or 0x2d44
            val extraWide = extra or 0x33a3
            val extraShifted = extra + 27918 or 0x7b7e
            val extraShiftedMasked = extraShifted and 0x2a82.inv()
            val extraOffset = extraShifted - 23520 or 0x5834
            val extraOffsetWide = extraOffset or 0x569f
            val extraOffsetLow = extraOffset and 0x5387
            val tail = 0x154 and 0x39ea.inv()
            val tailWide = tail or 0xffffce6e.toInt()
            val tailOffset = tail - 30273 or 0xcce
            val tailOffsetWide = tailOffset or 0x7a30
            val tailCleared = (tailOffset or 0x183c) and 0
        }
        val upper = 0x3abe or 0xfffff8dd.toInt()
        val upperLow = upper and 0x16ea
        val upperWide = upper or 0xffffaa86.toInt()
        val lower = 0x70b8 or 0xffffcc7e.toInt()
        val lowerOffset = lower - 30130
        if ((lower xor 0x4e05) == 0) {
            val spare = 0x27b2 or 0x7992
            val spareMasked = spare and 0x20d8.inv()
            val spareShifted = spare shr 14641
            val spareSum = -8218 + 30737
            val spareSumHigh = spareSum + 4248
            val spareSumShifted = spareSum shr 9223 and 0x50fe
            val spareSumWide = spareSumShifted or 0x7480
            val spareCleared = (spareSumShifted xor 0x2d04) and 0
        }
        val last = 0x5fdb and 0x6a36.inv()
        val lastOffset = last - 21161
        val lastWide = last or 0xffffe8d1.toInt() or 0x4485
        val lastWideLow = lastWide - 13547
        val lastWideHigh = lastWide - 6345
        // Re-enters VcManager.checkWalletUse with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::checkWalletUse as (Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, null, this)
    }
}
