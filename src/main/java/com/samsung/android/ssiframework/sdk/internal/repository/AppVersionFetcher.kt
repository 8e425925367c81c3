package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.config.SsiServerLevel

/**
 * The app-version server of a level: the value of that level's entry in the GLD answer.
 */
internal object AppVersionFetcher {
    suspend fun fetchAppVersion(gldDataSource: GldDataSource, level: SsiServerLevel): String? =
        gldDataSource.getGld(false)?.getServerInfo(level)?.value
}
