/*
 * Immutable value holding a terms code, its AgreeState and caAppId.
 */
package com.samsung.android.ssiframework.sdk.data

import androidx.annotation.Keep

/**
 * Keep stops code shrinkers removing or renaming this class.
 */
@Keep
data class TermsAndConditions(val code: String, val agree: AgreeState, val caAppId: String)
