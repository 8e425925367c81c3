/*
 * Asks the SDK manager to issue a wallet handle for the given token and turns the reply into a
 * Result. When the reply's error type equals a decoded constant, the returned data is wrapped as
 * success and also stored in DI. Any other reply is logged, and its error code and message go back
 * as a failure.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2

suspend fun NHCommonViewModel.issueWalletHandleReturn(walletToken: String): Result<ReturnWalletToken> {
    val ret = FWSdkManager.getInstance().issueWalletHandle(walletToken)
    // The same decoded value is also passed as the second constructor argument of the success
    // object.
    return if (ret.errorType == c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
        val data = ReturnWalletToken(
            "${ret.returnData}",
            c_2.d("\u1032f[||[|||[|||[|||[|||[|")
        )
        // String templating turns a null returnData into the text "null", both here and in the
        // success object.
        DI.issueWalletToken = "${ret.returnData}"
        Result.success(data)
    } else {
        NHLogger.d(
            c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u103b5_CCxSCC/VCCx5CCxVCCxSCC/3CC_SCC_SCC_SCC_SCC_SCC_SCC_xCC_xCC_xCC_x")
        )
        // The token itself is left at its default value on failure
        val data = ReturnWalletToken(
            errorCode = ret.errorCode,
            message = ret.message ?: MessageManager.getMessage(R.string.MESSAGE0001)
        )
        // Callers must parse the exception message as JSON to recover errorCode and message.
        Result.failure(
            Exception(
                Gson().toJsonTree(
                    data,
                    object : TypeToken<ReturnWalletToken?>() {}.type
                ).toString()
            )
        )
    }
}
