// Stand-in: the DID SDK's ApiResult, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.network

import org.ralvarix.did.sdk.ssi.exception.CoreApiException

/** What a wallet API call gave: its data, its failure, or (not yet) nothing. */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Error(val exception: CoreApiException) : ApiResult<Nothing>()

    object Loading : ApiResult<Nothing>()
}
