// Stand-in: the Samsung SSI framework SDK's WalletState, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The wallet's state on this device; parcels carry its name. */
enum class WalletState { NONE, NORMAL, SUSPENDED, DELETED }
