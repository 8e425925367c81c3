/*
 * Keeps the app's string and int settings in one private SharedPreferences file named after the
 * package. Typed getters and setters for fixed keys sit on top of the generic putString, putInt,
 * getString2 and getInt2, and each of these opens the file through getPrefs. Writes go through
 * commit, so they are synchronous. putString first blanks an existing non-empty string before
 * writing the new value. Reads through getString2 give "" rather than null for a missing key or a
 * null context, and some typed getters add their own fallback on top.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class PrefsStore {
    companion object Prefs {

        /**
         * These strings are the names stored in the preferences file, so renaming one leaves
         * values already saved under the old name unreachable.
         */
        const val EMP_NO_KEY = "rc_emp_no";
        const val BRC_NO_KEY = "rc_brc_no";
        const val FAKE_FINDER_PER_DAY_KEY = "fakeFinderPerDay"
        const val FAKE_FINDER_FORCE_EXIT_KEY = "fakeFinderForceExit"
        const val EMP_REG_DATE_KEY = "rc_emp_rgdt"
        const val PUSH_DEVICE_TOKEN_KEY = "pushDeivceToken"
        const val NAVER_END_POINT_KEY = "naverEndPoint"

        /**
         * A null context turns the write into a no-op, because putString skips everything without
         * one.
         */
        @JvmStatic
        fun setEmpNo(context: Context?, data: String?) {
            PrefsStore.putString(context, EMP_NO_KEY, data)
        }

        @JvmStatic
        fun getEmpNo(context: Context?) : String? {
            // A missing key comes back as "" from getString2, not null.
            return getString2(context, EMP_NO_KEY)
        }

        @JvmStatic
        fun setBrcNo(context: Context?, data: String?) {
            PrefsStore.putString(context, BRC_NO_KEY, data)
        }

        @JvmStatic
        fun getBrcNo(context: Context?) : String? {
            return getString2(context, BRC_NO_KEY)
        }

        @JvmStatic
        fun setFakeFinderPerDay(context: Context?, data: String?) {
            PrefsStore.putString(context, FAKE_FINDER_PER_DAY_KEY, data)
        }

        @JvmStatic
        fun getFakeFinderPerDay(context: Context?) : String {
            return getString2(context, FAKE_FINDER_PER_DAY_KEY) ?: ""
        }

        @JvmStatic
        fun setFakeFinderForceExit(context: Context?, data: String?) {
            PrefsStore.putString(context, FAKE_FINDER_FORCE_EXIT_KEY, data)
        }

        @JvmStatic
        fun getFakeFinderForceExit(context: Context?) : String {
            // The "n" fallback applies only when getString2 yields null; a missing key comes back
            // as "" and is returned as is.
            return getString2(context, FAKE_FINDER_FORCE_EXIT_KEY) ?: "n"
        }

        @JvmStatic
        fun setEmpRegDate(context: Context?, data: String?) {
            PrefsStore.putString(context, EMP_REG_DATE_KEY, data)
        }

        @JvmStatic
        fun getEmpRegDate(context: Context?) : String? {
            return getString2(context, EMP_REG_DATE_KEY)
        }

        @JvmStatic
        fun setPushDeviceToken(context: Context?, data: String?) {
            PrefsStore.putString(context, PUSH_DEVICE_TOKEN_KEY, data)
        }

        @JvmStatic
        fun getPushDeviceToken(context: Context?) : String {
            return getString2(context, PUSH_DEVICE_TOKEN_KEY) ?: ""
        }


        @JvmStatic
        fun setNaverEndPoint(context: Context?, data: String?) {
            PrefsStore.putString(context, NAVER_END_POINT_KEY, data)
        }

        @JvmStatic
        fun getNaverEndPoint(context: Context?) : String? {
            return getString2(context, NAVER_END_POINT_KEY)
        }


        fun getPrefs(context: Context): SharedPreferences {
            // Uses the application's package name, so every Context of the app opens the same
            // file; for example, package a.b gives the file a.b.preference.
            val packageName = context.applicationContext.packageName
            return context.getSharedPreferences(
                    packageName + ".preference", Context.MODE_PRIVATE)
        }

        /**
         * Collects only the keys, in the iteration order of the map from getAll, which is not
         * defined.
         */
        fun getAllKeys(context: Context): ArrayList<String> {
            val keys = ArrayList<String>()
            val allEntries = getPrefs(context).all
            for ((key, _) in allEntries) {
                keys.add(key)
            }
            return keys
        }

        /**
         * Blanks the key to "" instead of removing it, so the key still appears in getAllKeys; it
         * returns true whatever commit reports.
         */
        fun clearValue(context: Context, key: String): Boolean {
            val editor = getPrefs(context).edit()

            editor.putString(key, "")
            editor.commit()

            return true
        }

        fun getStringWithDefault(context: Context, key: String, defaultValue: String): String? {
            return getPrefs(context).getString(key, defaultValue)
        }

        fun getIntWithDefault(context: Context, key: String, defaultValue: Int): Int {
            return getPrefs(context).getInt(key, defaultValue)
        }

        fun putString(context: Context?, key: String, value: String?) {
            if (context != null) {
                // Blanking runs only for a non-empty String, so "123" replaced by "456" is
                // committed twice, first as "" and then as "456". The is String test comes first,
                // so getString2 never reads a non-string value, which would throw
                // ClassCastException.
                if (getPrefs(context).all[key] is String && getString2(context, key) != "") {
                    clearValue(context, key)
                }

                val editor = getPrefs(context).edit()

                // Under SharedPreferences.Editor rules, a null value removes the key, after which
                // getters return their defaults.
                editor.putString(key, value)
                editor.commit()
            }
        }

        fun putInt(context: Context, key: String, value: Int) {
            // A non-empty string under the key is blanked first, and putInt then replaces it with
            // an int, so the key's stored type changes.
            if (getPrefs(context).all[key] is String && getString2(context, key) != "") {
                clearValue(context, key)
            }

            val editor = getPrefs(context).edit()

            editor.putInt(key, value)
            editor.commit()
        }

        fun getString2(context: Context?, key: String): String? {
            // A null context also gives "", the same as a missing key, so callers cannot tell the
            // two cases apart.
            if (context == null) return ""
            return getPrefs(context).getString(key, "")
        }

        fun getInt2(context: Context, key: String): Int {
            // A missing key reads as 0, and a key holding a non-int value makes getInt throw
            // ClassCastException.
            return getPrefs(context).getInt(key, 0)
        }
    }

}
