// Stand-in: the DID wallet SDK (manager)'s temp-token Purpose, which the tree lacks; written from its callers.
package com.draravo.manager.ssi.model

/**
 * What a temp token is made for, by the purpose code that the app hands the wallet (the mobile-ID
 * module asks 1001 for registering the wallet and its DID, 1008 for unbinding a credential).
 */
enum class Purpose(val code: Int) {
    DID_ISSUE(1001),
    VC_DELETE(1008)
}
