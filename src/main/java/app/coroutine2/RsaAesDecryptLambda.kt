@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import app.core.NetworkSettings
import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.util.crypto.RSAEncryption

class RsaAesDecryptLambda(@JvmField val encryptedData: ByteArray, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    or androidx.browser.a_2.v()) && androidx.browser.a_2.d(c_2.K() or b.O())
            && b.w(c_2.s() or com.google.android.gms.measurement_base.a_2.m())) {
            val seed = p4.t() xor com.google.android.gms.measurement.sdk.api.a_2.t()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (p4.F(seed or 0xffff8003.toInt())) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() xor androidx.browser.a_2.E()
            com.google.android.gms.measurement_base.a_2.n(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed or 0xffffda56.toInt())) 1 else 0
            val otherMixed = otherFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag)) 1 else 0)
        }
        while (true) {
            val condition = if (c_2.w(com.google.android.gms.iid.a_2.v()
                        xor com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (condition == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.I(condition or 0xffffab23.toInt())) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.t() shr com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.google.android.gms.measurement_base.a_2.t(b.O()
                    shr com.google.android.gms.measurement_base.a_2.W())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(b.x() shr androidx.localbroadcastmanager.a_2.Z())) {
            val seed = b.x() + androidx.localbroadcastmanager.a_2.O()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0xda4.inv())) 1 else 0
            val mixed = flag or (if (b.C(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.x()
            com.google.android.gms.iid.a_2.N(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.c(otherSeed and 0x779e)) 1 else 0
            val otherMixed = otherFlag or (if (p4.F(otherFlag)) 1 else 0)
        }
        while (true) {
            val condition = if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() and p4.H())) 1 else 0
            if (condition == 0) {
                return RsaAesDecryptLambda(encryptedData, completion as Continuation<Any?>) as Continuation<Unit>
            }
            val flag = if (c_2.P(condition or 0x79be)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        a_2.a()
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.P()
                    or com.google.android.gms.measurement_base.a_2.J())) {
            val seed = androidx.localbroadcastmanager.a_2.Z() + androidx.browser.a_2.E()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0xffff8816.toInt())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.l() + com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.iid.a_2.C(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.e(otherSeed or 0xffff99fe.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (b.s(otherFlag)) 1 else 0)
        }
        while (true) {
            val condition = if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.z()
                        xor androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (condition == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(condition or 0xffffb2f9.toInt())) 1 else 0
            val mixed = flag - (if (p4.i(flag)) 1 else 0)
        }
        return RsaAesDecryptLambda(this.encryptedData, completion as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(c_2.d()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && p4.h(com.google.android.gms.iid.a_2.Z() and com.google.android.gms.measurement.sdk.api.a_2.i())
            && b.X(com.google.android.gms.iid.a_2.B() and com.google.android.gms.measurement_base.a_2.X())) {
            val seed = p4.B() or com.google.android.gms.measurement.sdk.api.a_2.N()
            p4.F(seed)
            val flag = if (kotlin.sequences.q_2.I(seed - 1300)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.J() or com.google.android.gms.measurement_base.a_2.X()
            p4.F(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.q(otherSeed - 14392)) 1 else 0
            val otherMixed = otherFlag + (if (com.google.android.gms.measurement_base.a_2.n(otherFlag)) 1 else 0)
        }
        val condition = if (b.s(androidx.browser.a_2.y() shr p4.Q())) 1 else 0
        if (condition != 0) {
            val flag = if (c_2.I(condition and 0x1eb6)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        result.throwOnFailure()
        return RSAEncryption.rsaAesDecryptSecure(this.encryptedData, NetworkSettings.decryptionKey.value as String)
    }
}
