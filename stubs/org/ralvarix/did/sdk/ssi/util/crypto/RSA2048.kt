// Stand-in: the DID SDK's RSA-2048 helper (not in the tree); only its encryption kind is named,
// and `provider.ProofContinuation` only holds one: no file names a value.
package org.ralvarix.did.sdk.ssi.util.crypto

object RSA2048 {
    enum class EncMixedType
}
