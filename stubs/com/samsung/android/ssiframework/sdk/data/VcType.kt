// Stand-in: the Samsung SSI framework SDK's VcType, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** The credential types that the wallet framework issues, by [id] (the list it supports carries the ids). */
enum class VcType(val id: Int) {
    UNKNOWN(0),
    IDENTITY(1),
    DRIVER_LICENCE(2),
    NATIONAL_HONOREE(3),
    RESIDENCE_CARD(4);

    companion object {
        @JvmStatic
        fun from(id: Int): VcType = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
