// Stand-in: the Samsung SSI framework SDK's SsiApiLevel, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.annotation

import android.content.Context
import android.content.pm.PackageManager
import kotlin.reflect.KClass

/**
 * The SSI API levels. [getMaxApiLevel] is the highest level that a client type's calls are
 * marked with ([SsiApiSince]); the metadata levels are those that the app (this SDK) and the
 * wallet framework's package declare in their manifests' meta-data, 0 where none is declared or
 * the framework is not installed.
 */
object SsiApiLevel {
    const val LEVEL_1 = 1
    const val LEVEL_2 = 2
    const val LEVEL_6 = 6
    const val LEVEL_8 = 8
    const val LEVEL_9 = 9
    const val LEVEL_10 = 10
    const val LEVEL_11 = 11
    const val LEVEL_12 = 12
    const val LEVEL_13 = 13
    const val LEVEL_14 = 14
    const val LEVEL_15 = 15

    private const val FRAMEWORK_PACKAGE = "com.samsung.android.ssiframework"
    private const val KEY_SDK_API_LEVEL = "ssi.sdk.apiLevel"
    private const val KEY_FW_API_LEVEL = "ssi.framework.apiLevel"
    private const val KEY_FW_MIN_API_LEVEL = "ssi.framework.minApiLevel"

    @JvmStatic
    fun getMaxApiLevel(type: KClass<*>): Int =
        type.java.methods.mapNotNull { it.getAnnotation(SsiApiSince::class.java)?.ssiApiLevel }.maxOrNull() ?: 0

    @JvmStatic
    fun getSdkSupportApiLevelFromMetaData(context: Context): Int =
        metaDataInt(context, context.packageName, KEY_SDK_API_LEVEL)

    @JvmStatic
    fun getFwSupportApiLevelFromMetaData(context: Context): Int =
        metaDataInt(context, FRAMEWORK_PACKAGE, KEY_FW_API_LEVEL)

    @JvmStatic
    fun getFwMinApiLevelFromMetaData(context: Context): Int =
        metaDataInt(context, FRAMEWORK_PACKAGE, KEY_FW_MIN_API_LEVEL)

    private fun metaDataInt(context: Context, packageName: String, key: String): Int =
        try {
            context.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData?.getInt(key, 0) ?: 0
        } catch (e: PackageManager.NameNotFoundException) {
            0
        }
}
