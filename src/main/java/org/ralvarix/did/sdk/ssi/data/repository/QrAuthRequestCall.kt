/*
 * Wraps the caller's QR authentication arguments in a QrAuthRequest, sends it through the
 * repository's SsiApiService and returns the QrAuthResponse with no further handling.
 */
package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.QrAuthRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.QrAuthResponse

internal suspend fun qrAuthRequest(
    repository: SsiRepositoryImpl,
    apiType: String,
    hAuthToken: String,
    txId: String,
    fwEcdhPubKey: String,
    encAuthCode: String,
    qrText: String
): QrAuthResponse {
    val service: SsiApiService = repository.ssiApiService
    // Arguments are passed by position, so they must keep QrAuthRequest's constructor order; this
    // suspends until the service returns.
    return service.qrAuth(
        QrAuthRequest(
            apiType,
            hAuthToken,
            txId,
            fwEcdhPubKey,
            encAuthCode,
            qrText
        )
    )
}
