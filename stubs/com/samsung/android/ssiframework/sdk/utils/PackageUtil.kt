// Stand-in: the Samsung SSI framework SDK's PackageUtil, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.utils

import android.content.Context
import android.content.pm.PackageManager

object PackageUtil {
    /** The installed package's version code, or null where the package is not installed. */
    @JvmStatic
    fun getApplicationVersionCode(context: Context, packageName: String): Long? = try {
        @Suppress("DEPRECATION")
        context.packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
