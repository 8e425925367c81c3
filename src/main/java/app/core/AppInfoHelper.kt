package app.core

import android.content.ContentResolver
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object AppInfoHelper {

    /**
     * 현재 애플리케이션의 아이콘을 반환한다.
     *
     * @param context 컨텍스트
     * @return 아이콘 Drawable
     */
    fun getCurrentAppIcon(context: Context): Drawable? {
        return getAppIcon(context, context.packageName)
    }

    /**
     * 해당 애플리케이션의 아이콘을 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 아이콘 Drawable
     */
    fun getAppIcon(context: Context, packageName: String?): Drawable? {
        val packageManager: PackageManager = context.packageManager
        var appIcon: Drawable?
        try {
            // A null packageName throws NullPointerException here. Only an unknown package is
            // turned into a null result.
            appIcon = packageManager.getApplicationIcon(packageName!!)
        } catch (ex: PackageManager.NameNotFoundException) {
            appIcon = null
        }
        return appIcon
    }

    /**
     * 해당 애플리케이션의 아이콘을 반환한다. 아이콘을 읽어올 수 없는 경우 전달받은 리소스
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 아이콘 Drawable
     */
    fun getAppIconOrFallback(
        context: Context, packageName: String?, @DrawableRes resId: Int
    ): Drawable? {
        var icon = getAppIcon(context, packageName)
        if (icon == null) {
            try {
                // Reached only when the package icon could not be loaded. An unknown resId leaves
                // the result null instead of throwing.
                icon = ContextCompat.getDrawable(context, resId)
            } catch (ignored: Resources.NotFoundException) {
            }
        }
        return icon
    }

    /**
     * 현재 애플리케이션의 아이콘 리소스 ID를 반환한다.
     *
     * @param context 컨텍스트
     * @return 아이콘 리소스 ID
     */
    fun getCurrentAppIconResId(context: Context): Int {
        return getAppIconResId(context, context.packageName)
    }

    /**
     * 해당 애플리케이션의 아이콘 리소스 ID를 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 아이콘 리소스 ID
     */
    fun getAppIconResId(context: Context, packageName: String?): Int {
        val packageManager: PackageManager = context.packageManager
        var resId: Int
        try {
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName!!, 0)
            // The icon field is 0 when the application declares no icon, the same value returned
            // for an unknown package.
            resId = applicationInfo.icon
        } catch (ex: PackageManager.NameNotFoundException) {
            resId = 0
        }
        return resId
    }

    /**
     * 해당 애플리케이션의 아이콘 리소스 URI를 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 아이콘 리소스 URI 문자열. 해당 패키지가 없으면 빈 URI 문자열.
     */
    fun getAppIconUri(context: Context, packageName: String): String {
        val packageManager: PackageManager = context.packageManager
        try {
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            val resources: Resources =
                packageManager.getResourcesForApplication(applicationInfo)
            return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + packageName + "/" + resources.getResourceTypeName(
                applicationInfo.icon
            ) + "/" + resources.getResourceEntryName(
                applicationInfo.icon
            )
        } catch (ex: PackageManager.NameNotFoundException) {
            // ignored
        } catch (ex: Resources.NotFoundException) {
            // ignored
        }
        // Reached when the package or its icon resource is not found.
        return Uri.EMPTY.toString()
    }

    /**
     * 현재 애플리케이션의 이름을 반환한다.
     *
     * @param context 컨텍스트
     * @return 애플리케이션 이름
     */
    fun getCurrentAppLabel(context: Context): String {
        return getAppLabel(context, context.packageName)
    }

    /**
     * 해당 애플리케이션의 이름을 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 애플리케이션 이름을 반환한다.
     */
    fun getAppLabel(context: Context, packageName: String): String {
        val packageManager: PackageManager = context.packageManager

        var appLabel: String
        try {
            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
            appLabel = packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (ex: PackageManager.NameNotFoundException) {
            // Falls back to the package name, so callers always get something to display.
            appLabel = packageName
        }

        return appLabel
    }

    /**
     * 현재 애플리케이션의 버전코드를 반환한다.
     *
     * @param context 컨텍스트
     * @return 애플리케이션 버전코드를 반환한다.
     */
    fun getCurrentVersionCode(context: Context): Int {
        return getVersionCode(context, context.packageName)
    }

    /**
     * 해당 애플리케이션의 버전코드를 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 애플리케이션 버전코드. 해당 패키지로 설치된 애플리케이션이 없으면 -1.
     */
    fun getVersionCode(context: Context, packageName: String?): Int {
        try {
            val packageManager: PackageManager = context.packageManager
            // A null packageName throws NullPointerException. -1 is kept for a missing package so
            // it is distinct from installed version codes.
            return packageManager.getPackageInfo(packageName!!, 0).versionCode
        } catch (ex: PackageManager.NameNotFoundException) {
            return -1
        }
    }

    /**
     * 현재 애플리케이션의 버전 이름을 반환한다.
     *
     * @param context 컨텍스트
     * @return 애플리케이션 버전 이름
     */
    fun getCurrentVersionName(context: Context): String {
        return getVersionName(context, context.packageName)
    }

    /**
     * 해당 애플리케이션의 버전 이름을 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 애플리케이션 버전 이름. 해당 패키지로 설치된 애플리케이션이 없으면 "".
     */
    fun getVersionName(context: Context, packageName: String?): String {
        val versionName: String?
        try {
            val packageManager: PackageManager = context.packageManager
            // A null packageName throws NullPointerException here.
            versionName = packageManager.getPackageInfo(packageName!!, 0).versionName
        } catch (ex: PackageManager.NameNotFoundException) {
            return ""
        }
        // versionName can be null when the package declares none, so a missing name and a missing
        // package both yield "".
        if (null == versionName) return ""
        return versionName
    }

    /**
     * 지정한 패키지를 가진 애플리케이션이 설치되었는지 반환한다.
     *
     * @param context     컨텍스트
     * @param packageName 앱의 패키지명
     * @return 설치여부
     */
    fun isAppInstalled(context: Context, packageName: String?): Boolean {
        // The null and empty checks run first and keep getVersionCode's non-null assertion from
        // throwing. Only -1 means the package is missing, so any other version code counts as
        // installed.
        return null != packageName && packageName.isNotEmpty() && getVersionCode(
            context,
            packageName
        ) != -1
    }
}
