/*
 * Serializable response holding two credential strings alongside their info object.
 */
package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

/**
 * Property names serve as serialized field names, since none are renamed.
 */
@Serializable
data class SsiVcIssueListDriverLicenseId(
    val mdlVc: String,
    val zkpVc: String,
    val mdlInfo: SsiVcIssueListMapMdlInfo,
)
