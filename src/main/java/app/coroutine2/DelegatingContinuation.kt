// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

class DelegatingContinuation(
    val owner: SuspendService,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var holder: SuspendService? = null
    var result: Result<Any?> = Result.success(null)
    var state = 0

    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.l() - c_2.i())) {
            val seed = androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.measurement_base.a_2.x()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x131b)) 1 else 0
            val folded = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        or androidx.localbroadcastmanager.a_2.U())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 13466
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0
            val folded = check + (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (b.S(p4.D() and kotlin.sequences.q_2.b())
            && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.i() and androidx.browser.a_2.Z())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and
                    com.google.android.gms.measurement_base.a_2.f()
            p4.m(seed)
            val flag = if (c_2.w(seed and 0x55b3.inv())) 1 else 0
            val folded = flag xor (if (c_2.w(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.u() and kotlin.sequences.q_2.P()
            b.S(seed2)
            val flag2 = if (b.S(seed2 and 0x15fd.inv())) 1 else 0
            val folded2 = flag2 xor (if (c_2.P(flag2)) 1 else 0)
        }
        var flag = if (p4.G(p4.D() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
        if (flag != 0) {
            flag += 260
            val check = if (b.w(flag)) 1 else 0
            val folded = check - (if (p4.F(check)) 1 else 0)
        }
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return owner.execute(null, null, null, null, null, this)
    }
}
