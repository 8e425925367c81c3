// Stand-in: the DID wallet SDK's wallet-provider repository, which the tree lacks; written from its interface and service in the tree, after the manager SDK's twin (app.core.ServerTimeValidator).
package org.ralvarix.did.sdk.ssi.data.repository

import kotlin.math.abs
import org.ralvarix.did.sdk.ssi.data.WalletProviderApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.CertRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestNonceResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.RequestSigningCertificateResponse
import org.ralvarix.did.sdk.ssi.domain.repository.WalletProviderRepository
import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException
import org.ralvarix.did.sdk.ssi.network.ApiCallHandler
import org.ralvarix.did.sdk.ssi.network.ApiResult

/** The wallet provider's calls: its clock, a nonce and the signing certificate. */
class WalletProviderRepositoryImpl(private val service: WalletProviderApiService) : WalletProviderRepository {

    /** The server's time; a failed call, or a device clock more than five minutes off it, is refused. */
    override suspend fun serverTime(): Long {
        val result = ApiCallHandler.safeApiCall { service.serverTime() }
        if (result !is ApiResult.Success) {
            throw CoreSsiException(CoreErrorType.ERROR_NETWORK_ERROR)
        }
        val serverTimeMillis = result.data.data.currentMillis
        if (abs(System.currentTimeMillis() - serverTimeMillis) > MAX_ALLOWED_TIME_DIFF_MILLIS) {
            throw CoreSsiException(CoreErrorType.ERROR_SYSTEM_TIME_NOT_SYNCHRONIZED)
        }
        return serverTimeMillis
    }

    override suspend fun requestNonce(): ApiResult<RequestNonceResponse> =
        ApiCallHandler.safeApiCall { service.requestNonce() }

    override suspend fun requestSigningCertificate(
        txId: String,
        signedNonce: String,
        publicKey: String,
        csrPem: String
    ): ApiResult<RequestSigningCertificateResponse> =
        ApiCallHandler.safeApiCall { service.requestSigningCertificate(CertRequest(txId, signedNonce, publicKey, csrPem)) }

    private companion object {
        const val MAX_ALLOWED_TIME_DIFF_MILLIS = 5 * 60 * 1000L
    }
}
