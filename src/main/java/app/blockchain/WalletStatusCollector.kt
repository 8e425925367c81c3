package app.blockchain

import `j$`.util.stream.p4
import app.core.ApiCallResult
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.response.ssi.VcWalletStatusResponse
import app.core.ShaderInput
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [VcWalletStatusAction] for the wallet through [SafeApiCaller].
 */
class WalletStatusCollector(
    private val service: ShaderInput,
    private val walletId: String,
    private val alias: String,
) : suspend (CoroutineScope) -> ApiCallResult<VcWalletStatusResponse?> {
    init {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.E() xor com.google.android.gms.iid.a_2.Z()) &&
            androidx.browser.a_2.z(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            ) &&
            kotlin.sequences.q_2.c(p4.e() xor com.google.android.gms.iid.a_2.M())
        ) {
            val seed = androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i()
            p4.i(seed)
            val flag = if (androidx.browser.a_2.I(seed or 0x36e4)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                    com.google.android.gms.measurement.sdk.api.a_2.t()
                        and com.google.android.gms.measurement_base.a_2.L()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(gate or 0x7414)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
    }

    private fun create(): WalletStatusCollector {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() or kotlin.sequences.q_2.P())) {
            val seed = androidx.browser.a_2.n() xor kotlin.sequences.q_2.k()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (androidx.browser.a_2.e(seed or 0xffffb82c.toInt())) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.d() xor com.bugfender.sdk.a.a.d.b.c_2.y()
            kotlin.sequences.q_2.c(seed2)
            val flag2 = if (p4.i(seed2 or 0x2d25)) 1 else 0
            val mixed2 = flag2 and (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.W(
                com.bugfender.sdk.a.a.d.b.c_2.u() and androidx.browser.a_2.n()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(gate or 0xffffd25f.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        return WalletStatusCollector(service, walletId, alias)
    }

    override suspend fun invoke(scope: CoroutineScope): ApiCallResult<VcWalletStatusResponse?> {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() and androidx.browser.a_2.y()) &&
            androidx.browser.a_2.p(com.google.android.gms.measurement.sdk.api.a_2.t() and androidx.browser.a_2.v()) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(
                net.sylelin.facial_recognition.liveness.camera.b.O() and androidx.localbroadcastmanager.a_2.r()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() xor androidx.browser.a_2.i()
            p4.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed or 0x79d2)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val flag2 = if (p4.G(seed2 or 0x6dc8)) 1 else 0
            val mixed2 = flag2 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(
                    p4.B() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                )
            ) 1 else 0
            if (gate == 0) {
                return create().collect()
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(gate or 0x3357)) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
    }

    suspend fun collect(): ApiCallResult<VcWalletStatusResponse?> {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                com.google.android.gms.measurement.sdk.api.a_2.x()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            ) &&
            net.sylelin.facial_recognition.liveness.camera.b.s(
                androidx.localbroadcastmanager.a_2.x() shr kotlin.sequences.q_2.d()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + androidx.browser.a_2.y()
            kotlin.sequences.q_2.c(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed and 0x5447)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        var gate = if (com.google.android.gms.iid.a_2.T(
                com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement.sdk.api.a_2.o()
            )
        ) 1 else 0
        if (gate != 0) {
            gate += 17510
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        return SafeApiCaller.execute { VcWalletStatusAction(service, walletId, alias)() }
    }
}
