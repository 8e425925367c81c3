// Stand-in: the DID SDK's authentication state (not in the tree), written from its callers:
// Normal while the asked methods' authentications have not expired, None otherwise (the state
// SsiManager.setAuthenticationStateNone sets).
package org.ralvarix.did.sdk.ssi.model

enum class AuthState {
    None,
    Normal
}
