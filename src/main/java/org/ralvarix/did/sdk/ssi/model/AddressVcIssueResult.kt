/*
 * Serializable value holding two required strings, cmd and txId; decoding fails if either is
 * missing.
 */
package org.ralvarix.did.sdk.ssi.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressVcIssueResult(
    val cmd: String,
    val txId: String
)
