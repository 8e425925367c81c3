// Stand-in: the Samsung SSI framework SDK's IcCardAuthResult, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The IC card authentication's answer as the service gives it (VcCardAuthCallback copies it). */
data class IcCardAuthResult(
    val command: String?,
    val remainingTry: Int?,
    val txId: String?,
    val resultCode: Int?,
    val failCause: String?
)
