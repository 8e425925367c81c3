// Stand-in: the DID wallet SDK (manager)'s VcStatus, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.ssi.model

/**
 * A credential's status as the chain node's status document gives it (`statusCode`) and as the
 * wallet keeps it in a credential's meta (`vcStatusCode`). A code that no status has reads as
 * [NONE].
 */
enum class VcStatus(val code: Int) {
    NONE(0),
    NORMAL(1),
    SUSPENDED(2),
    RENEW_REQUIRED(3),
    DISPOSED(4);

    companion object {
        fun from(code: Int): VcStatus = entries.firstOrNull { it.code == code } ?: NONE
    }
}
