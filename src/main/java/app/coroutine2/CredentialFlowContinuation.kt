// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

class CredentialFlowContinuation(
    @JvmField val service: SuspendService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var challenge: String? = null
    @JvmField var holder: Any? = null
    @JvmField var credential: Serializable? = null
    @JvmField var nonce: String? = null
    @JvmField var signedPayload: Any? = null
    @JvmField var sessionKey: String? = null
    @JvmField var issuer: String? = null
    @JvmField var keyAlias: String? = null
    @JvmField var key: Serializable? = null
    @JvmField var request: Any? = null
    @JvmField var response: Any? = null
    @JvmField var secret: Serializable? = null
    @JvmField var document: Any? = null
    @JvmField var cursor: Any? = null
    @JvmField var owner: Any? = null
    @JvmField var payload: Any? = null
    @JvmField var step: Int = 0
    @JvmField var entry: Any? = null
    @JvmField var bytes: ByteArray? = null

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(b.x() + p4.D())
            && b.s(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.l())
        ) {
            val i = b.W() - kotlin.sequences.q_2.T()
            b.C(i)
            val i1 = if (kotlin.sequences.q_2.Z(i or 0x30df)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
        }

        val flag = if (androidx.browser.a_2.e(
                com.iab.omid.library.bytedance2.devicevolume.f_2.T() - c_2.y()
            )
        ) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag or 0x81a)) 1 else 0
            val i = bit xor (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()

        if (androidx.browser.a_2.w(
                kotlin.sequences.q_2.P() xor com.google.android.gms.measurement.sdk.api.a_2.t()
            )
            && p4.Z(c_2.N() xor b.r())
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor kotlin.sequences.q_2.P()
            androidx.browser.a_2.S(i)
            val i1 = if (b.C(i + 20544)) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }
        while (true) {
            val i = if (b.S(p4.D() - com.google.android.gms.iid.a_2.l())) 1 else 0
            if (i == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i or 0x7a89)) 1 else 0
            val i1 = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        this.result = result.value
        label = label or Int.MIN_VALUE
        val service = this.service
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.N() or com.google.android.gms.iid.a_2.Z())) {
            val i = 0xffffb4fc.toInt() or 0xffff80e0.toInt()
            val i1 = i or 0x6ffc
            val i2 = (i xor 0xffffe419.toInt()) or 0xffffa13f.toInt()
            val i3 = i2 and 0x67fd
            val i4 = (i2 or 0xffffc1e0.toInt()) and 0x9cb.inv()
            val i5 = i4 and 0x273f
            if ((i4 and 0x299d) == 0) {
                val i6 = 0xffff8d52.toInt() or 0xffffa443.toInt()
                val i7 = i6 or 0xffff9176.toInt()
                val i8 = (i6 xor 0x3be4) or 0xa23
                val i9 = i8 + 26641
                val i10 = (i8 xor 0x308e) and 0x5194.inv()
                val i11 = i10 or 0xffff846e.toInt()
                val i12 = i10 and 0x3799
                val i13 = 31625 + 10363
                val i14 = i13 + 3445
                val i15 = i13 or 0xffffb296.toInt() or 0xffff9058.toInt()
                val i16 = i15 or 0xffff869c.toInt()
                val i17 = (i15 - 23751) and 0
            }
            val i6 = 0x1408.inv() and 0x3de6.inv()
            val i7 = i6 + 19649
            val i8 = (i6 - -26690) or 0xfffff618.toInt()
            val i9 = i8 or 0xffffcec0.toInt()
            val i10 = (i8 xor 0xffffdcf2.toInt()) and 0x5578.inv()
            val i11 = i10 - 9248
            val i12 = i10 xor 0x7640
            val i13 = kotlin.sequences.q_2.N() - b.r()
            com.google.android.gms.measurement.sdk.api.a_2.c(i13)
            val i14 = if (com.google.android.gms.measurement_base.a_2.T(i13 - 2923)) 1 else 0
            val i15 = i14 + (if (c_2.r(i14)) 1 else 0)
            val i16 = com.google.android.gms.measurement.sdk.api.a_2.Y() -
                com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.browser.a_2.e(i16)
            val checked = if (com.google.android.gms.measurement.sdk.api.a_2.c(i16 + 10756)) 1 else 0
            val i17 = checked + (if (c_2.I(checked)) 1 else 0)
        }
        val i = if (b.S(c_2.K() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement_base.a_2.B(i or 0xffffa785.toInt())) 1 else 0
            val i2 = i1 + (if (p4.i(i1)) 1 else 0)
        }
        if (c_2.r(androidx.localbroadcastmanager.a_2.c() or com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.measurement_base.a_2.j(
                com.google.android.gms.measurement_base.a_2.J() or c_2.q()
            )
        ) {
            var flag = if (com.google.android.gms.measurement_base.a_2.e(
                    androidx.localbroadcastmanager.a_2.l() or androidx.localbroadcastmanager.a_2.Z()
                )
            ) 1 else 0
            if (flag != 0) {
                flag += 8009
                val i1 = if (p4.i(flag)) 1 else 0
                val i2 = i1 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1)) 1 else 0)
                c_2.P(
                    com.google.android.gms.measurement.sdk.api.a_2.t()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                )
                val i3 = b.r() - p4.V()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3)
                val i4 = if (com.google.android.gms.iid.a_2.C(i3 and 0x5d10.inv())) 1 else 0
                val i5 = i4 shr (if (c_2.I(i4)) 1 else 0)
            }
        }
        var bit = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                kotlin.sequences.q_2.P() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            )
        ) 1 else 0
        if (bit != 0) {
            bit += 31155
            val next = if (androidx.browser.a_2.w(bit)) 1 else 0
            val i1 = next + (if (com.google.android.gms.iid.a_2.C(next)) 1 else 0)
        }
        return service.runCredentialFlow(null, null, null, null, this)
    }
}
