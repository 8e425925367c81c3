/*
 * Carries a serializable request body made of strings plus a list of RequestAgree entries.
 */
package com.draravo.manager.domain.model.request.ssi

import com.draravo.manager.ssi.model.RequestAgree
import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Only agreeList lacks a default, so it must be passed to the constructor and present when
 * decoding.
 */
@Serializable
data class StartVcRequest(
    val apiType: String = c_2.d("\u102fO311E011El1171"),

    val hAuthToken: String = "",
    val txId: String = "",
    val vcTypeCd: String = "",

    val agreeList: List<RequestAgree>,
    val issuPattcd: String = "",
)
