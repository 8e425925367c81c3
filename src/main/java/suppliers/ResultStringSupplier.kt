package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueD] decrypted through [NetworkSettings.decrypt]. */
object ResultStringSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueD)
    }
}
