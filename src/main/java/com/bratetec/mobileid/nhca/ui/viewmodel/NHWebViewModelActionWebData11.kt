/*
 * Handles a web bridge request by reading an integer code from the request's JSON data, getting a
 * wallet token and then an auth token for that code, and reporting the outcome to the web page.
 * The auth token and transaction id are stored on the common view model before any reply. Code
 * 1001 replies through complateTokenResult, and code 1002 replies with a JSON bridge callback.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import org.json.JSONObject

//======================================
//   통신성공 OR 실패에 따라 callback 추가
//======================================
private suspend fun NHWebViewModel.actionWebData11(webData: NHCommonRequestModel) {
    val dataStr = webData.data
    // A malformed JSON body, a missing key or non-numeric text makes this or the next line throw,
    // and the exception leaves the function without a reply to the page.
    val errorCodeStr = JSONObject(dataStr).getString(c_2.d("\u1041s\$VVDVVVDCVVD]VVDVVV;4VVD\$VV;C"))
    val errorCode = errorCodeStr.toInt()
    val CI = baseActivityViewModel.commonViewModel.tempCi

    val log = c_2.d("\u1010}:ssNsssN/ssN=ssNsss%_ssN:ss%/ss:;ss=s") + errorCode + c_2.d("\u103flD..b...bX..b...HD..H8..Dx..b.") + CI
    NHLogger.e(c_2.d("\u1034d;||rd||dG||d]||dr||d8||rG||r~||dr||rO||rr||dr||r;||rd"), log)
    val walletCI =
        if(errorCode == 1004 || errorCode == 1098 || errorCode == 1001) baseActivityViewModel.commonViewModel.tempCi else null  // 해당 코드에서만 지갑 CI를 보냄
    val walletTokenResult = baseActivityViewModel.commonViewModel.getWalletTokenReturn(errorCode, walletCI)
    if(walletTokenResult.isSuccess) {
        val walletToken = walletTokenResult.getOrThrow().walletToken
        // Runs only after the wallet step succeeds, because the auth token request needs the
        // wallet token.
        val authTokenResult = baseActivityViewModel.commonViewModel.getAuthTokenReturn(errorCode, walletToken)
        if(authTokenResult.isSuccess) {
            val authTokenNdTxId = authTokenResult.getOrThrow()

            baseActivityViewModel.commonViewModel.authTokenNdTxId = authTokenNdTxId

            // Any other code, such as 1004, stores the token but sends no reply.
            when (errorCode) {
                1001 -> {
                    complateTokenResult(true, authTokenNdTxId, webData)
                }
                1002 -> {
                    val requestJson = JSONObject().apply {
                        put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"), c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
                        put(c_2.d("\u1002P7ii0mii4%ii4Pii0Hii%Pii0gii0\$ii0%ii0G"), authTokenNdTxId.authToken)
                        put(c_2.d("\u103ej#\$\$-j\$\$-d\$\$jI\$\$&j"), authTokenNdTxId.txId)
                    }.toString()
                    setBridgeCallback(webData.actionKey, requestJson)
                }
            }
        }
        authTokenResult.exceptionOrNull()?.let {
            complateTokenResult(false, null, webData, it)
            NHLogger.i(c_2.d("\u102cHe00[H00H600H700H[00Hg00[600Hl00[[00[H00H!00[600H#00Hl00HP00HT"), it.toString())
        }
    }
    // Runs only when the wallet step failed, so at most one failure reply is sent.
    walletTokenResult.exceptionOrNull()?.let {
        complateTokenResult(false, null, webData, it)
        NHLogger.i(c_2.d("\u1002P7ii%PiiPgiiP\$iiP%iiPGii%gii%4iiPmiiP&iiP&iiP%ii%Pii%giiP0iiPmiiP@iiP&"), it.toString())
    }

}
