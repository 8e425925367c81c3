// Stand-in: the DID SDK's authentication options (not in the tree), written from SsiManager and the
// biometric callbacks: the PIN, biometric and face methods as flags that a set of options contains.
package org.ralvarix.did.sdk.ssi.model

class AuthOptions(val value: Int) {

    fun contains(option: AuthOptions): Boolean = value and option.value == option.value

    companion object {
        @JvmStatic
        val pin = AuthOptions(1)

        @JvmStatic
        val biometric = AuthOptions(2)

        @JvmStatic
        val face = AuthOptions(4)
    }
}
