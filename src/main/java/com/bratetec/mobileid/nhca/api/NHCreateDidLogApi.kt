/*
 * Sends a request object to the CAS server as a POST, parses the JSON reply and updates secure
 * preferences based on the outcome. The request is turned into a JSON string with Gson, then into
 * a JSONObject, and passed to HttpRequest. The reply body is read into a CreateDidLogResponse, and
 * every outcome is folded into a Result. On success, the response header's status code is compared
 * with a fixed string. A match removes one entry from NHSecurePreferences. Any other status, or
 * any failure, stores the serialized request through setDidInfo.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.CreateDidLogRequest
import com.bratetec.mobileid.nhca.http.model.CreateDidLogResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import com.bratetec.mobileid.nhca.utils.http.HttpResponse
import kotlin.io.c_2
import org.json.JSONObject

/**
 * A stateless singleton, so each call to createDidLog is independent; the only state shared
 * between calls lives in NHSecurePreferences.
 */
object NHCreateDidLogApi {
    /**
     * Returns nothing, so callers see the outcome only through the logs and preferences it writes.
     * Errors from sending the request and from parsing the reply are caught here rather than
     * thrown.
     */
    suspend fun createDidLog(
        request: CreateDidLogRequest,
    ) {
        val requestTag = c_2.d("\u104eKU66)K66j)66SU66SK")
        // The request goes through a JSON string first because HttpRequest receives its params as
        // a JSONObject.
        val requestBody = Gson().toJson(request)
        val params = JSONObject(requestBody)
        val httpRequest =
            HttpRequest(
                server = APIServers.CAS,
                path =
                    c_2.d(
                        "\u1005G5++KY++x5++C7++xK++xC++C)++C7++xG++KY++C5++xK++C7++C~++xG++C7++KY++CG++Cq++CG"
                    ),
                method = Method.POST,
                params,
            )
        // The Result gathers three cases: a parsed reply gives success, while a missing or
        // unparseable body and an exception during the request both give failure.
        val didResponse: Result<CreateDidLogResponse?> =
            try {
                val httpResponse: HttpResponse = httpRequest.response(true)
                // Parse the body; a parse error is recorded on the response instead of thrown
                val (parsed, response) =
                    try {
                        val body = httpResponse.body
                        NHLogger.d(
                            c_2.d("\u1013x699Ax99xA99A699Ax"),
                            c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body
                        )
                        // A null body yields null here, which later takes the failure branch, just
                        // as a parse error does.
                        val parsedResponse: CreateDidLogResponse? =
                            if (body != null) {
                                Gson().fromJson<CreateDidLogResponse>(
                                    body,
                                    object : TypeToken<CreateDidLogResponse>() {}.type
                                )
                            } else {
                                null
                            }
                        Pair(parsedResponse, httpResponse)
                    } catch (e: Exception) {
                        NHLogger.i(
                            c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                            c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                        )
                        httpResponse.exception = e
                        Pair(null, httpResponse)
                    }
                // A null here covers both a null body and a failed parse, so both cases give the
                // same failure.
                if (parsed != null) {
                    Result.success(parsed)
                } else {
                    NHLogger.e(requestTag, c_2.d("\u1026v=yy=Lyywyyy=Fyywy") + response.body)
                    Result.failure(
                        Exception(
                            c_2.d(
                                "\u1000rs55ox55RR55os55or55;055or55ow55os55rs55;Y55;r55;w55RR55sH55R555RR55s255s255s255s255s255RR55R*55RR55os55or55;055or55ow55os55r<55;w55os55os55;055;o55;w55RR55sH55R555RR*00*x*@r*;r5*ow@55R5<0xw*RI5*oor55R5*;<5<;w*<ww@*2*555R5*wrH*RxwxR*@xRIr55RI555H*oH5*R<*55R5<;*r*w<555R5xRIr*R<*55R5*R<*xs*r<ww@*0s@*;2r55RI55RR55o<"
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Reached when sending the request throws. The new exception keeps the original as
                // its cause, and its message combines fixed text with e.message.
                NHLogger.e(requestTag, c_2.d("\u1013x6996{99{9996_99{9") + e.message)
                Result.failure(
                    Exception(
                        (c_2.d(
                            "\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO"
                        ) + e.message + c_2.d("\u1021Nl11//11#|")).trimIndent(),
                        e
                    )
                )
            }
        val tag = c_2.d("\u1004^}ss~Xss~Sss~H")
        didResponse
            .onSuccess { didResult ->
                val statusCode = didResult?.responseHeader?.statusCode
                val statusMessage = didResult?.responseHeader?.statusMessage
                // Only an exact match with this fixed string counts as success; any other code,
                // including null, takes the else branch.
                if (statusCode == c_2.d("\u104cg#CC#(CC#CCC#C")) {
                    NHLogger.i(
                        tag,
                        c_2.d(
                            "\u104dD9ff>9ff%Kff>Wff>+ff%Dff>WffDDff>Zff>DffD#ff>Mff>%ffWDff>Wff%9ff%DffKfff98ffKfffW9ff%Wff>9ff>9ff>Wff%9ff%9"
                        )
                    )
                    NHSecurePreferences.remove(c_2.d("\u101d+]QQ++QQ+6QQ++QQzWQQ+6QQ+8QQ+NQQ+W"))
                } else {
                    // status error
                    NHLogger.e(
                        tag,
                        c_2.d(
                            "\u1029NrAAOrAAFCAAOcAAO^AAFNAAOcAANNAAO}AAONAANMAAOgAAOFAAcNAAOcAAFrAAFNAACAAArnAACAAAcrAAOcAAFCAAFOAAOcAAFCAACAAANcAAFCAAFCAAOgAAFCAACAAAC@"
                        ) + statusCode + c_2.d("\u100e;.bbk1bbkbbbkxbbkb") + statusMessage
                    )
                    // A non-matching status stores the request exactly as the failure path does,
                    // so both cases leave it saved.
                    NHSecurePreferences.setDidInfo(Gson().toJson(request))
                }
            }
            .onFailure {
                // request or parsing failed: keep the request for a later retry
                NHLogger.e(
                    tag,
                    c_2.d(
                        "\u102a]ehh,ehhA^hh,Yhh,2hhA]hh,Yhh]]hh,*hh,]hh]\$hh,Ghh,AhhY]hh,YhhAehhA]hh^hhheVhh^hhh]>hh,YhhA]hhAAhh,GhhA^hh,yhh^hhh],hh,2hh,*hh,\$hh^hhh^.hh^h"
                    ) + it.message
                )
                NHSecurePreferences.setDidInfo(Gson().toJson(request))
            }
    }
}
