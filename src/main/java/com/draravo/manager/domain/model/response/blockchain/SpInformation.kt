/*
 * Carries nine account, identity, status and type fields as one immutable value for serialization.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all nine keys are present.
 */
@Serializable
data class SpInformation(
    val spAccount: String,
    val spDid: String,
    val spDidHash: String,
    val spName: String,
    val spDesc: String,
    val accessLevel: Int,
    val adminSignature: String,
    val spStatus: Int,
    val spType: Int,
)
