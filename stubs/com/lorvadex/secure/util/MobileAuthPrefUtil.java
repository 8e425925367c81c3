// Stand-in for the mobile-auth SDK's preference helper, which the tree does not ship: the SDK's
// values in one private SharedPreferences file.
package com.lorvadex.secure.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MobileAuthPrefUtil {
    private static MobileAuthPrefUtil instance;
    private final SharedPreferences prefs;

    private MobileAuthPrefUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mobileauth_pref", Context.MODE_PRIVATE);
    }

    public static synchronized MobileAuthPrefUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MobileAuthPrefUtil(context);
        }
        return instance;
    }

    public void savePreferences(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void savePreferences(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public void savePreferences(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    /** "" when nothing is kept under the key. */
    public String getPreferences(String key) {
        return prefs.getString(key, "");
    }

    public boolean getPreferencesBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    /** -1 when nothing is kept under the key. */
    public int getPreferencesInteger(String key) {
        return prefs.getInt(key, -1);
    }

    public void removePreference(String key) {
        prefs.edit().remove(key).apply();
    }
}
