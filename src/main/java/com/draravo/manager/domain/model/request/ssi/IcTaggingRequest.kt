/*
 * Serializable request body: callers must pass txId and modelName, and every other field has a
 * default.
 */
package com.draravo.manager.domain.model.request.ssi

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Default arguments run per construction, so c_2.d is called only when apiType or osTypeCd is
 * omitted.
 */
@Serializable
data class IcTaggingRequest(
    val apiType: String = c_2.d("\u102fO311E011El1171"),
    val hAuthToken: String = "",
    val txId: String,
    val modelName: String,
    val osTypeCd: String = c_2.d("\u1056eUSSe|SS:USSUSSSUa")
)
