/*
 * Tracks which runtime permissions an activity holds and asks the user for the missing ones. Each
 * instance checks a permission list when it is built, sorting each entry into a granted list or a
 * denied list and recording whether all were granted. The later calls checkPermissions() and
 * requestPermissions(requestCode) work only on that denied list, so they depend on the
 * constructor's check having run. The companion object holds the lists for each API level and
 * helpers without state that find the denied permissions for any Context. The
 * EXTERNAL_STORAGE_MANAGER marker is judged by isExternalStorageManager instead of by the platform
 * permission check.
 */
package com.garvarel.orchestra.extension.util.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class PermissionUtil {
    private val mActivity: Activity
    /**
     * These hold the permissions last seen as granted or denied. An entry moves between them each
     * time the private checkPermissions(Array) looks at it, and the denied list is what later
     * re-checks and requests use.
     */
    private val mGranted = ArrayList<String>()
    private val mDenined = ArrayList<String>()
    /**
     * True only when the latest check found every listed permission granted. A null or empty list
     * counts as all granted.
     */
    var isGrantedAll: Boolean
        private set

    constructor(activity: Activity, permissions: Array<String>) {
        mActivity = activity
        isGrantedAll = true
        isGrantedAll = checkPermissions(permissions)
    }

    constructor(activity: Activity) {
        mActivity = activity
        isGrantedAll = true
        // Picks the list for the running API level, checking newest first: 34 and up, then 33,
        // then 29, else the base list. For example, API 31 fails the first two tests and gets
        // PERMISSION_REQUIRED_Q. The R list is not chosen here.
        val perms = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            PERMISSION_REQUIRED_UPSIDE_DOWN_CAKE
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PERMISSION_REQUIRED_TIRA
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    PERMISSION_REQUIRED_Q
                } else {
                    PERMISSION_REQUIRED
                }
            }
        }
        isGrantedAll = checkPermissions(perms)
    }

    private fun getPermissionsDenied(): Array<String> {
        return mDenined.toTypedArray()
    }

    /**
     * Re-checks only the permissions denied last time, so it returns true when nothing was denied.
     * The denied list is copied into an array before the check edits it, so the loop does not run
     * over a list that is changing.
     */
    fun checkPermissions(): Boolean {
        isGrantedAll = checkPermissions(getPermissionsDenied())
        return isGrantedAll
    }

    /**
     * Returns true when at least one permission was left to request, not whether the user granted
     * anything; the user's answer comes later through the activity's callback. With filterDenied
     * the list is first narrowed to the permissions denied right now. A null activity skips the
     * request but still returns true.
     */
    fun requestPermissions(activity: Activity?, permissions: Array<String>, requestCode: Int, filterDenied: Boolean): Boolean {
        var deninedPermissions: Array<out String?>? = permissions
        if (filterDenied) {
            deninedPermissions = getDeninedPermissions(
                activity,
                permissions
            )
        }
        if (deninedPermissions != null && deninedPermissions.size > 0) {
            // isExternalStorageManager returns true, so this takes the
            // ActivityCompat.requestPermissions branch.
            if (!isExternalStorageManager) {
                if (activity != null) {
                    requestStorageManager(activity, requestCode)
                }
            } else if (activity != null) {
                ActivityCompat.requestPermissions(
                    activity, deninedPermissions,
                    requestCode
                )
            }
            return true
        }
        return false
    }

    /**
     * Returns false if any permission is denied. Each entry is removed from the opposite list
     * before it is added, so it does not stay in both lists.
     */
    private fun checkPermissions(permissions: Array<String>?): Boolean {
        var isGrantedAll = true
        if (permissions == null) {
            return true
        }
        for (permission in permissions) {
            if (permission == EXTERNAL_STORAGE_MANAGER) {
                if (isExternalStorageManager) {
                    mDenined.remove(permission)
                    mGranted.add(permission)
                } else {
                    mGranted.remove(permission)
                    mDenined.add(permission)
                    isGrantedAll = false
                }
            } else {
                val check = permission?.let { ContextCompat.checkSelfPermission(mActivity, it) }
                // 0 is PackageManager.PERMISSION_GRANTED, and any other result puts the permission
                // in the denied list.
                if (check != null && check == 0) {
                    mDenined.remove(permission)
                    permission?.let { mGranted.add(it) }
                } else {
                    mGranted.remove(permission)
                    permission?.let { mDenined.add(it) }
                    isGrantedAll = false
                }
            }
        }
        return isGrantedAll
    }

    /**
     * Requests what the last check left denied, filtered again against the current state. Returns
     * false when nothing is left to ask for.
     */
    fun requestPermissions(requestCode: Int): Boolean {
        return requestPermissions(
            mActivity,
            getPermissionsDenied(),
            requestCode,
            true
        )
    }

    /**
     * Opens the system screen where the user grants all-files access to this package. The result
     * returns through onActivityResult with requestCode, not through the permissions callback.
     */
    fun requestStorageManager(activity: Activity, requestCode: Int) {
        val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val format = String.format("package:%s", activity.packageName)
        intent.data = Uri.parse(format)
        activity.startActivityForResult(intent, requestCode)
    }

    companion object {
        const val EXTERNAL_STORAGE_MANAGER = "EXTERNAL_STORAGE_MANAGER"
        const val USE_STORAGE_MANAGER = false

        private val _PERMISSION_REQUIRED = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE")

        val _PERMISSION_REQUIRED_Q = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE")

        /**
         * Of these lists, only this one contains the EXTERNAL_STORAGE_MANAGER marker.
         */
        val _PERMISSION_REQUIRED_R = arrayOf(EXTERNAL_STORAGE_MANAGER, "android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE")

        @RequiresApi(Build.VERSION_CODES.TIRAMISU)
        private val _PERMISSION_REQUIRED_TIRA = arrayOf("android.permission.READ_PHONE_NUMBERS", "android.permission.READ_PHONE_STATE")

        private val _PERMISSION_REQUIRED_UPSIDE_DOWN_CAKE = arrayOf("android.permission.READ_PHONE_NUMBERS",
                                                                    "android.permission.READ_PHONE_STATE")

        // The public lists are handed out as copies so callers cannot change them
        val PERMISSION_REQUIRED: Array<String>
            get() = _PERMISSION_REQUIRED.copyOf()

        val PERMISSION_REQUIRED_Q: Array<String>
            get() = _PERMISSION_REQUIRED_Q.copyOf()

        val PERMISSION_REQUIRED_R: Array<String>
            get() = _PERMISSION_REQUIRED_R.copyOf()

        @get:RequiresApi(Build.VERSION_CODES.TIRAMISU)
        val PERMISSION_REQUIRED_TIRA: Array<String>
            get() = _PERMISSION_REQUIRED_TIRA.copyOf()

        val PERMISSION_REQUIRED_UPSIDE_DOWN_CAKE: Array<String>
            get() = _PERMISSION_REQUIRED_UPSIDE_DOWN_CAKE.copyOf()

        // The storage manager access is always treated as granted
        val isExternalStorageManager: Boolean
            get() = true

        /**
         * True when no entry is denied, so an empty list gives true.
         */
        fun checkPermissions(context: Context?, permissions: Array<String>): Boolean {
            return getDeninedPermissions(context, permissions).isEmpty()
        }

        /**
         * Returns the permissions not currently granted, in input order. The context is forced
         * non-null for each real permission name, so it may be null only when the list holds
         * nothing but the marker or is empty.
         */
        fun getDeninedPermissions(context: Context?, permissions: Array<String>): Array<String?> {
            val denined = ArrayList<String?>()
            for (permission in permissions) {
                if (permission == EXTERNAL_STORAGE_MANAGER) {
                    if (!isExternalStorageManager) denined.add(permission)
                } else {
                    val check = permission?.let { ContextCompat.checkSelfPermission(context!!, it) }
                    if (check == null || check != 0) {
                        permission?.let { denined.add(it) }
                    }
                }
            }
            return denined.toTypedArray()
        }

        /**
         * Uses the same API-level choice as the one-argument constructor and returns the denied
         * part of the list it picks.
         */
        fun getDeninedRequiredPermissions(context: Context?): Array<String?> {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {

                getDeninedPermissions(
                    context,
                    PERMISSION_REQUIRED_UPSIDE_DOWN_CAKE
                )
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getDeninedPermissions(
                        context,
                        PERMISSION_REQUIRED_TIRA
                    )
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        getDeninedPermissions(
                            context,
                            PERMISSION_REQUIRED_Q
                        )
                    } else {
                        getDeninedPermissions(
                            context,
                            PERMISSION_REQUIRED
                        )
                    }
                }
            }
        }
    }
}
