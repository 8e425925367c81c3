package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueE] decrypted through [NetworkSettings.decrypt]. */
object ModeStringSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueE)
    }
}
