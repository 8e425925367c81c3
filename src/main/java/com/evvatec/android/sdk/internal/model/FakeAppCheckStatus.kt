/*
 * Lists the possible outcomes of a fake-app check as a closed set, so a when expression over it
 * can cover every case.
 */
package com.evvatec.android.sdk.internal.model

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult

internal sealed class FakeAppCheckStatus {
    data class Success(
        val requestId: String?,
        val results: List<FakeAppResult>
    ) : FakeAppCheckStatus()
    object Skipped : FakeAppCheckStatus()
    object Disabled : FakeAppCheckStatus()
    object Retry : FakeAppCheckStatus()
    /**
     * Either field can be missing; for example, Failure() has neither a code nor a cause.
     */
    data class Failure(
        val errorCode: Int? = null,
        val cause: Throwable? = null
    ) : FakeAppCheckStatus()
}
