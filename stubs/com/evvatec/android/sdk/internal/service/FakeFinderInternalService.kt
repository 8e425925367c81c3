// Stand-in for the fake-app SDK's base of its internal services (com.evvatec's
// FakeFinderInternalService, which the tree does not ship): the SDK's config, client and core that
// the delegate holds, and tryApiExecution, which runs a request off the main thread when the SDK is
// ready and hands its requestId and result, or its error, to the listeners on the main thread (the
// codes as ExtendedService hands them: the SDK's own, a server error's, 102 for any other failure).
package com.evvatec.android.sdk.internal.service

import com.evvatec.android.sdk.base.exceptions.FakeFinderApiException
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.model.FakeFinderConfig
import com.evvatec.android.sdk.base.service.FakeFinderService
import com.evvatec.android.sdk.internal.EvvatecInternalCore
import com.evvatec.android.sdk.internal.FakeFinderInternalDelegate
import com.evvatec.android.sdk.internal.api.EvvatecInternalClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class FakeFinderInternalService<T>(protected val delegate: FakeFinderInternalDelegate) : FakeFinderService<T>() {
    val fakeFinderConfig: FakeFinderConfig get() = delegate.fakeFinderConfig
    internal val evvatecClient: EvvatecInternalClient get() = delegate.evvatecClient
    val evvatecCore: EvvatecInternalCore get() = delegate.evvatecCore

    override fun checkFakeFinderInitialize() = delegate.checkInitialized()

    fun tryApiExecution(block: suspend CoroutineScope.() -> Pair<String?, T>): Job? {
        try {
            checkFakeFinderStatus()
        } catch (e: FakeFinderInitializeException) {
            handleError(null, e.errorCode)
            return null
        }
        onProcessStart()
        return CoroutineScope(Dispatchers.IO).launch {
            try {
                val (requestId, result) = block()
                withContext(Dispatchers.Main) { handleSuccess(requestId, result) }
            } catch (e: FakeFinderApiException) {
                withContext(Dispatchers.Main) { handleError(e.message, e.errorCode) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { handleError(null, 102) }
            }
        }
    }
}
