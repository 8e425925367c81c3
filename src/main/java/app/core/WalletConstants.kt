package app.core

/**
 * The holder's key aliases in the device key store and the chain table row of the DID document
 * against which HolderDidManager checks the user's signed CI. Written from HolderDidManager: the
 * class is not in the tree. Each key alias is its own name; the row's DID is not in the tree and
 * stands as an empty hidden string.
 */
object WalletConstants {
    const val keyAliasPin = "keyAliasPin"
    const val keyAliasPinUpdate = "keyAliasPinUpdate"
    const val keyAliasBio = "keyAliasBio"
    const val keyAliasBioUpdate = "keyAliasBioUpdate"
    const val keyAliasFace = "keyAliasFace"
    const val keyAliasFaceUpdate = "keyAliasFaceUpdate"
    const val keyAliasUnpaired = "keyAliasUnpaired"
    const val keyAliasDidSign = "keyAliasDidSign"
    val blockChainTableRowHolderDid: String = kotlin.io.c_2.d("")
}
