// Stand-in: the Samsung SSI framework SDK's LivenessResult, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The liveness check's state for a preview frame of a face authentication. */
data class LivenessResult(val code: Int, val message: String?)
