/*
 * Describes one package inside FraudAppResult.ext lists, with its id, name, install time and type
 * text.
 */
package com.evvatec.android.sdk.base.model.fraud_app

data class FraudBitmapPackage(
    val packageId: String,
    val packageName: String,
    val installedTime: Long,
    val type: String,
)
