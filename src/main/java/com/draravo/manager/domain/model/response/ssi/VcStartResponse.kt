/*
 * Models a serializable response of five string fields, extending SsiBaseResponse.
 */
package com.draravo.manager.domain.model.response.ssi

import org.ralvarix.did.sdk.ssi.domain.model.response.ssi.SsiBaseResponse
import kotlinx.serialization.Serializable

/**
 * Each field defaults to empty, so kotlinx.serialization accepts input missing any of them.
 */
@Serializable
data class VcStartResponse(
    val txId: String = "",
    val cmd: String = "",
    val vcTypeNumber: String = "",
    val aid: String = "",
    val iaEcdhPubKey: String = "",
) : SsiBaseResponse()
