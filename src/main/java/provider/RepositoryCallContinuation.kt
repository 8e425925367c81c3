// ContinuationImpl is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package provider

import app.core.BlockChainQuery
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class RepositoryCallContinuation(
    val repository: BlockChainQuery,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var state = 0

    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(b.O() shr com.google.android.gms.measurement_base.a_2.k())
            && androidx.browser.a_2.z(b.x() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.z() shr androidx.browser.a_2.y())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + b.r()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0xffffe57a.toInt())) 1 else 0
            val folded = flag xor (if (q_2.v(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.Z() + c_2.g()
            q_2.c(seed2)
            val flag2 = if (b.Q(seed2 or 0x7b87)) 1 else 0
            val folded2 = flag2 xor (if (q_2.c(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        xor androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 3395
            val check = if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0
            val folded = check or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(b.O() or androidx.localbroadcastmanager.a_2.l())
            && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && com.google.android.gms.measurement_base.a_2.T(c_2.y()
                    or com.google.android.gms.measurement_base.a_2.W())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.T()
            p4.j(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0x4d8d)) 1 else 0
            val folded = flag xor (if (q_2.I(flag)) 1 else 0)
            val seed2 = p4.H() - b.d()
            com.google.android.gms.iid.a_2.C(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.V(seed2 or 0x14c3)) 1 else 0
            val folded2 = flag2 xor (if (c_2.I(flag2)) 1 else 0)
        }
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                    shr com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.W(flag and 0x9eb)) 1 else 0
            val folded = check + (if (q_2.C(check)) 1 else 0)
        }
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return repository.loadRecords(null, this)
    }
}
