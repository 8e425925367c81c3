/*
 * Branches on the SDK's CA connection state, then on the activity result code. Disconnected
 * results go unchanged to commonFinish; connected ones either return data, relaunch the scanner or
 * set a view-model finish result.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.CoroutineScope

/**
 * Handles an activity result depending on whether the wallet is connected to the CA.
 */
internal class ConnectCheckCoroutine(
    private val activity: NHBaseActivity,
    private val result: ActivityResult
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val isConnected = FWSdkManager.getInstance().isConnectedCa().returnData

        // A null connection state counts as disconnected, so no result-code branch runs.
        if (isConnected == null || !isConnected) {
            activity.commonFinish(ActivityResult(result.resultCode, result.data))
        } else if (result.resultCode == Activity.RESULT_OK) {
            val dataKey = kotlin.io.c_2.d("\u103c71llZ7llZIll07llZI")
            // A missing intent or extra becomes an empty string, so the value logged and returned
            // is never null.
            val jsonStringData = result.data?.getStringExtra(dataKey) ?: ""
            NHLogger.d(
                kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
                kotlin.io.c_2.d("\u1035PX++~P++~5++UP++~5++XT++XT") + jsonStringData
            )
            // The activity's own intent is reused as the result, carrying a flag plus the data
            // under the same key read above.
            val caIssueData: Intent = activity.intent
            caIssueData.putExtra(kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), true)
            caIssueData.putExtra(dataKey, jsonStringData)
            activity.setResult(Activity.RESULT_OK, caIssueData)
        } else if (result.resultCode == 8888) {
            // The scanner has to be launched again with the previously used scan type
            activity.launchScanner(activity.scanTypeTemp)
        } else if (result.resultCode == 444) {
            // Missing data is replaced with an empty Intent.
            activity.baseActivityViewModel.setFlowAppFinishResult(0, result.data ?: Intent())
        }
    }
}
