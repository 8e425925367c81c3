/*
 * Immutable per-package record pairing a package id with its FakeAppResultStatus and reason code,
 * plus optional install metadata defaulting to null.
 */
package com.evvatec.android.sdk.base.model.fake_app

import com.evvatec.android.sdk.base.model.FakeAppResultStatus

data class FakeAppItem(
    val packageId: String,
    val result: FakeAppResultStatus,
    val reasonCode: String,
    val installer: String? = null,
    val updatedTime: Long? = null,
    val installedTime: Long? = null,
    val pk: String? = null,
    val ut: Int? = null,
    val sz: Int? = null,
    val uu: String? = null
)
