package org.ralvarix.did.sdk.ssi.data.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.google.gson.Gson

/**
 * The DID core's preference store: one preferences file, named by the subclass, opened by [init].
 * Values are read back with the type of the default they are asked with; objects are kept as JSON.
 * The providers hand a helper out only after [checkInitialized].
 */
abstract class BasePreferenceHelper {

    /** The preferences file's name. */
    abstract val preferenceFileName: String

    /** The alias of the subclass's key in the device's key store. */
    abstract val encryptionKeyAlias: String

    private var preferences: SharedPreferences? = null

    lateinit var applicationContext: Context
        private set

    private val gson = Gson()

    open fun init(context: Context, debug: Boolean) {
        applicationContext = context.applicationContext
        preferences = context.applicationContext.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
    }

    fun checkInitialized() {
        check(preferences != null) { "$preferenceFileName: init was not called" }
    }

    private fun store(): SharedPreferences {
        checkInitialized()
        return preferences!!
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T {
        val store = store()
        return when (default) {
            is String -> store.getString(key, default)
            is Boolean -> store.getBoolean(key, default)
            is Int -> store.getInt(key, default)
            is Long -> store.getLong(key, default)
            is Float -> store.getFloat(key, default)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        } as T
    }

    fun <T> put(key: String, value: T) {
        val editor = store().edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        }
        editor.apply()
    }

    fun <T> getObject(key: String, type: Class<T>): T? =
        store().getString(key, null)?.let { gson.fromJson(it, type) }

    fun <T> putObject(key: String, value: T?, type: Class<T>) {
        if (value == null) delete(key) else put(key, gson.toJson(value, type))
    }

    fun getBase64DecodeData(key: String): ByteArray? =
        store().getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    fun putBase64EncodeString(key: String, data: ByteArray) {
        put(key, Base64.encodeToString(data, Base64.NO_WRAP))
    }

    fun hasKey(key: String): Boolean = store().contains(key)

    fun delete(key: String) {
        store().edit().remove(key).apply()
    }

    open fun clear() {
        store().edit().clear().apply()
    }
}
