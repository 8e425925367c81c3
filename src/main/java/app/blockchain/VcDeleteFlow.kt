/*
 * Builds a VcDeleteAction from the constructor values and runs it inside SafeApiCaller.execute,
 * returning an ApiCallResult that holds a possibly null VcDeleteResponse.
 */
package app.blockchain

import app.core.ApiCallResult
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.response.ssi.VcDeleteResponse
import app.core.ShaderInput

class VcDeleteFlow(private val s: ShaderInput, private val walletId: String, private val vcId: String, private val issuer: String, private val subject: String, private val type: String, private val format: String, private val reason: String) {

    suspend operator fun invoke(): ApiCallResult<VcDeleteResponse?> {
        // A new action is built on each call, so every invocation sends its own delete request.
        val action = VcDeleteAction(s, walletId, vcId, issuer, subject, type, format, reason)
        return SafeApiCaller.execute { action() }
    }
}
