package app.blockchain

import app.core.ServerTimeValidator

// Requests a nonce from the service
class RequestNonceLambda(
    private val nonceSource: ServerTimeValidator,
) {
    /**
     * Exceptions from requestNonce propagate to the caller; nothing here wraps them.
     */
    suspend operator fun invoke(): Any? = nonceSource.service.requestNonce()
}
