package org.ralvarix.did.sdk.ssi.data.repository

import org.ralvarix.did.sdk.ssi.data.SsiApiService
import org.ralvarix.did.sdk.ssi.domain.model.request.ssi.VcAddressIssueRequest
import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.VcAddressIssueResponse

/**
 * This function used for requesting a VC among VC Address.
 *
 * @param apiType API type.
 * @param hAuthToken Authentication token.
 * @param txId Transaction ID
 * @param didAssertion DID proof
 * @param offerNonce Nonce for offering VC.
 * @param credentialRequest Request for credential.
 * @return Response of requesting VC.
 * @package org.ralvarix.did.sdk.ssi.data.repository
 */
suspend fun SsiApiService.vcAddressIssue(
        apiType: String,
        hAuthToken: String,
        txId: String,
        didAssertion: String,
        offerNonce: String,
        credentialRequest: String
): VcAddressIssueResponse {
    // Six Strings passed by position: their order must match the VcAddressIssueRequest
    // constructor, since a swapped pair still compiles.
    val vcAddressIssueRequest = VcAddressIssueRequest(apiType, hAuthToken, txId, didAssertion, offerNonce, credentialRequest)
    // Resolves to the one-argument SsiApiService member, not this six-argument extension, so it
    // does not recurse.
    return vcAddressIssue(vcAddressIssueRequest)
}
