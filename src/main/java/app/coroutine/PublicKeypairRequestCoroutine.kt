package app.coroutine

import com.draravo.manager.exception.SsiException
import app.core.SsiWalletRepository

// Requests the public key pair with no keypair type and without backup.
@Throws(SsiException::class)
suspend fun publicKeypairRequestCoroutine(walletService: SsiWalletRepository, result: Any?): Any? {
    // Ignores result; any exception from the repository call reaches the caller.
    return walletService.getRequestPublicKey(null, false)
}
