// Stand-in: the Samsung SSI framework SDK's app-version answer parts, which the tree lacks; the tree names them in
// ResponseGetSupportedDevicesAndVersions and reads none of their fields.
package com.samsung.android.ssiframework.sdk.internal.repository

import androidx.annotation.Keep

/** A supported device, as the app-version answer lists them. */
@Keep
class SupportedDevice

/** The app versions for one OS version, as the app-version answer lists them. */
@Keep
class AppVersionOfOs
