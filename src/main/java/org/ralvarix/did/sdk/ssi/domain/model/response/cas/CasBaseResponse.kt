/*
 * Open serializable base that response classes can extend to share a nullable header.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.cas

import com.draravo.manager.domain.model.response.cas.ResponseHeader
import kotlinx.serialization.Serializable

@Serializable
open class CasBaseResponse {
    /**
     * Defaults to null, so decoding succeeds when the payload has no header key.
     */
    val responseHeader: ResponseHeader? = null
}
