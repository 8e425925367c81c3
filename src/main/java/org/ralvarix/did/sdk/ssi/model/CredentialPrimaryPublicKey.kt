package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Represents a Credential Primary Public Key.
 */
@Serializable
data class CredentialPrimaryPublicKey(
    val n: String,
    val z: String,
    val s: String,
    @SerialName("r")
    val r: Map<String, String>,
    val rctxt: String
) {

    /**
     * Encodes this CredentialPrimaryPublicKey to a JSON string.
     *
     * @return The JSON representation of this object.
     */
    fun encode(): String = Json.encodeToString(serializer(), this)

    /**
     * Decodes a CredentialPrimaryPublicKey from a JSON string.
     *
     * @param json The JSON string to decode.
     * @return The decoded CredentialPrimaryPublicKey object.
     */
    fun decode(json: String): CredentialPrimaryPublicKey = Json.decodeFromString(serializer(), json)
}
