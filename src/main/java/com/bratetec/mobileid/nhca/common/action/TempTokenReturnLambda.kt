/*
 * Requests a temporary token from the FWSdkManager singleton for the given purpose, then passes
 * the returned data and the CI to NHActionWalletToken to get the final wallet token. Every outcome
 * is returned as a Result, and no exception escapes to the caller. Each failure is an Exception
 * whose message is Gson JSON of a ReturnWalletToken holding only errorCode and message, so callers
 * can parse any failure back into that model. When no better code is known, the default code and
 * the MESSAGE0001 text are used.
 */
package com.bratetec.mobileid.nhca.common.action

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2

/**
 * 임시 토큰 발급 Lambda
 * 전자지갑 임시 토큰을 발급합니다.
 */
val tempTokenReturnLambda: suspend (NHActionWalletToken, Int, String) -> Result<ReturnWalletToken> = { actionWalletToken: NHActionWalletToken, purpose: Int, ci: String ->
    val TAG = c_2.d("\u1013x699Ax99xA99A699Ax")

    try {
        // getInstance and requestTempToken sit only in the outer try, so an exception from either
        // is handled by the outer catch, not the inner one.
        val fwSdkManager = FWSdkManager.getInstance()
        val resultWalletToken: StringData? = fwSdkManager.requestTempToken(purpose)
        try {
            // Only a non-null result whose errorType equals this fixed string goes on to the token
            // calls; a null result or any other errorType goes to the else branch below.
            if (resultWalletToken != null && resultWalletToken.errorType == c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
                // A purpose of 1001 uses the registration call and any other purpose uses the
                // plain token call; both get returnData as a string plus the CI.
                val returnWalletToken = if (purpose == 1001) {
                    // 임시 등록 토큰 발급
                    actionWalletToken.requestRegWalletTokenReturn(purpose, resultWalletToken.returnData.toString(), ci)
                } else {
                    // 임시 토큰 발급
                    actionWalletToken.requestWalletTokenReturn(purpose, resultWalletToken.returnData.toString(), ci)
                }
                // A success whose value is null is still reported as success, carrying an empty
                // ReturnWalletToken() instead.
                if (returnWalletToken.isSuccess) {
                    Result.success(returnWalletToken.getOrNull() ?: ReturnWalletToken())
                } else {
                    // 실패 메시지는 ReturnWalletToken JSON 형태
                    val errorToken = Gson().fromJson(returnWalletToken.exceptionOrNull()?.message, ReturnWalletToken::class.java)
                    // The downstream failure message is parsed back into ReturnWalletToken. A null
                    // or malformed message makes parsing give null or throw, and the inner catch
                    // then reports the default error.
                    if (!errorToken.errorCode.isNullOrEmpty()) {
                        NHLogger.d(TAG, c_2.d("\u101d+]QQ(aQQNzQQ(+QQ(zQQ(aQQN8QQ]0QQ]0QQ]0QQ]0QQ]0QQ]0QQ]0QQ]QQQ]0QQ]QQQ]0"))
                        val gson = Gson()
                        // Only errorCode and message are copied into the new token, so any other
                        // fields from the downstream failure are dropped.
                        val resultJson = gson.toJsonTree(
                            ReturnWalletToken(
                                errorCode = errorToken.errorCode,
                                message = errorToken.message,
                            ),
                            TempTokenTypeOne().type
                        ).toString()

                        // The JSON travels as the exception message, in the same shape the
                        // downstream call produced.
                        val exception = Exception(resultJson)
                        Result.failure(exception)
                    } else {
                        // The parsed errorCode is null or empty, so the downstream message is
                        // discarded and the default code and message are reported.
                        NHLogger.d(TAG, c_2.d("\u1035PX++UD++~c++UP++Uc++UD++~T++XD++XD++XD++XD++XD++XD++X5++X5++X5++X5++X5"))
                        val gson = Gson()
                        val resultJson = gson.toJsonTree(
                            ReturnWalletToken(
                                errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                                message = MessageManager.getMessage(R.string.MESSAGE0001),
                            ),
                            TempTokenTypeTwo().type
                        ).toString()

                        val exception = Exception(resultJson)
                        Result.failure(exception)
                    }
                }
            } else {
                // Reached when the SDK returned null or an errorType other than the expected one.
                NHLogger.d(TAG, c_2.d("\u1006d3::cH::s+::cd::c+::cH::s6::3H::3H::3H::3H::3H::3H::3H::3H::3H::3H"))
                val gson = Gson()
                // A null result, null field or empty field falls back to the default code and
                // message.
                val resultJson = gson.toJsonTree(
                    ReturnWalletToken(
                        errorCode = resultWalletToken?.errorCode?.toString().orEmpty().ifEmpty { c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I") },
                        message = resultWalletToken?.message?.toString().orEmpty().ifEmpty { MessageManager.getMessage(R.string.MESSAGE0001) },
                    ),
                    TempTokenTypeFive().type
                ).toString()

                val exception = Exception(resultJson)
                Result.failure(exception)
            }
        } catch (e: Exception) {
            // ========= 기타 에러 (Exception) =========
            val gson = Gson()
            // Exceptions from the token calls, from parsing the failure message or from building
            // the JSON above end here, as a failure with the default error rather than a rethrow.
            val resultJson = gson.toJsonTree(
                ReturnWalletToken(
                    errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                    message = MessageManager.getMessage(R.string.MESSAGE0001),
                ),
                TempTokenTypeSix().type
            ).toString()

            val exception = Exception(resultJson)
            Result.failure(exception)
        }
    } catch (e: Exception) {
        // ========= 기타 에러 (Exception) =========
        val gson = Gson()
        // Exceptions from getting the manager or requesting the temporary token end here, with the
        // same default error as the inner catch.
        val resultJson = gson.toJsonTree(
            ReturnWalletToken(
                errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                message = MessageManager.getMessage(R.string.MESSAGE0001),
            ),
            TempTokenTypeSix().type
        ).toString()

        val exception = Exception(resultJson)
        Result.failure(exception)
    }
}
