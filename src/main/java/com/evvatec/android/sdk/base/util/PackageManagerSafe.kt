/*
 * Wraps PackageManager calls so that a dead system server yields null, logged as a warning,
 * instead of crashing the caller. The Throwable extension identifies that case by the exception's
 * class name. getPackageInfoOrNull returns null for any Exception, while the three list and
 * setting wrappers return null only for the dead-system case and rethrow other runtime exceptions.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.evvatec.android.sdk.base.log.EvvatecLog

/**
 * Android OS 시스템 수준 예외 판별을 위한 Extensions
 */

private const val TAG = "PackageManagerSafe"

private const val DEAD_SYSTEM_RUNTIME_EXCEPTION_CLASS_NAME = "android.os.DeadSystemRuntimeException"
/**
 * Matches the exact runtime class name only, so a subclass, or a different exception that has this
 * one as its cause, does not count.
 */
val Throwable.isDeadSystemRuntimeException: Boolean
    get() = this::class.java.name == DEAD_SYSTEM_RUNTIME_EXCEPTION_CLASS_NAME

object PackageManagerSafe {

    /**
     * A missing package returns null without logging; other failures also return null, but only
     * the dead-system case is logged.
     */
    fun getPackageInfoOrNull(
        context: Context,
        packageId: String
    ): com.evvatec.android.sdk.base.util.PackageInfo? {
        return try {
            val pm = context.packageManager
            val packageInfo = pm.getPackageInfo(packageId, 0)
            val versionCode = packageInfo.versionCode.toLong()
            val installer = pm.getInstallerPackageName(packageId)
            com.evvatec.android.sdk.base.util.PackageInfo(
                installer = installer,
                versionCode = versionCode,
                versionName = packageInfo.versionName ?: ""
            )
        } catch (e: PackageManager.NameNotFoundException) {
            null
        } catch (e: RuntimeException) {
            if (e.isDeadSystemRuntimeException) {
                EvvatecLog.w(
                    e,
                    "PackageManagerSafe",
                    "getPackageInfo failed (dead system): %s",
                    packageId
                )
            }
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Null means the dead-system case; an empty list from PackageManager is returned as it is.
     */
    fun getInstalledPackagesOrNull(
        packageManager: PackageManager,
        flags: Int
    ): List<android.content.pm.PackageInfo>? {
        return try {
            packageManager.getInstalledPackages(flags)
        } catch (e: RuntimeException) {
            if (e.isDeadSystemRuntimeException) {
                EvvatecLog.w(
                    e,
                    "PackageManagerSafe",
                    "getInstalledPackages failed (dead system)"
                )
                null
            } else {
                throw e
            }
        }
    }

    /**
     * Uses the same handling as getInstalledPackagesOrNull: null only for the dead-system case.
     */
    fun getInstalledApplicationsOrNull(
        packageManager: PackageManager,
        flags: Int
    ): List<ApplicationInfo>? {
        return try {
            packageManager.getInstalledApplications(flags)
        } catch (e: RuntimeException) {
            if (e.isDeadSystemRuntimeException) {
                EvvatecLog.w(
                    e,
                    "PackageManagerSafe",
                    "getInstalledApplications failed (dead system)"
                )
                null
            } else {
                throw e
            }
        }
    }

    /**
     * A package that does not exist makes PackageManager throw IllegalArgumentException, which is
     * rethrown here rather than turned into null.
     */
    fun getApplicationEnabledSettingOrNull(
        packageManager: PackageManager,
        packageName: String
    ): Int? {
        return try {
            packageManager.getApplicationEnabledSetting(packageName)
        } catch (e: RuntimeException) {
            if (e.isDeadSystemRuntimeException) {
                EvvatecLog.w(
                    e,
                    "PackageManagerSafe",
                    "getApplicationEnabledSetting failed (dead system)"
                )
                null
            } else {
                throw e
            }
        }
    }
}
