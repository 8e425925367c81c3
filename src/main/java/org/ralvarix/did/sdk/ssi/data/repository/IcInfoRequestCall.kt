/*
 * Wraps the caller's arguments in an IcInfoRequest, sends it through the repository's
 * SsiApiService and returns that service's IcInfoResponse unchanged.
 */
package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import com.draravo.manager.domain.model.request.ssi.IcInfoRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.IcInfoResponse

internal suspend fun icInfoRequest(
    repository: SsiRepositoryImpl,
    apiType: String,
    hAuthToken: String,
    txId: String,
    icNo: String,
    fwEcdhPubKey: String
): IcInfoResponse {
    val service: SsiApiService = repository.ssiApiService
    // Arguments are passed by position, so their order must match IcInfoRequest's constructor; any
    // exception from the call reaches the caller.
    return service.icInfo(
        IcInfoRequest(
            apiType,
            hAuthToken,
            txId,
            icNo,
            fwEcdhPubKey
        )
    )
}
