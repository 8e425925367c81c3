/*
 * Runs the second-CA connection step in a coroutine and turns its result into a boolean callback.
 * The request key is checked first, then the wallet client connects using the auth token,
 * transaction id and wallet token. Success clears stored init data and reports true. Any caught
 * exception shows an alert whose dismissal reports false, and the progress dialog is hidden
 * afterwards either way.
 */
package com.bratetec.mobileid.nhca.ui.common

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.wallet.WalletClient
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Connects the second CA with the issued auth and wallet tokens and reports the outcome through [callback].
 */
class SecondCATokenRequestLambda(
    private val baseActivityViewModel: NHBaseActivityViewModel,
    private val requestKey: String,
    private val authTknData: AuthTokenNdTxId,
    private val walletTknData: ReturnWalletToken,
    private val callback: (Boolean) -> Unit
) {
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val tag = kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax")
        try {
            NHLogger.d(
                tag,
                kotlin.io.c_2.d("\u100f_-%%D-%%_D%%_-%%_*%%_2%%__%%:%%%_-%%_J%%:%%%D:%%XD%%X)%%X.%%)-%%)_%%XD%%):%%:%%%):%%XD%%)-%%)%%%X*%%X2%%)-%%XD")
            )
            // A non-matching key throws before any connection is attempted, so the caller sees
            // only the alert.
            if (requestKey != kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")) {
                throw Exception(kotlin.io.c_2.d("\u1056eUSS:SSSe3SSefSS(Sbe|ab>:rHzeeSS(SH(ferU(>SS(Sr:>>H(b:b(H>b(feSS(f"))
            }

            val instance: WalletClient = FWSdkManager.getInstance()
            val data: StringData = instance.connectSecondCa(
                authTknData.authToken,
                authTknData.txId,
                walletTknData.walletToken
            )
            // Any errorType other than the expected value counts as failure, and the SDK's message
            // becomes the alert text.
            if (data.errorType != kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
                throw Exception(data.message)
            }
            NHLogger.d(
                tag,
                kotlin.io.c_2.d("\u1008Q.CC%.CCQ%CCQ.CCQXCCQ7CCQQCCfCCCQ.CCQ2CCfCCC%fCCH%CCH;CCH\$CC;.CC;QCCH%CC;fCCfCCC%.CC;%CCH.CCH.CCH%CC;.CC;.")
            )
            // Init data is cleared only on success, so a failed attempt leaves it in place.
            NHSecurePreferences.clearInitData()
            callback(true)
        } catch (e: Exception) {
            // An exception with a null or empty message falls back to the default dialog string
            // resource.
            if (!e.message.isNullOrEmpty()) {
                baseActivityViewModel.showCommonAlert(e.message.toString()) { callback(false) }
            } else {
                baseActivityViewModel.showCommonAlert(
                    NHCommonDialogModel(null, R.string.issueDidDoc_62)
                ) { callback(false) }
            }
        }
        // Runs after both outcomes, so on success callback(true) has already fired before the
        // dialog is hidden.
        baseActivityViewModel.flowWhiteProgressDialog(false)
    }
}
