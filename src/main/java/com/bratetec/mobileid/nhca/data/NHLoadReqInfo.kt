package com.bratetec.mobileid.nhca.data

/**
 * What the presentation's page is told of the verifier's request (ExternalActionSuspendLambda,
 * ExternalActionContinuation send it as JSON): the result code, the provider's name and
 * description, whether it is a safe authentication and how the ID is used, the required and
 * optional items, the provider's image, the customer number, extra data and the ID type.
 */
data class NHLoadReqInfo(
    val resultCode: String,
    val spName: String,
    val spDesc: String,
    val isSafeAuth: String,
    val howToUse: String,
    val requiredList: String,
    val optionalList: String,
    val imageBI: String,
    val custNo: String,
    val extra: String,
    val vcType: String,
)
