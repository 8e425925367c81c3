/*
 * Exposes the repository's server fetch as a suspend function object, and invoking it simply
 * delegates to getSupportedDevicesAndVersionsFromServer.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

internal class SupportedDevicesFetchContinuation(
    private val repository: AppVersionRepositoryImpl
) : suspend () -> ResponseGetSupportedDevicesAndVersions? {

    /**
     * Returns whatever the repository returns, null included, with no caching or retry at this
     * level.
     */
    override suspend operator fun invoke(): ResponseGetSupportedDevicesAndVersions? {
        return repository.getSupportedDevicesAndVersionsFromServer()
    }
}
