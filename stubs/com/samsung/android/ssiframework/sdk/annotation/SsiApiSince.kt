// Stand-in: the Samsung SSI framework SDK's SsiApiSince, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.annotation

/** The SSI API level from which the wallet service offers the annotated call. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.CLASS)
annotation class SsiApiSince(val ssiApiLevel: Int)
