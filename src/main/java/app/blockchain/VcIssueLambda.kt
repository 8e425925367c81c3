/*
 * Starts VC issuance: the outer class stores a CinnamonHttpClient and six request values, its
 * invoke runs the nested class inside SafeApiCaller.safeApiCall, and that class builds a
 * VcIssueStartRequest for dependencies.source.vcIssueStart.
 */
package app.blockchain

import app.core.CinnamonHttpClient
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.request.ssi.VcIssueStartRequest

class VcIssueLambda(
    val dependencies: CinnamonHttpClient,
    val vcType: String,
    val network: String,
    val did: String,
    val service: String,
    val retEndUrl: List<*>,
    val vcDetail: String
) {

    /**
     * Wrapped with safeApiCall rather than execute, so callers get that function's result, not the
     * raw Any? from vcIssueStart.
     */
    suspend operator fun invoke() = SafeApiCaller.safeApiCall {
        VcIssueStartLambda(dependencies, vcType, network, did, service, retEndUrl, vcDetail).invoke()
    }

    class VcIssueStartLambda(
        val dependencies: CinnamonHttpClient,
        val vcType: String,
        val network: String,
        val did: String,
        val service: String,
        val retEndUrl: List<*>,
        val vcDetail: String
    ) {
        suspend operator fun invoke(): Any? {
            // Order is positional, and retEndUrl passes through as the untyped list it was given.
            val issueRequest =
                VcIssueStartRequest(
                    vcType,
                    network,
                    did,
                    service,
                    retEndUrl,
                    vcDetail
                )

            return dependencies.source.vcIssueStart(issueRequest)
        }
    }
}
