package com.bratetec.mobileid.nhca.common.action

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Requests the wallet token of type 1004 for the temporary CI held by [commonViewModel].
 */
internal class NHActionGetMainDataDeferred1004(
    private val commonViewModel: NHCommonViewModel
) {

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.Q() shr q_2.d())) {
            val seed = q_2.m() shr f_2.a()
            androidx.browser.a_2.S(seed)
            val flag = if (p4.m(seed and 0x7A3C)) 1 else 0
            val mixed = flag + if (q_2.c(flag)) 1 else 0
            val seed2 = f_2.g() shr androidx.localbroadcastmanager.a_2.r()
            c_2.r(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 and 0x4C13)) 1 else 0
            val mixed2 = flag2 + if (f_2.s(flag2)) 1 else 0
        }
        val check = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.f() xor b.W())) 1 else 0
        if (check != 0) {
            val flag = if (p4.F(check or 0xFFFFC416.toInt())) 1 else 0
            val mixed = flag - if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0
        }
    }

    fun create(): NHActionGetMainDataDeferred1004 {
        a_2.a()
        if (q_2.c(androidx.browser.a_2.X() xor com.google.android.gms.iid.a_2.H())) {
            val seed = com.google.android.gms.iid.a_2.M() shr androidx.browser.a_2.v()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed and 0x4927.inv())) 1 else 0
            val mixed = flag xor if (androidx.browser.a_2.e(flag)) 1 else 0
        }
        val check = if (f_2.M(f_2.d() + p4.V())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(check and 0x34D3)) 1 else 0
            val mixed = flag xor if (androidx.browser.a_2.I(flag)) 1 else 0
        }
        return NHActionGetMainDataDeferred1004(commonViewModel)
    }

    /** Untyped entry point; forwards to the [CoroutineScope] overload. */
    suspend operator fun invoke(scope: Any?): Result<ReturnWalletToken> {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.E() - q_2.b())) {
            val seed = f_2.a() shr q_2.d()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed or 0xFFFFDD5D.toInt())) 1 else 0
            val mixed = flag shr if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0
            val seed2 = q_2.N() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            c_2.W(seed2)
            val flag2 = if (q_2.v(seed2 or 0xFFFF96F3.toInt())) 1 else 0
            val mixed2 = flag2 shr if (p4.G(flag2)) 1 else 0
        }
        while (true) {
            var check = if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() - b.g())) 1 else 0
            if (check == 0) {
                break
            }
            check += 14614
            val flag = if (f_2.M(check)) 1 else 0
            val mixed = flag - if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0
        }
        return invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(
        scope: CoroutineScope
    ): Result<ReturnWalletToken> {
        a_2.a()
        if (f_2.R(c_2.s() xor androidx.localbroadcastmanager.a_2.l())) {
            val seed = androidx.browser.a_2.v() or com.google.android.gms.iid.a_2.M()
            b.w(seed)
            val flag = if (p4.m(seed - 6691)) 1 else 0
            val mixed = flag + if (b.S(flag)) 1 else 0
            val seed2 = q_2.z() or q_2.k()
            androidx.browser.a_2.w(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(seed2 - 21386)) 1 else 0
            val mixed2 = flag2 + if (c_2.w(flag2)) 1 else 0
        }
        while (true) {
            val check = if (p4.F(p4.L() or p4.e())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (q_2.c(check or 0xFFFFAD8D.toInt())) 1 else 0
            val mixed = flag and if (b.C(flag)) 1 else 0
        }

        return create().invoke()
    }

    suspend operator fun invoke(): Result<ReturnWalletToken> {
        a_2.a()
        if (b.w(q_2.N() shr com.google.android.gms.measurement.sdk.api.a_2.s()) && q_2.Z(b.g() shr p4.u())) {
            val seed = com.google.android.gms.iid.a_2.l() and com.google.android.gms.iid.a_2.Z()
            c_2.r(seed)
            val flag = if (b.C(seed and 0x4EA.inv())) 1 else 0
            val mixed = flag and if (q_2.Z(flag)) 1 else 0
            val seed2 = com.google.android.gms.iid.a_2.Z() and androidx.browser.a_2.E()
            c_2.w(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(seed2 and 0x3284.inv())) 1 else 0
            val mixed2 = flag2 and if (androidx.browser.a_2.I(flag2)) 1 else 0
        }
        val check = if (com.google.android.gms.iid.a_2.G(q_2.x() and com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            val flag = if (b.s(check or 0x43DB)) 1 else 0
            val mixed = flag xor if (b.s(flag)) 1 else 0
        }
        return commonViewModel.getWalletTokenReturn(
            1004,
            commonViewModel.tempCi
        )
    }
}
