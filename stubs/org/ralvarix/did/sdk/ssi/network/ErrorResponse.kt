// Stand-in: the DID SDK's ErrorResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.network

/** A wallet server's error body: its error code (an error type's id) and message. */
data class ErrorResponse(
    val code: Int = 0,
    val message: String? = null
)
