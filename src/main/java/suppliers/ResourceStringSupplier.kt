package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueX] decrypted through [NetworkSettings.decrypt]. */
object ResourceStringSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueX)
    }
}
