package com.bratetec.mobileid.nhca.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One ID type that the wallet may issue, as the ID list shows it: its type code, the id of the
 * wallet's copy (blank until the wallet holds one), its issue status, the server's status code and
 * issue type. It travels to the face check in the intent, so it is Parcelable.
 */
@Parcelize
data class NHIssuableVcItem(
    var vcTypeCd: String,
    var vcId: String,
    var vcStatus: String,
    var statusCode: String = "",
    var issueType: String = ""
) : Parcelable
