/*
 * Serializable data class wrapping one Long value, currentMillis.
 */
package org.ralvarix.did.sdk.ssi.domain.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ServerTimeResponseData(val currentMillis: Long)
