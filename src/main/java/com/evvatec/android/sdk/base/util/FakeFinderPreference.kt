/*
 * Persists the SDK's settings and cached server data in one private SharedPreferences file,
 * through typed getters and setters over fixed keys. The context must be assigned before any
 * getter or setter runs, since the file is opened lazily from it on first access. Configs and the
 * whitelist are kept as Gson JSON, the remote app list as one delimited string, and both ids are
 * generated once and then reused. Most writes use apply; setRepackFingerprint and setWhitelist use
 * commit, which blocks until the data is written.
 */
package com.evvatec.android.sdk.base.util

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evvatec.android.sdk.base.model.config.SystemConfig
import com.evvatec.android.sdk.base.model.config.WorkerConfig
import java.util.UUID

object FakeFinderPreference {

  /**
   * Must be set before any member that touches sharedPref runs; reading it while unset throws
   * UninitializedPropertyAccessException.
   */
  lateinit var context: Context

  private const val PREF_NAME = "FakeAppServicePref"
  private val sharedPref: SharedPreferences by lazy {
    context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
  }
  private val gson = Gson()

  private fun getStringPref(key: String, defValue: String? = null): String? =
    sharedPref.getString(key, defValue)

  private fun saveStringPref(key: String, value: String) =
    sharedPref.edit().putString(key, value).apply()

  /**
   * isFirstSync defaults to true; this stores false, so it reads false from then on.
   */
  fun firstSynced() {
    sharedPref.edit().putBoolean(PREF_IS_FIRST_SYNC, false).apply()
  }

  /**
   * On the first read with nothing stored, a random UUID is generated, saved and returned, so
   * later reads give the same value until the setter replaces it.
   */
  var fakeFinderInstallId: String
    get(): String {
      return sharedPref.getString(PREF_FAKE_FINDER_INSTALL_ID, null)
        ?: (UUID.randomUUID().toString()).apply {
          sharedPref.edit().putString(PREF_FAKE_FINDER_INSTALL_ID, this).apply()
        }
    }
    set(installId) = sharedPref.edit().putString(PREF_FAKE_FINDER_INSTALL_ID, installId).apply()

  /**
   * Falls back to 30 when getWorkerConfig returns null, e.g. before setWorkerConfig has ever been
   * called.
   */
  val installedTimeElapsedPeriodDay: Long
    get() = getWorkerConfig()?.installedTimeElapsedPeriodDay
      ?: 30L


  var lastFakeFinderRunningTime: Long
    get() = sharedPref.getLong(PREF_LAST_FAKE_FINDER_RUNNING_TIME, 0)
    set(time) {
      sharedPref.edit().putLong(PREF_LAST_FAKE_FINDER_RUNNING_TIME, time).apply()
    }

  /**
   * Returns an empty string, not null, when no site id was saved.
   */
  val lastSiteId: String?
    get() = sharedPref.getString(PREF_LAST_SITE_ID, "")

  fun setSiteId(siteId: String?) = sharedPref.edit().putString(PREF_LAST_SITE_ID, siteId).apply()

  var lastUpdateTime: Long
    get() = sharedPref.getLong(PREF_LAST_UPDATE_TIME, -1L)
    set(time) = sharedPref.edit().putLong(PREF_LAST_UPDATE_TIME, time).apply()

  /**
   * Entries are joined with "|::|": ["a", "b"] is saved as "a|::|b" and read back as both entries.
   * An empty list saves an empty string, which takeIf maps back to an empty list rather than a
   * list with one empty entry.
   */
  var remoteAppList: List<String>
    get() = sharedPref.getString(PREF_REMOTE_APP_LIST, null)?.takeIf { it.isNotEmpty() }
      ?.split("|::|") ?: emptyList()
    set(remoteAppList) = sharedPref.edit()
      .putString(PREF_REMOTE_APP_LIST, remoteAppList.joinToString("|::|"))
      .apply()

  var remoteUpdateTime: Long
    get() = sharedPref.getLong(PREF_REMOTE_UPDATE_TIME, 0)
    set(time) = sharedPref.edit().putLong(PREF_REMOTE_UPDATE_TIME, time).apply()

  fun getRepackFingerprint(siteId: String): String? =
    sharedPref.getString("$PREF_REPACK_FINGERPRINT:$siteId", null)

  fun getSystemConfig(): SystemConfig? {
    val config = sharedPref.getString(PREF_SYSTEM_CONFIG, null) ?: return null
    return gson.fromJson(config, SystemConfig::class.java)
  }

  /**
   * The result is cached after the first call. When ANDROID_ID equals the compared literal, a
   * random UUID is used; otherwise nameUUIDFromBytes derives a name-based UUID, so the same
   * ANDROID_ID always yields the same id.
   */
  fun getUniqueDeviceId(): String {
    return getStringPref(PREF_UNIQUE_DEVICE_ID) ?: run {
      var uuid: UUID
      val deviceId: String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
      if (deviceId == "9774d56d682e549c") {
        uuid = UUID.randomUUID()
      } else {
        uuid = UUID.nameUUIDFromBytes(deviceId.toByteArray())
      }

      uuid.toString()
        .also { saveStringPref(PREF_UNIQUE_DEVICE_ID, it) }
    }
  }

  /**
   * Returns an empty map unless the saved site id equals the argument; two nulls count as a match.
   * The TypeToken carries the generic map type that Gson needs to parse the JSON.
   */
  fun getWhitelist(siteId: String?): Map<String, Set<String>> {
    if (getWhitelistSiteId() != siteId) {
      return emptyMap()
    }
    return sharedPref.getString(PREF_WHITELIST, null)
      ?.let { gson.fromJson<Map<String, Set<String>>>(it, whitelistType) } ?: emptyMap()
  }

