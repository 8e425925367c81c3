package com.bratetec.mobileid.nhca.data

import com.samsung.android.ssiframework.sdk.data.VcType

/** The ID chosen in the list of IDs to add: its wallet type, its type code and its name. */
data class NHSelectedVc(
    val vcType: VcType,
    val vcTypeCd: String,
    val vcTypeName: String
)
