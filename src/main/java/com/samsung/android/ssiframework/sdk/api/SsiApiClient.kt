package com.samsung.android.ssiframework.sdk.api

import android.content.Intent
import android.os.Bundle

import androidx.annotation.Keep

import com.samsung.android.ssiframework.sdk.AuthFromGovResultListenerV11
import com.samsung.android.ssiframework.sdk.AuthResultListener
import com.samsung.android.ssiframework.sdk.AuthSignal
import com.samsung.android.ssiframework.sdk.annotation.SsiApiLevel
import com.samsung.android.ssiframework.sdk.annotation.SsiApiSince
import com.samsung.android.ssiframework.sdk.data.AddressVcIssueResult
import com.samsung.android.ssiframework.sdk.data.AddressVcStartResult
import com.samsung.android.ssiframework.sdk.data.BindingVcInfo
import com.samsung.android.ssiframework.sdk.data.BioStatus
import com.samsung.android.ssiframework.sdk.data.BioType
import com.samsung.android.ssiframework.sdk.data.CheckSupportedAndUpdate
import com.samsung.android.ssiframework.sdk.data.IcCardAuthResult
import com.samsung.android.ssiframework.sdk.data.QrAuthResult
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import com.samsung.android.ssiframework.sdk.data.TermsAndConditions
import com.samsung.android.ssiframework.sdk.data.UnbindingResult
import com.samsung.android.ssiframework.sdk.data.UserIdentification
import com.samsung.android.ssiframework.sdk.data.VcIssueResultV11
import com.samsung.android.ssiframework.sdk.data.VcStartResult
import com.samsung.android.ssiframework.sdk.data.VcStatus
import com.samsung.android.ssiframework.sdk.data.VcType
import com.samsung.android.ssiframework.sdk.data.WalletExpiryInfo
import com.samsung.android.ssiframework.sdk.data.WalletInformation
import com.samsung.android.ssiframework.sdk.data.WalletState
import com.samsung.android.ssiframework.sdk.exception.SsiException

import java.util.ArrayList

@Keep
interface SsiApiClient {

    // == DID ==

