// Stand-in: the DID SDK's stored user record (not in the tree): the user's CI, signed CI and
// phone number, as HolderDidManager keeps them once the DID document is registered.
package org.ralvarix.did.sdk.ssi.model

data class StoredUserInfo(val ci: String, val sci: String, val hpNo: String)
