// Stand-in: the Samsung SSI framework SDK's AddressVcStartResult, which the tree lacks (the DID core's twin is in com.draravo.manager.ssi.model); written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

data class AddressVcStartResult(val cmd: String?, val txId: String?)
