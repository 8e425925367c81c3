/*
 * Serializable response model extending the shared base response type.
 */
package com.draravo.manager.domain.model.response.cas

/**
 * Defaults let absent keys decode as empty strings.
 */
@kotlinx.serialization.Serializable
data class AuthTokenResponse (
    val txId : String = "",
    val encAuthToken : String = "",
    val issuProcessYn : String = "",
) : org.ralvarix.did.sdk.ssi.domain.model.response.cas.CasBaseResponse ()
