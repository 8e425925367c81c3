package app.blockchain

import `j$`.util.stream.p4
import app.core.ApiCallResult
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.response.ssi.WalletStatusResponse
import app.core.ShaderInput
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [WalletStatusRequestLambda] for the wallet through [SafeApiCaller].
 */
class WalletStatusObserver(
    private val service: ShaderInput,
    private val walletId: String,
    private val alias: String,
) : suspend (CoroutineScope) -> ApiCallResult<WalletStatusResponse?> {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() + com.bugfender.sdk.a.a.d.b.c_2.u()) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
        ) {
            val seed = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.i()
            p4.m(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 17517)) 1 else 0
            val mixed = flag xor (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement_base.a_2.t(
                    kotlin.sequences.q_2.h() or com.google.android.gms.measurement_base.a_2.m()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.I(gate and 0x62a9.inv())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
    }

    private fun create(): WalletStatusObserver {
        io.velrerel.appview.a_2.a()
        if (p4.F(
                com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            ) &&
            com.google.android.gms.measurement_base.a_2.T(
                com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.l()
            )
        ) {
            val seed = kotlin.sequences.q_2.d() and net.sylelin.facial_recognition.liveness.camera.b.x()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val flag = if (kotlin.sequences.q_2.v(seed and 0x5316)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.e(
                com.google.android.gms.measurement_base.a_2.X()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.n()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0x75db)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        return WalletStatusObserver(service, walletId, alias)
    }

    override suspend fun invoke(scope: CoroutineScope): ApiCallResult<WalletStatusResponse?> {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                androidx.browser.a_2.X() shr net.sylelin.facial_recognition.liveness.camera.b.W()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.h() + net.sylelin.facial_recognition.liveness.camera.b.x()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed or 0x5fa2)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val seed2 = p4.L() + androidx.browser.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 or 0x7f4a)) 1 else 0
            val mixed2 = flag2 or (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
        while (true) {
            var gate = if (p4.i(androidx.localbroadcastmanager.a_2.U() shr com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
            if (gate == 0) {
                return create().collect()
            }
            gate += 752
            val flag = if (androidx.localbroadcastmanager.a_2.V(gate)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
    }

    suspend fun collect(): ApiCallResult<WalletStatusResponse?> {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() xor kotlin.sequences.q_2.d())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.m() - kotlin.sequences.q_2.h()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0xffffc7b1.toInt())) 1 else 0
            val mixed = flag and (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.S(
                com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.z()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (androidx.browser.a_2.w(gate or 0x42e)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        return SafeApiCaller.execute(WalletStatusRequestLambda(service, walletId, alias))
    }
}
