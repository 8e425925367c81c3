package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context

/**
 * The stub update check, as StubRepositoryImpl serves it.
 */
internal interface StubRepository {
    suspend fun checkStoreSupported(context: Context, forceRefresh: Boolean, stubKey: String): Boolean

    suspend fun getStubUpdateCheck(context: Context, forceRefresh: Boolean, stubKey: String): ResponseGetStubUpdateCheck?
}
