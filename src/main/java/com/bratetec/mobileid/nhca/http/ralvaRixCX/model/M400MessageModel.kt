/*
 * Holds an M400 message as string fields plus a required M400Vp, in a Parcelable data class that
 * can be written to and restored from a Parcel.
 */
package com.bratetec.mobileid.nhca.http.ralvaRixCX.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from the constructor properties; every string defaults to
 * empty, but vp has no default and must always be passed.
 */
@Parcelize
data class M400MessageModel(
    var type      : String              = "",
    var version   : String              = "",
    var cmd       : String              = "",
    var request   : String              = "",
    var trxcode   : String              = "",
    var vp        : M400Vp
) : Parcelable
