/*
 * Keeps a local database of per-package fake-app verdicts and reconciles it with the apps
 * installed on the device. The singleton needs `context` assigned before any call, because every
 * database and package-manager lookup goes through it. Writes go through generateUpsertEntities,
 * which merges incoming FakeAppItem values into the stored rows by package id; synchronize also
 * deletes rows for packages that are no longer present. Reads turn rows into FakeAppResult or
 * MstAppItem, or compare them with the installed package list. When the database cannot be
 * obtained, some public methods throw FakeFinderInitializeException and others return null, 0, an
 * empty list or false instead.
 */
package com.evvatec.android.sdk.internal.repository

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import com.evvatec.android.sdk.base.exceptions.FakeFinderInitializeException
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import com.evvatec.android.sdk.base.model.fake_app.FakeAppItem
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult
import com.evvatec.android.sdk.base.model.fake_app.MstAppItem
import com.evvatec.android.sdk.base.util.FakeFinderUtil
import com.evvatec.android.sdk.base.util.PackageManagerSafe
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderDao
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderDatabase
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderEntity
import com.evvatec.android.sdk.internal.repository.dao.FakeFinderRemovedAppInfo
import java.util.Date
import java.util.concurrent.Executors

internal object FakeFinderRepository {
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Must be assigned before any method runs; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Context

    /**
     * getFakeAppResult keeps only rows whose status ordinal is at least this one, so the result
     * depends on the declaration order of FakeAppResultStatus.
     */
    var filterLevel = FakeAppResultStatus.VALID

    /**
     * Returns one entity per incoming item. New packages get createdAt and modifiedAt set to now.
     * Already stored packages have their existing entity object changed in place and returned, so
     * the caller writes back the same row. Stored entities that have no matching item are not
     * included in the result.
     */
    private fun generateUpsertEntities(
        fakeAppItems: List<FakeAppItem>,
        otherEntities: List<FakeFinderEntity>
    ): List<FakeFinderEntity> {
        // If two stored entities share a packageId, the later one in the list wins.
        val otherPackageMap =
            otherEntities.associateBy(FakeFinderEntity::packageId)

        return fakeAppItems.map {
            val otherPackageItem =
                otherPackageMap[it.packageId]
            if (otherPackageItem == null) {
                FakeFinderEntity(
                    it.packageId,
                    it.installer,
                    it.installedTime,
                    it.updatedTime,
                    Date(),
                    Date(),
                    it.result,
                    it.reasonCode
                )
            } else {
                // Result, reasonCode and modifiedAt are always overwritten. Installer and both
                // times change only when the item supplies them, so a null in the item keeps the
                // stored value. For example, stored installedTime 500 with an item installedTime
                // of null stays 500.
                otherPackageItem.fakeAppResult = it.result
                if (it.installer != null) otherPackageItem.installer = it.installer
                if (it.installedTime != null) otherPackageItem.installedTime =
                    it.installedTime!!.toLong()
                if (it.updatedTime != null) otherPackageItem.updatedTime =
                    it.updatedTime!!
                otherPackageItem.reasonCode = it.reasonCode
                otherPackageItem.modifiedAt = Date()
                otherPackageItem
            }
        }
    }

    /**
     * Returns the package names of enabled apps that are neither system nor updated-system apps,
     * or null when the installed list cannot be read.
     */
    private fun getCurrentPackages(): List<String>? {
        val packageManager = context.packageManager
        val apps = PackageManagerSafe.getInstalledApplicationsOrNull(packageManager, PackageManager.GET_META_DATA)
            ?.filter {
                // not system apps
                it.flags and (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP or ApplicationInfo.FLAG_SYSTEM) == 0
            }
            // not disabled apps, not disabled app's false positive detected
            ?.filter { it.enabled || isEnabled(it.packageName) }
            ?.filter { it.packageName != null }
            ?.map { it.packageName } ?: return null
        return apps
    }

    private fun getFakeFinderDao(): FakeFinderDao? =
        FakeFinderDatabase.getInstance(context)?.fakeFinderDao()

