/*
 * Sends two POST calls to a server chosen by isDev and turns each reply into a Kotlin Result. Each
 * suspend function builds an HttpRequest, runs it in an async block on Dispatchers.IO, parses the
 * response body with Gson into its response model, and awaits that block. The caller gets success
 * only when a body was parsed and the response reports success. A parse error is recorded on the
 * response with setException and ends as a failure, as do a missing body and any exception thrown
 * while sending. The two functions share no state.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppResponse
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxTransResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import kotlin.io.c_2
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Stateless singleton: each call creates its own coroutine scope, request and Gson instance.
 */
object NHOacxApi {

    /**
     * GET TOKEN
     */
    suspend fun getToken(isDev: Boolean = false): Result<OacxTransResponse> {
        // isDev selects APIServers.OACX2, otherwise OACX; getM200 makes the same choice.
        val server = if(isDev) APIServers.OACX2 else APIServers.OACX
        val serverUrl = server.serverUrl
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u1037O!__MX__MU__XO__UO__Mg__M7__MU__M:__k___O[__U___Om__U!__MU__Xk__XM__MU__Xk__k:__UM__OU__Uk__Om__OM__Om__OU__Uk__Ug__U!__U___Ug__O@__Og__U!__UO__!:__!:") + serverUrl)

        // The body argument is null, unlike getM200, which sends the serialized request.
        val request = HttpRequest(server, c_2.d("\u1033c\$@@Yo@@}\$@@OA@@}Y@@}O@@ON@@OA@@}c@@Yo@@O5@@}@@@O:@@Yo@@}O@@\$5@@Y<@@\$@@@Yo@@}c@@}Y@@O5@@O<@@}\$"), Method.POST, null)

        // 요청을 IO 스코프에서 실행하고 Result 객체로 변형해서 리턴.
        val result = CoroutineScope(Dispatchers.IO).async<Result<OacxTransResponse>> {
            val tag = c_2.d("\u1013x699Ax99xA99A699Ax")
            val errorMessage = c_2.d("\u102bB*//cZ//FF//cF//rK//c*//cK//rw//cB//B*//r;//rB//rK//FF//*P//F///FF//*Y//*Y//*Y//*Y//*Y//FF//cA")
            try {
                // An exception thrown here skips the inner try and reaches the outer catch, which
                // yields the generic errorMessage failure.
                val http = request.response(true)

                // The inner try keeps a parse failure apart from a send failure: on a parse error
                // the pair holds a null response with the http object, so the handling below still
                // runs and reports a failure.
                val (response, httpResponse) = try {
                    val body = http.body
                    NHLogger.d(tag, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)
                    // A null body leaves parsed null, which falls through to the no-data failure
                    // below.
                    val parsed = body?.let {
                        Gson().fromJson<OacxTransResponse>(it, object : TypeToken<OacxTransResponse>() {}.type)
                    }
                    Pair(parsed, http)
                } catch (ex: Exception) {
                    NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + ex.message)

                    //에러발생시 에러로그 추가
                    http.setException(ex)
                    // Returning a pair instead of rethrowing lets the shared result handling treat
                    // a parse error like a missing body.
                    Pair(null, http)
                }

                NHLogger.d(tag, c_2.d("\u1005G5++xK++C7++x~++x7++C7++x5++xG++5!++K+") + request)

                // Success needs both a parsed object and httpResponse.success. A parsed body whose
                // response has success false still ends as a failure, so callers never receive a
                // body from an unsuccessful response.
                response?.let {
                    NHLogger.d(tag, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + it)

                    if(httpResponse.success){
                        Result.success(it)
                    } else {
                        // 서버로부터 원하지 않는 응답을 받음.
                        Result.failure(Exception(c_2.d("\u1038x/55Rl55##55R#55p*55R/55R*55pr55Rx55x/55pm55px55p*55##55/u55##55/Y55/Y55/Y55/Y55/Y55##55RH")))
                    }
                } ?: run {
                    // 응답 데이터가 없음.
                    Result.failure(Exception(errorMessage))
                }
            } catch (ex: Exception) {
                // OACXv2 전송 자체를 실패함.
                Result.failure(Exception(errorMessage))
            }
        }

        // OACXv2의 결과를 기다림.
        return result.await()
    }

    /**
     * M200
     */
    suspend fun getM200(request: OacxAppRequest, isDev: Boolean = false): Result<OacxAppResponse> {
        // The request object goes through Gson to a JSON string and then into a JSONObject, which
        // HttpRequest receives as the POST body.
        val requestJson = JSONObject(Gson().toJson(request))
        val server = if(isDev) APIServers.OACX2 else APIServers.OACX
        val serverUrl = server.serverUrl
        NHLogger.d(c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u103flD..HL..H[..Ll..lg..Db..D...D...b...lk..[...l8..[D..H[..Lb..LH..H[..Lb..b<..[H..l[..[b..l8..lH..l8..l[..[b..[X..[D..[...[X..l6..lX..[D..[l..D<..D<") + serverUrl)

        val httpRequest = HttpRequest(server, c_2.d("\u1013x699{@99z699FA99z{99zF99F]99FA99zx99{@99FI99z999FS99{@99zF996I99{m996999{@99FI99zA99zx99Fc99FA99Fm99{@99FI99z999z999{@99z{99FA99zI99zA99FA99z699zx"), Method.POST, requestJson)

        // 요청을 IO 스코프에서 실행하고 Result 객체로 변형해서 리턴.
        val result = CoroutineScope(Dispatchers.IO).async<Result<OacxAppResponse>> {
            val tag = c_2.d("\u1013x699Ax99xA99A699Ax")
            val errorMessage = c_2.d("\u102bB*//cZ//FF//cF//rK//c*//cK//rw//cB//B*//r;//rB//rK//FF//*P//F///FF//*Y//*Y//*Y//*Y//*Y//FF//cA")
            try {
                val http = httpRequest.response(true)

                val (response, httpResponse) = try {
                    val body = http.body
                    NHLogger.d(tag, c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)
                    val parsed = body?.let {
                        Gson().fromJson<OacxAppResponse>(it, object : TypeToken<OacxAppResponse>() {}.type)
                    }
                    Pair(parsed, http)
                } catch (ex: Exception) {
                    NHLogger.i(c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + ex.message)

                    //에러발생시 에러로그 추가
                    http.setException(ex)
                    Pair(null, http)
                }

                response?.let {
                    NHLogger.d(tag, c_2.d("\u1021Nl11d/11ud11#l11#111ug11u\$11#l11ud11l=11/1") + it)

                    // Unlike getToken, an unsuccessful response here fails with the same
                    // errorMessage used on the other failure paths.
                    if(httpResponse.success){
                        Result.success(it)
                    } else {
                        // 서버로부터 원하지 않는 응답을 받음.
                        Result.failure(Exception(errorMessage))
                    }
                } ?: run {
                    // 응답 데이터가 없음.
                    Result.failure(Exception(errorMessage))
                }
            } catch (ex: Exception) {
                // OACXv2 전송 자체를 실패함.
                Result.failure(Exception(errorMessage))
            }
        }

        // OACXv2의 결과를 기다림.
        return result.await()
    }
}
