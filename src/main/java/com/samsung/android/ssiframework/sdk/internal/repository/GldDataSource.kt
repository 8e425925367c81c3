package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.config.SsiServerLevel

/**
 * The SDK's server look-up (GLD), as GldRepositoryImpl serves it: the GLD answer (the kept one
 * while valid, unless the server is forced) and the app-version server of a level.
 */
interface GldDataSource {
    suspend fun getGld(forceServer: Boolean): ResponseGld?

    suspend fun getAppVersionUrl(level: SsiServerLevel): String?
}
