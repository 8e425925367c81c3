package android.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Overloads without packageName query this app's own package. A missing package gives a fallback
 * instead of an exception: null icon, icon id 0, the package name as label, versionCode -1, and
 * versionName "".
 */
public final class PackageUtil {

    public static Drawable getApplicationIcon(Context context) {
        return getApplicationIcon(context, context.getPackageName());
    }

    public static int getApplicationIconID(Context context) {
        return getApplicationIconID(context, context.getPackageName());
    }

    public static String getApplicationLabel(Context context) {
        return getApplicationLabel(context, context.getPackageName());
    }

    public static int getVersionCode(Context context) {
        return getVersionCode(context, context.getPackageName());
    }

    public static String getVersionName(Context context) {
        return getVersionName(context, context.getPackageName());
    }

    /**
     * Get the icon of an APK
     *
     * @param context     Context
     * @param packageName apk`s packageName
     * @return packageName`s icon
     */
    public static Drawable getApplicationIcon(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Drawable applicationIcon = null;
        try {
            applicationIcon = packageManager.getApplicationIcon(packageName);
        } catch (NameNotFoundException e) {
        }
        return applicationIcon;
    }


    /**
     * Returns 0 when the package is missing or declares no icon.
     */
    public static int getApplicationIconID(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        int applicationIcon = 0;
        try {
            applicationIcon = packageManager.getApplicationInfo(packageName, 0).icon;
        } catch (NameNotFoundException e) {
        }
        return applicationIcon;
    }

    /**
     * To get the applications, Application Label
     *
     * @param context Context
     * @param packageName : apk`s packageName
     * @return packageName`s Application Label
     */
    public static String getApplicationLabel(Context context, String packageName) {
        String sss;
        PackageManager packageManager = context.getPackageManager();
        try {
             sss = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (NameNotFoundException e) {
            // The package name stands in for the label, so callers always get non-null text for a
            // non-null name.
            sss = packageName;
        }
        return sss;
    }

    /**
     * Get to app`s versionCode
     *
     * @param context the Context
     * @param packageName : apk`s packageName
     * @return packageName`s versionCode
     */
    public static int getVersionCode(Context context, String packageName) {
        int sss;
        try {
            sss = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (NameNotFoundException e) {
            sss = -1;
        }
        return sss;
    }

    /**
     * Get to app`s versionName
     * @param context the Context
     * @param packageName : apk`s packageName
     */
    public static String getVersionName(Context context, String packageName) {
        String sss;
        try {
            sss = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (NameNotFoundException e) {
            sss = "";
        }
        return sss;
    }

    /**
     * Returns the app icon, or the default image if there is none
     *
     * @param context
     * @param packageName
     * @param defaultImageID
     * @return icon
     */
    public static Drawable getApplicationIcon(Context context, String packageName, @DrawableRes int defaultImageID) {
        // The default is used only when the package icon lookup returned null. A bad default id is
        // caught, and null is returned.
        Drawable returns = PackageUtil.getApplicationIcon(context, packageName);
        try {
            if (returns == null)
                returns = ContextCompat.getDrawable(context, defaultImageID);
        } catch (Resources.NotFoundException e) {
        }
        return returns;
    }


    /**
     * return appIcon Uri
     *
     * @param context
     * @param packageName
     * @return
     */
    public static String getApplicationIconUri(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            Resources apr = pm.getResourcesForApplication(ai);
            return "android.resource://" + packageName + "/" + apr.getResourceTypeName(ai.icon) + "/" + apr.getResourceEntryName(ai.icon);
        } catch (NameNotFoundException | Resources.NotFoundException e) {
            // An unknown package gives the string form of Uri.EMPTY, not null.
            return Uri.EMPTY.toString();
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        // Only -1 means the package is missing, so any other version code counts as installed. A
        // null or empty name returns false without a lookup.
        return (packageName != null && packageName.length() > 0 && getVersionCode(context, packageName) != -1);
    }

}
