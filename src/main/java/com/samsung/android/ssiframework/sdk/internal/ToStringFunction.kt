/*
 * A shared function object that returns its argument cast to String; a non-String argument throws
 * ClassCastException instead of being converted.
 */
package com.samsung.android.ssiframework.sdk.internal

import kotlin.jvm.internal.Lambda

class ToStringFunction : Lambda<String>(1), Function1<Any, String> {
    override operator fun invoke(obj: Any): String {
        val obj2 = obj as String
        return obj2
    }

    companion object {
        @JvmField
        val INSTANCE = ToStringFunction()
    }
}
