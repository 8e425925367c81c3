// Stand-in: the Samsung SSI framework SDK's SIM information, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The mobile country and network codes that an app hands the SDK's builder. */
data class SimInfo(val mcc: String?, val mnc: String?)
