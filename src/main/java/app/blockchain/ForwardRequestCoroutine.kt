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
        // Ticket, token, filler and variant become transaction_id, session_id, session_key and
        // bank_code, in that order.
        validator.issueCertRequest(
            transaction_id = ticket,
            session_id = token,
            session_key = filler,
            bank_code = variant
        )
    }
}