    private fun getUpdatedTime(pkg: String): Long {
        val pmHelper = context.packageManager
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pmHelper.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0)).lastUpdateTime
            } else {
                @Suppress("DEPRECATION")
                pmHelper.getPackageInfo(pkg, 0).lastUpdateTime
            }
        } catch (e: Exception) {
            0L
        }
    }

    /** Returns true when the enabled setting can't be read or is DISABLED_UNTIL_USED */
    private fun isEnabled(pkg: String): Boolean {
        val packageManager = context.packageManager
        // A null from the safe wrapper counts as enabled, so the app stays in the current-package
        // list.
        val enabledSetting = PackageManagerSafe.getApplicationEnabledSettingOrNull(packageManager, pkg) ?: return true
        return enabledSetting == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED
    }

    /**
     * Clear all fake app results
     */
    suspend fun clearFakeAppResult() {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        fakeFinderDao.deleteFakeAppResult()
    }

    /**
     * Clear all user allowed apps
     */
    suspend fun clearUserAllowed() {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)
        fakeFinderDao.clearUserAllowed()
    }

    /**
     * Unlike most readers here, this returns null rather than throwing when the database is
     * unavailable.
     */
    suspend fun getAllEntities(): List<FakeFinderEntity>? {
        val fakeFinderDao = getFakeFinderDao() ?: return null
        return fakeFinderDao.getAll()
    }

    /**
     * Get FakeApp results from local storage
     */
    suspend fun getFakeAppResult(): List<FakeAppResult> {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        val entityList = fakeFinderDao
            .getAll()
            .filter { it.fakeAppResult.ordinal >= filterLevel.ordinal }

        val result = mutableListOf<FakeAppResult>()
        for (entity in entityList) {
            var appResult: FakeAppResult? = null
            // Version code and name come from the live installed package, not the stored row. Any
            // lookup failure, such as a package uninstalled since its row was written, silently
            // drops that row from the result.
            try {
                val packageInfo =
                    FakeFinderUtil.getPackageInfo(context, entity.packageId)
                appResult = FakeAppResult(
                    entity.packageId,
                    entity.installer,
                    packageInfo.versionCode,
                    packageInfo.versionName,
                    entity.fakeAppResult,
                    entity.reasonCode,
                    entity.isUserAllowed,
                    entity.installedTime ?: 0,
                    entity.updatedTime ?: 0,
                    entity.createdAt,
                    entity.modifiedAt
                )
            } catch (_: Exception) {
            }
            if (appResult != null) result.add(appResult)
        }
        return result
    }

    /**
     * Get latest installedTime of changeable FakeApp results
     */
    suspend fun getLatestChangeablePackageInstalledTime(): Long {
        val fakeFinderDao = getFakeFinderDao() ?: return 0L
        val entityList = fakeFinderDao
            .getAll()
            .filter { it.fakeAppResult.isChangeable() }

        val latestChangeablePackageInstalledTime = entityList.map { it.installedTime ?: 0 }
            .maxOrNull() ?: 0L

        return latestChangeablePackageInstalledTime
    }

    suspend fun getMstAppItems(): List<MstAppItem> {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        val entityList = fakeFinderDao
            .getAll()

        // The status is stored as its toString text, and missing times become 0.
        val mstAppItems = entityList.map {
            MstAppItem(
                it.packageId,
                it.fakeAppResult.toString(),
                it.installedTime ?: 0,
                it.updatedTime ?: 0,
                it.installer
            )
        }

        return mstAppItems
    }

    /**
     * Get negligible packages list
     */
    suspend fun getNegligiblePackageList(): List<FakeFinderEntity> {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)
        val recodedPackages = fakeFinderDao.getNegligiblePackageList()
        if (recodedPackages.isEmpty()) return emptyList()

        // If the installed packages cannot be read, the method returns an empty list rather than
        // the unfiltered rows.
        val currentPackages =
            PackageManagerSafe.getInstalledPackagesOrNull(context.packageManager, 0)
                ?.associate { it.packageName to it.lastUpdateTime }
                ?: return emptyList()

        return recodedPackages.filter {
            val currentLastUpdate = it.updatedTime ?: return@filter false
            currentPackages[it.packageId] == currentLastUpdate
        }
    }

    /**
     * Get Removed packages list
     */
    suspend fun getRemovedPackageList(currentPackages: List<String>? = null): List<FakeFinderRemovedAppInfo> {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        val current = currentPackages?.toSet() ?: getCurrentPackages()?.toSet() ?: return emptyList()

        val entityList = fakeFinderDao.getAll()

        return entityList.filter {
            !current.contains(it.packageId)
        }.map {
            FakeFinderRemovedAppInfo(
                it.packageId,
                it.installer,
                it.installedTime,
                it.updatedTime
            )
        }
    }

    /**
     * Get repackage candidate package ids
     */
    suspend fun getRepackCandidatePackageIds(): Set<String> {
        // Converting to a set removes any duplicate package ids.
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        return fakeFinderDao.getAll()
            .filter { it.fakeAppResult.isRepackReportable() }
            .map { it.packageId }
            .toSet()
    }

    /**
     * Builds the same FakeAppResult as getFakeAppResult but applies no filterLevel. Rows whose
     * package can no longer be resolved are skipped through mapNotNull.
     */
    suspend fun getUserAllowedList(): List<FakeAppResult> {
        val fakeFinderDao = getFakeFinderDao() ?: return emptyList()

        val entityList = fakeFinderDao.getUserAllowedList() ?: return emptyList()
        val result = entityList.mapNotNull {
            val packageInfo = try {
                FakeFinderUtil.getPackageInfo(context, it.packageId)
            } catch (_: Exception) {
                return@mapNotNull null
            }
            val appResult = FakeAppResult(
                it.packageId,
                it.installer,
                packageInfo.versionCode,
                packageInfo.versionName,
                it.fakeAppResult,
                it.reasonCode,
                it.isUserAllowed,
                it.installedTime ?: 0,
                it.updatedTime ?: 0,
                it.createdAt,
                it.modifiedAt
            )
            appResult
        }
        return result
    }

    /**
     * Check does not handled packages are exist
     */
    suspend fun isExistNotHandledPackages(): Boolean {
        // Returns false when the database or the package list is unavailable, even if unhandled
        // packages exist.
        val fakeFinderDao = getFakeFinderDao() ?: return false
        val currentPackages = getCurrentPackages()?.toSet() ?: return false

        val entityList = fakeFinderDao.getAll()
        val recordedPackages = entityList.map { it.packageId }.toSet()

        // recordedPackages - currentPackages holds packages that are stored but not installed;
        // currentPackages - recordedPackages holds installed packages that have no row. For
        // example, recorded {a,b} and current {b,c} make both sets non-empty, so the method
        // returns true.
        val isEmptyNewberApps = (recordedPackages - currentPackages).isEmpty()
        val isEmptyRemovedApps = (currentPackages - recordedPackages).isEmpty()
        val hasInProgressSignal =
            entityList.any { it.fakeAppResult == FakeAppResultStatus.IN_PROGRESS }

        return hasInProgressSignal || !(isEmptyNewberApps && isEmptyRemovedApps)
    }

    suspend fun isUserAllowed(packageName: String): Boolean {
        val fakeFinderDao = getFakeFinderDao() ?: return false
        // A package with no stored row reads as not allowed.
        val isUserAllowed = fakeFinderDao.isUserAllowed(packageName) ?: return false
        return isUserAllowed
    }

    /**
     * Set user allowed flag
     * @param packageName: Target packageName
     * @param isUserAllowed: User allowed status for target
     */
    suspend fun setUserAllowed(packageName: String, isUserAllowed: Boolean) {
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)
        // The current time is passed along with the flag.
        fakeFinderDao.updateUserAllowed(packageName, isUserAllowed, Date())
    }

    /**
     * Sync & Update to latest    current installed packages
     */
    suspend fun synchronize(installedPackages: List<FakeAppItem>, currentPackageName: List<String>? = null) {
        // Upserts every supplied item and then deletes stored rows whose package is not in the
        // current list. If no list is passed and the device scan fails, nothing is written.
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)

        val recordedPackages = fakeFinderDao.getAll()

        val current = currentPackageName ?: getCurrentPackages() ?: return
        val currentPackageNames = current.toSet()

        // The rows to delete are computed from the list read before the merge.
        // generateUpsertEntities mutates those same objects, so a row that is both updated and
        // absent from the current list is written and then deleted.
        val deleteEntities = recordedPackages.filter { !currentPackageNames.contains(it.packageId) }

        val upsertEntities = generateUpsertEntities(installedPackages, recordedPackages)
        // split upsert entities into chunks of 500
        val upsertEntityChunks = upsertEntities.chunked(500)

        // For example, 1201 entities become chunks of 500, 500 and 201, which means three insert
        // calls.
        for (chunk in upsertEntityChunks) {
            fakeFinderDao.insert(chunk)
        }

        fakeFinderDao.delete(deleteEntities)
    }

    /**
     * Update fake app results
     */
    suspend fun updateFakeAppResult(fakeAppItems: List<FakeAppItem>) {
        // Performs the same merge as synchronize, but it deletes nothing and writes everything in
        // a single insert without chunking.
        val fakeFinderDao = getFakeFinderDao() ?: throw FakeFinderInitializeException(107)
        val recordedPackages = fakeFinderDao.getAll()
        val entities = generateUpsertEntities(fakeAppItems, recordedPackages)
        fakeFinderDao.insert(entities)
    }
}
