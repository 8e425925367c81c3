// Stand-in: the Samsung SSI framework SDK's local store of the supported devices and app versions, which the
// tree lacks; written from its callers (AppVersionRepositoryImpl and its pieces), as the tree's GldLocalDataSource
// keeps the GLD answer.
package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference

class AppVersionLocalDataSource(private val preference: SsiSdkSharedPreference) {

    fun getSupportedDevicesAndVersions(): ResponseGetSupportedDevicesAndVersions? =
        preference.supportedDevicesAndVersions

    /** Valid for 24 hours after it was kept, as the GLD answer is. */
    fun isStoredSupportedDevicesAndVersionsValid(): Boolean =
        System.currentTimeMillis() - preference.lastTimeToGetSupportedDevicesAndVersions < 24 * 60 * 60_000L

    fun storeSupportedDevicesAndVersions(answer: ResponseGetSupportedDevicesAndVersions) {
        preference.supportedDevicesAndVersions = answer
    }
}
