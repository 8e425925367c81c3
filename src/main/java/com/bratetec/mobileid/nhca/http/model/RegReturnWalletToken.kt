/*
 * Holds walletToken, encCI, errorCode and message as mutable strings, each empty by default.
 */
package com.bratetec.mobileid.nhca.http.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so instances fit in
 * Bundles.
 */
@Parcelize
data class RegReturnWalletToken (
    var walletToken: String = "",
    var encCI: String = "",
    var errorCode: String = "",
    var message: String = ""
) : Parcelable
