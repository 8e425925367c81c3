package suppliers

import app.core.NetworkSettings

/** Supplies [NetworkSettings.stringValueW] decrypted through [NetworkSettings.decrypt]. */
object ByteArraySupplier : () -> Any? {
    override fun invoke(): Any? {
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueW)
    }
}
