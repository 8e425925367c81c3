/*
 * Serializable request payload holding an API type, auth token, transaction id and VC type code.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * When decoding, any field missing from the input takes its default value.
 */
@Serializable
data class VcAddressStartRequest(
    val apiType: String = c_2.d("\u102fO311E011El1171"),
    val hAuthToken: String = "",
    val txId: String = "",
    val vcTypeCd: String = "",
)
