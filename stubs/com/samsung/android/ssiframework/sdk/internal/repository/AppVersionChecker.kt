// Stand-in: the Samsung SSI framework SDK's app-version check, which the tree lacks (its logic is in no file;
// the supported-device list's fields, SupportedDevice and AppVersionOfOs, are not in the tree either).
package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.data.CheckSupportedAndUpdate

object AppVersionChecker {
    /**
     * No device can be found in the supported list (its fields are not in the tree), so every device is
     * answered as not supported, as the engine's stand-in answers without the wallet framework.
     */
    fun checkSupportedAndUpdate(
        appVersionRepository: AppVersionRepository,
        context: Context,
        sgAppKey: String,
        x400: String,
        isSgSdk: Boolean,
        isNfcEnabled: Boolean = false,
        retryCount: Int,
    ): CheckSupportedAndUpdate = CheckSupportedAndUpdate.NOT_SUPPORTED_DEVICE
}
