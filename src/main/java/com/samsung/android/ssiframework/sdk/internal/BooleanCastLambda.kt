/*
 * Casts each argument to Boolean through one shared instance, so a non-Boolean argument throws
 * ClassCastException.
 */
package com.samsung.android.ssiframework.sdk.internal

import kotlin.jvm.internal.Lambda

internal class BooleanCastLambda : Lambda<Boolean>(1), (Any) -> Boolean {

    override fun invoke(value: Any): Boolean = value as Boolean

    companion object {
        @JvmField
        val INSTANCE = BooleanCastLambda()
    }
}
