/*
 * Response model holding two string credentials plus an mdcInfo object.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * Decoding fails unless all three properties are present, since none has a default.
 */
@Serializable
public data class SsiVcIssueListDisabledPerson(
    public val mdcVc: String,
    public val zkpVc: String,
    public val mdcInfo: SsiVcIssueListMapMrcInfo
)
