// Stand-in: the DID wallet SDK's RequestSigningCertificateResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

/** The wallet provider's answer to a signing-certificate request: the certificate under "data". */
@Serializable
data class RequestSigningCertificateResponse(val data: RequestSigningCertificateResponseData) : WalletProviderResponse()
