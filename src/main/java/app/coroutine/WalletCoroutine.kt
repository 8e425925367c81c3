package app.coroutine

import app.core.SsiWalletRepository

// Delegates to the repository's suspending call.
suspend fun walletCoroutine(walletService: SsiWalletRepository, result: Any?): Any? {
    // The result argument is ignored; only the repository call's value is returned.
    return walletService.fetchDidDocument()
}
