package suppliers

import app.core.NetworkSettings

/**
 * Supplies its encoded string decrypted through [NetworkSettings.decrypt]. The string is hidden
 * and not in the tree: it stands as an empty hidden string.
 */
object ResourceTextSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, kotlin.io.c_2.d(""))
    }
}
