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
 * Requests the wallet token of type 1098 for the temporary CI held by [commonViewModel].
 */
internal class NHActionGetMainDataDeferred1098(
    private val commonViewModel: NHCommonViewModel
) {

    init {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(c_2.s() xor q_2.z())) {
            val seed = b.r() - b.Z()
            c_2.W(seed)
            val flag = if (p4.F(seed + 26118)) 1 else 0
            val mixed = flag shr if (q_2.C(flag)) 1 else 0
            val seed2 = f_2.n() - b.g()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2)
            val flag2 = if (p4.i(seed2 - 26_451)) 1 else 0
            val mixed2 = flag2 shr if (f_2.M(flag2)) 1 else 0
        }
        var check = if (androidx.localbroadcastmanager.a_2.F(c_2.K() + f_2.c())) 1 else 0
        if (check != 0) {
            check += 28535
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val mixed = flag or if (f_2.s(flag)) 1 else 0
        }
    }

    fun create(): NHActionGetMainDataDeferred1098 {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(b.t() or c_2.e())
            && q_2.M(com.google.android.gms.measurement_base.a_2.m() or b.W())
        ) {
            val seed = androidx.browser.a_2.v() + p4.H()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed + 32593)) 1 else 0
            val mixed = flag xor if (p4.m(flag)) 1 else 0
        }
        var check = if (q_2.I(q_2.P() or q_2.d())) 1 else 0
        if (check != 0) {
            check -= 3290
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0
            val mixed = flag or if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0
        }
        return NHActionGetMainDataDeferred1098(commonViewModel)
    }

    /** Untyped entry point; forwards to the [CoroutineScope] overload. */
    suspend operator fun invoke(scope: Any?): Result<ReturnWalletToken> {
        a_2.a()
        if (q_2.v(androidx.browser.a_2.v() + com.google.android.gms.measurement.sdk.api.a_2.s())
            && p4.r(c_2.u() + androidx.localbroadcastmanager.a_2.O())
        ) {
            val seed = androidx.browser.a_2.n() and androidx.browser.a_2.E()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (q_2.Z(seed or 0x790D)) 1 else 0
            val mixed = flag shr if (p4.G(flag)) 1 else 0
            val seed2 = q_2.h() and q_2.h()
            com.google.android.gms.iid.a_2.T(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0x5F0E)) 1 else 0
            val mixed2 = flag2 shr if (p4.G(flag2)) 1 else 0
        }
        while (true) {
            var check = if (androidx.browser.a_2.S(f_2.Q() or f_2.b())) 1 else 0
            if (check == 0) {
                break
            }
            check += 6711
            val flag = if (com.google.android.gms.iid.a_2.C(check)) 1 else 0
            val mixed = flag - if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0
        }
        return invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(
        scope: CoroutineScope
    ): Result<ReturnWalletToken> {
        a_2.a()
        if (p4.F(b.t() shr androidx.browser.a_2.u())
            && f_2.i(androidx.browser.a_2.v() shr com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.e(
                androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.E()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.X() and c_2.u()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (androidx.browser.a_2.S(seed + 12131)) 1 else 0
            val mixed = flag - if (p4.m(flag)) 1 else 0
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() and
                    com.google.android.gms.measurement_base.a_2.f()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (b.S(seed2 + 23091)) 1 else 0
            val mixed2 = flag2 - if (androidx.browser.a_2.w(flag2)) 1 else 0
        }
        while (true) {
            val check = if (com.google.android.gms.measurement_base.a_2.n(
                    com.google.android.gms.measurement_base.a_2.m() or q_2.m()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(check or 0x5EA6)) 1 else 0
            val mixed = flag - if (androidx.browser.a_2.w(flag)) 1 else 0
        }
        return create().invoke()
    }

    suspend operator fun invoke(): Result<ReturnWalletToken> {
        a_2.a()
        if (c_2.r(f_2.j() or c_2.i()) && p4.Z(p4.u() or com.google.android.gms.measurement_base.a_2.L())) {
            val seed = p4.H() + q_2.z()
            f_2.C(seed)
            val flag = if (c_2.I(seed - 29998)) 1 else 0
            val mixed = flag and if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0
        }
        while (true) {
            val check = if (c_2.I(androidx.localbroadcastmanager.a_2.U() and com.google.android.gms.iid.a_2.B())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.e(check or 0xFFFFF482.toInt())) 1 else 0
            val mixed = flag shr if (q_2.v(flag)) 1 else 0
        }
        return commonViewModel.getWalletTokenReturn(
            1098,
            commonViewModel.tempCi
        )
    }
}
