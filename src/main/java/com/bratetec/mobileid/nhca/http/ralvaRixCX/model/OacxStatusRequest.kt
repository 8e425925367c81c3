/*
 * Bundles four mutable strings, each defaulting to empty, into one Parcelable value object.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates parcel writing and reading from the constructor properties.
 */
@Parcelize
public data class OacxStatusRequest(
    public var provider: String = "",
    public var token: String = "",
    public var txId: String = "",
    public var cxId: String = ""
) : Parcelable
