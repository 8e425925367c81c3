// Stand-in: the Samsung SSI framework SDK's QrAuthResult, which the tree lacks (the DID core's twin is com.draravo.manager.ssi.model.QrAuthResult); written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

data class QrAuthResult(val cmd: String?, val txId: String?)
