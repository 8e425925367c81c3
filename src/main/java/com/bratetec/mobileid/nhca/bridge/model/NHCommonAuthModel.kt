package com.bratetec.mobileid.nhca.bridge.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a PIN (or fingerprint) check is for: the profile it is asked under, the service profile
 * and the kind of authentication, whether the PIN is the way in, and whether a new PIN is set.
 */
@Parcelize
data class NHCommonAuthModel(
    val profileName: String = "",
    val profileSpName: String = "",
    val isPinAuth: Boolean = false,
    val isRegister: Boolean = false,
    val authType: String = ""
) : Parcelable
