/*
 * Serializable data holder pairing two required strings, intermediate and leaf.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is missing.
 */
@Serializable
data class RequestSigningCertificateResponseData(
    val intermediate: String,
    val leaf: String,
)
