package app.core

/**
 * The wallet's preference keys that SsiWalletRepository reads and writes beside WalletPreferences'
 * own (NetworkConfig3): the wallet's UUID. Written from SsiWalletRepository; the key is its own name.
 */
object SsiPreferenceKeys {
    const val walletUuidKey = "walletUuidKey"
}
