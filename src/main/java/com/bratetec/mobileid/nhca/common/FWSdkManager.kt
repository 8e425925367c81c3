package com.bratetec.mobileid.nhca.common

import com.bratetec.mobileid.nhca.SUCCESS_CODE
import com.bratetec.mobileid.nhca.common.wallet.VcDisplayInfoListType
import com.bratetec.mobileid.nhca.common.wallet.WalletClient
import com.bratetec.mobileid.nhca.data.model.AddressVCStartResultData
import com.bratetec.mobileid.nhca.data.model.BooleanData
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.UnbindingResultData
import com.bratetec.mobileid.nhca.data.model.UpdateType
import com.bratetec.mobileid.nhca.data.model.CheckDeviceData
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoData
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import com.bratetec.mobileid.nhca.data.model.VcStatusData
import com.bratetec.mobileid.nhca.data.model.WalletExpiryData
import com.bratetec.mobileid.nhca.data.model.WalletInformationData
import com.bratetec.mobileid.nhca.data.model.makeCommonWalletInformation
import com.bratetec.mobileid.nhca.data.model.WalletStateData
import com.bratetec.mobileid.nhca.utils.DI
import com.google.gson.Gson
import com.samsung.android.ssiframework.sdk.api.SsiApiClient
import com.samsung.android.ssiframework.sdk.api.internal.SsiApiClientImpl
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import com.samsung.android.ssiframework.sdk.data.UserIdentification
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.exception.SsiException

/**
 * The wallet on the device's wallet framework (its SDK's [SsiApiClient]): each call goes to the
 * framework, and what it throws comes back as the answer's error type (the [SsiException]'s type
 * name), code and message; an answer that went through carries [SUCCESS_CODE] in both.
 */
class FWSdkManager private constructor(private val client: SsiApiClient) : WalletClient {

    companion object {
        @Volatile
        private var instance: FWSdkManager? = null

        /** The one manager, on the SDK's client for the module's context ([DI.context]). */
        @JvmStatic
        fun getInstance(): WalletClient =
            instance ?: synchronized(this) {
                instance ?: FWSdkManager(SsiApiClientImpl(DI.context)).also { instance = it }
            }
    }

    /** Runs [call] and hands [answer] its result, or the framework's error when it threw. */
    private inline fun <T, R> request(
        call: () -> T,
        answer: (errorType: String, errorCode: String, message: String?, data: T?) -> R
    ): R = try {
        answer(SUCCESS_CODE, SUCCESS_CODE, "", call())
    } catch (e: SsiException) {
        answer(e.errorType.name, e.code.toString(), e.message, null)
    }

    override suspend fun checkSupportedAndUpdate(): CheckDeviceData =
        request({ client.checkSupportedAndUpdateV10(false, false) }) { type, code, msg, data ->
            CheckDeviceData(type, code, msg, data?.let { UpdateType.valueOf(it.name) })
        }

    override suspend fun isConnectedCa(): BooleanData =
        request({ client.isConnectedV10() }) { type, code, msg, data -> BooleanData(type, code, msg, data) }

    override suspend fun getWalletState(): WalletStateData =
        request({ client.getWalletState() }) { type, code, msg, data ->
            WalletStateData(type, code, msg, data?.let { WalletStateData.WalletState(it.name) })
        }

    override suspend fun checkWalletValidation(): BooleanData =
        request({ client.checkWalletValidationRemoteV11() }) { type, code, msg, data -> BooleanData(type, code, msg, data) }

    override suspend fun getKeyExpiryPeriod(): WalletExpiryData =
        request({ client.getKeyExpiryPeriod() }) { type, code, msg, data ->
            WalletExpiryData(type, code, msg, data?.let { WalletExpiryData.WalletExpiry(it.createdAt, it.expiresAt) })
        }

    override suspend fun connectSecondCa(authToken: String, txId: String, walletToken: String): StringData =
        request({ client.connectSecondCaV10(DI.context.packageName, walletToken, authToken) }) { type, code, msg, _ ->
            StringData(type, code, msg, null)
        }

    override suspend fun disconnectWallet() {
        client.disconnectWallet()
    }

    override fun clearSdk() {
        client.clearSdkData()
    }

    override suspend fun deleteWallet() {
        client.disconnectWallet()
        client.clearSdkData()
    }

