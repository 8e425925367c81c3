/*
 * Holds a package's install details and no check result.
 */
package com.evvatec.android.sdk.internal.repository.dao

internal data class FakeFinderRemovedAppInfo(
    val packageId: String,
    val installer: String? = null,
    val installedTime: Long? = null,
    val updatedTime: Long? = null
)
