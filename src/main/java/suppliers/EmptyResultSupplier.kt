package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueV] decrypted through [NetworkSettings.decrypt]. */
object EmptyResultSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueV)
    }
}
