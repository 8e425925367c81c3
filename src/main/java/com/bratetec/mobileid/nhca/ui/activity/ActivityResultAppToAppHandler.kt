/*
 * Chooses how the main activity ends after an app-to-app result. Without a CA connection, a true
 * boolean extra is added before finishing; a connected OK result with one matching string extra
 * refreshes state on the IO dispatcher instead; all other cases finish with the result unchanged.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.wallet.WalletClient
import com.bratetec.mobileid.nhca.data.model.BooleanData
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivityResultAppToAppHandler(
    private val result: ActivityResult,
    private val activity: NHMainActivity
) {
    suspend fun invokeSuspend() {
        val walletClient: WalletClient = FWSdkManager.getInstance()
        val isResult: BooleanData = walletClient.isConnectedCa()
        // A null returnData counts as not connected.
        if (isResult.returnData == null || !isResult.returnData!!) {
            // With no intent data, putExtra isn't called and the rebuilt result carries null data.
            val intent = result.data?.putExtra(c_2.d("\u1028}AII}}II}FIIZAII}AII}{II}:II}:II}ZII}AIIZ}IIZ{IIZ?II}xII}BII}BII}ZIIZ}IIZ{II}FII}:IIZ}II}ZII}:IIZ}"), true)
            activity.commonFinish(ActivityResult(result.resultCode, intent))
        } else if (result.resultCode == Activity.RESULT_OK) {
            val extraKey = c_2.d("\u100e;.bbU;bbU1bbUbbb;U")
            // Null data makes this comparison false, so it falls to the plain finish.
            if (result.data?.hasExtra(extraKey) == true) {
                if (result.data?.getStringExtra(extraKey) == c_2.d("\u1041s\$VVC]VVsCVVC\$VVsCVVCsVVC4VVCDVVs#VVsKVVsKVVsCVVCs")) {
                    // Only this branch skips commonFinish; the work runs in the caller's
                    // coroutine.
                    withContext(Dispatchers.IO) {
                        ActivityResultAppToAppLaunch(activity).invokeSuspend()
                    }
                } else {
                    activity.commonFinish(result)
                }
            } else {
                activity.commonFinish(result)
            }
        } else {
            // Any non-OK code while connected is passed through unchanged.
            activity.commonFinish(result)
        }
    }
}
