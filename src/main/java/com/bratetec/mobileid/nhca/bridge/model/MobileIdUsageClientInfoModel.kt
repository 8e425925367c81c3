package com.bratetec.mobileid.nhca.bridge.model

/**
 * What the page hears of the service that asks for the ID (ExternalActionSendUsageInfo,
 * ExternalActionSendWebData): the kind of use, and the provider's code and name from the verifier's
 * profile. The JSON names are not in the tree: they are named here.
 */
data class MobileIdUsageClientInfoModel(
    val usageType: String,
    val spCode: String,
    val spName: String
)
