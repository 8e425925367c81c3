package app.core

import app.blockchain.DisconnectWalletFlow
import app.coroutine.ApiExceptionLogger
import app.coroutine.ClearSessionLambda
import app.coroutine.CorePreferenceProvider2
import app.coroutine.DisconnectResponseHandler
import app.coroutine.ServiceProvider
import app.sdkprovider.PreferenceHelperProvider
import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.ralvarix.did.sdk.ssi.util.crypto.ECDSAEncryption

object WalletSigner {

    init {
        io.velrerel.appview.a_2.a()
        // Results of these probe calls are discarded.
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.P() xor com.google.android.gms.measurement_base.a_2.X())
            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() xor p4.H())
            && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e() xor p4.Q())
        ) {
            val probe = com.google.android.gms.iid.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.o()
            androidx.browser.a_2.L(probe)
            val step = if (net.sylelin.facial_recognition.liveness.camera.b.S(probe or 0xffff9dd8.toInt())) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(step)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.I(
                    androidx.browser.a_2.X() and com.google.android.gms.measurement_base.a_2.A()
                )
            ) 1 else 0
            if (probe == 0) break
            val step = if (com.google.android.gms.measurement_base.a_2.n(probe and 0x46bc)) 1 else 0
            androidx.localbroadcastmanager.a_2.V(step)
        }

        io.velrerel.appview.a_2.a()
        if (p4.i(com.google.android.gms.measurement_base.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.iid.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.Z()
            )
            && kotlin.sequences.q_2.Q(androidx.browser.a_2.g() + androidx.browser.a_2.Z())
        ) {
            val probe = com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.W(probe)
            val step = if (androidx.localbroadcastmanager.a_2.F(probe + 15057)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.c(step)
            val secondProbe = kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.W()
            kotlin.sequences.q_2.c(secondProbe)
            val secondStep = if (com.google.android.gms.measurement.sdk.api.a_2.d(secondProbe - 27247)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondStep)
        }
        while (true) {
            var probe = if (p4.m(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U() and com.bugfender.sdk.a.a.d.b.c_2.N()
                )
            ) 1 else 0
            if (probe == 0) break
            probe -= 5428
            val step = if (p4.G(probe)) 1 else 0
            kotlin.sequences.q_2.C(step)
        }
    }

    @JvmField
    val serviceLazy: Lazy<ShaderInput> = lazy(ServiceProvider.INSTANCE)

    @JvmField
    val configLazy = lazy(PreferenceHelperProvider)

    @JvmField
    val walletInfoLazy: Lazy<WalletPreferences> = lazy { CorePreferenceProvider2() as WalletPreferences }

    @JvmStatic
    suspend fun fetchAndDispatch(signer: WalletSigner, walletId: String, issuerDid: String?, connectionId: String) {
        io.velrerel.appview.a_2.a()
        val service = serviceLazy.value
        val response = withContext(Dispatchers.IO) {
            DisconnectWalletFlow(
                service,
                kotlin.io.c_2.d("\u102fO311E011El1171"),
                kotlin.io.c_2.d("\u1014?F>>r1>>r?>>FE>>F>>>FE>>Fr>>F>>>F1>>F>>>F>>>Fv"),
                connectionId,
                issuerDid ?: "",
                walletId
            )()
        }

        when (response) {
            is ApiResponse -> DisconnectResponseHandler(response.value)
            is ApiFailure -> ApiExceptionLogger(response.exception)
            else -> {}
        }
    }

    @JvmStatic
    fun clearSession() {
        io.velrerel.appview.a_2.a()
        // Results of these probe calls are discarded.
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.Z() or androidx.browser.a_2.v())
            && com.google.android.gms.iid.a_2.G(
                com.google.android.gms.measurement_base.a_2.Q() or kotlin.sequences.q_2.k()
            )
            && com.google.android.gms.measurement_base.a_2.t(
                net.sylelin.facial_recognition.liveness.camera.b.m() or com.google.android.gms.iid.a_2.Z()
            )
        ) {
            val probe = kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.s(probe)
            val step = if (androidx.localbroadcastmanager.a_2.q(probe and 0x146e)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.w(step)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.t(
                androidx.localbroadcastmanager.a_2.l() shr androidx.browser.a_2.m()
            )
        ) 1 else 0
        if (probe != 0) {
            probe -= 20402
            val step = if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0
            p4.i(step)
        }
        runBlocking(block = ClearSessionLambda(null) as suspend CoroutineScope.() -> Any?)
    }

    @JvmStatic
    fun signAndLaunch() {
        io.velrerel.appview.a_2.a()
        // Results of these probe calls are discarded.
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() xor androidx.localbroadcastmanager.a_2.U())) {
            val probe = com.google.android.gms.measurement_base.a_2.X() shr com.bugfender.sdk.a.a.d.b.c_2.K()
            net.sylelin.facial_recognition.liveness.camera.b.w(probe)
            val step = if (net.sylelin.facial_recognition.liveness.camera.b.w(probe and 0x2440)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(step)
            val secondProbe = com.google.android.gms.iid.a_2.E() shr p4.t()
            com.google.android.gms.measurement_base.a_2.V(secondProbe)
            val secondStep = if (p4.m(secondProbe and 0x1854)) 1 else 0
            kotlin.sequences.q_2.C(secondStep)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.L(
                    net.sylelin.facial_recognition.liveness.camera.b.Z() shr kotlin.sequences.q_2.z()
                )
            ) 1 else 0
            if (probe == 0) break
            val step = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe and 0xdbe.inv())) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.C(step)
        }

        val walletId: String = walletInfoLazy.value.walletId
        val savedWalletCertInfo = walletInfoLazy.value.storedWalletCertInfo
            ?: throw SsiException(ErrorType.ERROR_WALLET_NOT_EXIST)

        val cert = savedWalletCertInfo.cert
        // Sign the stored wallet id with the wallet's ECDSA key
        val signature = ECDSAEncryption.signData(savedWalletCertInfo.alias, savedWalletCertInfo.walletId)

        clearSession()
        clearSession()

        // The wallet's disconnection is sent with its id, the signed id and its certificate.
        CoroutineScope(Dispatchers.IO).launch { fetchAndDispatch(this@WalletSigner, walletId, signature, cert) }
    }
}
