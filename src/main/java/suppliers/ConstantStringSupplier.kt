package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueZ] decrypted through [NetworkSettings.decrypt]. */
object ConstantStringSupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueZ)
    }
}
