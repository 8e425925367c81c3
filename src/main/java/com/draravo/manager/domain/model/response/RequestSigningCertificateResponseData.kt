/*
 * Serializable value holder pairing two strings named intermediate and leaf.
 */
package com.draravo.manager.domain.model.response

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
data class RequestSigningCertificateResponseData (val intermediate: String, val leaf: String)
