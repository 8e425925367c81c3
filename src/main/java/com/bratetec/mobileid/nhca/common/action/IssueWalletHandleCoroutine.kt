/*
 * Issues a wallet handle for a wallet token through the client from FWSdkManager, then wraps the
 * outcome in a Result. On success the returned data is also stored through DI.setIssueWalletToken.
 * On any other outcome it logs and fails with an Exception whose message is the JSON of a
 * ReturnWalletToken.
 */
package com.bratetec.mobileid.nhca.common.action

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.wallet.WalletClient
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2

suspend fun issueWalletHandleCoroutine(walletToken: String): Result<ReturnWalletToken> {
    val walletClient: WalletClient = FWSdkManager.getInstance()
    val data = walletClient.issueWalletHandle(walletToken)
    // Only an exact match with this constant is treated as success, and the same constant becomes
    // the result's second field.
    if(data.errorType == c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
        val result = ReturnWalletToken(data.returnData.toString(), c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
        DI.setIssueWalletToken(data.returnData.toString())
        return Result.success(result)
    } else {
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax") , c_2.d("\u103b5_CCxSCC/VCCx5CCxVCCxSCC/3CC_SCC_SCC_SCC_SCC_SCC_SCC_xCC_xCC_xCC_x"))
        return Result.failure(Exception(
            Gson().toJsonTree(
                ReturnWalletToken(
                    errorCode = data.errorCode,
                    message = data.message ?: MessageManager.getMessage(R.string.MESSAGE0001)),
                IssueWalletHandleTypeToken().type
            ).toString()
        ))
    }
}
