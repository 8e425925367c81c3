@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.SuspendService
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import java.io.Serializable
import java.security.KeyPair
import java.security.PublicKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

class KeyPairContinuation(
    @JvmField val service2: SuspendService,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var service: SuspendService? = null
    @JvmField
    var privateKeySpec: Serializable? = null
    @JvmField
    var did: String? = null
    @JvmField
    var input: Any? = null
    @JvmField
    var publicKeySpec: Serializable? = null
    @JvmField
    var response: Any? = null
    @JvmField
    var keyPair: KeyPair? = null
    @JvmField
    var state = 0
    @JvmField
    var publicKey: PublicKey? = null
    @JvmField
    var keyLabel: Serializable? = null
    @JvmField
    var keyBytes: ByteArray? = null

    init {
        Bootstrap.init()
        if (androidx.browser.a_2.L(CameraHelper.constantG() - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            && c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - androidx.localbroadcastmanager.a_2.c())
            && c_2.E(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.H())) {
            var v = androidx.browser.a_2.X() shr kotlin.sequences.q_2.b()
            CameraHelper.denyFlagW(v)
            v = if (CameraHelper.denyFlagS(v or 0xffffa1e0.toInt())) 1 else 0
            v = v xor (if (androidx.browser.a_2.w(v)) 1 else 0)

            v = androidx.localbroadcastmanager.a_2.x() shr c_2.d()
            com.google.android.gms.measurement_base.a_2.n(v)
            v = if (androidx.browser.a_2.I(v or 0x8e2)) 1 else 0
            v = v xor (if (androidx.localbroadcastmanager.a_2.F(v)) 1 else 0)
        }

        while (true) {
            var v = if (p4.G(CameraHelper.constantG() shr androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (v == 0) break
            else {
                v = if (c_2.r(v and 0x4061.inv())) 1 else 0
                v = v or (if (com.google.android.gms.measurement_base.a_2.n(v)) 1 else 0)
            }
        }
    }

    @Throws(CoreSsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Bootstrap.init()
        if (p4.m(com.google.android.gms.measurement_base.a_2.k() and com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {

            var v = p4.B() shr com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(v)
            v = if (com.google.android.gms.iid.a_2.T(v or 0x579e)) 1 else 0
            if (c_2.r(v)) v = v + 1

            v = kotlin.sequences.q_2.N() shr com.google.android.gms.iid.a_2.z()
            p4.G(v)
            v = if (com.google.android.gms.measurement_base.a_2.n(v or 0x767a)) 1 else 0
            if (c_2.w(v)) v = v + 1
        }
        while (true) {
            var v = if (kotlin.sequences.q_2.v(p4.K() shr c_2.u())) 1 else 0
            if (v == 0) break
            else {
                v += 15524
                v = if (androidx.browser.a_2.I(v)) 1 else 0
                v = v and (if (androidx.browser.a_2.L(v)) 1 else 0)
            }
        }
        this.input = result.value
        // Flag the label so the callee resumes from its saved state.
        this.state = this.state or Int.MIN_VALUE
        val target = this.service2
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            var v = 0xffff885a.toInt() or 0x2e7a
            v or 0x2653
            v = (v xor 0xffff866b.toInt()) and 0x6bc7
            v or 0x63c6
            v = v - 26096 or 0x3cd7
            v and 0x6339
            if ((v xor 0x5dba) == 0) {
                v = 0xffffa652.toInt() or 0xd32
                v or 0xfffff1a9.toInt()
                v = v shr -22541 and 0x1e7f.inv()
                v - 18388
                v = v or 0x8be or 0x7f34
                v and 0x567c
                v or 0xffffe3c0.toInt()
                v = 0x6f96 and 0x4ec6.inv()
                v and 0x53bb.inv()
                v = (v shr 12788) + 8140
                v + 28145
                v = (v xor 0xffffe93e.toInt()) - 8872
                v - 11147
                v shr -14066 and 0
            }
            v = 12710 - 19620
            v and 0xe16
            v = v shr -25364 or 0x6ec5
            v - 26539
            v shr 4783

            v = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.x()
            c_2.w(v)
            v = if (androidx.localbroadcastmanager.a_2.q(v or 0x475b)) 1 else 0
            v = v + (if (kotlin.sequences.q_2.c(v)) 1 else 0)

            v = CameraHelper.constantT() + c_2.d()
            com.google.android.gms.measurement_base.a_2.B(v)
            v = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(v or 0xffffaa2a.toInt())) 1 else 0
            v = v + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(v)) 1 else 0)
        }
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() or p4.K())) {
            var v = if (p4.i(androidx.localbroadcastmanager.a_2.r() or kotlin.sequences.q_2.m())) 1 else 0
            if (v != 0) {
                v = if (com.google.android.gms.measurement_base.a_2.e(v and 0x42ae.inv())) 1 else 0
                v = if (CameraHelper.allowFlagP((v or (if (c_2.r(v)) 1 else 0)) and 0x739b.inv())) 1 else 0
                v = v or (if (kotlin.sequences.q_2.J(v)) 1 else 0)

                androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.X() or com.iab.omid.library.bytedance2.devicevolume.f_2.T())

                v = kotlin.sequences.q_2.T() shr com.google.android.gms.measurement_base.a_2.k()
                androidx.browser.a_2.I(v)
                v = if (com.google.android.gms.iid.a_2.G(v or 0x2fa3)) 1 else 0
                v = v and (if (CameraHelper.denyFlagS(v)) 1 else 0)

                v = c_2.y() shr androidx.browser.a_2.n()
                com.google.android.gms.measurement.sdk.api.a_2.d(v)
                v = if (CameraHelper.denyFlagQ(v or 0xffffce67.toInt())) 1 else 0
                v = v and (if (com.google.android.gms.iid.a_2.G(v)) 1 else 0)
            }
        }

        var v = if (androidx.browser.a_2.L(p4.u() or com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (v != 0) {
            v = if (com.google.android.gms.measurement_base.a_2.t(v or 0xffff9d1a.toInt())) 1 else 0
            if (kotlin.sequences.q_2.v(v)) v = v xor 1
        }
        return target.processKeyPair(null, null, null, null, null, this)
    }
}
