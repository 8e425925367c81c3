/*
 * Holds three fixed strings; signatureValue and type default to null and can be reassigned later.
 */
package org.ralvarix.did.sdk.ssi.model

data class DIDAssertionProof(
    val created: String,
    val creator: String,
    val nonce: String,
    var signatureValue: String? = null,
    var type: String? = null
)
