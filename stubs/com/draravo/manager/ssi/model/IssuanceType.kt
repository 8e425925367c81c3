// Stand-in: the DID wallet SDK (manager)'s issuance types, which the tree lacks; written from VcManager.
package com.draravo.manager.ssi.model

/** How a credential is issued: with the IC card (the scope start) or by QR (the QR start); [type] is sent as is. */
enum class IssuanceType(val type: String) {
    QR("QR"),
    IC_CARD("IC_CARD")
}