    /**
     * Requests SSI VC Service to issue DID document to DID Blockchain.
     *
     * @param userIdentification User identification obtained with biometric authentication.
     * @return Boolean value of success or failure. You can get the detail information through caught
     * SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun issueDidDoc(userIdentification: UserIdentification): Boolean

    /**
     * Requests Renew a DID Document for an existing Wallet.
     *
     * @param accessToken access token
     * @param userId user identifier of the frontend application
     * @param transactionId transaction identifier of the frontend application
     * @return Boolean value of success or failure. You can get the detail information through caught
     * SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun renewDidDoc(accessToken: String, userId: String, transactionId: String): Boolean

    /**
     * Retrieves public key of the wallet of the given keypair type.
     *
     * @param keypairType keypair type.
     * @return Public key string. You can get the detail information through caught
     * SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun requestPublicKey(keypairType: SupportedKeypairType): String

    /**
     * Requests VP.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param includeDetails whether to include details.
     * @param includeSignature whether to include the signature.
     * @return String of VP. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_8)
    suspend fun requestVp(accessToken: String, userId: String,
                          transactionId: String,
                          includeDetails: Boolean,
                          includeSignature: Boolean): String?

    /**
     * Requests Digital Signature of a document.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param qrCode qr code including host server info and transaction_id.
     * @param document Content displayed on webpage.
     * @param includeDetails whether to include details.
     * @param includeSignature whether to include the signature.
     * @return String of VP. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun requestElecSignatureVpV10(accessToken: String, userId: String,
                                          transactionId: String, qrCode: String, document: String,
                                          includeDetails: Boolean, includeSignature: Boolean): String?

    /**
     * User define/create a list of DID document tags based on their purpose.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @return String split by comma of DID document tags. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun requestElecSignatureOptionV10(accessToken: String,
                                              userId: String, transactionId: String): String?

    /**
     * Calls api on the server to get did assertion.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @return String of did assertion. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_6)
    @Throws(SsiException::class)
    suspend fun getDidAssertion(accessToken: String, userId: String): String?

    /**
     * Retrieves vc status info with the given vcId.
     *
     * @param accessToken access token from application.
     * @param vcId unique id of the vc of which you requested to check status.
     * @return VcStatus object. You can get the detail information through
     * caught SsiException.
     * @throws SsiException.
     * @see VcStatus
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun getVcStatus(accessToken: String, vcId: String): VcStatus?

    // == Certificate App ==

    /**
     * Supported Version of Profile when get remote Certificate Apps information.
     *
     * @param accessToken access token from application.
     * @return String of Profile Version. You can get the detail information through caught SsiException when calling api failed.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun getSupportProfileVersionV10(accessToken: String): String

    /**
     * Check wallet is supported in server side.
     *
     * @param needRemoteUpdate Value representing whether remote update is necessary or not.
     * @param needUpdateAuthPin Value representing whether the auth PIN needs an update or not.
     * @return CheckSupportedAndUpdate value. You can get the detail information through caught
     * SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun checkSupportedAndUpdateV10(
        needRemoteUpdate: Boolean = true,
        needUpdateAuthPin: Boolean = true
    ):
            CheckSupportedAndUpdate

    /**
     * Check this wallet and ca relation
     *
     * @return Boolean value. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun isConnectedV10(): Boolean

    /**
     * Get CA list related this Wallet.
     *
     * @param accessToken access token from application.
     * @return String list of joined CA list. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    @Throws(SsiException::class)
    suspend fun getConnectedCaList(accessToken: String): List<String>

    /**
     * Check and join specific CA.
     *
     * @param appid unique string of CA application.
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @return Unit. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun connectSecondCaV10(appid: String, accessToken: String, userId: String)

    /**
     * Disconnect this wallet.
     *
     * @return Unit. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_6)
    suspend fun disconnectWallet()

    /**
     * This takes no access token, unlike getConnectedCaList and connectSecondCaV10. The Boolean
     * result is separate from any SsiException thrown.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun clearInvalidCaConnectionV11(): Boolean

    /**
     * Requests authentication including Qr Auth.
     *
     * @param qrCode QR code including transaction_id from server for auth.
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @return QrAuthResult object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun authenticateQrV10(
        qrCode: String, accessToken: String, userId: String,
        transactionId: String
    ):
            QrAuthResult

    /**
     * Requests authentication including PIN for Android
     *
     * @param pin authentication pin for wallet created by user.
     * @return Int result. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    @Throws(SsiException::class)
    suspend fun authenticatePinV10(pin: String): Int

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    @Throws(SsiException::class)
    suspend fun authenticateFaceAccessTokenV11(accessToken: String, userId: String): Boolean

    /**
     * This and the next two create calls, plus issueFaceRegisterTokenHandleV11, share the same
     * (accessToken, userId) -> String? shape. A null return is an outcome apart from a thrown
     * SsiException, and callers must handle both. In the two gov face flows below, the binding
     * variant needs bindingVcInfos before the listener. The issue variant instead takes
     * specificBindingVcInfos last, defaulting to null.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    @Throws(SsiException::class)
    suspend fun createFaceAccessTempTokenV11(accessToken: String, userId: String): String?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    @Throws(SsiException::class)
    suspend fun createFaceRegisterTempTokenForBindingVcV11(accessToken: String, userId: String): String?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    @Throws(SsiException::class)
    suspend fun createFaceRegisterTempTokenForIssueVcV11(accessToken: String, userId: String): String?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    @Throws(SsiException::class)
    suspend fun issueFaceRegisterTokenHandleV11(accessToken: String, userId: String): String?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun authenticateFaceFromGovForBindingVcV11(
        accessToken: String, userId: String,
        transactionId: String, bindingVcInfos: List<BindingVcInfo>,
        authFromGovResultListener: AuthFromGovResultListenerV11
    ): AuthSignal?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun authenticateFaceFromGovForIssueVcV11(
        accessToken: String, userId: String,
        transactionId: String,
        authFromGovResultListener: AuthFromGovResultListenerV11,
        specificBindingVcInfos: List<BindingVcInfo>? = null
    ): AuthSignal?

    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun hasEnrolledFingerprintsV11(): Boolean

    /**
     * This returns Unit, so success is only implied by returning normally. Any failure reaches the
     * caller as an exception.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun resetWalletByPushV11(accessToken: String)

    // == VC ==

    /**
     * Start issuance of VC.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param vcType Type of VC which is to be issued.
     * @param termsList list of terms and conditions of the VC requesting to be issued.
     * @return VCStartResult object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun startVc(accessToken: String, userId: String,
                        transactionId: String, vcType: VcType,
                        termsList: List<TermsAndConditions>
    ): VcStartResult

    /**
     * The parameters and return type are identical to startVc. The flow is picked by which method
     * is called, not by any argument, so swapping these calls compiles silently.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun startVcForGovMigrationV11(accessToken: String, userId: String,
                        transactionId: String, vcType: VcType,
                        termsList: List<TermsAndConditions>
    ): VcStartResult

    /**
     * The signature is again identical to startVc, with no QR string parameter. Only the method
     * chosen distinguishes this flow.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun startVcByQr(accessToken: String, userId: String,
                        transactionId: String, vcType: VcType,
                        termsList: List<TermsAndConditions>
    ): VcStartResult

    /**
     * A qrCode takes the place of transactionId here. Apart from that, the parameters match
     * startVc.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_15)
    suspend fun startVcByVpV15(accessToken: String, userId: String,
                               qrCode: String, vcType: VcType,
                               termsList: List<TermsAndConditions>
    ): VcStartResult

    /**
     * This takes neither vcType nor termsList, only qrCode and an authToken. It returns the same
     * VcStartResult type as every other start call.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_15)
    suspend fun startVcByVpCompleteV15(accessToken: String, userId: String,
                                qrCode: String, authToken: String
    ): VcStartResult

    /**
     * Finish the issuance of VC.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param vcType Type of VC which is to be issued.
     * @return VcIssueResultV11 object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun issueVcV11(accessToken: String, userId: String,
                           transactionId: String, vcType: VcType
    ): VcIssueResultV11

    /**
     * Unbinding the select VC.
     *
     * @param accessToken access token from application.
     * @param vcId unique identifier of VC which is to be unbound.
     * @return unbinding result. You can get the detail information through caught SsiException
     * .
     * @throws SsiException with respect to the unbinding error code.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun unbindVc(accessToken: String, vcId: String): UnbindingResult

    /**
     * Request VC information from Sever based on the VC type.
     *
     * @param accessToken access token from application.
     * @param vcType type of VC is to be found from the list.
     * @return String of VC List Info. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun requestAvailableCredentials(accessToken: String, vcType: String): String

    /**
     * This is keyed by walletId rather than an access token. Both flags default to false, so a
     * Kotlin call with only walletId sends false for each. Java callers must pass all three,
     * because interface defaults give them no overloads.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_14)
    suspend fun getVcListV14(walletId: String, displayHidden:Boolean=false,displayExpired:Boolean=false): String

    /**
     * Get VC details.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param vcId ID of the VC that you want to view the detail.
     * @return String of VC Detail Info. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_8)
    @Deprecated("Please use getVcDetailV11(RSA-OAEP applied) instead.")
    suspend fun getVcDetail(accessToken: String, userId: String, vcId: String): String

    /**
     * This has the same parameters and return type as the deprecated getVcDetail, so moving to it
     * needs only a change of name at the call site.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun getVcDetailV11(accessToken: String, userId: String, vcId: String): String

    /**
     * Issue a wallet handle.
     *
     * @param accessToken access token from application.
     * @return String of wallet handle token. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    @Throws(SsiException::class)
    suspend fun issueWalletHandle(accessToken: String): String

    /**
     * Retrieves wallet information.
     *
     * @param accessToken access token from application.
     * @return WalletInformation object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    @Throws(SsiException::class)
    suspend fun getWalletInformation(accessToken: String): WalletInformation

    // == Temp token
    /***
     * Request a temporary token by purpose
     * @param purpose temporary token purpose
     * @return temporary token.
     * @throws SsiException
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun requestTempToken(purpose: Int): String

    // == Auth Key for Binding and Issuing VC ==
    /**
     * Registers user authentication information, determined by the application provider.
     *
     * @param accessToken access token from application.
     * @param pin authentication pin.
     * @return Boolean value for success or failure. You can get the detail information through caught
     * SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    @Throws(SsiException::class)
    suspend fun upsertAuthPin(accessToken: String, pin: String): Boolean

    // == Key Pair Expiry Time ==
    /**
     * Retrieves wallet expiry info of this wallet
     *
     * @return WalletExpiryInfo object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun getKeyExpiryPeriod(): WalletExpiryInfo

    /**
     * Retrieves wallet status of this wallet
     *
     * @return WalletState object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_9)
    suspend fun getWalletState(): WalletState

    /**
     * This takes no arguments and returns Boolean. A false result and a thrown exception are
     * separate outcomes the caller must tell apart.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_11)
    suspend fun checkWalletValidationRemoteV11(): Boolean

    /**
     * Like checkWalletValidationRemoteV11, this takes no arguments and reports through a Boolean,
     * but it belongs to a later level. Check the framework level before calling it.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_13)
    suspend fun checkCaDataValidV13(): Boolean

    /**
     * Clears the data stored by the SDK.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    fun clearSdkData()

    /**
     * Returns the version name of the SDK.
     *
     */
    fun getVersionName(): String

