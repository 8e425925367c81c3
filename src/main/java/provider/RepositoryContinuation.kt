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

class RepositoryContinuation(
    val repository: BlockChainQuery,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var state = 0

    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.i())
            && com.google.android.gms.measurement_base.a_2.D(q_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())
            && c_2.n(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.r())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.p() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            b.Q(seed)
            val flag = if (androidx.browser.a_2.I(seed + 27801)) 1 else 0
            val folded = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val seed2 = q_2.T() shr androidx.localbroadcastmanager.a_2.A()
            b.Q(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(seed2 - 13993)) 1 else 0
            val folded2 = flag2 xor (if (androidx.browser.a_2.L(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.s()
                        xor com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (androidx.localbroadcastmanager.a_2.F(flag and 0x4ed)) 1 else 0
            val folded = check shr (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z() or androidx.localbroadcastmanager.a_2.c())
            && b.S(com.google.android.gms.measurement_base.a_2.f() or q_2.T())
            && com.google.android.gms.iid.a_2.U(q_2.m() or com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            val seed = c_2.i() + b.x()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (p4.i(seed - 31869)) 1 else 0
            val folded = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() + b.r()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 - 15721)) 1 else 0
            val folded2 = flag2 and (if (q_2.C(flag2)) 1 else 0)
        }
        var flag = if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                    + androidx.browser.a_2.v())) 1 else 0
        if (flag != 0) {
            flag += 26069
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0
            val folded = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return repository.fetchCredentialWithDefinition(null, this)
    }
}
