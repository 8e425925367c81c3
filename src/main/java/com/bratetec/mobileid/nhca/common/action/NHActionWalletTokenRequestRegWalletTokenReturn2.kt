/*
 * Registers a wallet token for the current session and returns the issued wallet handle as a
 * Result. It reads user fields from SessionManager and NHSecurePreferences, device data from DI
 * and the wallet state from FWSdkManager, and sends them as one RegWalletTokenRequest through
 * NHWalletTokenRegisterApi. On an accepted status it stores encCI and passes the wallet token to
 * the given NHActionWalletToken. Request errors and rejected statuses come back as Result.failure
 * rather than being thrown.
 */
package com.bratetec.mobileid.nhca.common.action

import com.bratetec.mobileid.nhca.DebugOption
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHWalletTokenRegisterApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.SessionManager
import com.bratetec.mobileid.nhca.http.model.RegWalletTokenRequest
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

class NHActionWalletTokenRequestRegWalletTokenReturn2(
    private val ci: String?,
    private val tempToken: String,
    private val purpose: Int,
    private val token: NHActionWalletToken
) : suspend (CoroutineScope) -> Result<ReturnWalletToken> {

    /**
     * The scope argument is not used; all work runs in the caller's coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Result<ReturnWalletToken> {
        val encUserData = SessionManager.getCurrentEncUserData()

        // When DebugOption.debugState() is true, userCI is sent as null whatever ci holds.
        val mCi = if(DebugOption.debugState()) null else ci

        val walletState = FWSdkManager.getInstance().getWalletState()

        // walletType is one c_2.d constant when the reported walletState equals the compared
        // constant, and the other one otherwise, including when returnData is null.
        val tempIssued = walletState.returnData?.let {
            if (it.walletState == c_2.d("\u1013x699AF99x699A@99xA99Ac99xS99A699Ax")) c_2.d("\u1038x/55/#") else c_2.d("\u1008Q.CC.2")
        } ?: c_2.d("\u1008Q.CC.2")

        // Missing session data gives empty strings, not nulls, for name, phone and birth date.
        val mUserName     = encUserData?.userName ?: ""

        val mCustNo = NHSecurePreferences.getCustNoValue()
        val mTelNo = encUserData?.telNo ?: ""
        val mBirthdate = encUserData?.birthDate ?: ""
        val mWalletId = NHSecurePreferences.getWalletId()
        val mAppId = NHSecurePreferences.getAppId()
        val res = NHWalletTokenRegisterApi.requestWalletToken(
            RegWalletTokenRequest(
                userName = mUserName,
                custNo = mCustNo,
                telNo = mTelNo,
                birthDate = mBirthdate,
                deModel = DI.getDeviceName(),
                uSerial = DI.getAndroidId(),
                userCI = mCi,
                tempToken = tempToken,
                purpose = purpose,
                appId = mAppId,
                walletId = mWalletId,
                walletType = tempIssued
            )
        )

        // 오류 발생 시 실패 처리
        val throwable = res.exceptionOrNull()
        // A failed request becomes a failure Result wrapping its message, or MESSAGE0001 when that
        // message is null.
        if (throwable != null) {
            val errorMessage = throwable.message ?: MessageManager.getMessage(R.string.MESSAGE0001)
            return Result.failure(Exception(c_2.d("\u1001s]cc~occ..ccngcc~.cc~.ccnOcc~.ccs]ccnOccnsccngcc..cc]Rcc..cc],cc],cc],cc],cc],cc..cc.pcc..ccnKccngcc~]cc~]ccnYccn~ccngcc..cc]Rcc..") + errorMessage + c_2.d("\u1021Nl11//11#|")))
        }

        val response = res.getOrThrow()

        // Any status code other than the expected constant gives a failure whose text embeds the
        // server's code and message, with constant fallbacks when either is null.
        if(response.status.code != c_2.d("\u104cg#CC#(CC#CCC#C")) {
            return Result.failure(Exception(c_2.d("\u1031h3YYTkYY22YYu@YYT2YYT2YYuEYYT2YYh3YYuEYYuhYYu@YY22YY3NYY22") + (response.status?.code ?: c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")) + c_2.d("\u1004^}ss::ss:fss::ss~Tss~ass\$}ss\$}ss~Sss~\$ss~ass::ss}.ss::") + (response.status?.message ?: c_2.d("\u1049|nFf|F22}2F}W?22}2FfFc-}C|22}2Fc}|-Cf?")) + c_2.d("\u1021Nl11//11#|")))
        }

        // encCI is saved before the handle is issued, so it stays set even if
        // issueWalletHandleReturn fails.
        SessionManager.setEncCI(response.encCI.toString())

        // This call's Result, success or failure, is returned to the caller unchanged.
        return token.issueWalletHandleReturn(response.walletToken.toString())
    }
}
