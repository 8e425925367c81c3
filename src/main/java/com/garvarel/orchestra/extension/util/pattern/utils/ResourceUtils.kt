/*
 * Static wrappers that read color, string and dimension resources from the Context they are given,
 * so callers pass just the context and a resource id.
 */
package com.garvarel.orchestra.extension.util.pattern.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

class ResourceUtils private constructor() {

    init {
        throw AssertionError("You can not instantiate this class. Use its static utility methods instead")
    }

    companion object {

        fun getColor(context: Context, @ColorRes colorRes: Int): Int {
            // ContextCompat resolves colors through the context's theme on API 23 and later.
            return ContextCompat.getColor(context, colorRes)
        }

        fun getString(context: Context, @StringRes stringRes: Int): String {
            return context.getString(stringRes)
        }

        fun getDimensionInPx(context: Context, @DimenRes dimenRes: Int): Float {
            // The value is scaled to pixels but not rounded, so 8dp at density 2.0 gives 16f.
            return context.resources.getDimension(dimenRes)
        }
    }
}
