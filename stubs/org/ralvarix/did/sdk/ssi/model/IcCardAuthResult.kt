// Stand-in: the DID SDK's IC card authentication result (not in the tree), read by VcManager.
package org.ralvarix.did.sdk.ssi.model

data class IcCardAuthResult(
    val cmd: String?,
    val remainingTry: Int?,
    val txId: String?,
    val resultCode: Int?,
    val failCause: String?
)
