/*
 * Gets a wallet token in two steps: it requests a temporary token from the SDK for the given
 * purpose, then passes that token's returnData and ci to the view model, which exchanges it for a
 * wallet token. Every failure comes back as a Result.failure whose exception message is a
 * ReturnWalletToken serialized to JSON. Callers therefore parse the message to read errorCode and
 * message. The view model's token methods are expected to report their failures the same way.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

internal class NHCommonViewModelTempToken(
    private val purpose:Int,
    private val viewModel: NHCommonViewModel,
    private val ci: String?
) {
    /**
     * The scope parameter is not read by this body; the SDK and view-model calls run in the
     * caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope): Result<ReturnWalletToken> {
        val COMMON_UI_LOG_TAG = c_2.d("\u1013x699Ax99xA99A699Ax")
        return try {
            val requestTempTokenReturn = FWSdkManager.getInstance().requestTempToken(purpose)
            // Any errorType other than this one value counts as failure, including a null SDK
            // return.
            if (requestTempTokenReturn?.errorType != c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
                NHLogger.d(COMMON_UI_LOG_TAG, c_2.d("\u1006d3::cH::s+::cd::c+::cH::s6::3H::3H::3H::3H::3H::3H::3H::3H::3H::3H"))
                // The fallback code applies when errorCode is null or renders as an empty string.
                val errorCode=requestTempTokenReturn?.errorCode?.toString()?.takeIf { it.isNotEmpty() } ?: c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
                // A null or empty SDK message falls back to the MESSAGE0001 resource text.
                val message=requestTempTokenReturn?.message?.toString()?.takeIf { it.isNotEmpty() } ?: MessageManager.getMessage(R.string.MESSAGE0001)
                // This return exits the try directly, so the catch below never rewraps this
                // failure.
                return Result.failure(Exception(Gson().toJsonTree(ReturnWalletToken(errorCode = errorCode, message = message), object : TypeToken<ReturnWalletToken>() {}.type).toString()))

            } else {
                // purpose 1001 goes through the registration token request
                val resultRequestToken= if(purpose==1001){
                    viewModel.requestRegWalletTokenReturn(purpose, requestTempTokenReturn?.returnData.toString(), ci)
                }else viewModel.requestWalletTokenReturn(
                    purpose,
                    requestTempTokenReturn?.returnData.toString(),
                    ci
                )
                if (resultRequestToken.isSuccess) {
                    // A successful but null token becomes an empty ReturnWalletToken, so callers
                    // never get a null success value.
                    return Result.success(resultRequestToken.getOrNull()?:ReturnWalletToken())
                } else {
                    // The view model's failure message must be ReturnWalletToken JSON. A null
                    // message gives a null result, and malformed JSON makes fromJson throw; either
                    // way the code ends in the catch with the generic error.
                    val resultErrorCode = Gson().fromJson(resultRequestToken.exceptionOrNull()?.message, ReturnWalletToken::class.java)
                    // A failure without an error code is replaced by the generic code and message.
                    return if (resultErrorCode.errorCode.isNullOrEmpty()) {
                        NHLogger.d(COMMON_UI_LOG_TAG, c_2.d("\u1035PX++UD++~c++UP++Uc++UD++~T++XD++XD++XD++XD++XD++XD++X5++X5++X5++X5++X5"))
                        Result.failure(
                            Exception(
                                Gson().toJsonTree(
                                    ReturnWalletToken(
                                        errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                                        message = MessageManager.getMessage(R.string.MESSAGE0001)
                                    ), object : TypeToken<ReturnWalletToken>() {}.type
                                ).toString()
                            )
                        )
                    } else {
                        NHLogger.d(COMMON_UI_LOG_TAG, c_2.d("\u101d+]QQ(aQQNzQQ(+QQ(zQQ(aQQN8QQ]0QQ]0QQ]0QQ]0QQ]0QQ]0QQ]0QQ]QQQ]0QQ]QQQ]0"))
                        // Otherwise the view model's own code and message are passed through
                        // unchanged.
                        Result.failure(
                            Exception(
                                Gson().toJsonTree(
                                    ReturnWalletToken(
                                        errorCode = resultErrorCode.errorCode,
                                        message = resultErrorCode.message
                                    ), object : TypeToken<ReturnWalletToken>() {}.type
                                ).toString()
                            )
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // Any other exception maps to the same generic code and MESSAGE0001 text used above.
            Result.failure(
                Exception(
                    Gson().toJsonTree(
                        ReturnWalletToken(
                            errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                            message = MessageManager.getMessage(R.string.MESSAGE0001)
                        ), object : TypeToken<ReturnWalletToken>() {}.type
                    ).toString()
                )
            )
        }
    }
}
