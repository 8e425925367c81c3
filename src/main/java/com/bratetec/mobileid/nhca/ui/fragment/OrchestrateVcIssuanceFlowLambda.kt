/*
 * Runs one VC issuance pass as a suspend function taking a CoroutineScope: it fetches an auth
 * token, runs PIN authentication, then runs face authentication over the issuable VCs with a
 * matching status and parses the returned JSON. How that JSON is parsed depends on
 * NHFaceAuth.isWalletTooOld(). The progress dialog is closed before the result status picks the
 * fragment's success, cancellation or failure handler.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.data.NHRegBioData
import com.bratetec.mobileid.nhca.data.NHRegBioItem
import com.bratetec.mobileid.nhca.data.model.FaceAuthResultData
import com.bratetec.mobileid.nhca.data.model.RespMessageData
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHFaceAuth
import kotlinx.coroutines.CoroutineScope

class OrchestrateVcIssuanceFlowLambda(private val fragment: NHVcGetId, private val purpose: Int, private val callback: (String) -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The token is requested before the PIN check, so it is fetched even when the PIN step
        // then fails.
        val tokenResult = fragment.getAndSetAuthToken(purpose)
        val pinResult = fragment.performPinAuth()

        // Any PIN result other than this value sends a fixed string to the callback and stops
        // before face authentication.
        if (pinResult != kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")) {
            callback(kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
            return
        }

        val list = NHVcAddIdList.getIssuableVcList()
        // Only VCs whose vcStatus equals this value reach face authentication and, later, the
        // success handler.
        val filteredVcList = list.filter { it.vcStatus == kotlin.io.c_2.d("\u1057C}VV}C") }
        val authResult = fragment.performFaceAuth(filteredVcList, tokenResult)
        val resultFaceAuth: FaceAuthResultData = Gson().fromJson(authResult, FaceAuthResultData::class.java)
        val walletTooOld: Boolean
        try {
            walletTooOld = NHFaceAuth.isWalletTooOld()
        } catch (e: Exception) {
            fragment.baseActivityViewModel.flowWhiteProgressDialog(false)
            fragment.baseActivityViewModel.showCommonAlert(MessageManager.getMessage(R.string.MESSAGE0001)) {
            }
            return
        }
        val cancelWithCallbackStatus = kotlin.io.c_2.d("\u102bB*//*B//*B//*B//*B//*B")
        val cancelStatus = kotlin.io.c_2.d("\u1052~dXXd<XXd<XXd<XXd<XXd<")
        val respMessage: List<RespMessageData>?
        if (!walletTooOld) {
            // Attach the VC type code of each issuable VC to its response message
            val vcMap = filteredVcList.associate { it.vcId to it.vcTypeCd }
            // With duplicate vcIds, associate keeps the last pair, so for A to 1 then A to 2,
            // message A gets 2.
            val data = resultFaceAuth.data
            val getVcMessage: NHRegBioItem? = Gson().fromJson(data, NHRegBioItem::class.java)
            respMessage = getVcMessage?.data?.respMessage
            respMessage?.forEach { msgData ->
                vcMap[msgData.vcId]?.let { typeCd -> msgData.vcTypeNumber = typeCd }
            }
        } else if (resultFaceAuth.status != cancelStatus && resultFaceAuth.status != cancelWithCallbackStatus) {
            val data = resultFaceAuth.data
            val fidoResponseData = Gson().fromJson(data, NHRegBioData::class.java)
            val listType = object : TypeToken<List<RespMessageData>>() {}.type
            // The respMessage field is itself a JSON string and is parsed a second time into a
            // typed list.
            val fidoMessage: List<RespMessageData> = Gson().fromJson(fidoResponseData.respMessage, listType)
            respMessage = fidoMessage
        } else {
            // A cancel status skips parsing, because its data is not read.
            respMessage = null
        }

        fragment.baseActivityViewModel.flowWhiteProgressDialog(false)

        when (resultFaceAuth.status) {
            kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|") -> {
                // A success status with null messages, for example when the parsed item has no
                // data, is handled as a failure.
                respMessage?.let { messages ->
                    fragment.handleFaceAuthSuccess(filteredVcList, messages, callback)
                } ?: fragment.handleFaceAuthFailure()
            }

            // Only this cancel status passes the callback on to the cancellation handler.
            cancelWithCallbackStatus -> fragment.handleFaceAuthCancellation(true, callback)
            cancelStatus -> fragment.handleFaceAuthCancellation(false)
            else -> fragment.handleFaceAuthFailure()
        }
    }
}
