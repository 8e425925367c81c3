// Stand-in: the Samsung SSI framework SDK's DeviceUtil, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.utils

import android.os.Build

object DeviceUtil {
    /** The device's model name. */
    @JvmStatic
    fun getBuildModelName(): String = Build.MODEL
}
