// Stand-in: the Samsung SSI framework SDK's VcStatus, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** A credential's status by the service's code (the DID core's VcStatus has the same codes); unknown is [NONE]. */
enum class VcStatus(val code: Int) {
    NONE(0),
    NORMAL(1),
    SUSPENDED(2),
    RENEW_REQUIRED(3),
    DISPOSED(4);

    companion object {
        @JvmStatic
        fun from(code: Int): VcStatus = entries.firstOrNull { it.code == code } ?: NONE
    }
}
