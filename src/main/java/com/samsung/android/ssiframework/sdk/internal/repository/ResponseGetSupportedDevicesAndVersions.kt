/*
 * Holds a response's supported devices and app versions; either list defaults to null when absent.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import androidx.annotation.Keep

/**
 * Keep stops shrinking tools from removing or renaming this class.
 */
@Keep
data class ResponseGetSupportedDevicesAndVersions(

    val devices: ArrayList<SupportedDevice>? = null,

    val appVersion: ArrayList<AppVersionOfOs>? = null,
)
