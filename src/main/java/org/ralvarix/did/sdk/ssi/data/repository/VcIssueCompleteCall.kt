package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.VcCompleteRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcCompleteResponse

/**
 * This function used for VC Complete.
 *
 * @param apiType API type.
 * @param hAuthToken Authentication token.
 * @param txId Transaction ID
 * @param vcId VC ID.
 * @return Response of VC Complete.
 * @package org.ralvarix.did.sdk.ssi.data.repository
 */
suspend fun SsiApiService.vcIssueComplete(
        apiType: String,
        hAuthToken: String,
        txId: String,
        vcId: String
): VcCompleteResponse {
    // All arguments are Strings passed by position, so their order must match VcCompleteRequest;
    // the response is returned unchanged.
    val response = vcComplete(VcCompleteRequest(apiType, hAuthToken, txId, vcId))
    return response
}
