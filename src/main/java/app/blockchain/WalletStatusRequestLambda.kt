package app.blockchain

import com.draravo.manager.domain.model.request.ssi.WalletStatusRequest
import com.draravo.manager.domain.model.response.ssi.WalletStatusResponse
import `j$`.util.stream.p4
import app.core.ShaderInput

/**
 * Sends a [WalletStatusRequest] for the wallet to the service's source.
 */
class WalletStatusRequestLambda(
    private val service: ShaderInput,
    private val walletId: String,
    private val alias: String,
) : suspend () -> WalletStatusResponse? {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(
                androidx.localbroadcastmanager.a_2.U() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
            ) &&
            androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.x() xor kotlin.sequences.q_2.b())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() xor androidx.localbroadcastmanager.a_2.l()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x73ba)) 1 else 0
            val mixed = flag shr (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (com.google.android.gms.measurement_base.a_2.n(
                    com.google.android.gms.iid.a_2.v() or p4.t()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            gate += 32443
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(gate)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    private fun create(): WalletStatusRequestLambda {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d() shr p4.Q()) &&
            com.bugfender.sdk.a.a.d.b.c_2.Z(
                com.google.android.gms.measurement.sdk.api.a_2.m()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(
                androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.measurement_base.a_2.L()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement_base.a_2.L()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0x2be1)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.z()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 or 0xffffaaab.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    androidx.localbroadcastmanager.a_2.x() shr com.google.android.gms.iid.a_2.H()
                )
            ) 1 else 0
            if (gate == 0) {
                return WalletStatusRequestLambda(service, walletId, alias)
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(gate or 0x6a19)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(): WalletStatusResponse? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.bugfender.sdk.a.a.d.b.c_2.y() xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            )
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr
                com.google.android.gms.measurement_base.a_2.J()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed - 8413)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.iid.a_2.T(p4.V() xor kotlin.sequences.q_2.m())) 1 else 0
            if (gate == 0) {
                return create().collect()
            }
            val flag = if (p4.j(gate and 0x11dd)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
    }

    suspend fun collect(): WalletStatusResponse? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(
                com.google.android.gms.iid.a_2.H() or com.bugfender.sdk.a.a.d.b.c_2.g()
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.E() or p4.u())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.N() shr
                net.sylelin.facial_recognition.liveness.camera.b.O()
            p4.i(seed)
            val flag = if (kotlin.sequences.q_2.I(seed or 0x4414)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(seed2 or 0xfffffc23.toInt())) 1 else 0
            val mixed2 = flag2 and (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement_base.a_2.V(
                    net.sylelin.facial_recognition.liveness.camera.b.W() and kotlin.sequences.q_2.h()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate and 0x61b3.inv())) 1 else 0
            val mixed = flag - (if (p4.i(flag)) 1 else 0)
        }
        val api = service.source
        val payload = WalletStatusRequest(walletId, alias)
        return api.walletStatus(payload)
    }
}
