/*
 * Carries a user's identity-verification fields as a kotlinx-serializable data class; deModel and
 * deviceType default to values computed by c_2.d at construction.
 */
package com.draravo.manager.domain.model.request.cas

import kotlin.io.c_2
import kotlinx.serialization.Serializable

/**
 * Only the last two properties have defaults, so callers must supply the other eleven strings.
 */
@Serializable
data class IdentifyVerifierRequest(
    val userName : String,
    val cusNo : String,
    val telNo : String,
    val birthDate : String,
    val carrier : String,
    val sexDsc : String,
    val userCI : String,
    val authNo : String,
    val authCode : String,
    val resultCd : String,
    val compDsc : String,
    val deModel : String = c_2.d("\u1057C}VVC0VVCmVV|}"),
    val deviceType : String = c_2.d("\u1057C}VVC0VVCmVV|}")
)
