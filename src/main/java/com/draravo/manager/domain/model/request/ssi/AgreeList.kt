/*
 * Pairs a code string with an agreeYn string as one kotlinx-serializable request entry.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlinx.serialization.Serializable

@Serializable
data class AgreeList(
    val code: String,
    val agreeYn: String
)