    /**
     * Returns the version code of the SDK.
     *
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_12)
    fun getVersionCode(): Int

    /***
     * Get the number of enrolled face templates
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_8)
    suspend fun getEnrolledFaceTemplatesCount(): Int

    /***
     * Get PIN failed count
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_10)
    suspend fun getPinFailCountV10(): Int

    /***
     * Get supported VC types
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun getFwSupportVcTypes(): ArrayList<Int>

    /***
     * Get supported temporary token purposes
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun getFwSupportTempTokenPurposes(): ArrayList<Int>

    /***
     * Get Biometric Status
     * @param type biometric type to check.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun getBioStatus(type: BioType): BioStatus

    // == Address VC ==
    /**
     * Start issuance of Address VC.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param vcType Type of VC which is to be issued.
     * @param address Address User Input
     * @return AddressVCStartResult object. You can get the detail information through caught SsiException
     * .
     * @throws SsiException.
     * @see AddressVcStartResult
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun startAddressVc(
        accessToken: String, userId: String, transactionId: String,
        vcType: VcType,
        address: String
    ): AddressVcStartResult

    /**
     * Finish issuance of Address VC.
     *
     * @param accessToken access token from application.
     * @param userId unique identifier of the user on frontend application.
     * @param transactionId process tracking id from application side.
     * @param vcType Type of VC which is to be issued.
     * @param address Address User Input
     * @return AddressVCResult object. You can get the detail information through caught SsiException.
     * @throws SsiException.
     * @see AddressVcIssueResult
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun issueAddressVc(
        accessToken: String, userId: String, transactionId: String,
        vcType: VcType,
        address: String
    ):
            AddressVcIssueResult

    /**
     * This is the only authenticate call that is not suspend, so it can start outside a coroutine
     * and returns its AuthSignal at once. The outcome comes through authResultListener. The
     * default bundle comes before a parameter with no default. Kotlin callers who want the default
     * must therefore name the listener, as in authenticateFingerprint(authResultListener =
     * listener). Java callers must always pass both.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_2)
    fun authenticateFingerprint(
        bundle: Bundle = Bundle(),
        authResultListener: AuthResultListener
    ): AuthSignal

    /**
     * Unlike authenticateFingerprint, this is a suspend function, so it can only be called from a
     * coroutine. It still reports through the listener as well as returning an AuthSignal, and it
     * takes no Bundle.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun authenticateFace(
        authResultListener: AuthResultListener
    ): AuthSignal

    /**
     * The intent is passed alongside the user's personal fields and vcType. All of these are
     * required, since none of them has a default. birthDay and phoneNumber are plain Strings, and
     * this signature fixes no format for them.
     */
    @SsiApiSince(ssiApiLevel = SsiApiLevel.LEVEL_1)
    suspend fun authenticateIcCard(
        name: String,
        birthDay: String,
        phoneNumber: String,
        address: String,
        intent: Intent,
        vcType: VcType
    ): IcCardAuthResult
}
