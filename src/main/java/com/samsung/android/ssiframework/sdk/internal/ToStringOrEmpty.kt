/*
 * Maps a value to itself when it is a String, otherwise to an empty string.
 */
package com.samsung.android.ssiframework.sdk.internal

object ToStringOrEmpty : Function1<Any, String> {
    override fun invoke(e: Any): String {
        return e as? String ?: ""
    }
}
