package com.bratetec.mobileid.nhca.data

/** The face registration's answer to the page (FaceSdkViewModel.registerBio hands it on as JSON). */
data class NHRegBioItem(val data: Data, val type: String) {
    data class Data(val vcParamsResult: String?, val txId: String)
}
