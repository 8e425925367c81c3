/*
 * Wraps the app's private SharedPreferences file, named after the package with ".preference"
 * appended, for string and int values. Each write commits synchronously. Deleting stores an empty
 * string rather than removing the entry, so deleted keys still appear in getKeys.
 */
package com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil

import android.content.Context
import android.content.SharedPreferences

object UsePreference {
    private fun getPreferences(context : Context): SharedPreferences {
        return context.getSharedPreferences(
            context.applicationContext.packageName + ".preference",
            Context.MODE_PRIVATE
        )
    }

    fun setValue(context : Context?, key : String?, value : String?) {
        context?.let {
            // A non-empty existing value is first blanked through deleteValue and then
            // overwritten, while a null context skips the write entirely.
            if (getValue(it, key) != "") {
                deleteValue(it, key)
            }

            val editor = getPreferences(it).edit()
            editor.putString(key, value)
            editor.commit()
        }

    }

    fun getValue(context : Context? ,key : String?) : String? {
        if (context == null) {
            return ""
        }
        return getPreferences(context).getString(key, "")
    }

    fun getIntValue(ctx : Context , key : String?, defaultValue : Int) : Int {
        return getPreferences(ctx).getInt(key, defaultValue)
    }

    fun setIntValue(ctx : Context , key : String?, value : Int) {
        // The entry is blanked before the int is written only when it holds a non-empty string.
        if (getPreferences(ctx).all[key] is String && getValue(ctx, key) != "") {
            deleteValue(ctx, key)
        }

        val editor = getPreferences(ctx).edit()
        editor.putInt(key, value)
        editor.commit()
    }

    fun getIntValue(ctx : Context, key : String?) : Int {
        return getPreferences(ctx).getInt(key, 0)
    }

    /**
     * Unlike the two-argument form, the caller chooses the fallback, and that fallback may be
     * null.
     */
    fun getValue(ctx : Context, key : String?, defaultValue : String?) : String? {
        return getPreferences(ctx).getString(key, defaultValue)
    }

    fun deleteValue(ctx : Context, key : String?) : Boolean {
        val editor : SharedPreferences.Editor? = getPreferences(ctx).edit()
        editor!!.putString(key, "")
        editor.commit()
        return true
    }

    fun getKeys(ctx : Context) : ArrayList<String> {
        val datas = ArrayList<String>()
        for (key in getPreferences(ctx).all.keys) {
            datas.add(key)
        }
        return datas
    }

}
