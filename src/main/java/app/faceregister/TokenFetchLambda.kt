// SuspendLambda, Result.value and throwOnFailure are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.faceregister

import app.core.UserAuthentication
import com.bugfender.sdk.parser.regex.c_2
import com.draravo.manager.ssi.SsiConstants
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlin.throwOnFailure

class TokenFetchLambda(continuation: Continuation<Any?>?) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(p4.D() + kotlin.sequences.q_2.b())
            && p4.G(androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.X())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + p4.t()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed and 0x1cef)) 1 else 0
            val combined = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        val check = if (p4.m(androidx.browser.a_2.m() xor com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
        if (check != 0) {
            val flag = if (p4.j(check or 0x42a2)) 1 else 0
            val combined = flag + (if (c_2.P(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (p4.G(p4.K() or androidx.localbroadcastmanager.a_2.l()) && c_2.r(p4.Q() or c_2.K())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.p() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (kotlin.sequences.q_2.c(seed or 0xffffa990.toInt())) 1 else 0
            val combined = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                    kotlin.sequences.q_2.N() and net.sylelin.facial_recognition.liveness.camera.b.x()
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(loopFlag or 0x6991)) 1 else 0
            val loopCombined = nextFlag and (if (com.google.android.gms.iid.a_2.G(nextFlag)) 1 else 0)
        }
        val coroutineSuspended = COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
            }
            result.throwOnFailure()
            return result.value
        }
        result.throwOnFailure()
        val authentication = UserAuthentication.instance
        label = 1
        val document = authentication.fetchDidDocument(SsiConstants.didDocumentId.value as String, this)
        if (document === coroutineSuspended) {
            return coroutineSuspended
        }
        return document
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        a_2.a()
        if (c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + androidx.browser.a_2.E())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.U()
            )
            && com.google.android.gms.iid.a_2.D(
                net.sylelin.facial_recognition.liveness.camera.b.Z() + net.sylelin.facial_recognition.liveness.camera.b.g()
            )
        ) {
            val seed = p4.u() shr com.google.android.gms.iid.a_2.z()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x3e05)) 1 else 0
            val combined = flag xor (if (p4.m(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.x() shr p4.t()
            androidx.browser.a_2.w(otherSeed)
            val otherFlag = if (androidx.localbroadcastmanager.a_2.e(otherSeed and 0x6b24.inv())) 1 else 0
            val otherCombined = otherFlag xor (if (kotlin.sequences.q_2.Z(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(p4.e() or androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check or 0xfffffb58.toInt())) 1 else 0
            val combined = flag or (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
        return TokenFetchLambda(continuation as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        a_2.a()
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.iid.a_2.g(kotlin.sequences.q_2.z() + androidx.browser.a_2.E())
            && com.google.android.gms.measurement_base.a_2.B(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() + c_2.y()
            )
        ) {
            val seed = c_2.u() and androidx.browser.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0x43e2)) 1 else 0
            val combined = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(
                kotlin.sequences.q_2.N() + kotlin.sequences.q_2.P()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check and 0x2f7b.inv())) 1 else 0
            val combined = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        return TokenFetchLambda(continuation as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}
