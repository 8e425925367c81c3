/*
 * Requests a wallet token using a temporary token and stored customer, app and wallet identifiers,
 * then passes the token to the view model's issueWalletHandleReturn. Control runs through the API
 * call, a status code check, the view model step, and finally a mapping of that step's failure.
 * Most failure paths return a Result whose exception message is a ReturnWalletToken serialized to
 * JSON with an error code and a message. Callers can parse that message back the same way the view
 * model failure is parsed here.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHWalletTokenApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.http.model.WalletTokenRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

class RequestWalletTokenReturnBlock(private  val ci: String?
                                    ,private val tempToken : String
                                    , private val purpose : Int
                                    , private val viewModel: NHCommonViewModel
                                    ) {
    suspend operator fun invoke(scope: CoroutineScope): Result<ReturnWalletToken> {
        val tag = c_2.d("\u1013x699Ax99xA99A699Ax")

        // A missing CI is sent as an empty string, and whether CI is null also picks which of two
        // literal values goes in the sixth field.
        val requestModel = WalletTokenRequest(
            tempToken,
            ci ?: "",
            NHSecurePreferences.getCustNoValue(),
            purpose,
            NHSecurePreferences.getAppId(),
            if (ci == null) c_2.d("\u103b5_CC53") else c_2.d("\u102a]ehhY*"),
            NHSecurePreferences.getWalletId(),
            c_2.d("\u103b5_CCV5CC_K"),
        )


        // A failed Result here means the request itself failed. A response with a non-matching
        // status code is handled separately below.
        val result = NHWalletTokenApi.requestWalletToken(requestModel)

        if(result.isSuccess){
            val walletTokenResponse = result.getOrNull()

            // Only a status code equal to the expected literal counts as success. Any other code,
            // or a null response or status, goes to the else branch, which echoes that code and
            // message.
            if(walletTokenResponse?.status?.code == c_2.d("\u104cg#CC#(CC#CCC#C")){
                val walletToken = walletTokenResponse!!.walletToken.toString()

                // Success from the view model goes straight to the caller; only its failure is
                // reshaped below.
                val returnResult = viewModel.issueWalletHandleReturn(walletToken)
                if (returnResult.isSuccess){
                    val returnData = returnResult.getOrThrow()
                    return Result.success(returnData)
                }
                else{
                    val err = returnResult.exceptionOrNull()
                    if (err != null) {
                        // the failure message carries a ReturnWalletToken serialized as JSON
                        val returnData = Gson().fromJson(
                            err.message,
                            ReturnWalletToken::class.java
                        )

                        // A non-empty error code is rewrapped with just its code and message, so
                        // any other fields of the parsed object are dropped.
                        if (returnData.errorCode != "") {
                            NHLogger.d(tag, c_2.d("\u1036MJ77;N77?|77;M77;|77;N77?@77JN77JN77JN77JN77JN77JN77JJ77JJ77JJ"))

                            return Result.failure(
                                Exception(
                                    Gson().toJsonTree(
                                        ReturnWalletToken(
                                            errorCode = returnData.errorCode,
                                            message = returnData.message),object : TypeToken<ReturnWalletToken>(){}.type
                                    ).toString()
                                )
                            )
                        } else {
                            NHLogger.d(tag, c_2.d("\u1035PX++UD++~c++UP++Uc++UD++~T++XD++XD++XD++XD++XD++XD++XP++XP++XP++XP"))

                            // With no error code, the failure becomes this fixed message and the
                            // same generic error code used when the API call itself fails.
                            val message = c_2.d("\u1049|nFCF2)FWW22n}22n|22}222fn22||22|-22}222cC223n223n223f22cf22f322cW22cF22cF22cf223|22|?22cW22c,22c|22cF22cf22f}22cf223|223f223}22c,22}?22}C22}2Vfc?F}W?22}2Fc}|-Cf?")
                            return Result.failure(
                                Exception(
                                    Gson().toJsonTree(
                                        ReturnWalletToken(
                                            errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                                            message = message),object : TypeToken<ReturnWalletToken>(){}.type
                                    ).toString()
                                )
                            )
                        }
                    }
                    // Reached only when the failed Result carries no exception, so it is returned
                    // unchanged.
                    return returnResult
                }

            }
            else{
                NHLogger.d(tag, c_2.d("\u1001s]cc~.ccngcc~scc~gcc~.ccnTcc].cc].cc].cc].cc].cc].cc]gcc]gcc]gcc]g"))

                // Null status fields become the text "null" through toString, so both JSON fields
                // are always strings.
                return Result.failure(
                    Exception(
                        Gson().toJsonTree(
                            ReturnWalletToken(
                                errorCode = walletTokenResponse?.status?.code.toString(),
                                message = walletTokenResponse?.status?.message.toString()), object : TypeToken<ReturnWalletToken>(){}.type
                        ).toString()
                    )
                )
            }

        }
        else{
            NHLogger.d(tag, c_2.d("\u1055g_~~.Q~~\$N~~.g~~.N~~.Q~~\${~~_Q~~_Q~~_Q~~_Q~~_Q~~_Q~~_\$~~_\$~~_\$~~_\$~~_\$~~_\$"))

            // A failed API call discards the original exception and reports a localized resource
            // message instead.
            val message = MessageManager.getMessage(R.string.MESSAGE0001)
            return Result.failure(
                Exception(
                    Gson().toJsonTree(
                        ReturnWalletToken(
                            errorCode = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                            message = message), object : TypeToken<ReturnWalletToken>(){}.type
                    ).toString()
                )
            )
        }
    }
}
