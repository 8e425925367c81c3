package com.samsung.android.ssiframework.sdk.internal.repository

import kotlinx.coroutines.CoroutineScope

internal class ServerRequestSenderCoroutine(
    private val repository: AppVersionRepositoryImpl
) : suspend (CoroutineScope) -> Unit {

    /**
     * send may suspend until the channel has room or a receiver, so this call can wait.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        val channel = AppVersionRepositoryImpl.serverRequestChannel
        val predicate = StoreSupportedVersionsLambda(repository)
        channel.send(SuspendFunctionHolder(predicate))
    }
}
