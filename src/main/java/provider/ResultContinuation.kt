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

class ResultContinuation(@JvmField val delegate: BlockChainQuery, completion: Continuation<Any?>) :
    ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    @JvmField
    var label = 0
    init {
        a_2.a()
        if (c_2.w(p4.L() and androidx.browser.a_2.g())) {
            val offset = androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.X()
            q_2.I(offset)
            val mask = if (p4.m(offset - 9338)) 1 else 0
            val combined = mask or (if (com.google.android.gms.measurement_base.a_2.V(mask)) 1 else 0)
        }

        while (true) {
            val mask = if (b.C(androidx.localbroadcastmanager.a_2.U() - androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (mask == 0) break
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask or 0x2a4d)) 1 else 0
            val sum = flag + (if (p4.F(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g() or com.google.android.gms.iid.a_2.X())
            && androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                    or androidx.localbroadcastmanager.a_2.P())
        ) {
            val offset = com.iab.omid.library.bytedance2.devicevolume.f_2.c() -
                    com.google.android.gms.measurement.sdk.api.a_2.o()
            p4.i(offset)
            val flag = if (androidx.localbroadcastmanager.a_2.D(offset and 0x2ff0)) 1 else 0
            val sum = flag + (if (b.Q(flag)) 1 else 0)
        }
        var mask = if (b.s(b.O() xor p4.e())) 1 else 0
        if (mask != 0) {
            mask -= 16721
            val flag = if (androidx.browser.a_2.S(mask)) 1 else 0
            val mixed = flag xor (if (q_2.C(flag)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE

        return delegate.query(null, this)
    }

}
