// Stand-in: the Samsung SSI framework SDK's BundleExtensions, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk

import android.os.Bundle
import android.os.Parcelable
import kotlin.reflect.KClass

/**
 * The request or response of type [type] that a message's bundle carries (a message carries one
 * parcelable); null without a bundle or without a value of that type.
 */
@Suppress("DEPRECATION")
fun <T : Parcelable> Bundle?.getParcelablelAs(type: KClass<T>): T? {
    val bundle = this ?: return null
    bundle.classLoader = type.java.classLoader
    for (key in bundle.keySet()) {
        val value = bundle.get(key)
        if (type.java.isInstance(value)) {
            return type.java.cast(value)
        }
    }
    return null
}
