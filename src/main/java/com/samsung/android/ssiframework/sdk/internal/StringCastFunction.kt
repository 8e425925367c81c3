/*
 * A single shared function object that casts its argument to String, so a non-String argument
 * throws ClassCastException.
 */
package com.samsung.android.ssiframework.sdk.internal

import kotlin.jvm.internal.Lambda

class StringCastFunction : Lambda<String>(1), Function1<Any, String> {
    override operator fun invoke(obj: Any): String {
        return obj as String
    }

    companion object {
        @JvmField
        val INSTANCE = StringCastFunction()
    }
}
