// Stand-in: the Samsung SSI framework SDK's BioType, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The biometric that [com.samsung.android.ssiframework.sdk.api.SsiApiClient.getBioStatus] asks about. */
enum class BioType(val id: Int) { FINGERPRINT(0), FACE(1) }
