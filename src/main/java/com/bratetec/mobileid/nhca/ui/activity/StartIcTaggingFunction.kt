/*
 * Sends an IC tagging request through NHIcTaggingApi, logs the response fields, and then calls
 * back into NHNfcTaggingActivity on the main dispatcher. A response whose result code matches the
 * expected code goes to onIcTaggingSuccess. Any other code goes to onIcTaggingFailure, and a
 * failed call goes to onIcTaggingError.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.api.NHIcTaggingApi
import com.bratetec.mobileid.nhca.http.model.IcTaggingRequest
import com.bratetec.mobileid.nhca.http.model.IcTaggingResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startIcTaggingFunction(
    icTaggingRequest: IcTaggingRequest,
    activity: NHNfcTaggingActivity
) {
    val tag = kotlin.io.c_2.d("\u104eKU66KH66jj66jU66)K66jq66jS66jS66jg66jH66jS66Kq66jU66SK66jg66Sj66jg66SK66Sg")
    // Suspends until the API call finishes. The returned result is checked twice below: once for a
    // response value and once for an exception.
    val icTaggingResult = NHIcTaggingApi.icTagging(
        icTaggingRequest
    )
    icTaggingResult.onSuccess {
        val icTaggingResponse: IcTaggingResponse = it
        val resultCodePrefix = kotlin.io.c_2.d("\u1055g_~~_Z~~_Z~~_Z~~_Z~~_Z~~_Z~~_Z~~_Z~~_Z~~Q~~~.Q~~\$N~~._~~.N~~\$?~~.g~~Q{~~.Q~~\$N~~._~~.N~~\$?~~.g~~g_~~\$x~~\$g~~\$N~~Q~")
        // This suffix is shared by three of the log lines that follow.
        val logSuffix = kotlin.io.c_2.d("\u103b5_CCSCCC_iCC_iCC_iCC_iCC_iCC_iCC_iCC_iCC_i")
        NHLogger.d(
            tag,
            resultCodePrefix + icTaggingResponse.resultCode + logSuffix
        )
        NHLogger.d(
            tag,
            kotlin.io.c_2.d("\u102dThHHh=HHh=HHh=HHh=HHh=HHh=HHh=HHh=HHh=HHzHHH|zHHr]HH|hHH|]HHrLHH|THHzaHH|zHHr]HH|hHH|]HHrLHH|THHT=HH|hHHr|HHzH") +
                icTaggingResponse.resultMsg + logSuffix
        )
        // Only this code counts as success, and any other code is handled as a failure rather than
        // an error. toInt throws NumberFormatException if the string it is given is not numeric.
        if (icTaggingResponse.resultCode == kotlin.io.c_2.d("\u1035PX++X5++X5++X5++X5++X5").toInt()) {
            NHLogger.d(
                tag,
                kotlin.io.c_2.d("\u1029NrAAr\$AAr\$AAr\$AAr\$AAr\$AAr\$AAr\$AAr\$AAr\$AACAAAr^AACkAACAAAO}AAOrAANrAAOgAAOkAAFNAAO^AAOrAAFNAANMAAOgAAOrAACAAArnAACA") +
                    icTaggingResponse.icContactLoc + logSuffix
            )
            // Runs the activity callback on the main thread, whatever dispatcher this function was
            // called from. The function resumes only after the callback returns.
            withContext(Dispatchers.Main) {
                onIcTaggingSuccess(
                    activity,
                    icTaggingResponse
                )
            }
        } else {
            NHLogger.d(
                tag,
                kotlin.io.c_2.d("\u1051m1>>1v>>1v>>1v>>1v>>1v>>1v>>1v>>1v>>1v>>S>>>1S>>S/>>S>>>?Z>>?1>>m1>>?l>>?/>>xm>>?3>>?1>>xm>>m_>>?l>>?1>>S>>>1N>>S>>>xm>>?l>>x>>>S>>>1v>>1v>>1v>>1v>>1v>>1v>>1v>>1v>>1v")
            )
            withContext(Dispatchers.Main) {
                onIcTaggingFailure(
                    activity
                )
            }
        }
    }
    // Handles a failed call separately from the response checks. The exception itself is neither
    // logged nor passed on; only the activity is notified.
    if (icTaggingResult.exceptionOrNull() != null) {
        //실패시 처리
        NHLogger.d(
            tag,
            kotlin.io.c_2.d("\u1041s\$VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV]VVV\$\$VV]NVV]VVV;,VV;\$VVs\$VV;4VV;NVVDsVV;#VV;\$VVDsVVsKVV;4VV;\$VV]VVV\$vVV]VVVDsVV;4VVDVVV]VVV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.VV\$.")
        )
        withContext(Dispatchers.Main) {
            onIcTaggingError(
                activity
            )
        }
    }
}
