/*
 * Pairs a command string with a transaction id as one serializable result.
 */
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

/**
 * The property names serve as the serialized field names.
 */
@Serializable
data class AddressVcStartResult(
    val cmd: String,
    val txId: String,
)
