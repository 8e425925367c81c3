// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package provider

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.BlockChainQuery

class SessionContinuation(
    @JvmField val delegate: BlockChainQuery,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    @JvmField
    var client: BlockChainQuery? = null

    @JvmField
    var firstText: String? = null

    @JvmField
    var secondText: String? = null

    @JvmField
    var thirdText: String? = null

    @JvmField
    var firstFlag: Boolean = false

    @JvmField
    var secondFlag: Boolean = false

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    init {
        a_2.a()
        if (p4.G(q_2.z() - p4.H()) && q_2.Z(q_2.b() - androidx.browser.a_2.u())
            && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.browser.a_2.n())
        ) {
            val offset = androidx.browser.a_2.i() shr c_2.q()
            androidx.browser.a_2.w(offset)
            val flag = if (c_2.w(offset and 0x59a9)) 1 else 0
            val shifted = flag shr (if (c_2.w(flag)) 1 else 0)
        }
        while (true) {
            val mask = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q_2.k()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
            if (mask == 0) break
            val flag = if (androidx.localbroadcastmanager.a_2.V(mask and 0x3721)) 1 else 0
            val combined = flag or (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U() and androidx.browser.a_2.y())
            && androidx.localbroadcastmanager.a_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            )
        ) {
            val offset = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.g()
            androidx.browser.a_2.I(offset)
            val flag = if (com.google.android.gms.iid.a_2.G(offset and 0x645f)) 1 else 0
            val sum = flag + (if (p4.j(flag)) 1 else 0)
            val value = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.y()
            q_2.C(value)
            val check = if (b.C(value and 0xc7a.inv())) 1 else 0
            val total = check + (if (androidx.browser.a_2.e(check)) 1 else 0)
        }

        while (true) {
            val mask = if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.E() - androidx.browser.a_2.v())) 1 else 0
            if (mask == 0) break
            val flag = if (com.google.android.gms.measurement_base.a_2.V(mask or 0xffffa3fc.toInt())) 1 else 0
            val sum = flag + (if (c_2.r(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE

        val target = this.delegate
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                    xor com.google.android.gms.measurement_base.a_2.k())
        ) {
            val base = 0xfffff13d.toInt() or 0x3d7a
            val masked = base and 0x1175
            val shifted = (base shr -32386) + 13622
            val filled = shifted or 0xffff8418.toInt()
            val blend = (shifted or 0x2343) and 0x31e1
            val part = blend and 0x7659
            if (blend - 26037 == 0) {
                val sum = 29163 - 22187
                val total = sum + 2366
                val delta = sum - 7355 - 27407
                val mark = delta or 0x1439
                val slice = delta and 0x911
                val chunk = 0x39b1 and 0x73c7
                val piece = chunk and 0x2e06.inv()
                val cleared = (chunk - 131) and 0
            }
            val core = 0x7ea7 or 0x3c72
            val edge = core and 0x6c5a.inv()
            val span = core - 10376 + 25090
            val gap = span and 0x4fd8
            val tag = span or 0xffffef3e.toInt()
            val mix = androidx.browser.a_2.g() xor com.google.android.gms.iid.a_2.E()
            p4.F(mix)
            val flag = if (b.s(mix and 0x6c7d.inv())) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        var probe = if (q_2.Z(b.r() shr p4.u())) 1 else 0
        if (probe != 0) {
            probe -= 25033
            val flag = if (p4.m(probe)) 1 else 0
            val combined = flag or (if (p4.F(flag)) 1 else 0)
        }
        val seed = 0x2b73 and 0x57fd.inv()
        val lowBits = seed and 0x4d2c
        val highBits = (seed and 0x67d6) + 31958
        val lowered = highBits - 3987
        if ((highBits or 0xffffd6e9.toInt()) == 0) {
            val base = 0x4aee or 0x2111
            val filled = base or 0xffffce04.toInt()
            val raised = base - -28108
            val chunk = 0x18bf or 0x6d48
            val sum = chunk + 15600
            val cleared = (chunk shr 19923) and 0
        }
        val pad = 0x6dc3.inv() and 0x4b85
        val trimmed = pad - 32177
        val step = pad - 7490 - 474
        val extra = step - 10016
        val carry = (step + 16519) and 0x2164
        val spare = carry + 14928
        val rest = carry - 22559
        return target.request(null, null, null, false, false, this)
    }

}
