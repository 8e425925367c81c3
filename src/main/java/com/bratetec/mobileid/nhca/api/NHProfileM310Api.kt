/*
 * Posts one field of a profile request to a server and turns the reply into a Result. The request
 * is serialized with Gson and one field is read back by key. That field is Base64-encoded and
 * spliced into a new JSON body, which an HttpRequest sends on Dispatchers.IO. The caller gets
 * success only when the transport reports success and the parsed reply's result flag is true.
 * Every other outcome becomes a failure whose message is a JSON-serialized ProfileM310Response.
 */
package com.bratetec.mobileid.nhca.api

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.ProfileM310Request
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.ProfileM310Response
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

object NHProfileM310Api {
    @JvmField
    val TAG: String = StringDecoder.decode("\u100aXi--[n--/}--[I--[}--/}--[i--[X--}---[n--/A--//--/o--/R--/}--Xt--ii--iI--i-")

    /**
     * Suspends until the IO job finishes; errors inside that job come back as failure Results, but
     * JSON errors in the steps before it are thrown to the caller.
     */
    suspend fun requestProfileM310(
        serverUrl: String,
        request: ProfileM310Request
    ): Result<ProfileM310Response> {
        val jsonData = Gson().toJson(request)
        NHLogger.d(TAG, StringDecoder.decode("\u1048Ke&&B-&&te&&BA&&B1&&oe&&tK&&t.&&BU&&B1&&Bt&&e1&&e1") + jsonData)

        // JSONObject's get throws JSONException when the key is absent, so a request missing this
        // field aborts here.
        val fieldValue = JSONObject(jsonData)[StringDecoder.decode("\u103c71llZ7llZIll07llZI")]

        val fieldText = fieldValue.toString()
        val plainText = fieldText.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the output on one line; for example, the text "ab" becomes "YWI=".
        val encodedBase64Text = Base64.encodeToString(plainText, Base64.NO_WRAP)
        val encodedText = encodedBase64Text.replace(StringDecoder.decode("\u1045&9OOO2"), "")
        // The round-trip back to text feeds only the debug log below; decodedText is never sent.
        val encodedBytes = Base64.decode(encodedText, Base64.DEFAULT)
        val decodedText = encodedBytes.decodeToString()
        NHLogger.d(TAG, StringDecoder.decode("\u1052~dXXw:XXddXXdTXXdXXXdxXX~CXXwTXX&dXXw<XXdwXXd~XXCxXXw~XXw<XXwdXXwgXXw~XX&dXX&dXXw<XXdx") + decodedText)

        // The Base64 form of the field is wrapped into the request body
        val param = encodedBase64Text.replace(StringDecoder.decode("\u1045&9OOO2"), "")
        // The concatenated text must parse as JSON at the next step, or a JSONException escapes
        // this function.
        val jsonText = (StringDecoder.decode("\u1037O!__X7__kk__MO__M[__XO__M[__kk__!j__kk") + param
                + StringDecoder.decode("\u1021Nl11//11#|")).trimIndent()
        // This object is only logged; the HttpRequest gets its own JSONObject parsed from the same
        // text.
        val json = JSONObject(jsonText)
        NHLogger.d(TAG, StringDecoder.decode("\u102enE,,j_,,SV,,j:,,jV,,SV,,jE,,jn,,n_,,S*,,Sn,,ji,,n;,,jE,,S*,,Sc,,n:,,Ec,,Ec") + json)

        val httpRequest = HttpRequest(
            APIServer(APIServers.VERIFIER_SP_HOST.name, serverUrl),
            StringDecoder.decode("\u1036MJ77NO77?277?077;777NO77;777;N77?O77??77?077?j77?|"),
            Method.POST,
            JSONObject(jsonText))

        // The job runs in a fresh scope, not as a child of the caller's coroutine, so cancelling
        // the caller does not cancel this request.
        val httpRequestDeferred = CoroutineScope(Dispatchers.IO).async<Result<ProfileM310Response>> {
            try {
                val httpResponse = httpRequest.response(false)
                // The inner try covers only reading and parsing the body; a parse error is stored
                // on httpResponse and yields null, which leads to the generic failure below.
                val (profileM310Response, response) = try {
                    val responseBody = httpResponse.body
                    NHLogger.d(StringDecoder.decode("\u1013x699Ax99xA99A699Ax"),
                        StringDecoder.decode("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + responseBody)

                    val data: ProfileM310Response? =
                        responseBody?.let {
                            Gson().fromJson(it,
                                object : TypeToken<ProfileM310Response>() {

                                }.type) }
                    data to httpResponse
                } catch (e: Exception) {
                    val tag = StringDecoder.decode("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB")
                    NHLogger.i(tag, StringDecoder.decode("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message)
                    httpResponse.exception = e
                    null to httpResponse
                }

                NHLogger.d(TAG, StringDecoder.decode("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + profileM310Response)
                if (profileM310Response != null) {
                    // A reply that parsed but has a false transport flag or a false result flag
                    // becomes a failure carrying the server's message and flag.
                    if (response.success) {
                        if (profileM310Response.result) {
                            return@async Result.success(profileM310Response)
                        }

                        return@async Result.failure(Exception(Gson().toJson(ProfileM310Response(profileM310Response.message, profileM310Response.result))))
                    }

                    return@async Result.failure(Exception(Gson().toJson(ProfileM310Response(profileM310Response.message, profileM310Response.result))))
                }

                // Reached only when no reply object was parsed.
                Result.failure(Exception(Gson().toJson(ProfileM310Response(MessageManager.getMessage(R.string.MESSAGE0001), false))))
            } catch (e: Exception) {
                // Catches errors from sending the request, wrapping e.message in fixed text with
                // result set to false.
                Result.failure(Exception(Gson().toJson(ProfileM310Response(StringDecoder.decode("\u103flD..bX..Hg..H8..L...bX..L...Lb..HX..HH..H8..H:..H[..b...l[..L6..HD..H[..L...Ll..H8..HX..H<..b...lg..H[..LD..LD..Hk..HL..H[..b...Dx..b.") + e.message + StringDecoder.decode("\u1018X733JI33-y33-}33yX33XT33-}33y733y733-&33-y33-}33JQ33}J33JI33y733yX33yJ33-b33-I33-y33JI33XT33X}33}733}733X&33Xy33X}337333733373337&33Jb"), false))))
            }
        }
        // Because the block catches Exception itself, await normally just returns the built
        // Result.
        return httpRequestDeferred.await()
    }
}
