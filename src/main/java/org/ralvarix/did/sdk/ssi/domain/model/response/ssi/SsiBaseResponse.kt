/*
 * Serializable base holding a result code and message that other responses extend.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

@Serializable
open class SsiBaseResponse {
    /**
     * A missing field decodes to these defaults.
     */
    val resultCode: Int = 0
    val resultMsg: String = ""
}
