/*
 * Holds one app's package id, result text, install and update times, and an optional installer.
 */
package com.evvatec.android.sdk.base.model.fake_app

data class MstAppItem(
    val packageId: String,
    val result: String,
    val installedTime: Long,
    val updatedTime: Long,
    val installer: String? = null,
)
