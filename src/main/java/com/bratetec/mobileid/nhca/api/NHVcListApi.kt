package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.VcListRequest
import com.bratetec.mobileid.nhca.http.model.VcListResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.Result
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * Holds the call that fetches the VC list plus the type codes and message codes that callers
 * compare against.
 */
object NHVcListApi {

    /**
     * Converts any failure inside the async block into Result.failure rather than throwing it, so
     * callers branch on the Result.
     */
    suspend fun vcList(request: VcListRequest): Result<VcListResponse> {

        val json = Gson().toJson(request)
        // The Gson string is parsed again into a JSONObject because HttpRequest takes its body in
        // that form.
        val jsonObject = JSONObject(json)

        val url = c_2.d("\u103ej#\$\$l!\$\$-&\$\$#m\$\$l!\$\$-&\$\$&#\$\$l!\$\$&9\$\$&I\$\$-#\$\$-j")

        val httpRequest = HttpRequest(APIServers.WAS, url, Method.POST, jsonObject)

        // Does the network work on the IO dispatcher and awaits it, so the caller suspends until a
        // Result is ready.
        return CoroutineScope(Dispatchers.IO).async {

            // These two messages are placed before and after the detail text of every failure
            // built below.
            val reqFinallyMessage = c_2.d("\u1021Nl11//11#|")
            val reqStartMessage = c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")

            try {
                val httpResponse = httpRequest.response(true)

                // Parse the body; a parse failure is stored on the response and yields no result object
                val pair: Pair<VcListResponse?, HttpResponse> = try {
                    val body = httpResponse.body
                    NHLogger.d(
                        c_2.d("\u1013x699Ax99xA99A699Ax"),
                        c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body
                    )
                    // A null body gives a null result, which later becomes the MESSAGE0001 failure
                    // rather than an exception.
                    val parsed: VcListResponse? = if (body != null) {
                        Gson().fromJson<VcListResponse>(
                            body,
                            object : TypeToken<VcListResponse>() {}.type
                        )
                    } else {
                        null
                    }
                    Pair(parsed, httpResponse)
                } catch (e: Exception) {
                    NHLogger.i(
                        c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    // The parse error is kept on the response, but because the result object is
                    // null the caller gets the MESSAGE0001 text, not this exception's message.
                    httpResponse.exception = e
                    Pair(null, httpResponse)
                }

                val (response, resultResponse) = pair

                // A parsed body with success gives the object. A parsed body without success gives
                // the stored exception's message, and if none is stored, string concatenation
                // inserts the text "null".
                if (response != null) {
                    if (resultResponse.success) {
                        Result.success(response)
                    } else {
                        // trimIndent strips common leading indentation and blank first and last
                        // lines from the joined message.
                        Result.failure<VcListResponse>(Exception((reqStartMessage + resultResponse.exception?.message + reqFinallyMessage).trimIndent()))
                    }
                } else {
                    Result.failure<VcListResponse>(Exception((reqStartMessage + MessageManager.getMessage(R.string.MESSAGE0001) + reqFinallyMessage).trimIndent()))
                }

            } catch (e: Exception) {
                // Catches failures thrown by response() itself, such as transport errors, and
                // wraps them in the same start and end messages.
                Result.failure<VcListResponse>(Exception((reqStartMessage + e.message + reqFinallyMessage).trimIndent()))
            }
        }.await()
    }

    private val TAG = c_2.d("\u1058K*RR@/RR/*RRK<RR/nRRt*RRtKRRKpRRtRRR/n")

    /**
     * JvmField exposes each code as a plain static field to Java callers; each value is computed
     * once when the object is initialised.
     */
    @JvmField
    val VC_TYPE_CD_1_PEOPLE = c_2.d("\u1008Q.CC.2")
    @JvmField
    val VC_TYPE_CD_2_DRIVE = c_2.d("\u1038x/55/#")
    @JvmField
    val VC_TYPE_CD_3_NATIONAL_MERIT = c_2.d("\u1047pTKKTT")
    @JvmField
    val VC_TYPE_CD_4 = c_2.d("\u1057C}VV}C")
    @JvmField
    val VC_TYPE_CD_5 = c_2.d("\u1019hrMMr@")
    @JvmField
    val VC_TYPE_CD_6_FOREIGNER = c_2.d("\u1001s]cc]n")
    @JvmField
    val VC_TYPE_CD_7_DISABILITY = c_2.d("\u1027,:GG:-")

    /**
     * This code and VC_TYPE_CD_4 are built from the same c_2.d argument, as are MSG_CODE_REFRESH
     * with VC_TYPE_CD_2_DRIVE and MSG_CODE_QR with VC_TYPE_CD_3_NATIONAL_MERIT.
     */
    @JvmField
    val MSG_CODE_DELIVERY = c_2.d("\u1057C}VV}C")
    @JvmField
    val MSG_CODE_ISSUABLE = c_2.d("\u100dh+HH+H")
    @JvmField
    val MSG_CODE_DISAGREE = c_2.d("\u1057C}VV}|VV}RVV}R")
    @JvmField
    val MSG_CODE_REFRESH = c_2.d("\u1038x/55/#")
    @JvmField
    val MSG_CODE_QR = c_2.d("\u1047pTKKTT")

    //// Error Code ////
    @JvmField
    val MSG_CODE_VC_LIST_API_ERROR = c_2.d("\u103d1<qq<Pqq<Pqq<P")

    /**
     * Unlike the fields above, this is a compile-time Int constant, so it is inlined wherever it
     * is used.
     */
    const val RESULT_CODE_SUCCESS = 11111
}
