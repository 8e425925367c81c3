package app.blockchain

import app.core.SafeApiCaller
import app.core.ServerTimeValidator

suspend fun forwardRequest(
    validator: ServerTimeValidator,
    ticket: String,
    token: String,
    filler: String,
    variant: String
): Any {
    return SafeApiCaller.execute {
        // Ticket, token, filler and variant become the certificate request's txId, signed nonce,
        // public key and CSR, in that order.
        CertRequestLambda(validator, ticket, token, filler, variant)()
    }
}
