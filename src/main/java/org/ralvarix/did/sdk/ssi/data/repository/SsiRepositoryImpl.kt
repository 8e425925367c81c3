package org.ralvarix.did.sdk.ssi.data.repository

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.data.SsiApiService
import com.draravo.manager.domain.model.request.ssi.VcIssueRequest
import com.draravo.manager.domain.model.response.ssi.DidResponse
import com.draravo.manager.domain.model.response.ssi.VcIssueResidentResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcAuthResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcInfoResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.QrAuthResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcAddressIssueResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcCompleteResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDisabledResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueDriverResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueForeignerResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcIssueVeteransResponse
import org.ralvarix.did.sdk.ssi.domain.repository.SsiRepository
import org.ralvarix.did.sdk.ssi.network.ApiCallHandler
import org.ralvarix.did.sdk.ssi.network.ApiResult

/**
 * The SSI server's calls: each request goes through its call helper of this package (or the
 * service itself for the credential issues), and its answer or failure comes back as an [ApiResult].
 */
class SsiRepositoryImpl(internal val ssiApiService: SsiApiService): SsiRepository {

    override suspend fun didStart(apiType: String, hAuthToken: String, txId: String): ApiResult<DidResponse> =
        ApiCallHandler.safeApiCall { DidStartLambda(ssiApiService, apiType, hAuthToken, txId)() }

    override suspend fun didCreate(apiType: String, hAuthToken: String, txId: String, didDoc: String, attestation: String): ApiResult<DidResponse> =
        ApiCallHandler.safeApiCall { DidCreateLambda(ssiApiService, apiType, hAuthToken, txId, didDoc, attestation)() }

    override suspend fun didUpdate(apiType: String, hAuthToken: String, txId: String, didDoc: String): ApiResult<DidResponse> =
        ApiCallHandler.safeApiCall { DidUpdateCall(this, apiType, hAuthToken, txId, didDoc)()!! }

    override suspend fun icInfo(apiType: String, hAuthToken: String, txId: String, icNo: String, fwEcdhPubKey: String): ApiResult<IcInfoResponse> =
        ApiCallHandler.safeApiCall { icInfoRequest(this, apiType, hAuthToken, txId, icNo, fwEcdhPubKey) }

    override suspend fun icAuth(apiType: String, hAuthToken: String, txId: String, encCrn: String, icac: String, icSrn: String): ApiResult<IcAuthResponse> =
        ApiCallHandler.safeApiCall { IcAuthCall(this, apiType, hAuthToken, txId, encCrn, icac, icSrn)()!! }

