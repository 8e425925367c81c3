/*
 * Sends a DID-log record for an action type, built from stored customer, wallet and app
 * identifiers plus device model and manufacturer. It runs under NonCancellable, so cancelling the
 * caller does not stop the send or the fallback. If building or sending throws after the request
 * exists, that request is saved as JSON in secure preferences.
 */
package com.bratetec.mobileid.nhca.utils

import android.os.Build
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.api.NHCreateDidLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.CreateDidLogRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.StringDecoder
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

object NHCreateDID {
    private var requestBody: CreateDidLogRequest? = null
    suspend fun createDidLog(actionType: String) = withContext(NonCancellable) {
        var requestBody: CreateDidLogRequest? = null
        try {
            // app_os is one of two encoded constants, chosen by NHDefaultRepo.isSupportDevice().
            val app_os = if (NHDefaultRepo.isSupportDevice()) StringDecoder.decode("\u1036MJ77J777JJ") else StringDecoder.decode("\u1019hrMMrMMMrP")
            requestBody = CreateDidLogRequest(
                NHSecurePreferences.custNoValue,
                NHSecurePreferences.walletId,
                NHSecurePreferences.appId,
                actionType,
                app_os,
                Build.MODEL?: "",
                Build.MANUFACTURER?: ""
            )
            requestBody?.let {
                NHCreateDidLogApi.createDidLog(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // 실패시 preference에 create did log request body 저장
            if (requestBody != null) {
                NHLogger.e(
                    StringDecoder.decode("\u1004^}ss~Xss~Sss~H"),
                    StringDecoder.decode("\u102fO311E3117u11E211E4117O11E211OO11El11EO11OD11E<11E711u1113g11u1112311E2117u117E11E2117u11u111O2117u117u11E<117u")
                )

                // This overwrites any earlier didInfo, so only the most recent failed request is
                // kept.
                NHSecurePreferences.didInfo = Gson().toJson(requestBody)
            }
        }
    }
}
