/*
 * Takes JSON request strings from page script through a JavascriptInterface method and turns them
 * into OrchestraXManager.Req objects, which OrchestraXManager.execute runs on the UI thread.
 * execute hands the script to ActionRunnable2, and from there dispatch and invokeOnActivity lead
 * to handleRequest. executeExtension builds the same kind of request from separate arguments
 * rather than from a JSON string. Both paths call parseRequest, where Gson fills params. Failures
 * while building a request are logged as warnings and not rethrown.
 */
package com.bratetec.nhallonebank

import android.base.BaseActivity
import android.webkit.JavascriptInterface
import android.webkit.WebView
import app.core.ActionRunnable2
import app.core.LogUtil
import app.core.ResponseDeserializer
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type
import kotlin.io.c_2
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the WebView and activity that every executed request targets.
 */
class JsBridge(val webView: WebView, val activity: BaseActivity) {

    @Suppress("UNCHECKED_CAST")
    var deserializer: JsonDeserializer<Array<Any?>> = ResponseDeserializer() as JsonDeserializer<Array<Any?>>

    fun handleRequest(webView: WebView, activity: OrchestraActivity, json: String) {
        val rKey = c_2.d("\u1001s]ccn]ccnYccnpccnpccngcc~.ccs,ccns")
        val str2 = c_2.d("\u101c;?WW;vWWoNWWr?WWrhWWruWWo?WWo;WWoNWWrQWWuhWW;xWWrQWWr.WWrQWWroWWruWWoNWWNWWWoNWWouWWr.")
        val str1 = c_2.d("\u100dh+HH+H")

        try {
            // One string replacement is applied to the raw text before JSONObject parses it, and a
            // parse failure ends in the catch below.
            val cleanJson = json.replace(
                c_2.d("\u104fKsqq[&qqu@qq%[qqu-qqu-qq[Q"),
                c_2.d("\u1008Q.CC%dCC%K")
            )
            val jsonObject = JSONObject(cleanJson)

            // The caller id key is inserted with the default str1 when absent, so requestJson, and
            // the Req that parseRequest and Req.unknown build from it, always carry it.
            if (!jsonObject.has(rKey)) {
                jsonObject.put(rKey, str1)
            }

            val requestJson = jsonObject.toString()
            val req = parseRequest(requestJson)
            LogUtil.logWarning(
                c_2.d("\u1003TL11Tf11~m11)L11)811)Q11~L11~T11~m11)t11Tm11~m11)!11)T11)~11)Q11TL11)t11)O11)O"),
                c_2.d("\u1035PX++~v++UX++~B++~T++cX++UP++UD++~m++~T++~U++XD++Xv") + requestJson
            )
            // The request starts from the raw JSON and is then overwritten field by field; missing
            // keys give an empty string, or false for singleton.
            val request = OrchestraXManager.Req.unknown(requestJson)
            request.extension = jsonObject.optString(c_2.d("\u101b<f++x>++C[++C<++x>++x}++Cf++x&++x]++x}"), "")
            request.method = jsonObject.optString(c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;"), "")
            request.callerId = jsonObject.optString(rKey, str1)
            request.callback = jsonObject.optString(c_2.d("\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+"), "")
            val str5 = c_2.d("\u1059)|BBK|BB?CBB?zBB?KBB?8BB?}BBK)BB?bBB?z")
            request.singleton = jsonObject.optBoolean(str5, false)

            // For these two extensions, params come straight from the org.json array, so the
            // elements keep org.json types and skip the Gson deserializer; getJSONArray throws if
            // the key is missing, which aborts into the catch.
            if (request.extension == c_2.d("\u101c;?WW;vWW;rWWuWWWrvWWoWWWouWWoW") ||
                request.extension == c_2.d("\u100c/Ozz/@zz/Hzz9GzzH9zzHUzz9zzzH@zzGzzzG9zzGz")
            ) {
                val jArray = jsonObject.getJSONArray(c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~."))
                // An array of three elements, for example, gives a three-slot array filled in the
                // same order.
                val initParams = arrayOfNulls<Any>(jArray.length())
                for (j in 0 until jArray.length()) {
                    initParams[j] = jArray.get(j)
                }
                request.params = initParams
            } else {
                // Every other extension takes the params that parseRequest produced.
                request.params = req.params
            }

            LogUtil.logInfo(str2, c_2.d("\u1026v=yyC#yyCjyy9=yy9vyyCLyyCjyyC=yyCOyyOwyyCOyy9Lyywjyy9yyyCLyy9wyyCLyyCdyy9=yy=F") + req.params)
            LogUtil.logInfo(str2, c_2.d("\u101a&,uu8ouu=fuu8@uuo%uu=fuu8Juu8&uu=fuu=%uu8,uu=duu=5uu=%uu,S") + request.extension)
            LogUtil.logInfo(str2, c_2.d("\u1056eUSSz(SS<:SSzaSS(fSS<rSS<:SSzeSS<>SS<|SS<eSSU7") + request.method)
            LogUtil.logInfo(str2, c_2.d("\u1007vCwwx*wwyAwwx:ww*5wwyCwwy:wwy(wwy(wwy*wwy:wwyCwwy\$wwC^") + request.callback)
            LogUtil.logInfo(str2, c_2.d("\u1039dC++y\$++:p++y4++\$>++:C++:4++:~++:~++:p++y\$++dr++:d++C|") + request.callerId)
            val params = request.params
            if (params != null) {
                LogUtil.logInfo(str2, c_2.d("\u104bNZRRnvRR_qRRn]RRvdRRnRRR_]RRnvRR_]RR_/RRnZRRZb") + params)
            }

            // The request runs against the bridge's own webView, not the webView parameter of this
            // method.
            OrchestraXManager.execute(this.webView, activity, request)
        } catch (e: Exception) {
            LogUtil.logWarning(JsBridge::class.java.simpleName, "${e.message}")
        }
    }

    /**
     * A new Gson is built on each call, with the deserializer from AllOneBaseActivity registered
     * for Array<Any?>, so the Req's params array is converted by that deserializer.
     */
    fun parseRequest(json: String?): OrchestraXManager.Req {
        // JSON을 Req 객체로 변환 (커스텀 파싱 로직)
        return GsonBuilder()
            .registerTypeAdapter(Array<Any?>::class.java, AllOneBaseActivity.Companion.getDeserializer())
            .create()
            .fromJson(json, OrchestraXManager.Req::class.java)
    }

    fun executeExtension(
        view: WebView,
        activity: OrchestraActivity,
        extension: String,
        method: String,
        param: String,
        callback: String
    ) {
        val tag = c_2.d("\u1025qE;;(q;;B+;;(E;;(q;;+E;;BE;;(U;;B#;;(;;;(q;;U;;;(U;;(+;;BK")
        val extensionKey = c_2.d("\u101b<f++x>++C[++C<++x>++x}++Cf++x&++x]++x}")
        val methodKey = c_2.d("\u101f;j--&x--&1--3;--&:--&n--&;")
        val paramsKey = c_2.d("\u100e;.bb~bbb|Mbb~kbb|Mbb|xbb~.")
        val callbackKey = c_2.d("\u1020_B==UB==Uh==U)==U)==Uj==Uh==UB==U+")
        val message = c_2.d("\u1033c\$@@OA@@}%@@}c@@OA@@O<@@}\$@@O:@@Oo@@O<@@\$w") + extension +
            c_2.d("\u1004^}ss:fss:sss:sss~Tss~ass\$^ss~Hss~rss~^ss}.") + method +
            c_2.d("\u101b<f++Zl++Z+++Z+++C+++xt++CZ++xt++xY++Cf++fF") + param +
            c_2.d("\u100f_-%%:%%%X-%%XJ%%Xa%%Xa%%X:%%XJ%%X-%%XQ%%-1") + callback
        LogUtil.logInfo(c_2.d("\u1001s]cc~sccngcc~]cc~sccg]ccn]cc~.ccn,cc~ccc~s"), message)

        try {
            // The JSON has four entries, and params is a one-element array holding param as a
            // string.
            val jsonObject = JSONObject()
            jsonObject.put(extensionKey, extension)
            jsonObject.put(methodKey, method)
            val array = JSONArray()
            array.put(param)
            jsonObject.put(paramsKey, array)
            jsonObject.put(callbackKey, callback)
            val req = parseRequest(jsonObject.toString())
            // The JSON text is serialized three times here, once each for parseRequest,
            // Req.unknown and the copy.
            val request = OrchestraXManager.Req.unknown(jsonObject.toString())
            val copy = JSONObject(jsonObject.toString())
            request.extension = extension
            request.method = method
            // The caller id is always set to the same string that handleRequest uses as its
            // default.
            request.callerId = c_2.d("\u100dh+HH+H")
            request.callback = callback
            // Copy holds only the four entries put above, so singleton falls back to false unless
            // one of those keys matches this one.
            request.singleton = copy.optBoolean(c_2.d("\u1059)|BBK|BB?CBB?zBB?KBB?8BB?}BBK)BB?bBB?z"), false)
            request.params = req.params

            LogUtil.logInfo(tag, c_2.d("\u1026v=yyC#yyCjyy9=yy9vyyCLyyCjyyC=yyCOyyOwyyCOyy9Lyywjyy9yyyCLyy9wyyCLyyCdyy9=yy=F") + req.params)
            LogUtil.logInfo(tag, c_2.d("\u101a&,uu8ouu=fuu8@uuo%uu=fuu8Juu8&uu=fuu=%uu8,uu=duu=5uu=%uu,S") + request.extension)
            LogUtil.logInfo(tag, c_2.d("\u1056eUSSz(SS<:SSzaSS(fSS<rSS<:SSzeSS<>SS<|SS<eSSU7") + request.method)
            LogUtil.logInfo(tag, c_2.d("\u1007vCwwx*wwyAwwx:ww*5wwyCwwy:wwy(wwy(wwy*wwy:wwyCwwy\$wwC^") + request.callback)
            val params = request.params
            if (params != null) {
                LogUtil.logInfo(tag, c_2.d("\u104bNZRRnvRR_qRRn]RRvdRRnRRR_]RRnvRR_]RR_/RRnZRRZb") + params)
            }

            OrchestraXManager.execute(view, activity, request)
        } catch (e: Exception) {
            LogUtil.logWarning(JsBridge::class.java.simpleName, "${e.message}")
        }
    }

    /**
     * Logs the script and forwards it; if the activity is not an OrchestraActivity, the cast
     * throws and the catch here logs it.
     */
    private fun invokeOnActivity(script: String) {
        val message = c_2.d("\u1020_B==U*==VB==UD==U,==B*") + script
        LogUtil.logInfo(
            c_2.d("\u1003TL11Tf11~m11)L11)811)Q11~L11~T11~m11)t11Tm11~m11)!11)T11)~11)Q11TL11)t11)O11)O"),
            message
        )

        try {
            handleRequest(webView, (activity as OrchestraActivity), script)
        } catch (e: Exception) {
            LogUtil.logWarning(javaClass.simpleName, "${e.message}")
        }
    }

    @JavascriptInterface
    fun execute(script: String) {
        // JavascriptInterface methods run on a WebView background thread, and WebView work has to
        // happen on the UI thread, so the script is posted there.
        activity.runOnUiThread(ActionRunnable2(script, this))
    }

    companion object {

        /** The body of the page call's UI-thread task ([ActionRunnable2]). */
        @JvmStatic
        fun dispatch(script: String, bridge: JsBridge) {
            bridge.invokeOnActivity(script)
        }

        // JSON 배열 요소를 문자열, 불리언, 정수/실수 값으로 변환 (그 외 요소는 그대로 유지)
        @JvmStatic
        fun toObjectArray(element: JsonElement, type: Type, context: JsonDeserializationContext): Array<Any?> {
            // asJsonArray throws IllegalStateException when the element is not an array.
            val jsonArray = element.asJsonArray
            val result = Array<Any?>(jsonArray.size()) { idx ->
                val item = jsonArray[idx]

                // JSON nulls become null, and JSON objects and arrays are kept as JsonElement
                // values.
                when {
                    item.isJsonNull -> null
                    item.isJsonPrimitive -> {
                        val num = item.asString
                        val primitive = item as JsonPrimitive
                        when {
                            // Strings and booleans are returned as they are; a string primitive
                            // never reaches the number patterns.
                            primitive.isString -> num
                            primitive.isBoolean -> primitive.asBoolean
                            // A number matching this pattern is read as a Long and narrowed to Int
                            // when it fits: 42 becomes Int 42, and 3000000000 stays a Long.
                            Regex(c_2.d("\u1058K*RR@<RR/KRRU4")).matches(num) -> {
                                val long = primitive.asLong
                                if (long.toInt().toLong() == long) long.toInt() else long
                            }

                            // A number matching this pattern is read as a Double and kept as a
                            // Float only if the value survives the round trip: 0.5 becomes 0.5f,
                            // but 0.1 stays a Double because 0.1f widens to 0.10000000149011612.
                            Regex(c_2.d("\u1016w3ggX2ggtwggx]ggX2ggx7ggX2ggtwggxrgg02ggX2ggtwggxrggX2ggx7ggX2ggtwggx]")).matches(num) -> {
                                val double = primitive.asDouble
                                if (double.toFloat().toDouble() == double) double.toFloat() else double
                            }

                            else -> null
                        }
                    }

                    else -> item
                }
            }
            return result
        }
    }
}