    override suspend fun vcAddressIssue(apiType: String, hAuthToken: String, txId: String, didAssertion: String, offerNonce: String, credentialRequest: String): ApiResult<VcAddressIssueResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcAddressIssue(apiType, hAuthToken, txId, didAssertion, offerNonce, credentialRequest) }

    override suspend fun qrAuth(apiType: String, hAuthToken: String, txId: String, fwEcdhPubKey: String, encAuthCode: String, qrText: String): ApiResult<QrAuthResponse> =
        ApiCallHandler.safeApiCall { qrAuthRequest(this, apiType, hAuthToken, txId, fwEcdhPubKey, encAuthCode, qrText) }

    override suspend fun vcIssueResident(apiType: String, hAuthToken: String, txId: String, didDoc: String, offerNonce: String, credentialRequest: String): ApiResult<VcIssueResidentResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcIssueResident(VcIssueRequest(apiType, hAuthToken, txId, didDoc, offerNonce, credentialRequest)) }

    override suspend fun vcIssueDriver(apiType: String, hAuthToken: String, txId: String, didDoc: String, offerNonce: String, credentialRequest: String): ApiResult<VcIssueDriverResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcIssueDriver(VcIssueRequest(apiType, hAuthToken, txId, didDoc, offerNonce, credentialRequest)) }

    override suspend fun vcIssueForeigner(apiType: String, hAuthToken: String, txId: String, didDoc: String, offerNonce: String, credentialRequest: String): ApiResult<VcIssueForeignerResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcIssueForeigner(VcIssueRequest(apiType, hAuthToken, txId, didDoc, offerNonce, credentialRequest)) }

    override suspend fun vcIssueDisabledPerson(apiType: String, hAuthToken: String, txId: String, didDoc: String, offerNonce: String, credentialRequest: String): ApiResult<VcIssueDisabledResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcIssueDisabledPerson(VcIssueRequest(apiType, hAuthToken, txId, didDoc, offerNonce, credentialRequest)) }

    override suspend fun vcIssueComplete(apiType: String, hAuthToken: String, txId: String, vcId: String): ApiResult<VcCompleteResponse> =
        ApiCallHandler.safeApiCall { ssiApiService.vcIssueComplete(apiType, hAuthToken, txId, vcId) }

    override suspend fun vcIssueVeteran(apiType: String, hAuthToken: String, txId: String, didDoc: String, offerNonce: String, credentialRequest: String): ApiResult<VcIssueVeteransResponse> = ApiCallHandler.safeApiCall {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(q_2.m() xor c_2.i())) {
            val flags = androidx.browser.a_2.m() shr com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement.sdk.api.a_2.H(flags)
            val bit = if (p4.G(flags or 0x5d2b)) 1 else 0
            val mix = bit xor (if (q_2.v(bit)) 1 else 0)
        }
        var flagsA = if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() xor com.google.android.gms.iid.a_2.E())) 1 else 0
        if (flagsA != 0) {
            flagsA -= 10346
            val bit = if (androidx.localbroadcastmanager.a_2.F(flagsA)) 1 else 0
            val mix = bit xor (if (q_2.I(bit)) 1 else 0)
        }
        a_2.a()
        if (f_2.M(f_2.Q() + q_2.T())
            && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.r() + f_2.g())
        ) {
            val flags = com.google.android.gms.measurement.sdk.api.a_2.I() or f_2.a()
            p4.i(flags)
            val jBit = if (p4.j(flags and 0x7117)) 1 else 0
            val mix = jBit or (if (androidx.browser.a_2.S(jBit)) 1 else 0)
        }
        while (true) {
            val loopBit = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k() shr androidx.browser.a_2.E())) 1 else 0
            if (loopBit == 0) break
            val bit = if (c_2.W(loopBit and 0x1880)) 1 else 0
            val mix = bit or (if (androidx.browser.a_2.S(bit)) 1 else 0)
        }
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p() + b.x())
            && p4.j(com.google.android.gms.measurement_base.a_2.f() + f_2.n())
            && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement_base.a_2.A())
        ) {
            val flags = b.O() - androidx.localbroadcastmanager.a_2.l()
            p4.i(flags)
            val bit = if (androidx.browser.a_2.w(flags - 29921)) 1 else 0
            val mix = bit or (if (androidx.localbroadcastmanager.a_2.D(bit)) 1 else 0)
        }
        while (true) {
            val loopBit = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k() shr c_2.N())) 1 else 0
            if (loopBit == 0) break
            val bit = if (q_2.C(loopBit or 0xffff819a.toInt())) 1 else 0
            val diff = bit - (if (f_2.l(bit)) 1 else 0)
        }
        a_2.a()
        if (q_2.v(c_2.q() and q_2.z())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() and p4.u())
            && f_2.J(c_2.s() and c_2.y())
        ) {
            val flags = androidx.localbroadcastmanager.a_2.l() shr androidx.browser.a_2.y()
            androidx.browser.a_2.w(flags)
            val bit = if (com.google.android.gms.iid.a_2.N(flags + 24147)) 1 else 0
            val mix = bit or (if (q_2.Z(bit)) 1 else 0)
        }
        val eBit = if (androidx.browser.a_2.e(f_2.a() + androidx.browser.a_2.y())) 1 else 0
        if (eBit != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.D(eBit and 0x5a19.inv())) 1 else 0
            val sum = bit + (if (b.s(bit)) 1 else 0)
        }
        a_2.a()
        if (b.s(p4.Q() xor androidx.localbroadcastmanager.a_2.L())
            && androidx.browser.a_2.d(b.O() xor p4.t())
        ) {
            val flags = com.google.android.gms.measurement.sdk.api.a_2.o() xor b.m()
            b.Q(flags)
            val bit = if (c_2.I(flags - 19690)) 1 else 0
            val mix = bit and (if (androidx.browser.a_2.L(bit)) 1 else 0)
        }
        val flagsC = if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() and com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
        if (flagsC != 0) {
            val bit = if (q_2.I(flagsC or 0x5e0e)) 1 else 0
            val mix = bit shr (if (c_2.I(bit)) 1 else 0)
        }
        ssiApiService.vcIssueVeteran(VcIssueRequest(apiType, hAuthToken, txId, didDoc, offerNonce, credentialRequest))
    }

}
