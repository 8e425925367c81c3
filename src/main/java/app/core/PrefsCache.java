/*
 * Static helpers read and write one private SharedPreferences file for the app. Every access goes
 * through getPrefs. Reads and commits run under a lock on the class object, but the pre-checks in
 * writeString and writeInt run outside it. Writes use commit, which is synchronous. Before a
 * write, a non-empty String already stored under the key is first overwritten with an empty
 * string.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.soltetro.nhframework.util.NHLog;

import java.util.ArrayList;
import java.util.Map;

public class PrefsCache {

    public static final String TAG = kotlin.io.c_2.d("\u104cg#CCAACCZ#CCGACCACCCZ(CCGACCGGCCGACCZ(CCGACCG/CCG#CCGA");

    public PrefsCache() {

    }

    /**
     * This method has no null check, so a null context throws when getPrefs dereferences it.
     */
    public static String readStringOrDefault(Context context, String key, String defaultValue) {
        synchronized (PrefsCache.class) {
            return getPrefs(context).getString(key, defaultValue);
        }
    }

    public static String readString(Context context, String key) {
        // A null context returns an empty string without reading.
        if(context == null) return "";

        synchronized (PrefsCache.class) {
            return getPrefs(context).getString(key, "");
        }
    }

    /**
     * 문자열 읽기 안전 모드 (null = "")
     */
    public static String readStringSafe(Context context, String key, String defaultValue) {
        // A null context returns an empty string, not defaultValue. A missing key returns
        // defaultValue.
        if(context == null) return "";

        synchronized (PrefsCache.class) {
            return getPrefs(context).getString(key, defaultValue);
        }
    }

    public static int readIntOrDefault(Context context, String key, int defaultValue) {
        synchronized (PrefsCache.class) {
            return getPrefs(context).getInt(key, defaultValue);
        }
    }

    public static int readInt(Context context, String key) {
        synchronized (PrefsCache.class) {
            // A missing key reads as 0.
            return getPrefs(context).getInt(key, 0);
        }
    }


    public static boolean clearValue(Context context, String key) {
        synchronized (PrefsCache.class) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            // This clears by storing an empty string rather than removing the key, so getKeys
            // still lists the key. It returns true whatever commit reports.
            editor.putString(key, "");
            editor.commit();
            return true;
        }
    }




    public static ArrayList<String> getKeys(Context context) {
        ArrayList<String> keys = new ArrayList<>();
        synchronized (PrefsCache.class) {
            Map<String, ?> allEntries = getPrefs(context).getAll();
            for (Map.Entry<String, ?> entry : allEntries.entrySet()) {
                keys.add(entry.getKey());
            }
        }
        return keys;
    }


    public static void writeString(Context context, final String key, final String value) {
        if(context == null) return;

        // Only a non-empty String stored under the key is blanked first. A missing key or a
        // non-String value skips this step.
        if (getPrefs(context).getAll().get(key) instanceof String && !readString(context, key).equals("")) {
            clearValue(context, key);
        }

        synchronized (PrefsCache.class) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    public static void writeInt(Context context, String key, int value) {
        if(context == null) {
            // A null context is logged and the write is dropped.
            NHLog.emit(kotlin.io.c_2.d("\u104cg#CCAACCZ#CCGACCACCCZ(CCGACCGGCCGACCZ(CCGACCG/CCG#CCGA"),
                    kotlin.io.c_2.d("\u101c;?WWo?WWruWWo;WW;(WWr.WWo;WWurWWrQWWrLWWouWWruWWNWWW;vWWrNWWrVWWruWWr?WWo;WWNWWWr(WWo?WWNWWWr.WWouWWrLWWrL"));
            return;
        }

        // A non-empty String stored here is blanked before putInt replaces it with an int.
        if (getPrefs(context).getAll().get(key) instanceof String && !readString(context, key).equals("")) {
            clearValue(context, key);
        }

        synchronized (PrefsCache.class) {
            SharedPreferences.Editor editor = getPrefs(context).edit();
            editor.putInt(key, value);
            editor.commit();
        }
    }


    public static SharedPreferences getPrefs(Context context) {
        // The application package name is used, so any Context of the same app resolves to the
        // same file.
        return context.getSharedPreferences(context.getApplicationContext().getPackageName()
                + kotlin.io.c_2.d("\u1045&9OO/%OOLOOOL/OORBOORROORBOOL/OORBOOR%OOR9OORB"), Context.MODE_PRIVATE);
    }
}
