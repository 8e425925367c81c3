// Stand-in: the Samsung SSI framework SDK's BioStatus, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** A biometric's state in the wallet by the service's status code; an unknown or absent code is [NONE]. */
enum class BioStatus(val id: Int) {
    NONE(0),
    NORMAL(1),
    SUSPENDED(2);

    companion object {
        @JvmStatic
        fun from(id: Int?): BioStatus = entries.firstOrNull { it.id == id } ?: NONE
    }
}
