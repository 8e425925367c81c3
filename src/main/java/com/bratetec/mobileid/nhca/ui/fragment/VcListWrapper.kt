/*
 * Data class pairing a list of NHIssuableVcItem entries with the string isNoneVc.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.bratetec.mobileid.nhca.data.NHIssuableVcItem

data class VcListWrapper (
    val idlist: List<NHIssuableVcItem>,
    val isNoneVc: String
)
