// Stand-in: the Samsung SSI framework SDK's CheckSupportedAndUpdate, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** Whether this device's wallet framework is supported, and what must be updated first. */
enum class CheckSupportedAndUpdate { SUPPORTED, WALLET_SDK, ONE_UI, NOT_SUPPORTED_DEVICE }
