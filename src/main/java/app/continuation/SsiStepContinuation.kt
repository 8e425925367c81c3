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
class SsiStepContinuation(manager: VcManager, continuation: Continuation<Any?>) : ContinuationImpl(continuation) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    @JvmField
    val manager: VcManager

    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() and
                com.google.android.gms.iid.a_2.l())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() and kotlin.sequences.q_2.z()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0xfffff75f.toInt())) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (p4.i(p4.u() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.T(probe and 0x2d8a.inv())) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        this.manager = manager
    }

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                androidx.localbroadcastmanager.a_2.O()) &&
            c_2.r(com.google.android.gms.iid.a_2.l() -
                net.sylelin.facial_recognition.liveness.camera.b.t())
        ) {
            val seed = androidx.browser.a_2.i() and com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (c_2.W(seed and 0x77b)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v() -
                    com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.S(probe and 0x4648)) 1 else 0
            val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        // Store the result and mark the label so the suspend function resumes instead of starting over.
        this.result = result
        label = label or Int.MIN_VALUE
        val manager = this.manager
        var probe = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J() shr
                net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
        if (probe != 0) {
            probe -= 3657
            val flag = if (androidx.browser.a_2.z(probe)) 1 else 0
            val check = if (p4.h(flag + (if (p4.b(flag)) 1 else 0) + 7070)) 1 else 0
            val mixed = check + (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
            com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z() and
                net.sylelin.facial_recognition.liveness.camera.b.O())
            val seed = p4.K() or com.google.android.gms.iid.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val seedFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0x613)) 1 else 0
            val seedMixed = seedFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seedFlag)) 1 else 0)
        }
        val base = 0x1ed2 or 0xb3a
        val baseOffset = base - 28149
        val shifted = base shr -9264 and 0x6ca4.inv()
        val shiftedMasked = shifted and 0x5d63.inv()
        val merged = (shifted or 0x4b06) and 0x6ae1
        val mergedHigh = merged + 18541
        if (merged - -27060 == 0) {
            val inner = 0x7510 and 0x20ea
            val innerLow = inner and 0x51db
            val innerOffset = inner + 4691 or 0xffffccac.toInt()
            val innerOffsetLow = innerOffset and 0x46b5
            val innerOffsetWide = innerOffset or 0x72c7
            val difference = -26318 - 32631
            val differenceWide = difference or 0xfffff4df.toInt()
            val differenceMasked = (difference or 0x2c52) and 0x127c.inv()
            val differenceMaskedLow = differenceMasked and 0x7926.inv()
            val differenceShifted = (differenceMasked shr 2549) - 12475
            val differenceShiftedLow = differenceShifted - 28206
            val differenceCleared = differenceShifted and 0x1c5a and 0
        }
        val sum = 16972 + 4867
        val sumMasked = sum and 0x6d11.inv()
        val sumShifted = sum shr -15424 and 0x4c2b
        val sumShiftedMasked = sumShifted and 0x5ebb.inv()
        val folded = sumShifted and 0x5232 and 0x58bc.inv()
        val foldedLow = folded and 0x3b7d
        val foldedFlipped = folded xor 0x33cb
        // Re-enters VcManager.authenticateQr with this continuation, as the compiled state machine does.
        @Suppress("UNCHECKED_CAST")
        return (manager::authenticateQr as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, this)
    }
}
