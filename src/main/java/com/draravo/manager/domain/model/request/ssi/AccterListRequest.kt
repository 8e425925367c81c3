/*
 * Serializable request holding a transaction id, language code and type code, with defaults for
 * apiType and hAuthToken.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.StringDecoder
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates this class's serializer from its constructor properties.
 */
@Serializable
data class AccterListRequest(
    val apiType: String = StringDecoder.decode("\u102fO311E011El1171"),
    val hAuthToken: String = "",
    val txId: String,
    val langCd: String,
    val vcTypeCd: String,
) {
    companion object
}
