/*
 * Fetches wallet information for a wallet token through the SDK singleton and, when the SDK
 * reports the expected error type, registers the wallet for an auth token. It generates an RSA app
 * key, stores non-empty wallet and app ids in secure preferences, sends an AuthTokenRequest built
 * from the wallet data and the key's Base58 public key, then passes the token response to the view
 * model's saveAuthTokenReturn. Every failure is returned as Result.failure rather than thrown.
 * Both status mismatches carry a JSON-serialized AuthTokenNdTxId as the exception message.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.api.NHAuthTokenApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.http.model.AuthTokenRequest
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend function type, so an instance can be invoked directly like a suspend lambda
 * taking a CoroutineScope.
 */
class WalletInformationReturnLambda @JvmOverloads constructor(
    private val walletToken: String,
    private val viewModel: NHCommonViewModel,
    private val purpose: Int
) : suspend (CoroutineScope) -> Result<AuthTokenNdTxId> {

    /**
     * The same appKey whose public key goes into the request is also handed to
     * saveAuthTokenReturn, tying the saved token to that key.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<AuthTokenNdTxId> {
        return try {
            val walletClient = FWSdkManager.getInstance()
            val response = walletClient.getWalletInformation(walletToken)
            // Any other error type skips all registration steps and goes straight to the JSON
            // failure branch at the end.
            if (response.errorType == StringDecoder.decode("\u1032f[||[|||[|||[|||[|||[|")) {

                // 2. 앱 키 생성
                val appKey = viewModel.caApiUtil.generateRSAKey()

                // 3. 지갑Id 저장
                response.returnData?.walletId?.let {
                    // Empty ids are skipped rather than written to preferences.
                    if (it.isNotEmpty()) {
                        NHSecurePreferences.setWalletId(it)
                    }
                }
                // 4. 앱서버 코드 저장
                response.returnData?.caAppId?.let {
                    // Same rule as the wallet id: only a non-empty app id is stored.
                    if (it.isNotEmpty()) {
                        NHSecurePreferences.setAppId(it)
                    }
                }

                // 지갑 코드 변환: 1098은 99, 그 외는 1000을 뺀 값
                val walletcode = when (purpose) {
                    // For example, purpose 1003 gives wallet code 3.
                    1098 -> 99
                    else -> purpose - 1000
                }
                // Nullable values are turned into strings with toString, so a missing field or key
                // is sent as the text "null" rather than an empty value.
                val request = AuthTokenRequest(
                    walletcode,
                    response.returnData?.caAppId.toString(),
                    response.returnData?.walletAuthNo.toString(),
                    response.returnData?.walletId.toString(),
                    response.returnData?.signedWalletId.toString(),
                    response.returnData?.sakCert.toString(),
                    appKey?.base58PubKey.toString(),
                    NHSecurePreferences.getCustNoValue(),
                    customApp = StringDecoder.decode("\u103b5_CCV5CC_K")
                )

                // 5. Auth Token 요청
                val authTokenResult = NHAuthTokenApi.RequestAuthToken(
                    request)

                // Each branch of fold yields a Result, which becomes the method's return value; a
                // failure from RequestAuthToken is passed through unchanged.
                authTokenResult.fold(
                    onSuccess = { authTokenResponse ->
                        if(authTokenResponse?.status?.code == StringDecoder.decode("\u104cg#CC#(CC#CCC#C")) {
                            // 6. Auth Token 저장 후 결과 반환
                            val uuid = viewModel.saveAuthTokenReturn(purpose, walletToken, authTokenResponse.txId.toString(), authTokenResponse.encAuthToken.toString(), appKey)
                            // Flattens the nested Result: only a successful, non-null saved value
                            // becomes the final success.
                            uuid.fold(
                                onSuccess = { result ->
                                    if (result != null) {
                                        Result.success(result)
                                    } else {
                                        // A null saved value becomes a failure whose exception has
                                        // no message.
                                        Result.failure(Exception())
                                    }
                                },
                                onFailure = { throwable ->
                                    Result.failure(throwable!!)
                                }
                            )
                        } else {
                            // Builds an AuthTokenNdTxId with blank fields, zero and a fixed code,
                            // plus the server's status message, then serializes it to a JSON
                            // string.
                            val expectedJson = Gson().toJsonTree(
                                AuthTokenNdTxId(
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    0,
                                    StringDecoder.decode("\u103ej#$$#I$$#I$$#I$$#I$$#I"),
                                    authTokenResponse?.status?.message.toString()
                                ),
                                object : TypeToken<AuthTokenNdTxId?>() {}.getType()
                            ).toString()

                            // The JSON travels as the exception message, so callers can read the
                            // code and message from it.
                            Result.failure(Exception(expectedJson))
                        }
                    },
                    onFailure = {
                        Result.failure(it)
                    }
                )
            } else {
                // Same JSON shape as the status-mismatch case, but carrying the SDK's own
                // errorType and message.
                val expectedJson = Gson().toJsonTree(
                    AuthTokenNdTxId("", "","","","","",0, response.errorType, response.message.toString()),
                    object : TypeToken<AuthTokenNdTxId?>() {}.getType()
                ).toString()

                Result.failure(Exception(expectedJson))
            }

        } catch (e: Exception) {
            // Any exception from the SDK call, key generation, preference writes or the token
            // request is returned as a failure instead of propagating.
            Result.failure(e)
        }

    }

}
