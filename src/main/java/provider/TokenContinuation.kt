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

class TokenContinuation(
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

    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B() xor p4.e())) {
            val offset = c_2.u() - b.t()
            com.google.android.gms.iid.a_2.G(offset)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(offset and 0x7f6f)) 1 else 0
            val combined = flag or (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val delta = androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.c()
            b.C(delta)
            val check = if (com.google.android.gms.measurement_base.a_2.T(delta and 0x4db2.inv())) 1 else 0
            val merged = check or (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
        while (true) {
            val mask = if (q_2.c(androidx.localbroadcastmanager.a_2.x()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
            if (mask == 0) break
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(mask or 0xffff8904.toInt())) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.browser.a_2.L(c_2.K() and p4.t())) {
            val shifted = androidx.browser.a_2.y() shr androidx.browser.a_2.i()
            q_2.v(shifted)
            val flag = if (com.google.android.gms.iid.a_2.s(shifted + 19666)) 1 else 0
            val diff = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val bits = p4.Q() shr androidx.localbroadcastmanager.a_2.P()
            b.s(bits)
            val check = if (c_2.I(bits + 23881)) 1 else 0
            val rest = check - (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        }
        while (true) {
            var mask = if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() - c_2.u())) 1 else 0
            if (mask == 0) break
            mask -= 25329
            val flag = if (androidx.localbroadcastmanager.a_2.F(mask)) 1 else 0
            val diff = flag - (if (q_2.v(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE

        val target = this.delegate
        val seed = -382 - 29779
        val lowBits = seed and 0x465c
        val highBits = (seed and 0x7a59.inv()) + 17104
        val merged = highBits or 0xfffff3ba.toInt()
        if ((highBits shr -21251) == 0) {
            val base = 0xfffff75e.toInt() or 0x515
            val masked = base and 0x6f61
            val mixed = (base xor 0xffffa1db.toInt()) or 0xffffb64b.toInt()
            val part = mixed and 0x360b
            val blend = (mixed xor 0x4ce7) or 0x3277
            val fold = blend or 0x5bee
            val twist = blend xor 0xffffc271.toInt()
            val chunk = 0x4713 and 0x6208.inv()
            val piece = chunk or 0x339c
            val shifted = (chunk shr -13895) - 25540
            val mark = shifted or 0x6149
            val delta = shifted - 15460 - 25895
            val tail = delta - 446
            val cleared = (delta or 0x6c9b) and 0
        }
        val pad = 0x16d8 or 0xffffc49c.toInt()
        val trimmed = pad and 0x599b.inv()
        val filled = pad or 0xfffff229.toInt()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        ) {
            val core = 0x3c1e and 0x59e5.inv()
            val edge = core and 0x3625.inv()
            if ((core xor 0xffffa2d0.toInt()) == 0) {
                val sum = 15928 + 16160
                val total = sum + 24142
                val span = (sum and 0x2dc5.inv()) - 1172
                val gap = span and 0x4bd8
                val hint = span shr -21151
                val key = 0x3c76 and 0x3f49.inv()
                val tag = key + 7044
                val head = (key shr 29498) or 0x4f22
                val slice = head and 0x28bc
                val scale = (head shr -6974) and 0x6e18.inv()
                val bias = scale or 0x797
                val spare = (scale - 6249) and 0
            }
            val start = -31677 - 22798
            val extra = start or 0xffff8c83.toInt()
            val step = (start - 22136) and 0x1d76
            val carry = step + 28521
            val rest = (step - 1920) and 0x6908.inv()
            val stripped = rest and 0x5496.inv()
            val lowered = rest shr 19447
            val mix = androidx.browser.a_2.Z() xor b.W()
            com.google.android.gms.measurement.sdk.api.a_2.d(mix)
            val flag = if (androidx.localbroadcastmanager.a_2.q(mix and 0x2856.inv())) 1 else 0
            val diff = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val combo = com.google.android.gms.iid.a_2.z() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            q_2.c(combo)
            val check = if (b.Q(combo and 0x6135.inv())) 1 else 0
            val outcome = check - (if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0)
        }
        if (q_2.C(com.google.android.gms.iid.a_2.E() + com.google.android.gms.iid.a_2.l())) {
            val probe = if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() + c_2.K())) 1 else 0
            if (probe != 0) {
                val flag = if (p4.i(probe and 0x2c0a.inv())) 1 else 0
                val check = if (c_2.U((flag shr (if (androidx.browser.a_2.j(flag)) 1 else 0)) and 0x44c)) 1 else 0
                val shifted = check shr (if (q_2.M(check)) 1 else 0)
                p4.h(b.m() or q_2.k())
                com.google.android.gms.iid.a_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        or com.google.android.gms.measurement_base.a_2.A())
                val masked = com.google.android.gms.measurement.sdk.api.a_2.x() and androidx.localbroadcastmanager.a_2.L()
                com.google.android.gms.iid.a_2.N(masked)
                val widened = if (com.google.android.gms.iid.a_2.G(masked or 0xffffa6d8.toInt())) 1 else 0
                val diff = widened - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(widened)) 1 else 0)
                val joined = com.google.android.gms.measurement.sdk.api.a_2.s() and q_2.T()
                com.google.android.gms.measurement_base.a_2.V(joined)
                val tested = if (b.C(joined or 0xffff840b.toInt())) 1 else 0
                val remainder = tested - (if (q_2.Z(tested)) 1 else 0)
            }
        }
        return target.submit(null, null, null, null, null, false, false, this)
    }

}
