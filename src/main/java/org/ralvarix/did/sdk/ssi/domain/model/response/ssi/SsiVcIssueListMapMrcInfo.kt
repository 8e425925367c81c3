/*
 * Serializable response model carrying one required string value.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * Decoding fails when the field is absent, since it has no default.
 */
@Serializable
data class SsiVcIssueListMapMrcInfo(
    val locpaOffcsImage: String,
)
