@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class WalletRequestContinuation(
    @JvmField val service: SuspendService,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var holder: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var credential: Any? = null
    @JvmField
    var state = 0
    @JvmField
    var payload: ByteArray? = null

    init {
        Bootstrap.init()
        if (CameraHelper.denyFlagS(c_2.e() xor com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            var v = c_2.q() xor androidx.localbroadcastmanager.a_2.A()
            androidx.browser.a_2.L(v)
            v = if (com.google.android.gms.measurement_base.a_2.t(v and 0x4085)) 1 else 0
            v = v shr (if (androidx.browser.a_2.e(v)) 1 else 0)
        }
        while (true) {
            var v = if (kotlin.sequences.q_2.Z(CameraHelper.constantG() or c_2.i())) 1 else 0
            if (v == 0) break else {
                v += 26822
                v = if (CameraHelper.denyFlagW(v)) 1 else 0
                v = v xor (if (com.google.android.gms.measurement_base.a_2.V(v)) 1 else 0)
            }
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Bootstrap.init()
        if (c_2.r(c_2.K() or com.google.android.gms.measurement_base.a_2.x())) {
            if (com.google.android.gms.iid.a_2.G(p4.e() or androidx.browser.a_2.i())) {
                var v = com.google.android.gms.iid.a_2.Z() xor androidx.browser.a_2.v()
                c_2.w(v)
                v = if (p4.m(v or 0x0A83)) 1 else 0
                v = v or (if (p4.i(v)) 1 else 0)
            }
        }
        var v = if (c_2.P(p4.V() xor androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (v != 0) {
            v = if (com.google.android.gms.measurement.sdk.api.a_2.z(v or 0xffffa2a5.toInt())) 1 else 0
            if (com.google.android.gms.iid.a_2.C(v)) v = v and 1
        }
        this.result = result.value
        // Flag the label so the callee resumes from its saved state.
        this.state = this.state or Int.MIN_VALUE
        return service.requestWallet(null, this)
    }
}
