@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class DidContinuation(
    @JvmField val service: SuspendService,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var input: Any? = null
    @JvmField
    var did: Serializable? = null
    @JvmField
    var privateKeyBytes: ByteArray? = null
    @JvmField
    var request: Any? = null
    @JvmField
    var challenge: ByteArray? = null
    @JvmField
    var proof: ByteArray? = null
    @JvmField
    var nonce: Serializable? = null
    @JvmField
    var salt: Serializable? = null
    @JvmField
    var signer: SuspendService? = null
    @JvmField
    var signature: Any? = null
    @JvmField
    var hash: Serializable? = null
    @JvmField
    var seed: Serializable? = null
    @JvmField
    var holder: Any? = null
    @JvmField
    var publicKeyBytes: ByteArray? = null
    @JvmField
    var key: Any? = null
    @JvmField
    var document: Any? = null
    @JvmField
    var state = 0

    init {
        Bootstrap.init()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.Z() and c_2.u())) {
            val v1 = com.google.android.gms.measurement.sdk.api.a_2.N() xor com.google.android.gms.iid.a_2.z()
            com.google.android.gms.measurement.sdk.api.a_2.z(v1)
            var v2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(v1 + 10080)) 1 else 0
            if (com.google.android.gms.measurement.sdk.api.a_2.C(v2)) v2 = v2 shr 1
        }

        var v = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.O())) 1 else 0
        if (v != 0) {
            v = if (p4.j(v or 0x5312)) 1 else 0
            if (androidx.browser.a_2.L(v)) v = v and 1
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(input: Result<Any?>): Any? {
        Bootstrap.init()
        if (com.google.android.gms.measurement_base.a_2.n(c_2.e() shr kotlin.sequences.q_2.b()))
            if (CameraHelper.allowFlagX(com.google.android.gms.measurement.sdk.api.a_2.I() shr CameraHelper.constantR()))
                if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.h() shr com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {

                    var b = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or c_2.N()
                    com.google.android.gms.iid.a_2.T(b)
                    b = if (androidx.localbroadcastmanager.a_2.e(b + 13824)) 1 else 0
                    b = b and (if (CameraHelper.denyFlagSmall(b)) 1 else 0)

                    var v = com.google.android.gms.iid.a_2.X() or androidx.localbroadcastmanager.a_2.U()
                    kotlin.sequences.q_2.c(v)
                    v = if (p4.F(v - 3604)) 1 else 0
                    v = v and (if (p4.i(v)) 1 else 0)
                }

        while (true) {
            var v = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() - p4.L())) 1 else 0
            if (v == 0) break
            else {
                v = if (com.google.android.gms.measurement_base.a_2.n(v or 0x2ca5)) 1 else 0
                v = v or (if (kotlin.sequences.q_2.c(v)) 1 else 0)
            }
        }

        this.input = input.value
        // Flag the label so the callee resumes from its saved state.
        this.state = this.state or Int.MIN_VALUE

        var service = this.service
        if (com.google.android.gms.iid.a_2.T(p4.t() or androidx.localbroadcastmanager.a_2.x()))
            if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b() or c_2.N())) {

                var v = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() or com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
                if (v != 0) {

                    v = if (com.google.android.gms.measurement_base.a_2.t(v or 0xffffa26a.toInt())) 1 else 0
                    v = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(v or (if (p4.F(v)) 1 else 0) or 0xffff82b6.toInt())) 1 else 0
                    v = v or (if (p4.w(v)) 1 else 0)

                    p4.j(p4.H() - CameraHelper.constantD())

                    v = com.google.android.gms.measurement.sdk.api.a_2.o() or p4.B()
                    CameraHelper.denyFlagSmall(v)
                    v = if (p4.i(v and 0x2376)) 1 else 0
                    v = v shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(v)) 1 else 0)

                    v = androidx.localbroadcastmanager.a_2.r() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    com.google.android.gms.measurement_base.a_2.T(v)
                    v = if (p4.m(v and 0x5894.inv())) 1 else 0
                    v = v shr (if (com.google.android.gms.iid.a_2.G(v)) 1 else 0)
                }
            }

        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr c_2.g()))
            if (com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantM() shr c_2.d()))
                if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.b() shr kotlin.sequences.q_2.P())) {

                    var v = -11500 - 13712
                    v and 0x1106.inv()
                    v = v - 22722 or 0xffffa3ac.toInt()
                    v and 0x2e38.inv()
                    v = v or 0x4dca or 0x6c5
                    v + 32653
                    if ((v or 0xffffa956.toInt()) == 0) {
                        v = -22088 - 3609
                        v and 0x4814
                        v = v and 0x3d26 and 0x6320.inv()
                        v and 0x107b.inv()
                        v = v - 22568 + 5483
                        v or 0xffffb172.toInt()
                        v shr 6365
                        v = 0x7fe9 or 0x6843
                        v or 0x370f
                        v = (v shr -2557) + 22270
                        v or 0xffffe7a5.toInt()
                        v = v and 0x53c2.inv() or 0x5eb2
                        v - 5296
                        v shr -17540 and 0
                    }

                    v = 0xffffad4f.toInt() or 0x4523
                    v - 24764
                    v + 19121

                    v = p4.B() xor com.google.android.gms.measurement_base.a_2.X()
                    com.google.android.gms.measurement_base.a_2.V(v)
                    v = if (androidx.browser.a_2.S(v or 0x729)) 1 else 0
                    v = v or (if (androidx.browser.a_2.w(v)) 1 else 0)

                    v = c_2.d() xor com.google.android.gms.iid.a_2.z()
                    com.google.android.gms.measurement.sdk.api.a_2.c(v)
                    v = if (com.google.android.gms.measurement_base.a_2.t(v or 0x2d68)) 1 else 0
                    v = v or (if (kotlin.sequences.q_2.v(v)) 1 else 0)
                }

        var v = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j() and com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (v != 0) {
            v = if (c_2.I(v or 0xffffd36c.toInt())) 1 else 0
            if (com.google.android.gms.measurement_base.a_2.B(v)) v = v - 1
        }

        v = 31680 - 11350
        v - 16375
        if ((v or 0x5822) == 0) {
            v = 2283 - 24980
            v + 28232
            v = v and 0x40e8.inv() or 0x46fe
            v and 0x5ac4.inv()
            v - 17882
            v = 7579 - 30390
            v or 0x2c
            v = v or 0x7b39 or 0x4f60
            v + 18112
            v = v and 0x5a83 or 0x53b5
            v or 0xffffda34.toInt()
            v + 850 and 0
        }
        v = 0xffffd387.toInt() or 0x3174
        v and 0x5686
        v = v shr 3171 and 0x56ca.inv()
        v and 0x4558.inv()
        v or 0xffffef0f.toInt()

        return service.processDid(null, null, null, null, null, null, this)
    }
}
