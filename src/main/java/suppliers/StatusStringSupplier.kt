package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueF] decrypted through [NetworkSettings.decrypt]. */
object StatusStringSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueF)
    }
}
