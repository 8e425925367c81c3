/*
 * Holds request fields for serialization; apiType defaults to a c_2.d result, the other fields to
 * empty strings.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Whether kotlinx.serialization writes out fields still at their defaults depends on the format's
 * settings.
 */
@Serializable
data class IcInfoRequest(
    val apiType : String = c_2.d("\u102fO311E011El1171"),
    val hAuthToken : String = "",
    val txId : String = "",
    val icNo : String = "",
    val fwEcdhPubKey : String = "",
)
