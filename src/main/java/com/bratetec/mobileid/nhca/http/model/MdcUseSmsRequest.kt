package com.bratetec.mobileid.nhca.http.model

/** The SMS-use request that `NHMdcUseSmsApi` sends to CAS: the disability card's type and the provider it is used at (`NHCommonViewModel.requestSmsForMdcUse`). */
data class MdcUseSmsRequest(val vcType: Int, val spName: String)
