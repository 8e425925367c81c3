/*
 * Serializable response holding a type, result string and optional image data, default null.
 */
package com.draravo.manager.domain.model.response.ssi

import kotlinx.serialization.Serializable

@Serializable
data class SsiVcIssueListVeteransRegId(
    val type: String,
    val resultVc: String,
    val mpvaOfceImgData: String? = null
)