  fun getWhitelistSiteId(): String? = sharedPref.getString(PREF_WHITELIST_SITE_ID, null)

  fun getWhitelistUpdateTime(): Long = sharedPref.getLong(PREF_WHITELIST_UPDATE_TIME, 0L)

  fun getWorkerConfig(): WorkerConfig? {
    val config = sharedPref.getString(PREF_WORKER_CONFIG, null) ?: return null
    return gson.fromJson(config, WorkerConfig::class.java)
  }

  /**
   * If the boolean check-in key is present, it is deleted and false is returned, so check-in runs
   * again. Otherwise check-in counts as completed only while the saved OS release equals the
   * current one, so an OS upgrade makes this false until setCheckInCompleted runs.
   */
  fun isCheckInCompleted(): Boolean {
    if (sharedPref.all.containsKey(PREF_IS_CHECK_IN_COMPLETED)) {
      sharedPref.edit().remove(PREF_IS_CHECK_IN_COMPLETED).apply()
      return false
    }
    return sharedPref.getString(PREF_CHECK_IN_OS_VERSION, null) == (Build.VERSION.RELEASE
      ?: "unknown")
  }

  fun isExternalEnabled(): Boolean {
    return sharedPref.getBoolean(PREF_IS_EXTERNAL_ENABLED, true)
  }

  fun isFirstSync(): Boolean = sharedPref.getBoolean(PREF_IS_FIRST_SYNC, true)

  fun isReceiveNotification(): Boolean {
    return sharedPref.getBoolean(PREF_IS_RECEIVE_NOTIFICATION, true)
  }

  fun isUserAgree(): Boolean = sharedPref.getBoolean(PREF_IS_USER_AGREE, false)

  fun setCheckInCompleted() {
    (Build.VERSION.RELEASE ?: "unknown").let {
      sharedPref.edit().putString(PREF_CHECK_IN_OS_VERSION, it).apply()
    }
  }

  fun setExternalEnabled(enabled: Boolean) {
    sharedPref.edit().putBoolean(PREF_IS_EXTERNAL_ENABLED, enabled).apply()
  }

  fun setReceiveNotification(allow: Boolean) {
    sharedPref.edit().putBoolean(PREF_IS_RECEIVE_NOTIFICATION, allow).apply()
  }

  fun setRepackFingerprint(siteId: String, fingerprint: String) {
    sharedPref.edit()
      .putString("$PREF_REPACK_FINGERPRINT:$siteId", fingerprint)
      .remove(PREF_REPACK_FINGERPRINT) // key without site id suffix
      .commit()
  }

  fun setSystemConfig(systemConfig: SystemConfig) {
    sharedPref.edit().putString(PREF_SYSTEM_CONFIG, gson.toJson(systemConfig)).apply()
  }

  fun setUserAgree(agree: Boolean) {
    sharedPref.edit().putBoolean(PREF_IS_USER_AGREE, agree).apply()
  }

  /**
   * The whitelist, its site id and its update time go into one commit, so getWhitelist cannot pair
   * data from one save with the site id of another.
   */
  fun setWhitelist(siteId: String?, whitelist: Map<String, Set<String>>, time: Long) {
    sharedPref.edit()
      .putString(PREF_WHITELIST, gson.toJson(whitelist))
      .putString(PREF_WHITELIST_SITE_ID, siteId)
      .putLong(PREF_WHITELIST_UPDATE_TIME, time)
      .commit()
  }

  fun setWorkerConfig(workerConfig: WorkerConfig) {
    sharedPref.edit().putString(PREF_WORKER_CONFIG, gson.toJson(workerConfig)).apply()
  }

  private const val PREF_CHECK_IN_OS_VERSION = "property_check_in_os_version"
  private const val PREF_FAKE_FINDER_INSTALL_ID = "fake_finder_install_id"
  private const val PREF_IS_USER_AGREE = "property_is_user_agree"
  private const val PREF_IS_CHECK_IN_COMPLETED = "property_is_check_in_completed"
  private const val PREF_IS_FIRST_SYNC = "property_is_first_sync"
  private const val PREF_IS_RECEIVE_NOTIFICATION = "property_is_receive_notification"
  private const val PREF_IS_EXTERNAL_ENABLED = "property_is_external_enabled"
  private const val PREF_LAST_FAKE_FINDER_RUNNING_TIME = "property_last_fake_finder_running_time"
  private const val PREF_LAST_SITE_ID = "property_last_site_id"
  private const val PREF_LAST_UPDATE_TIME = "last_update_time"
  private const val PREF_REMOTE_APP_LIST = "property_remote_app_list"
  private const val PREF_REMOTE_UPDATE_TIME = "property_remote_update_time"
  private const val PREF_REPACK_FINGERPRINT = "property_repack_fingerprint"
  private const val PREF_SYSTEM_CONFIG = "property_system_config"
  private const val PREF_UNIQUE_DEVICE_ID = "property_device_id"
  private const val PREF_WHITELIST = "property_whitelist"
  private const val PREF_WHITELIST_SITE_ID = "property_whitelist_site_id"
  private const val PREF_WHITELIST_UPDATE_TIME = "property_whitelist_update_time"
  private const val PREF_WORKER_CONFIG = "property_worker_config"
  private val whitelistType = object : TypeToken<Map<String, Set<String>>>() {}.type
}
