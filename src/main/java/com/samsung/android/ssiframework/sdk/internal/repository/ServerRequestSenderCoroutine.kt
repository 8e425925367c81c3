package com.samsung.android.ssiframework.sdk.internal.repository

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

internal class ServerRequestSenderCoroutine(
    private val repository: AppVersionRepositoryImpl
) : suspend (CoroutineScope) -> Unit {

    /**
     * send may suspend until the channel has room or a receiver, so this call can wait.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val channel = AppVersionRepositoryImpl.serverRequestChannel
        // The queued task is the store lambda's fetch-and-keep (StoreSupportedVersionsLambda is an object
        // whose body extends the repository), held as the queue's task with its own deferred.
        val predicate: suspend () -> Any? = { with(StoreSupportedVersionsLambda) { repository.invokeStore() } }
        channel.send(DeferredSuspendTask(CompletableDeferred(), predicate))
    }
}
