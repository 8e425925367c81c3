/*
 * Holds a single required string for kotlinx.serialization encoding and decoding.
 */
package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * The field has no default, so decoding input without it fails.
 */
@Serializable
data class SsiVcIssueListMapMrcInfo(
    val locpaOffcsImage: String,
)
