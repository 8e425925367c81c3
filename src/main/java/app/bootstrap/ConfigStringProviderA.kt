package app.bootstrap

import app.core.NetworkConfig3

/**
 * Supplies its encoded string decoded through [NetworkConfig3.loadConfig]. The string is hidden
 * and not in the tree: it stands as an empty hidden string.
 */
object ConfigStringProviderA : () -> Any? {
    override fun invoke(): Any? {
        return NetworkConfig3.loadConfig(NetworkConfig3.INSTANCE, kotlin.io.c_2.d(""))
    }
}
