/*
 * Bundles a fraud-app check outcome in nullable fields; status defaults to READY, and ext groups
 * package lists by string key.
 */
package com.evvatec.android.sdk.base.model.fraud_app

data class FraudAppResult(
    val status: FraudAppResultStatus? = FraudAppResultStatus.READY,
    val hittedBitmap: String? = null,
    val version: String? = null,
    val ext: Map<String, List<FraudBitmapPackage>>? = null,
    val score: String? = null,
    val grade: String? = null
)
