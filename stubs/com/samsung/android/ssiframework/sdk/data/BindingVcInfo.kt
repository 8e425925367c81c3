// Stand-in: the Samsung SSI framework SDK's BindingVcInfo, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** A credential that a face authentication from the government service binds or issues. */
data class BindingVcInfo(val vcId: String?, val vcType: Int)
