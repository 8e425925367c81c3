/*
 * Bundles the license settings with values read live from the running app.
 */
package com.evvatec.android.sdk.base.model

import android.content.Context
import android.os.Process

data class FakeFinderConfig(
    val context: Context,
    val installId: String,
    val licenseKey: String,
    val siteId: String
) {
    val packageId
        get() = context.packageName
    /**
     * Read from the OS on every access, never stored.
     */
    val pid: Int
        get() = Process.myPid()
}
