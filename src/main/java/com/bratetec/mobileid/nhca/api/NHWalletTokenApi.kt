/*
 * Posts a wallet token request to the CAS server as JSON on the IO dispatcher and returns the
 * parsed reply as a Kotlin Result. Gson turns the request into JSON, HttpRequest sends it, and
 * Gson parses the body back into WalletTokenResponse. A parse error is recorded on the response
 * rather than thrown, so one branch decides the outcome. Every failure carries its details as the
 * exception message.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.WalletTokenRequest
import com.bratetec.mobileid.nhca.http.model.WalletTokenResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object NHWalletTokenApi {
    /**
     * NHWalletTokenApi Request Singleton
     *
     * @param request WalletTokenRequest
     * @return Result<WalletTokenResponse>
     */
    suspend fun requestWalletToken(
        request: WalletTokenRequest,
    ): Result<WalletTokenResponse> = withContext(Dispatchers.IO) {
        return@withContext try {
            // Gson serializes the request to a string, which JSONObject parses again because
            // HttpRequest takes its params as a JSONObject.
            val requestJson: JSONObject = JSONObject(Gson().toJson(request))
            val response = HttpRequest(
                server = APIServers.CAS,
                path = kotlin.io.c_2.d("\u1001s]cc.Occ~]ccngcc~.cc~nccnpccngcc~scc.Occ~~ccnYccnpccnpccngcc~sccgsccnOccnoccngccnT"),
                method = Method.POST,
                params = requestJson
            ).response(true)
            // This inner try keeps body-parsing errors apart from request errors; on a parse error
            // the pair holds a null body and the exception is stored on the response for use
            // below.
            val (walletTokenResponse, httpResponse) = try {
                NHLogger.d(kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"), kotlin.io.c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.")+response.body)
                // A null body also yields null here, which sends the result to the failure branch.
                val res: WalletTokenResponse? = response.body?.let{
                    val json = it
                    val type = object: TypeToken<WalletTokenResponse>(){}.type
                    Gson().fromJson(json, type)
                }
                Pair(res, response)
            } catch (ex: Exception) {
                NHLogger.i(kotlin.io.c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"), kotlin.io.c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?")+ex.message)
                response.exception = ex
                Pair(null, response)
            }

            // Both checks are needed: a parsed body with an unsuccessful HTTP response still
            // fails, and keeps the parsed status code.
            return@withContext when (walletTokenResponse != null && httpResponse.success) {
                true -> {
                    Result.success(walletTokenResponse)
                }
                else -> {
                    // The code falls back to a fixed string when no status was parsed. The message
                    // uses the recorded exception's message, otherwise the MESSAGE0001 text from
                    // MessageManager.
                    Result.failure(
                        Exception(
                            Gson().toJson(
                                WalletTokenResponse.Status(
                                    code = walletTokenResponse?.status?.code ?: kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                                    message = httpResponse.exception?.message
                                        ?: MessageManager.getMessage(messageId = R.string.MESSAGE0001)
                                )
                            )
                        )
                    )
                }
            }
        } catch (ex: Exception) {
            // This catches errors from building or sending the request and wraps ex.message
            // between two fixed strings.
            return@withContext Result.failure(
                Exception(
                    (kotlin.io.c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")
                            + ex.message + kotlin.io.c_2.d("\u1021Nl11//11#|")).trimIndent()
                )
            )
        }
    }
}
