// Stand-in for the safe-key SDK's preference helper, which the tree does not ship: the SDK's
// values (key passwords, types, versions) in one private SharedPreferences file.
package com.lorvadex.mobilesafekey.util;

import android.content.Context;
import android.content.SharedPreferences;

public class MobileSafeKeyPrefUtil {
    private static MobileSafeKeyPrefUtil instance;
    private final SharedPreferences prefs;

    private MobileSafeKeyPrefUtil(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mobilesafekey_pref", Context.MODE_PRIVATE);
    }

    public static synchronized MobileSafeKeyPrefUtil getInstance(Context context) {
        if (instance == null) {
            instance = new MobileSafeKeyPrefUtil(context);
        }
        return instance;
    }

    public void savePreferences(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /** null when nothing is kept under the key (the SDK checks a write by reading it back). */
    public String getPreferences(String key) {
        return prefs.getString(key, null);
    }

    public void removePreference(String key) {
        prefs.edit().remove(key).apply();
    }
}
