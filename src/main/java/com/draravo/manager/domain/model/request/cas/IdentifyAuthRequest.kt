/*
 * Groups six required string fields into one immutable value that kotlinx serialization can encode
 * and decode.
 */
package com.draravo.manager.domain.model.request.cas

import kotlinx.serialization.Serializable

@Serializable
data class IdentifyAuthRequest(
    val userName: String,
    val cusNo: String,
    val telNo: String,
    val birthDate: String,
    val carrier: String,
    val sexDsc: String,
)
