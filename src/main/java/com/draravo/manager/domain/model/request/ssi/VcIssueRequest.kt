package com.draravo.manager.domain.model.request.ssi

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so callers may omit any; the last three stay null unless set.
 */
@Serializable
data class VcIssueRequest(
    val apiType: String = kotlin.io.c_2.d("\u102fO311E011El1171"),
    val hAuthToken: String = "",
    val txId: String = "",
    val didDoc: String?=null,
    val offerNonce: String?=null,
    val credentialRequest:String?=null
)
