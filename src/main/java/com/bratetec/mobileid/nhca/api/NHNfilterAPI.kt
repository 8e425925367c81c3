/*
 * Calls two server endpoints with HTTP POST: one fetches a public key from a given server, and the
 * other sends an encrypted-PIN request to APIServers.CAS. Both do their blocking HTTP work on
 * Dispatchers.IO, parse the body with Gson into a response model and wrap the outcome in a Kotlin
 * Result. Every failure carries an Exception whose message is a JSON-serialized response object,
 * so callers can parse the message back into a model. For the PIN call, handleResponse decides
 * success, and createErrorResponse with makeException builds each failure value.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.EncPinRequest
import com.bratetec.mobileid.nhca.http.model.EncPinResponse
import com.bratetec.mobileid.nhca.http.model.PublicKeyResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import java.lang.reflect.Type
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object NHNfilterAPI {
    /**
     * Posts an empty JSON object and returns success only when the body parses to a non-null
     * PublicKeyResponse and the HTTP response reports success.
     */
    suspend fun getPublicKey(apiServer: APIServer): Result<PublicKeyResponse> = withContext(Dispatchers.IO) {
        try {
            val path=c_2.d("\u1014?F>>E5>>1F>>_r>>1E>>1_>>_g>>_r>>1?>>E5>>_1>>_r>>1?>>r>>>1r>>_E>>_g>>_R>>_F>>?d>>_r>>1R")
            val httpRequest=HttpRequest(apiServer, path, Method.POST,JSONObject())
            val httpResponse=httpRequest.response(true)
            // The inner try keeps parse errors apart from request errors: a parse error is
            // recorded on the response with setException and returns a failure holding an empty
            // PublicKeyResponse as JSON.
            val (res,response) = try {
                val jsonResult= httpResponse.body
                NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"),c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.")+jsonResult)
                val parsingResultType= object : TypeToken<PublicKeyResponse>() {}.type
                // A null body gives a null result rather than an exception, and the check below
                // turns that into a failure.
                Pair(jsonResult?.let { Gson().fromJson<PublicKeyResponse>(it, parsingResultType) },httpResponse)
            }catch (e:Exception){
                NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?")+ e.message)
                httpResponse.setException(e)
                return@withContext Result.failure(Exception(Gson().toJson(PublicKeyResponse())))
            }
            // Both conditions are needed: a response flagged successful but with an empty body
            // still gives null res and so a failure.
            if(res!=null&&response.success){
                Result.success(res)

            }else{
                Result.failure(Exception(Gson().toJson(PublicKeyResponse())))
            }
        }catch (e:Exception){
            // The outer catch covers errors from building or sending the request, and its message
            // joins e.message between two fixed strings before trimIndent.
            Result.failure(Exception((c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")+ e.message + c_2.d("\u1021Nl11//11#|")).trimIndent()))
        }
    }




    /**
     * Serializes the request with Gson into a JSONObject body and logs the request, then runs the
     * call on Dispatchers.IO and awaits it, so the caller suspends until the Result is ready.
     */
    suspend fun requestEncPin(request: EncPinRequest): Result<EncPinResponse> {
        val reqStr=Gson().toJson(request)
        val httpRequest=HttpRequest(APIServers.CAS, c_2.d("\u1033c$@@Yo@@}$@@OA@@}Y@@}O@@ON@@OA@@}c@@Yo@@}@@@O:@@O<@@Yo@@}Y@@OA@@O}@@O:@@}$@@}c@@OA@@}Y"), Method.POST,JSONObject(reqStr))
        NHLogger.e(c_2.d("\u100c/Ozz/YzzH@zzHGzz9/zzH@zz9OzzH9zzGUzzGHzzH9zzGU"),httpRequest.toString())
        return CoroutineScope(Dispatchers.IO).async {
            try {
                val result: HttpResponse = httpRequest.response(true)
                // Parse errors are recorded on the response and end with the default error code
                // and message.
                val (resultData,response) = try {
                    val rawData: String? = result.body
                    NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"),c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.")+ rawData)
                    val responseType : Type = object : TypeToken<EncPinResponse>() {}.type
                    Pair(rawData?.let{ data: String -> Gson().fromJson<EncPinResponse>(data, responseType) },
                        result)

                } catch (e: Exception) {
                    NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?")+ e.message)
                    result.setException(e)
                    return@async createErrorResponse()
                }
                // handleResponse applies the status-code check before any success is returned.
                handleResponse(resultData, response)
            } catch (e: Exception) {
                // Any other exception, such as a failed send, also maps to the default error
                // response.
                createErrorResponse()
            }
        }.await()
    }


    /**
     * Returns success only for an HTTP success, a non-null body and a header statusCode equal to
     * the expected code; a different code becomes a failure carrying the server's own code and
     * message, and anything else gets the defaults.
     */
    private fun handleResponse(res: EncPinResponse?, httpResponse: HttpResponse):Result<EncPinResponse>{
        return if(httpResponse.success && res!=null){
            if(res.responseHeader.statusCode== c_2.d("\u104cg#CC#(CC#CCC#C")){
                Result.success(res)
            }else{
                createErrorResponse(res.responseHeader.statusCode,res.responseHeader.statusMessage)
            }
        }else{
            createErrorResponse()
        }
    }

    /**
     * By default it uses a fixed code string and the MESSAGE0001 text from MessageManager;
     * code.toString() turns a null code into the text "null".
     */
    private fun createErrorResponse(code: String?=c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"),message: String?=MessageManager.getMessage(R.string.MESSAGE0001)):Result<EncPinResponse> {
        return Result.failure(makeException(EncPinResponse(EncPinResponse.ResponseHeader(code.toString(),message))))
    }

    /**
     * Gson serializes a null argument as the text "null", so the message is never empty.
     */
    private fun makeException(res: Any?):Exception{
        return  Exception(Gson().toJson(res))
    }

}
