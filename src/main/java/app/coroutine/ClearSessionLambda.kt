@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package app.coroutine

import app.core.UserAuthentication
import app.core.WalletSigner
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import org.ralvarix.did.sdk.ssi.SsiManager

internal class ClearSessionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() shr androidx.localbroadcastmanager.a_2.P()) &&
            com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.O() shr
                    com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            kotlin.sequences.q_2.Q(androidx.browser.a_2.m() shr androidx.localbroadcastmanager.a_2.r())) {
            val seed = p4.D() - com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            p4.m(seed)
            val flag = if (p4.F(seed - 15544)) 1 else 0
            val mixed = flag and (if (p4.m(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - kotlin.sequences.q_2.P()
            com.google.android.gms.iid.a_2.N(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(otherSeed - 5524)) 1 else 0
            val otherMixed = otherFlag and (if (androidx.localbroadcastmanager.a_2.F(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() -
                        androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 3212
            val check = if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0
            val shifted = check shr (if (kotlin.sequences.q_2.v(check)) 1 else 0)
        }
        return ClearSessionLambda(p2 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X() and
                    androidx.localbroadcastmanager.a_2.A()) &&
            androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() and
                    com.google.android.gms.iid.a_2.Z())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor
                    net.sylelin.facial_recognition.liveness.camera.b.Z()
            androidx.browser.a_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed or 0x22e2)) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.x() xor com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed or 0x666c)) 1 else 0
            val otherShifted = otherFlag shr (if (androidx.browser.a_2.S(otherFlag)) 1 else 0)
        }
        val gate = if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.m())) 1 else 0
        if (gate != 0) {
            val check = if (com.google.android.gms.iid.a_2.s(gate or 0xfffff2f4.toInt())) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
        }
        return ClearSessionLambda(completion as Continuation<Any?>)
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() and androidx.localbroadcastmanager.a_2.O()) &&
            com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() and androidx.browser.a_2.n())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0x709c)) 1 else 0
            val sum = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.k() +
                    net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed or 0x29b1)) 1 else 0
            val otherSum = otherFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() +
                        com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (kotlin.sequences.q_2.c(flag or 0xffffe366.toInt())) 1 else 0
            val mixed = check and (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                if (SsiManager::clearTempData.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
        }
        UserAuthentication.registerTokenStore = null
        UserAuthentication.accessTokenStore = null
        WalletSigner.configLazy.value.clear()
        WalletSigner.walletInfoLazy.value.clear()
        return Unit
    }

    constructor(completion: Continuation<Any?>?) : super(2, completion) {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m() xor p4.L()) &&
            androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() xor
                    net.sylelin.facial_recognition.liveness.camera.b.i())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() shr com.bugfender.sdk.a.a.d.b.c_2.N()
            p4.j(seed)
            val flag = if (androidx.browser.a_2.w(seed and 0x5354)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t() shr
                    com.google.android.gms.measurement.sdk.api.a_2.m()
            p4.j(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed and 0x2668.inv())) 1 else 0
            val otherMixed = otherFlag xor (if (p4.i(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() xor
                        net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag and 0x6d59.inv())) 1 else 0
            val difference = check - (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }
    }
}