    override suspend fun resetWalletByPushV11(resetPocWalletId: String): BooleanData =
        request({ client.resetWalletByPushV11(resetPocWalletId) }) { type, code, msg, data ->
            BooleanData(type, code, msg, data != null)
        }

    override suspend fun getWalletInformation(walletToken: String): WalletInformationData =
        request({ client.getWalletInformation(walletToken) }) { type, code, msg, data ->
            WalletInformationData(type, code, msg, data?.let { makeCommonWalletInformation(it) })
        }

    override suspend fun issueWalletHandle(walletToken: String): StringData =
        request({ client.issueWalletHandle(walletToken) }) { type, code, msg, data -> StringData(type, code, msg, data) }

    override suspend fun requestTempToken(purpose: Int): StringData =
        request({ client.requestTempToken(purpose) }) { type, code, msg, data -> StringData(type, code, msg, data) }

    override suspend fun requestPublicKey(keypairType: SupportedKeypairType): StringData =
        request({ client.requestPublicKey(keypairType) }) { type, code, msg, data -> StringData(type, code, msg, data) }

    override suspend fun issueDIDDoc(userIdentification: UserIdentification): BooleanData =
        request({ client.issueDidDoc(userIdentification) }) { type, code, msg, data -> BooleanData(type, code, msg, data) }

    override suspend fun getVCList(walletToken: String): VcDisplayInfoData =
        request({ client.getVcListV14(walletToken) }) { type, code, msg, data ->
            val list: List<VcDisplayInfoModel>? = data?.let { Gson().fromJson(it, VcDisplayInfoListType().type) }
            VcDisplayInfoData(type, code, msg, list?.let { ArrayList(it) })
        }

    override suspend fun getDataVcStatus(walletToken: String, vcId: String): VcStatusData =
        request({ client.getVcStatus(walletToken, vcId) }) { type, code, msg, data -> VcStatusData(type, code, msg, data) }

    override suspend fun getFwSupportVcTypes(): List<Int> = client.getFwSupportVcTypes()

    override suspend fun unbindVc(walletToken: String, vcId: String): UnbindingResultData =
        request({ client.unbindVc(walletToken, vcId) }) { type, _, msg, data ->
            UnbindingResultData(type, msg, data?.let { UnbindingResultData.UnbindingResult(it.count, it.isWalletDeleted) })
        }

    override suspend fun issueAddressVC(
        authToken: String, txId: String, walletToken: String, vcType: Int, address: String
    ): AddressVCStartResultData =
        request({ client.issueAddressVc(walletToken, authToken, txId, VcType.from(vcType), address) }) { type, _, msg, data ->
            AddressVCStartResultData(type, msg, data?.let {
                AddressVCStartResultData.AddressVCStartResultModel(it.cmd ?: "", it.txId)
            })
        }

    override suspend fun createFaceAccessTempTokenV11(loginToken: String, encFaceAccessToken: String): StringData =
        request({ client.createFaceAccessTempTokenV11(loginToken, encFaceAccessToken) }) { type, code, msg, data ->
            StringData(type, code, msg, data)
        }

    override suspend fun authenticatedFaceAccessTokenV11(loginToken: String, encFaceAccessToken: String): BooleanData =
        request({ client.authenticateFaceAccessTokenV11(loginToken, encFaceAccessToken) }) { type, code, msg, data ->
            BooleanData(type, code, msg, data)
        }

    override suspend fun createFaceRegisterTempTokenForIssueVcV11(loginToken: String, token: String): StringData =
        request({ client.createFaceRegisterTempTokenForIssueVcV11(loginToken, token) }) { type, code, msg, data ->
            StringData(type, code, msg, data)
        }

    override suspend fun createFaceRegisterTempTokenForBindingVcV11(loginToken: String, token: String): StringData =
        request({ client.createFaceRegisterTempTokenForBindingVcV11(loginToken, token) }) { type, code, msg, data ->
            StringData(type, code, msg, data)
        }

    override suspend fun issueFaceRegisterTokenHandleV11(
        loginToken: String, encFaceRegisterToken: String, encFacePassword: String
    ): StringData =
        request({ client.issueFaceRegisterTokenHandleV11(loginToken, encFaceRegisterToken) }) { type, code, msg, data ->
            StringData(type, code, msg, data)
        }
}
